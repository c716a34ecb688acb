/*
 * Holds the named, final BString constant "gen_ai.identity.agent_authentication", shared across
 * the module.
 */
package ballerina.ai_0046observe._1.identifiers.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class OP_AGENT_AUTHN {

    public static final BString v = new BmpStringValue("gen_ai.identity.agent_authentication");

    private OP_AGENT_AUTHN() {
    }

}
