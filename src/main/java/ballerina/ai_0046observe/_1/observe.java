/*
 * Tags and finishes spans through the observe natives, and keeps a map of AI span objects keyed by
 * the current span context. When a native call returns an error, the error is logged through
 * printError and never handed back, so tracing failures do not stop the caller. finishSpan records
 * an error's type through addOtherTags before the span is finished. recordAiSpan, getCurrentAiSpan
 * and removeCurrentAiSpan all build their key with getUniqueIdOfCurrentSpan, so they only reach
 * the same entry while the same span context is current. The functions ending in _err return nil
 * and serve as parameter defaults.
 */
package ballerina.ai_0046observe._1;

import ballerina.ai_0046observe._1.constants.strings.s1;
import ballerina.ai_0046observe._1.constants.strings.s75;
import ballerina.ai_0046observe._1.constants.strings.s77;
import ballerina.ai_0046observe._1.constants.strings.s78;
import ballerina.ai_0046observe._1.constants.strings.s79;
import ballerina.ai_0046observe._1.constants.strings.s84;
import ballerina.ai_0046observe._1.constants.strings.s85;
import ballerina.ai_0046observe._1.constants.strings.s86;
import ballerina.ai_0046observe._1.constants.strings.s87;
import ballerina.ai_0046observe._1.constants.strings.s88;
import ballerina.ai_0046observe._1.identifiers.global_vars.aiSpans;
import ballerina.lang_0046value._0.value;
import ballerina.log._2.identifiers.global_vars.$printError_stackTrace;
import ballerina.log._2.typedescs.$KeyValues;
import ballerina.log._2.types.record_types.KeyValues;
import ballerina.observe._1.natives;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Module functions that tag and finish spans and keep track of the current AI span.
 */
public class observe {

    private observe() {
    }

    /**
     * Adds a tag whose key is not one of the GenAiTagNames. A non-string value goes as JSON text.
     */
    public static void addOtherTags(Strand $strand, BString key, Object tagValue, long spanId) {
        BString $tagValueStr;
        // Strings skip JSON conversion so they are tagged as they are; any other value, such as
        // the integer 42, becomes its JSON text 42.
        if (!TypeChecker.checkIsType(tagValue, PredefinedTypes.TYPE_STRING)) {
            $tagValueStr = value.toJsonString($strand, tagValue);
        } else {
            $tagValueStr = (BString) tagValue;
        }
        Object result = natives.addTagToSpan($strand, key, $tagValueStr, spanId);
        // A non-null result from the native is an error; it is logged with the key and span id in
        // the message and is not returned.
        if (result != null) {
            printError($strand, s77.s.concat(value.toString($strand, key)).concat(s78.s)
                    .concat(value.toString($strand, Long.valueOf(spanId))).concat(s79.s), (ErrorValue) result);
        }
    }

    /**
     * A non-null err first adds a tag whose key is s1 and whose value is the error's type name, so
     * the cause is on the span before it ends; a failed finish is only logged.
     */
    public static void finishSpan(Strand $strand, long spanId, Object err) {
        if (err != null) {
            addOtherTags($strand, s1.s, getErrorType($strand, (ErrorValue) err), spanId);
        }
        Object result = natives.finishSpan($strand, spanId);
        if (result != null) {
            printError($strand, s88.s.concat(value.toString($strand, Long.valueOf(spanId))).concat(s79.s),
                    (ErrorValue) result);
        }
    }

    public static BString getErrorType(Strand $strand, ErrorValue err) {
        return StringUtils.fromString(err.getType().getName());
    }

    /**
     * The trace id and span id of the current span context, joined by a colon.
     */
    public static BString getUniqueIdOfCurrentSpan(Strand $strand) {
        MapValue $context = natives.getSpanContext($strand);
        // A missing trace id or span id falls back to the s84 or s85 constant, so an absent entry
        // never breaks the concatenation.
        Object $traceId = $context.get(s87.s);
        Object $spanId = $context.get(s75.s);
        return ($traceId == null ? s84.s : (BString) $traceId).concat(s86.s)
                .concat($spanId == null ? s85.s : (BString) $spanId);
    }

    public static void recordAiSpan(Strand $strand, BObject span) {
        // Any span already stored under the same id is replaced, so two spans recorded while one
        // context is current leave only the later one.
        aiSpans.v.put(getUniqueIdOfCurrentSpan($strand), span);
    }

    public static Object getCurrentAiSpan(Strand $strand) {
        // Yields null when no span was recorded under the current id.
        return aiSpans.v.get(getUniqueIdOfCurrentSpan($strand));
    }

    public static void removeCurrentAiSpan(Strand $strand) {
        // Has to run while the same span context is current as when recordAiSpan ran, or the
        // stored entry stays in the map.
        aiSpans.v.remove(getUniqueIdOfCurrentSpan($strand));
    }

    /**
     * Default for finishSpan's err: nil, so no error tag is added.
     */
    public static Object $finishSpan_err(Strand $strand, long spanId) {
        return null;
    }

    public static Object $AiSpan_AiSpan_close_err(Strand $strand) {
        return null;
    }

    /**
     * BaseSpanImp's close method names this function as its err default; it returns nil.
     */
    public static Object $BaseSpanImp_BaseSpanImp_close_err(Strand $strand) {
        return null;
    }

    /**
     * The stack-trace argument is obtained by calling the function held in
     * $printError_stackTrace.v with the same strand, message and error, and the key-values
     * argument is an empty KeyValues map.
     */
    private static void printError(Strand $strand, BString message, ErrorValue error) {
        ballerina.log._2.natives.printError($strand, message, error,
                $printError_stackTrace.v.function.apply(new Object[] { $strand, message, error }),
                (MapValue) new $KeyValues(KeyValues.get())
                        .instantiate(new BMapInitialValueEntry[0]));
    }
}
