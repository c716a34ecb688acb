/*
 * Wraps a BaseSpanImp object for a token exchange. Unlike the other span wrappers here, init takes
 * no argument: the span name is the constant s20.s alone and only the operation tag is set. addTag
 * and close forward unchanged. call and get give the runtime access by name.
 */
package ballerina.ai_0046observe._1.values;

import ballerina.ai_0046observe._1.constants.strings.s20;
import ballerina.ai_0046observe._1.constants.strings.s4;
import ballerina.ai_0046observe._1.creators.objects;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The ExchangeTokenSpan: a BaseSpanImp named after its operation, which every method hands on to.
 */
public class $ExchangeTokenSpan extends AbstractObjectValue implements BObject {

    /**
     * Null until init creates it; addTag and close rely on that.
     */
    BObject baseSpan;

    public Object init(Strand $strand) {
        // No separator or caller value is appended, so every span of this kind has the same name,
        // s20.s.
        BString $spanName = s20.s;
        this.baseSpan = objects.createObjectValue("BaseSpanImp", $strand, new Object[] { $spanName });
        // s20.s is both the span name and the value of the s4.s tag.
        this.baseSpan.call($strand, "addTag", new Object[] { s4.s, s20.s });
        return null;
    }

    public Object addTag(Strand $strand, Object key, Object value) {
        return this.baseSpan.call($strand, "addTag", new Object[] { key, value });
    }

    public Object close(Strand $strand, Object err) {
        return this.baseSpan.call($strand, "close", new Object[] { err });
    }

    public Object $init$(Strand $strand) {
        // Passes an empty array because init takes no arguments.
        return this.call($strand, "init", new Object[0]);
    }

    public $ExchangeTokenSpan(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        // init and $init$ ignore args, so any array is accepted for them. addTag needs two entries
        // and close needs one, or an ArrayIndexOutOfBoundsException is thrown. Unknown names raise
        // an ErrorValue.
        return switch (methodName) {
            case "init" -> init(strand);
            case "$init$" -> $init$(strand);
            case "addTag" -> addTag(strand, args[0], args[1]);
            case "close" -> close(strand, args[0]);
            default -> throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        };
    }

    @Override
    public Object get(BString key) {
        // baseSpan is the only readable field; other keys raise an ErrorValue with the key.
        return switch (key.getValue()) {
            case "baseSpan" -> this.baseSpan;
            default -> throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
        };
    }
}
