/*
 * Wraps one BaseSpanImp for resolving a human approval in a session: init names the span from s56,
 * s3 and the session id and tags it with both. addDecisions adds the decisions under one fixed
 * key, and addTag and close forward to the base span. call dispatches the five methods by name and
 * get returns baseSpan, the only field. init or $init$ must come first, since only init assigns
 * baseSpan.
 */
package ballerina.ai_0046observe._1.values;

import ballerina.ai_0046observe._1.constants.strings.s3;
import ballerina.ai_0046observe._1.constants.strings.s35;
import ballerina.ai_0046observe._1.constants.strings.s4;
import ballerina.ai_0046observe._1.constants.strings.s55;
import ballerina.ai_0046observe._1.constants.strings.s56;
import ballerina.ai_0046observe._1.creators.objects;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The ResolveHumanApprovalSpan: a BaseSpanImp named after its operation, which every method hands on to.
 */
public class $ResolveHumanApprovalSpan extends AbstractObjectValue implements BObject {

    /**
     * Null until init assigns it, so calling addDecisions, addTag or close before init cannot
     * reach a span.
     */
    BObject baseSpan;

    public Object init(Strand $strand, BString sessionId) {
        // For session id x the name is s56, then s3, then x; only the prefix differs from the
        // request span's name, which starts with s54.
        BString $spanName = s56.s.concat(s3.s).concat(sessionId);
        this.baseSpan = objects.createObjectValue("BaseSpanImp", $strand, new Object[] { $spanName });
        this.baseSpan.call($strand, "addTag", new Object[] { s4.s, s56.s });
        // The session id is tagged under s35, the same key the request span uses for it.
        this.baseSpan.call($strand, "addTag", new Object[] { s35.s, sessionId });
        return null;
    }

    public Object addDecisions(Strand $strand, Object decisions) {
        // decisions is tagged under s55 exactly as given, with no check of its type; the base
        // span's addTag result is returned.
        return this.baseSpan.call($strand, "addTag", new Object[] { s55.s, decisions });
    }

    public Object addTag(Strand $strand, Object key, Object value) {
        return this.baseSpan.call($strand, "addTag", new Object[] { key, value });
    }

    public Object close(Strand $strand, Object err) {
        return this.baseSpan.call($strand, "close", new Object[] { err });
    }

    public Object $init$(Strand $strand, BString sessionId) {
        return this.call($strand, "init", new Object[] { sessionId });
    }

    public $ResolveHumanApprovalSpan(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        return switch (methodName) {
            case "init" -> init(strand, (BString) args[0]);
            case "$init$" -> $init$(strand, (BString) args[0]);
            // The argument is passed uncast, so any value the runtime supplies reaches
            // addDecisions.
            case "addDecisions" -> addDecisions(strand, args[0]);
            case "addTag" -> addTag(strand, args[0], args[1]);
            case "close" -> close(strand, args[0]);
            // Names other than the five listed throw an ErrorValue.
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
