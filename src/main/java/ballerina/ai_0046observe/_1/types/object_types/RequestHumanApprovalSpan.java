/*
 * Lazily builds the runtime object type for RequestHumanApprovalSpan, following the same locking
 * and two-flag scheme as the other span types. The descriptor t gets one baseSpan field, $init$
 * and init signatures taking a string sessionId, four method signatures and the type ids
 * RequestHumanApprovalSpan and AiSpan. get() returns the complete descriptor when initialized is
 * set. It returns the partial one to a nested call on the building thread, and otherwise builds it
 * under the global lock.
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

public class RequestHumanApprovalSpan {
    private RequestHumanApprovalSpan() {}

    /**
     * Written only in loadAnnotations, never in get() itself, so completion depends on
     * TypeInitializer running that callback.
     */
    private static volatile boolean initialized;

    // Set while the type is being built, so re-entrant lookups on the same thread get the partial type
    private static volatile boolean typeInit;

    /**
     * A single final instance, so every caller of get() shares the same descriptor that the build
     * mutates.
     */
    public static final BObjectType t = new BObjectType("RequestHumanApprovalSpan", m1.m1, 939524097L );

    public static BObjectType get() {
        if (initialized) {
            return RequestHumanApprovalSpan.t;
        }
        if (typeInit && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return RequestHumanApprovalSpan.t;
        }
        // Any thread not already building waits here, because this lock is shared by all type
        // builds.
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Another thread may have completed the build while this one was blocked on the lock.
            if (initialized) {
                return RequestHumanApprovalSpan.t;
            }
            typeInit = true;
            final LinkedHashMap fields = new LinkedHashMap<>();
            $populate$fields$RequestHumanApprovalSpan(fields);
            RequestHumanApprovalSpan.t.setFields(fields);
            RequestHumanApprovalSpan.t.setGeneratedInitMethod(new BMethodType("$init$", m1.m1, 
                RequestHumanApprovalSpan.t, 
                new BFunctionType(m1.m1,
                    new Parameter[]{new Parameter("sessionId", false, null, PredefinedTypes.TYPE_STRING)}, null,
                    PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
            RequestHumanApprovalSpan.t.setInitMethod(new BMethodType("init", m1.m1, RequestHumanApprovalSpan.t,
                new BFunctionType(m1.m1,
                    new Parameter[]{new Parameter("sessionId", false, null, PredefinedTypes.TYPE_STRING)}, null,
                    PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
            // Four slots, matching indexes 0 to 3 written below.
            final BMethodType[] methods = new BMethodType[4];
            $populateRequestHumanApprovalSpan$attachedFunctions0(methods);
            RequestHumanApprovalSpan.t.setMethods(methods);
            BTypeIdSet bTypeIdSet = new BTypeIdSet();
            bTypeIdSet.add(m1.m1, "RequestHumanApprovalSpan", true);
            // The AiSpan id is shared with the other span types, so AiSpan checks accept this type
            // too.
            bTypeIdSet.add(m1.m1, "AiSpan", true);
            RequestHumanApprovalSpan.t.setTypeIdSet(bTypeIdSet);
            // Annotation processing runs through this callback, and the flags change only inside
            // it.
            TypeInitializer.loadTypeAnnotations(RequestHumanApprovalSpan::loadAnnotations);
        }
        finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return RequestHumanApprovalSpan.t;
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, RequestHumanApprovalSpan.t);
        initialized = true;
        // Cleared after initialized is set, so there is no moment when a finished build looks
        // unstarted.
        typeInit = false;
    }

    private static void $populate$fields$RequestHumanApprovalSpan(final LinkedHashMap fields) {
        // Resolving BaseSpanImp here can trigger that type's own build, nested inside this one.
        fields.put("baseSpan", new BField(BaseSpanImp.get(), "baseSpan", 274877907972L));
    }

    
        
        /**
         * Fills fixed slots so the method order is the same on every build; every signature
         * returns nil.
         */
        public static void $populateRequestHumanApprovalSpan$attachedFunctions0(final BMethodType[] methods) {
            methods[0] = new BMethodType("addPendingCount", m1.m1,
            RequestHumanApprovalSpan.t, 
            new BFunctionType(m1.m1,
                new Parameter[]{new Parameter("count", false, null, PredefinedTypes.TYPE_INT)}, null, 
                PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
            // Takes a json value, the same parameter type the resolve span uses for its decisions.
            methods[1] = new BMethodType("addRequests", m1.m1,
            RequestHumanApprovalSpan.t, 
            new BFunctionType(m1.m1,
                new Parameter[]{new Parameter("requests", false, null, PredefinedTypes.TYPE_JSON)}, null, 
                PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
            methods[2] = new BMethodType("addTag", m1.m1,
            RequestHumanApprovalSpan.t, 
            new BFunctionType(m1.m1,
                new Parameter[]{new Parameter("key", false, null, t0.get()), new Parameter("value", false, null, PredefinedTypes.TYPE_ANYDATA)}, null, 
                PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
            // close has one optional err parameter, supplied by the named default function when
            // omitted.
            methods[3] = new BMethodType("close", m1.m1,
            RequestHumanApprovalSpan.t, 
            new BFunctionType(m1.m1,
                new Parameter[]{new Parameter("err", true, "$RequestHumanApprovalSpan_RequestHumanApprovalSpan_close_err", t1.get())}, null, 
                PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
    }
    
}
