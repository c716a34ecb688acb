/*
 * Builds the union type error? lazily: t exists from class load, but it gets its members only on
 * the first get(), under the runtime's global type lock, and it counts as finished only after
 * loadAnnotations has run.
 */
package ballerina.ai_0046observe._1.constants.union_types;

import ballerina.ai_0046observe._1.constants.modules.m1;
import ballerina.ai_0046observe._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

/**
 * The union type error?: an error or ().
 */
public class t1 {

    private t1() {
    }

    /**
     * Set only by loadAnnotations, so get() keeps taking the lock until annotations are processed,
     * not merely until members are set.
     */
    private static volatile boolean initialized;

    private static volatile boolean initializing;

    public static final BUnionType t = new BUnionType("error?", m1.m1, 6, false, 8589934624L);

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    public static BUnionType get() {
        if (initialized) {
            return t;
        }
        // A nested get() on the thread that is already filling the type returns the half-built t
        // instead of filling it again.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again under the lock because another thread may have finished while this one
            // waited.
            if (!initialized) {
                initializing = true;
                Type[] memberTypes = new Type[2];
                createMembers(memberTypes);
                t.setMemberTypes(memberTypes);
                // A second array is filled so that the member and original-member lists never
                // share one array.
                Type[] originalMemberTypes = new Type[2];
                createMembers(originalMemberTypes);
                t.setOriginalMemberTypes(originalMemberTypes);
                TypeInitializer.loadTypeAnnotations(t1::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    static void createMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }
}
