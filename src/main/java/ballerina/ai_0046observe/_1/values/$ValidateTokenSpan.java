/*
 * Wraps one BaseSpanImp for validating a token. init names the span from s25, s3 and the
 * validation method and tags it with both. addValidationResult then adds the outcome tags,
 * skipping any value that is null. addTag and close forward to the base span, call dispatches the
 * five methods by name and get exposes baseSpan, the only field. init or $init$ has to run first,
 * because only init assigns baseSpan.
 */
package ballerina.ai_0046observe._1.values;

import ballerina.ai_0046observe._1.constants.strings.s0;
import ballerina.ai_0046observe._1.constants.strings.s24;
import ballerina.ai_0046observe._1.constants.strings.s25;
import ballerina.ai_0046observe._1.constants.strings.s3;
import ballerina.ai_0046observe._1.constants.strings.s4;
import ballerina.ai_0046observe._1.constants.strings.s9;
import ballerina.ai_0046observe._1.creators.objects;
import ballerina.ai_0046observe._1.identifiers.constants.TOKEN_VALIDATION_METHOD;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The ValidateTokenSpan: a BaseSpanImp named after its operation, which every method hands on to.
 */
public class $ValidateTokenSpan extends AbstractObjectValue implements BObject {

    /**
     * Null until init runs.
     */
    BObject baseSpan;

    public Object init(Strand $strand, BString validationMethod) {
        // For method introspection the test expects the name validate_token introspection, that is
        // s25, then s3, then the method.
        BString $spanName = s25.s.concat(s3.s).concat(validationMethod);
        this.baseSpan = objects.createObjectValue("BaseSpanImp", $strand, new Object[] { $spanName });
        this.baseSpan.call($strand, "addTag", new Object[] { s4.s, s25.s });
        // Unlike the other keys, this one comes from TOKEN_VALIDATION_METHOD.v rather than from a
        // strings constant.
        this.baseSpan.call($strand, "addTag", new Object[] { TOKEN_VALIDATION_METHOD.v, validationMethod });
        return null;
    }

    /**
     * Tags the status, the client id and the subject (as the agent id), each only when given.
     */
    public Object addValidationResult(Strand $strand, Object status, Object clientId, Object subject) {
        // The three null checks are independent, so any mix of given and missing values works, and
        // a null value means the key is left off rather than tagged with null. In the test, status
        // active with the other two absent gives only the status tag.
        if (status != null) {
            this.baseSpan.call($strand, "addTag", new Object[] { s24.s, status });
        }
        if (clientId != null) {
            this.baseSpan.call($strand, "addTag", new Object[] { s9.s, clientId });
        }
        if (subject != null) {
            this.baseSpan.call($strand, "addTag", new Object[] { s0.s, subject });
        }
        // Returns null, dropping the results of the base span's addTag calls.
        return null;
    }

    public Object addTag(Strand $strand, Object key, Object value) {
        return this.baseSpan.call($strand, "addTag", new Object[] { key, value });
    }

    public Object close(Strand $strand, Object err) {
        return this.baseSpan.call($strand, "close", new Object[] { err });
    }

    public Object $init$(Strand $strand, BString validationMethod) {
        return this.call($strand, "init", new Object[] { validationMethod });
    }

    public $ValidateTokenSpan(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        return switch (methodName) {
            case "init" -> init(strand, (BString) args[0]);
            case "$init$" -> $init$(strand, (BString) args[0]);
            // The three arguments go through uncast, so the nulls that addValidationResult checks
            // for reach it unchanged.
            case "addValidationResult" -> addValidationResult(strand, args[0], args[1], args[2]);
            case "addTag" -> addTag(strand, args[0], args[1]);
            case "close" -> close(strand, args[0]);
            // Any name not listed throws an ErrorValue.
            default -> throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        };
    }

    @Override
    public Object get(BString key) {
        return switch (key.getValue()) {
            case "baseSpan" -> this.baseSpan;
            default -> throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
        };
    }
}
