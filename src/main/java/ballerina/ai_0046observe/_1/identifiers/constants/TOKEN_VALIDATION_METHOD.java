/*
 * Holds the named, final BString constant "gen_ai.identity.token.validation_method", shared across
 * the module.
 */
package ballerina.ai_0046observe._1.identifiers.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class TOKEN_VALIDATION_METHOD {

    public static final BString v = new BmpStringValue("gen_ai.identity.token.validation_method");

    private TOKEN_VALIDATION_METHOD() {
    }

}
