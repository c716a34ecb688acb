/*
 * Builds, once and on demand, the runtime type reference for a finite type named TOOLKIT_NAME
 * whose only member is the constant s45.s. The first get takes the global type lock, attaches the
 * finite type and hands loadAnnotations to TypeInitializer. Later calls return at once, but only
 * after loadAnnotations has flipped the flags, so the annotation step is what completes
 * initialization.
 */
package ballerina.ai_0046observe._1.constants.type_ref_types;

import ballerina.ai_0046observe._1.constants.modules.m1;
import ballerina.ai_0046observe._1.constants.strings.s45;
import ballerina.ai_0046observe._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.Set;

public class $anonType$TOOLKIT_NAME$_0 {

    /**
     * Written only in loadAnnotations; volatile because get reads it before taking any lock.
     */
    private static volatile boolean initialized = false;

    /**
     * Marks a build in progress, letting a nested call from the thread holding the lock skip the
     * block below.
     */
    private static volatile boolean initializing = false;

    /**
     * Starts without a referred type; get attaches it on first use.
     */
    private static BTypeReferenceType type = new BTypeReferenceType("$anonType$TOOLKIT_NAME$_0", m1.m1, 6, true);

    public static BTypeReferenceType get() {
        if (initialized) {
            return type;
        }
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Repeated under the lock since a thread that waited may find the work already
            // finished by another.
            if (!initialized) {
                initializing = true;
                Set<Object> valueSpace = new LinkedHashSet<>();
                valueSpace.add(s45.s);
                $anonType$TOOLKIT_NAME$_0.type.setReferredType(new BFiniteType("$anonType$TOOLKIT_NAME$_0", "TOOLKIT_NAME", valueSpace, 6));
                TypeInitializer.loadTypeAnnotations($anonType$TOOLKIT_NAME$_0::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }

    private $anonType$TOOLKIT_NAME$_0() {
    }

    /**
     * Callback passed to loadTypeAnnotations; once the annotations are applied it opens the fast
     * path and clears the in-progress mark.
     */
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, type);
        initialized = true;
        initializing = false;
    }
}
