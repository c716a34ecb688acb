/*
 * Keeps a quoted-span-ID message fragment, opening and closing with quotes, as a shared Ballerina
 * string; the private constructor blocks outside instantiation.
 */
package ballerina.ai_0046observe._1.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s78 {

    public static BString s = new BmpStringValue("' to span with ID '");

    private s78() {
    }

}
