/*
 * Builds, once and on demand, the runtime type reference for a finite type whose value space holds
 * the single constant s67.s, named TEMPERATURE. get fills in the referred type under the runtime's
 * global type lock and registers loadAnnotations with TypeInitializer. Only loadAnnotations sets
 * initialized, so get takes its unlocked fast path only after the annotation data has been applied
 * to the type.
 */
package ballerina.ai_0046observe._1.constants.type_ref_types;

import ballerina.ai_0046observe._1.constants.modules.m1;
import ballerina.ai_0046observe._1.constants.strings.s67;
import ballerina.ai_0046observe._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.Set;

public class $anonType$TEMPERATURE$_0 {

    /**
     * Volatile so the check at the top of get, made without the lock, sees the write from
     * loadAnnotations on another thread.
     */
    private static volatile boolean initialized = false;

    /**
     * True from the start of the locked build until loadAnnotations ends, so a nested call from
     * the same thread gets the partly built reference instead of rebuilding it.
     */
    private static volatile boolean initializing = false;

    /**
     * Created at class load with no referred type; the finite type is attached later, inside get.
     */
    private static BTypeReferenceType type = new BTypeReferenceType("$anonType$TEMPERATURE$_0", m1.m1, 6, true);

    public static BTypeReferenceType get() {
        if (initialized) {
            return type;
        }
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again under the lock because another thread may have finished the build
            // while this one waited to acquire it.
            if (!initialized) {
                initializing = true;
                Set<Object> valueSpace = new LinkedHashSet<>();
                valueSpace.add(s67.s);
                $anonType$TEMPERATURE$_0.type.setReferredType(new BFiniteType("$anonType$TEMPERATURE$_0", "TEMPERATURE", valueSpace, 6));
                TypeInitializer.loadTypeAnnotations($anonType$TEMPERATURE$_0::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }

    private $anonType$TEMPERATURE$_0() {
    }

    /**
     * Runs as the callback registered in get; both flags change only after the annotations are
     * processed.
     */
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, type);
        initialized = true;
        initializing = false;
    }
}
