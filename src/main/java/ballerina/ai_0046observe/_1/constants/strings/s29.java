/*
 * Holds one shared BString, "validate_tool_authorization", created once at class load.
 */
package ballerina.ai_0046observe._1.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s29 {

    public static BString s = new BmpStringValue("validate_tool_authorization");

    private s29() {
    }

}
