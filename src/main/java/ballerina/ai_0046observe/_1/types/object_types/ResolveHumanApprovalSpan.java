/*
 * Creates on first use the runtime object type for ResolveHumanApprovalSpan. It has one baseSpan
 * field, init signatures with a string sessionId, three method signatures and the ids
 * ResolveHumanApprovalSpan and AiSpan. The first get() populates t while holding TypeInitializer's
 * global lock. A nested get() on the same thread, seen through typeInit, gets the partial
 * descriptor back. Only the loadAnnotations callback marks the type initialized.
 */
package ballerina.ai_0046observe._1.types.object_types;

import ballerina.ai_0046observe._1.constants.modules.m1;
import ballerina.ai_0046observe._1.constants.union_types.t0;
import ballerina.ai_0046observe._1.constants.union_types.t1;
import ballerina.ai_0046observe._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class ResolveHumanApprovalSpan {
    private ResolveHumanApprovalSpan() {}

    /**
     * Checked first in get() so finished lookups skip locking; volatile makes the value written by
     * the builder visible to other threads.
     */
    private static volatile boolean initialized;

    // Set while the type is being built, so re-entrant lookups on the same thread get the partial type
    private static volatile boolean typeInit;

    /**
     * Allocated at class load with only its name; get() later attaches fields, methods and ids to
     * this same object.
     */
    public static final BObjectType t = new BObjectType("ResolveHumanApprovalSpan", m1.m1, 939524097L );

    public static BObjectType get() {
        if (initialized) {
            return ResolveHumanApprovalSpan.t;
        }
        // Stops a recursive rebuild when a nested type lookup on the building thread comes back
        // here.
        if (typeInit && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return ResolveHumanApprovalSpan.t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Without this recheck, a thread that waited on the lock would rebuild a type another
            // thread just finished.
            if (initialized) {
                return ResolveHumanApprovalSpan.t;
            }
            // Marked before building so the nested calls to BaseSpanImp.get() and the
            // parameter-type lookups see a build in progress.
            typeInit = true;
            final LinkedHashMap fields = new LinkedHashMap<>();
            $populate$fields$ResolveHumanApprovalSpan(fields);
            // The fields map keeps insertion order, which here is just baseSpan.
            ResolveHumanApprovalSpan.t.setFields(fields);
            ResolveHumanApprovalSpan.t.setGeneratedInitMethod(new BMethodType("$init$", m1.m1, 
                ResolveHumanApprovalSpan.t, 
                new BFunctionType(m1.m1,
                    new Parameter[]{new Parameter("sessionId", false, null, PredefinedTypes.TYPE_STRING)}, null,
                    PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
            ResolveHumanApprovalSpan.t.setInitMethod(new BMethodType("init", m1.m1, ResolveHumanApprovalSpan.t,
                new BFunctionType(m1.m1,
                    new Parameter[]{new Parameter("sessionId", false, null, PredefinedTypes.TYPE_STRING)}, null,
                    PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
            // Three slots, matching the indexes 0 to 2 written by the populate method.
            final BMethodType[] methods = new BMethodType[3];
            $populateResolveHumanApprovalSpan$attachedFunctions0(methods);
            ResolveHumanApprovalSpan.t.setMethods(methods);
            BTypeIdSet bTypeIdSet = new BTypeIdSet();
            bTypeIdSet.add(m1.m1, "ResolveHumanApprovalSpan", true);
            bTypeIdSet.add(m1.m1, "AiSpan", true);
            ResolveHumanApprovalSpan.t.setTypeIdSet(bTypeIdSet);
            TypeInitializer.loadTypeAnnotations(ResolveHumanApprovalSpan::loadAnnotations);
        }
        finally {
            // The finally block releases the global lock even when building throws.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return ResolveHumanApprovalSpan.t;
    }

    /**
     * Applies annotations from $annotation_data.v to t, then sets the flags that end the build.
     */
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, ResolveHumanApprovalSpan.t);
        initialized = true;
        typeInit = false;
    }

    private static void $populate$fields$ResolveHumanApprovalSpan(final LinkedHashMap fields) {
        fields.put("baseSpan", new BField(BaseSpanImp.get(), "baseSpan", 274877907972L));
    }

    
        
        /**
         * addDecisions takes json and addTag takes a key and anydata value; the three signatures
         * keep slots 0 to 2 in a fixed order.
         */
        public static void $populateResolveHumanApprovalSpan$attachedFunctions0(final BMethodType[] methods) {
            methods[0] = new BMethodType("addDecisions", m1.m1,
            ResolveHumanApprovalSpan.t, 
            new BFunctionType(m1.m1,
                new Parameter[]{new Parameter("decisions", false, null, PredefinedTypes.TYPE_JSON)}, null, 
                PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
            methods[1] = new BMethodType("addTag", m1.m1,
            ResolveHumanApprovalSpan.t, 
            new BFunctionType(m1.m1,
                new Parameter[]{new Parameter("key", false, null, t0.get()), new Parameter("value", false, null, PredefinedTypes.TYPE_ANYDATA)}, null, 
                PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
            // Its err parameter is the only one flagged as defaulted, with a named default
            // function, so callers may omit it.
            methods[2] = new BMethodType("close", m1.m1,
            ResolveHumanApprovalSpan.t, 
            new BFunctionType(m1.m1,
                new Parameter[]{new Parameter("err", true, "$ResolveHumanApprovalSpan_ResolveHumanApprovalSpan_close_err", t1.get())}, null, 
                PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
    }
    
}
