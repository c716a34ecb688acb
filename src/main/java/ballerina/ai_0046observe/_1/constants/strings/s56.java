/*
 * Keeps the text "resolve_human_approval" as a shared Ballerina string; the private constructor
 * blocks outside instantiation.
 */
package ballerina.ai_0046observe._1.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s56 {

    public static BString s = new BmpStringValue("resolve_human_approval");

    private s56() {
    }

}
