/*
 * Keeps the tag key "gen_ai.hitl.pending_count" as a shared Ballerina string; the private
 * constructor blocks outside instantiation.
 */
package ballerina.ai_0046observe._1.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s52 {

    public static BString s = new BmpStringValue("gen_ai.hitl.pending_count");

    private s52() {
    }

}
