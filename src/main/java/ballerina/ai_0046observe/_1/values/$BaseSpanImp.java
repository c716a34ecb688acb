/*
 * Wraps one tracing span as a runtime object. init starts a span when tracing is enabled and
 * stores what startSpan returned, either a span id or an error, in the single field spanId. addTag
 * and close read that field back and, when it holds an error, log a message instead of touching
 * the span. addTag, close and init all return null and do nothing when tracing is disabled. Calls
 * by name go through call, and field access by name through get and set, which know only spanId
 * and throw an ErrorValue for any other name.
 */
package ballerina.ai_0046observe._1.values;

import ballerina.ai_0046observe._1.constants.strings.s75;
import ballerina.ai_0046observe._1.constants.strings.s76;
import ballerina.ai_0046observe._1.constants.strings.s77;
import ballerina.ai_0046observe._1.constants.strings.s78;
import ballerina.ai_0046observe._1.constants.strings.s79;
import ballerina.ai_0046observe._1.constants.strings.s80;
import ballerina.ai_0046observe._1.constants.strings.s81;
import ballerina.ai_0046observe._1.constants.strings.s82;
import ballerina.ai_0046observe._1.constants.strings.s83;
import ballerina.ai_0046observe._1.identifiers.global_vars.$finishSpan_err;
import ballerina.ai_0046observe._1.observe;
import ballerina.lang_0046value._0.value;
import ballerina.log._2.identifiers.global_vars.$printError_stackTrace;
import ballerina.log._2.typedescs.$KeyValues;
import ballerina.log._2.types.record_types.KeyValues;
import ballerina.observe._1.commons;
import ballerina.observe._1.identifiers.global_vars.$startSpan_parentSpanId;
import ballerina.observe._1.identifiers.global_vars.$startSpan_tags;
import ballerina.observe._1.natives;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.concurrent.locks.ReentrantLock;

public class $BaseSpanImp extends AbstractObjectValue implements BObject {

    /**
     * Holds either the integer id returned by startSpan or the error it returned; it is assigned
     * only in init, and only when tracing is enabled.
     */
    Object spanId;

    public ReentrantLock $lock = new ReentrantLock();

    /**
     * Tags the stored span with key and a string form of tagValue. A failure from the tag native,
     * or an error stored in place of the span id, is logged and never returned or thrown.
     */
    public Object addTag(Strand $strand, Object key, Object tagValue) {
        if (commons.isTracingEnabled($strand)) {
            Object $spanIdAny = this.get(s75.s);
            if (!($spanIdAny instanceof BError)) {
                BString $tagKey = (BString) key;
                BString $tagValueStr;
                // non-string tag values are serialized as JSON
                if (!TypeChecker.checkIsType(tagValue, PredefinedTypes.TYPE_STRING)) {
                    $tagValueStr = value.toJsonString($strand, tagValue);
                } else {
                    $tagValueStr = (BString) tagValue;
                }
                // A null result means the tag was added; any other result is cast to ErrorValue
                // and logged with a message that joins fixed text with the key and the span id.
                Object result = natives.addTagToSpan($strand, $tagKey, $tagValueStr,
                        TypeChecker.anyToInt($spanIdAny));
                if (result != null) {
                    BString message = s77.s.concat(value.toString($strand, key)).concat(s78.s)
                            .concat(value.toString($strand, Long.valueOf(TypeChecker.anyToInt($spanIdAny))))
                            .concat(s79.s);
                    ErrorValue error = (ErrorValue) result;
                    // The stack-trace flag comes from printError's default-argument function, and
                    // the key-values argument is an empty KeyValues map; every logging branch in
                    // this class uses the same call shape.
                    ballerina.log._2.natives.printError($strand, message, error,
                            $printError_stackTrace.v.function.apply(new Object[] { $strand, message, error }),
                            (MapValue) new $KeyValues(KeyValues.get())
                                    .instantiate(new BMapInitialValueEntry[0]));
                }
            } else {
                // Here spanId holds the error startSpan returned in init, so there is no span to
                // tag, and only that stored error is logged with a fixed message.
                BString message = s76.s;
                ErrorValue error = (ErrorValue) $spanIdAny;
                ballerina.log._2.natives.printError($strand, message, error,
                        $printError_stackTrace.v.function.apply(new Object[] { $strand, message, error }),
                        (MapValue) new $KeyValues(KeyValues.get())
                                .instantiate(new BMapInitialValueEntry[0]));
            }
        }
        return null;
    }

    /**
     * Ends the current span, passing err on when given, and logs instead when spanId holds an
     * error from init.
     */
    public Object close(Strand $strand, Object err) {
        if (commons.isTracingEnabled($strand)) {
            Object $spanIdAny = this.get(s75.s);
            if (!($spanIdAny instanceof BError)) {
                // The current AI span is removed first, and then the span is finished with the
                // given error, if any.
                observe.removeCurrentAiSpan($strand);
                if (err != null) {
                    // err is cast to ErrorValue, so any non-null argument must be an error value.
                    observe.finishSpan($strand, TypeChecker.anyToInt($spanIdAny), (ErrorValue) err);
                } else {
                    long $spanIdInt = TypeChecker.anyToInt($spanIdAny);
                    // no error given: use the default value of finishSpan's err parameter
                    observe.finishSpan($strand, $spanIdInt,
                            $finishSpan_err.v.function.apply(new Object[] { $strand, $spanIdInt }));
                }
            } else {
                BString message = s80.s;
                ErrorValue error = (ErrorValue) $spanIdAny;
                ballerina.log._2.natives.printError($strand, message, error,
                        $printError_stackTrace.v.function.apply(new Object[] { $strand, message, error }),
                        (MapValue) new $KeyValues(KeyValues.get())
                                .instantiate(new BMapInitialValueEntry[0]));
            }
        }
        return null;
    }

    /**
     * Runs init through the name dispatch in call, which discards init's result and returns null.
     */
    public Object $init$(Strand $strand, BString name) {
        return this.call($strand, "init", new Object[] { name });
    }

    /**
     * The tags and parent span id are the default values of startSpan's tags and parentSpanId
     * parameters, computed from name (and, for the parent id, also from the tags), as if startSpan
     * were called with only a name.
     */
    public Object init(Strand $strand, BString name) {
        if (commons.isTracingEnabled($strand)) {
            Object $tags = $startSpan_tags.v.function.apply(new Object[] { $strand, name });
            Object $spanIdAny = natives.startSpan($strand, name, $tags,
                    TypeChecker.anyToInt($startSpan_parentSpanId.v.function.apply(
                            new Object[] { $strand, name, $tags })));
            // setOnInitialization stores the result without the update check that set runs, and it
            // stores errors too, so addTag and close can tell that no span exists.
            this.setOnInitialization(s75.s, $spanIdAny);
            if (!($spanIdAny instanceof BError)) {
                observe.addOtherTags($strand, s82.s, s83.s, TypeChecker.anyToInt($spanIdAny));
            } else {
                BString message = s81.s;
                ErrorValue error = (ErrorValue) $spanIdAny;
                ballerina.log._2.natives.printError($strand, message, error,
                        $printError_stackTrace.v.function.apply(new Object[] { $strand, message, error }),
                        (MapValue) new $KeyValues(KeyValues.get())
                                .instantiate(new BMapInitialValueEntry[0]));
            }
        }
        return null;
    }

    public $BaseSpanImp(Type type) {
        super(type);
    }

    /**
     * Each known method's own return value is dropped and null is yielded; an unknown name throws
     * an ErrorValue that names it.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        return switch (methodName) {
            case "init" -> {
                init(strand, (BString) args[0]);
                yield null;
            }
            case "$init$" -> {
                $init$(strand, (BString) args[0]);
                yield null;
            }
            case "addTag" -> {
                addTag(strand, args[0], args[1]);
                yield null;
            }
            case "close" -> {
                close(strand, args[0]);
                yield null;
            }
            default -> throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));

        };
    }

    @Override
    public Object get(BString key) {
        return get(key.getValue());
    }

    public Object get(String fieldName) {
        return switch (fieldName) {
            case "spanId" -> this.spanId;
            default -> throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        };
    }

    /**
     * The public write path runs the inherited checkFieldUpdate before storing, unlike
     * setOnInitialization, which goes straight to the field switch.
     */
    public void set(BString key, Object value) {
        String fieldName = key.getValue();
        checkFieldUpdate(fieldName, value);
        this.set(fieldName, key, value);
    }

    protected void set(String fieldName, BString key, Object value) {
        switch (fieldName) {
            case "spanId" :
                this.spanId = value;
                return;
            default : throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    public void setOnInitialization(BString key, Object value) {
        this.set(key.getValue(), key, value);
    }
}
