/*
 * Builds, lazily, a union of three single-value finite types whose values are the shared strings
 * "function", "extension" and "datastore". The object t exists from class load, but its members
 * are created only on the first get(), under the runtime's global type lock, and loadAnnotations
 * marks the type finished. A re-entrant call from the filling thread gets the half-built t back.
 */
package ballerina.ai_0046observe._1.constants.union_types;

import ballerina.ai_0046observe._1.constants.modules.m1;
import ballerina.ai_0046observe._1.constants.strings.s14;
import ballerina.ai_0046observe._1.constants.strings.s18;
import ballerina.ai_0046observe._1.constants.strings.s6;
import ballerina.ai_0046observe._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;

/**
 * The union of the tool types "function", "extension" and "datastore", one finite member each.
 */
public class t9 {

    private t9() {
    }

    /**
     * Set only by loadAnnotations, so until annotations are processed each non-nested get() takes
     * the lock.
     */
    private static volatile boolean initialized;

    private static volatile boolean initializing;

    public static final BUnionType t = new BUnionType("\"function\"|\"extension\"|\"datastore\"", m1.m1, 6, false, 8589934624L);

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    public static BUnionType get() {
        if (initialized) {
            return t;
        }
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again under the lock because a thread that ran ahead may already have
            // completed the fill.
            if (!initialized) {
                initializing = true;
                Type[] memberTypes = new Type[3];
                createMembers(memberTypes);
                t.setMemberTypes(memberTypes);
                // createMembers makes new finite-type objects on each call, so this array holds
                // distinct instances that carry the same values as the member array.
                Type[] originalMemberTypes = new Type[3];
                createMembers(originalMemberTypes);
                t.setOriginalMemberTypes(originalMemberTypes);
                TypeInitializer.loadTypeAnnotations(t9::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    /**
     * Each member is a finite type whose value set holds exactly one shared string constant; the
     * member order is function, extension, datastore.
     */
    static void createMembers(Type[] types) {
        LinkedHashSet<Object> $0typedesc_1 = new LinkedHashSet<>();
        $0typedesc_1.add(s6.s);
        types[0] = new BFiniteType("$anonType$FUNCTION$_0", "FUNCTION", $0typedesc_1, 6);
        LinkedHashSet<Object> $1typedesc_1 = new LinkedHashSet<>();
        $1typedesc_1.add(s14.s);
        types[1] = new BFiniteType("$anonType$EXTENSION$_0", "EXTENSION", $1typedesc_1, 6);
        LinkedHashSet<Object> $2typedesc_1 = new LinkedHashSet<>();
        $2typedesc_1.add(s18.s);
        types[2] = new BFiniteType("$anonType$DATASTORE$_0", "DATASTORE", $2typedesc_1, 6);
    }
}
