/*
 * Keeps a close-failure message fragment ending in an opening single quote as a shared Ballerina
 * string; the private constructor blocks outside instantiation.
 */
package ballerina.ai_0046observe._1.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s88 {

    public static BString s = new BmpStringValue("failed to close span with ID '");

    private s88() {
    }

}
