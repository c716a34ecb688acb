/*
 * Builds, once, the runtime object type that describes ExecuteToolSpan. The shared descriptor t
 * exists from class load. The first get() fills in its baseSpan field, its $init$ and init
 * signatures taking a string toolName, eight method signatures and two type ids. The build runs
 * under TypeInitializer's global lock, with a check of initialized both before and after locking.
 * Only loadAnnotations, handed to TypeInitializer as the last step, sets initialized.
 */
package ballerina.ai_0046observe._1.types.object_types;

import ballerina.ai_0046observe._1.constants.modules.m1;
import ballerina.ai_0046observe._1.constants.union_types.t0;
import ballerina.ai_0046observe._1.constants.union_types.t1;
import ballerina.ai_0046observe._1.constants.union_types.t3;
import ballerina.ai_0046observe._1.constants.union_types.t9;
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

public class ExecuteToolSpan {
    private ExecuteToolSpan() {}

    /**
     * True only once loadAnnotations has run; get() then returns t without the lock, and volatile
     * makes that unlocked read see the builder's write.
     */
    private static volatile boolean initialized;

    // Set while the type is being built, so re-entrant lookups on the same thread get the partial type
    private static volatile boolean typeInit;

    /**
     * Created with just a name and filled in place by get(), so code holding t before the build
     * ends sees it without fields or methods.
     */
    public static final BObjectType t = new BObjectType("ExecuteToolSpan", m1.m1, 939524097L );

    public static BObjectType get() {
        if (initialized) {
            return ExecuteToolSpan.t;
        }
        // Holding the global lock while typeInit is set means this thread is already building the
        // type and got here through a nested lookup; returning early stops a second, recursive
        // build.
        if (typeInit && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return ExecuteToolSpan.t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Rechecked under the lock because another thread may have finished the build while
            // this one waited.
            if (initialized) {
                return ExecuteToolSpan.t;
            }
            // Set before the nested get() calls below, which may lead back into this method on the
            // same thread.
            typeInit = true;
            final LinkedHashMap fields = new LinkedHashMap<>();
            $populate$fields$ExecuteToolSpan(fields);
            ExecuteToolSpan.t.setFields(fields);
            // Both init signatures take one required string toolName and return nil.
            ExecuteToolSpan.t.setGeneratedInitMethod(new BMethodType("$init$", m1.m1, 
                ExecuteToolSpan.t, 
                new BFunctionType(m1.m1,
                    new Parameter[]{new Parameter("toolName", false, null, PredefinedTypes.TYPE_STRING)}, null,
                    PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
            ExecuteToolSpan.t.setInitMethod(new BMethodType("init", m1.m1, ExecuteToolSpan.t,
                new BFunctionType(m1.m1,
                    new Parameter[]{new Parameter("toolName", false, null, PredefinedTypes.TYPE_STRING)}, null,
                    PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
            // Sized for exactly the slots 0 to 7 that the populate method writes, so adding a
            // method means changing both places.
            final BMethodType[] methods = new BMethodType[8];
            $populateExecuteToolSpan$attachedFunctions0(methods);
            ExecuteToolSpan.t.setMethods(methods);
            BTypeIdSet bTypeIdSet = new BTypeIdSet();
            bTypeIdSet.add(m1.m1, "ExecuteToolSpan", true);
            // Listing AiSpan beside its own name lets type-id checks for AiSpan accept this object
            // type.
            bTypeIdSet.add(m1.m1, "AiSpan", true);
            ExecuteToolSpan.t.setTypeIdSet(bTypeIdSet);
            TypeInitializer.loadTypeAnnotations(ExecuteToolSpan::loadAnnotations);
        }
        finally {
            // Released in finally so an exception during the build does not leave other threads
            // blocked on the global lock.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return ExecuteToolSpan.t;
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, ExecuteToolSpan.t);
        // Set before typeInit is cleared, so get() goes straight to its first early return from
        // here on.
        initialized = true;
        typeInit = false;
    }

    private static void $populate$fields$ExecuteToolSpan(final LinkedHashMap fields) {
        // The type's only field; BaseSpanImp.get() may start another type build while this thread
        // holds the lock.
        fields.put("baseSpan", new BField(BaseSpanImp.get(), "baseSpan", 274877907972L));
    }

    
        
        public static void $populateExecuteToolSpan$attachedFunctions0(final BMethodType[] methods) {
            methods[0] = new BMethodType("addId", m1.m1,
            ExecuteToolSpan.t, 
            new BFunctionType(m1.m1,
                new Parameter[]{new Parameter("toolCallId", false, null, t3.get())}, null, 
                PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
            methods[1] = new BMethodType("addDescription", m1.m1,
            ExecuteToolSpan.t, 
            new BFunctionType(m1.m1,
                new Parameter[]{new Parameter("description", false, null, PredefinedTypes.TYPE_STRING)}, null, 
                PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
            methods[2] = new BMethodType("addType", m1.m1,
            ExecuteToolSpan.t, 
            new BFunctionType(m1.m1,
                new Parameter[]{new Parameter("toolType", false, null, t9.get())}, null, 
                PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
            methods[3] = new BMethodType("addArguments", m1.m1,
            ExecuteToolSpan.t, 
            new BFunctionType(m1.m1,
                new Parameter[]{new Parameter("arguments", false, null, PredefinedTypes.TYPE_JSON)}, null, 
                PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
            methods[4] = new BMethodType("addOutput", m1.m1,
            ExecuteToolSpan.t, 
            new BFunctionType(m1.m1,
                new Parameter[]{new Parameter("output", false, null, PredefinedTypes.TYPE_ANYDATA)}, null, 
                PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
            methods[5] = new BMethodType("addToolKitName", m1.m1,
            ExecuteToolSpan.t, 
            new BFunctionType(m1.m1,
                new Parameter[]{new Parameter("mcpToolkit", false, null, PredefinedTypes.TYPE_STRING)}, null, 
                PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
            methods[6] = new BMethodType("addTag", m1.m1,
            ExecuteToolSpan.t, 
            new BFunctionType(m1.m1,
                new Parameter[]{new Parameter("key", false, null, t0.get()), new Parameter("value", false, null, PredefinedTypes.TYPE_ANYDATA)}, null, 
                PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
            // The err parameter is flagged as defaulted, with a named default function, so close
            // can be called with no argument.
            methods[7] = new BMethodType("close", m1.m1,
            ExecuteToolSpan.t, 
            new BFunctionType(m1.m1,
                new Parameter[]{new Parameter("err", true, "$ExecuteToolSpan_ExecuteToolSpan_close_err", t1.get())}, null, 
                PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
    }
    
}
