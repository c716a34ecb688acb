/*
 * Describes the runtime object type ChatSpan, built lazily under the runtime's global type lock.
 * get fills the shared t with a baseSpan field, an init and generated init method taking model,
 * the addTag and close methods, and the ids ChatSpan and AiSpan. get then passes loadAnnotations
 * to TypeInitializer, and initialized becomes true only there. The baseSpan field's type comes
 * from BaseSpanImp.get(), so that type is built along with this one.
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

/**
 * Runtime object type ChatSpan, filled in once, on first lookup.
 */
public class ChatSpan {
    private ChatSpan() {}

    /**
     * Once true, every later get returns t at once without locking.
     */
    private static volatile boolean initialized;

    /**
     * Lets the thread that is building this type call get again and receive the partial type.
     */
    private static volatile boolean typeInit;

    /**
     * Filled in place rather than replaced, so earlier references stay valid.
     */
    public static final BObjectType t = new BObjectType("ChatSpan", m1.m1, 939524097L );

    public static BObjectType get() {
        if (initialized) {
            return ChatSpan.t;
        }
        // Reentry during the build, on the thread holding the lock, returns the unfinished t
        // instead of recursing.
        if (typeInit && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return ChatSpan.t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Rechecked after locking in case another thread finished the build first.
            if (initialized) {
                return ChatSpan.t;
            }
            typeInit = true;
            final LinkedHashMap fields = new LinkedHashMap<>();
            $populate$fields$ChatSpan(fields);
            ChatSpan.t.setFields(fields);
            ChatSpan.t.setGeneratedInitMethod(new BMethodType("$init$", m1.m1,
                ChatSpan.t,
                new BFunctionType(m1.m1,
                    new Parameter[]{new Parameter("model", false, null, PredefinedTypes.TYPE_STRING)}, null,
                    PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
            ChatSpan.t.setInitMethod(new BMethodType("init", m1.m1, ChatSpan.t,
                new BFunctionType(m1.m1,
                    new Parameter[]{new Parameter("model", false, null, PredefinedTypes.TYPE_STRING)}, null,
                    PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
            // Must match the count of methods the populate method writes.
            final BMethodType[] methods = new BMethodType[2];
            $populateChatSpan$attachedFunctions0(methods);
            ChatSpan.t.setMethods(methods);
            BTypeIdSet bTypeIdSet = new BTypeIdSet();
            bTypeIdSet.add(m1.m1, "ChatSpan", true);
            // With AiSpan among its ids, a ChatSpan value passes checks against the AiSpan type.
            bTypeIdSet.add(m1.m1, "AiSpan", true);
            ChatSpan.t.setTypeIdSet(bTypeIdSet);
            TypeInitializer.loadTypeAnnotations(ChatSpan::loadAnnotations);
        }
        finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return ChatSpan.t;
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, ChatSpan.t);
        initialized = true;
        typeInit = false;
    }

    private static void $populate$fields$ChatSpan(final LinkedHashMap fields) {
        // BaseSpanImp.get() re-enters the global lock this thread holds, so it does not block.
        fields.put("baseSpan", new BField(BaseSpanImp.get(), "baseSpan", 274877907972L));
    }

    public static void $populateChatSpan$attachedFunctions0(final BMethodType[] methods) {
        methods[0] = new BMethodType("addTag", m1.m1,
            ChatSpan.t,
            new BFunctionType(m1.m1,
                new Parameter[]{new Parameter("key", false, null, t0.get()),
                    new Parameter("value", false, null, PredefinedTypes.TYPE_ANYDATA)}, null,
                PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        // The err default is named by string; llm_spans' function of that name returns nil.
        methods[1] = new BMethodType("close", m1.m1,
            ChatSpan.t,
            new BFunctionType(m1.m1,
                new Parameter[]{new Parameter("err", true, "$ChatSpan_ChatSpan_close_err", t1.get())}, null,
                PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
    }
}
