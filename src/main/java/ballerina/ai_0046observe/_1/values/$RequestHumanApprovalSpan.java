/*
 * Wraps one BaseSpanImp for a request for human approval in a session. init names the span from
 * s54, s3 and the session id, and tags it with both. addPendingCount and addRequests each add one
 * tag under a fixed key, and addTag and close forward to the base span. call dispatches all six
 * methods by name and get exposes baseSpan, the only field. init or $init$ must run before the
 * others, since only init assigns baseSpan.
 */
package ballerina.ai_0046observe._1.values;

import ballerina.ai_0046observe._1.constants.strings.s3;
import ballerina.ai_0046observe._1.constants.strings.s35;
import ballerina.ai_0046observe._1.constants.strings.s4;
import ballerina.ai_0046observe._1.constants.strings.s52;
import ballerina.ai_0046observe._1.constants.strings.s53;
import ballerina.ai_0046observe._1.constants.strings.s54;
import ballerina.ai_0046observe._1.creators.objects;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The RequestHumanApprovalSpan: a BaseSpanImp named after its operation, which every method hands on to.
 */
public class $RequestHumanApprovalSpan extends AbstractObjectValue implements BObject {

    /**
     * Null until init, and read by every method apart from init.
     */
    BObject baseSpan;

    public Object init(Strand $strand, BString sessionId) {
        // For session id x the name is s54, then s3, then x; s54's value is also the value tagged
        // under s4.
        BString $spanName = s54.s.concat(s3.s).concat(sessionId);
        this.baseSpan = objects.createObjectValue("BaseSpanImp", $strand, new Object[] { $spanName });
        this.baseSpan.call($strand, "addTag", new Object[] { s4.s, s54.s });
        // The session id goes under s35, the same key the resolve span uses, so a request span and
        // a resolve span for one session carry the same session tag.
        this.baseSpan.call($strand, "addTag", new Object[] { s35.s, sessionId });
        return null;
    }

    public Object addPendingCount(Strand $strand, Object count) {
        // count is passed through without any type check, so whatever value the caller gives is
        // tagged under s52.
        return this.baseSpan.call($strand, "addTag", new Object[] { s52.s, count });
    }

    public Object addRequests(Strand $strand, Object requests) {
        // requests is likewise passed through as one value under s53, so a list is not split into
        // separate tags here.
        return this.baseSpan.call($strand, "addTag", new Object[] { s53.s, requests });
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

    public $RequestHumanApprovalSpan(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        return switch (methodName) {
            case "init" -> init(strand, (BString) args[0]);
            case "$init$" -> $init$(strand, (BString) args[0]);
            // addPendingCount and addRequests each take args[0] uncast, unlike init, which casts
            // to BString.
            case "addPendingCount" -> addPendingCount(strand, args[0]);
            case "addRequests" -> addRequests(strand, args[0]);
            case "addTag" -> addTag(strand, args[0], args[1]);
            case "close" -> close(strand, args[0]);
            // Any other method name throws an ErrorValue that includes the name.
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
