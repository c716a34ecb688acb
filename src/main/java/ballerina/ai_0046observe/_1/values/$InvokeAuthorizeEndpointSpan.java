/*
 * Wraps one BaseSpanImp for a call to an authorize endpoint. init names the span from s15, s3 and
 * the provider URL and tags it with both. addAuthRequestDetails then adds the request's details in
 * one call. addTag and close forward unchanged to the base span, while call and get expose the
 * methods and the single field to the runtime by name. Every method other than init reads
 * baseSpan, so init or $init$ has to run first.
 */
package ballerina.ai_0046observe._1.values;

import ballerina.ai_0046observe._1.constants.strings.s10;
import ballerina.ai_0046observe._1.constants.strings.s11;
import ballerina.ai_0046observe._1.constants.strings.s12;
import ballerina.ai_0046observe._1.constants.strings.s13;
import ballerina.ai_0046observe._1.constants.strings.s15;
import ballerina.ai_0046observe._1.constants.strings.s3;
import ballerina.ai_0046observe._1.constants.strings.s4;
import ballerina.ai_0046observe._1.constants.strings.s8;
import ballerina.ai_0046observe._1.constants.strings.s84;
import ballerina.ai_0046observe._1.constants.strings.s9;
import ballerina.ai_0046observe._1.creators.objects;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The InvokeAuthorizeEndpointSpan: a BaseSpanImp named after its operation, which every method hands on to.
 */
public class $InvokeAuthorizeEndpointSpan extends AbstractObjectValue implements BObject {

    /**
     * Assigned only in init; before init runs it is null.
     */
    BObject baseSpan;

    public Object init(Strand $strand, BString idpUrl) {
        BString $spanName = s15.s.concat(s3.s).concat(idpUrl);
        this.baseSpan = objects.createObjectValue("BaseSpanImp", $strand, new Object[] { $spanName });
        this.baseSpan.call($strand, "addTag", new Object[] { s4.s, s15.s });
        this.baseSpan.call($strand, "addTag", new Object[] { s8.s, idpUrl });
        return null;
    }

    /**
     * Tags the client id, scopes and PKCE method, and the resource and challenge only when not empty.
     */
    public Object addAuthRequestDetails(Strand $strand, BString clientId, Object scopes, BString pkceMethod,
            BString resource, BString challenge) {
        // The three required tags go on first, in this fixed order. scopes is passed through as it
        // is, so a whole list reaches the base span as one value; the test expects the list
        // openid, profile as the single text ["openid","profile"].
        this.baseSpan.call($strand, "addTag", new Object[] { s9.s, clientId });
        this.baseSpan.call($strand, "addTag", new Object[] { s10.s, scopes });
        this.baseSpan.call($strand, "addTag", new Object[] { s13.s, pkceMethod });
        // The tag is left off only when resource equals s84.s; any other value is tagged. The
        // challenge below follows the same rule, and each check is independent of the other.
        if (!s84.s.equals(resource)) {
            this.baseSpan.call($strand, "addTag", new Object[] { s11.s, resource });
        }
        if (!s84.s.equals(challenge)) {
            this.baseSpan.call($strand, "addTag", new Object[] { s12.s, challenge });
        }
        // Returns null whatever the base span's addTag calls returned, so their results never
        // reach the caller.
        return null;
    }

    public Object addTag(Strand $strand, Object key, Object value) {
        return this.baseSpan.call($strand, "addTag", new Object[] { key, value });
    }

    public Object close(Strand $strand, Object err) {
        return this.baseSpan.call($strand, "close", new Object[] { err });
    }

    public Object $init$(Strand $strand, BString idpUrl) {
        return this.call($strand, "init", new Object[] { idpUrl });
    }

    public $InvokeAuthorizeEndpointSpan(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        return switch (methodName) {
            case "init" -> init(strand, (BString) args[0]);
            case "$init$" -> $init$(strand, (BString) args[0]);
            // The five arguments are read in the order clientId, scopes, pkceMethod, resource,
            // challenge. All of them except scopes are cast to BString, so a wrong type fails with
            // ClassCastException before any tag is added.
            case "addAuthRequestDetails" -> addAuthRequestDetails(strand, (BString) args[0], args[1],
                    (BString) args[2], (BString) args[3], (BString) args[4]);
            case "addTag" -> addTag(strand, args[0], args[1]);
            case "close" -> close(strand, args[0]);
            // Any name not listed above, including addAuthRequestDetails spelled in another case,
            // throws an ErrorValue.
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
