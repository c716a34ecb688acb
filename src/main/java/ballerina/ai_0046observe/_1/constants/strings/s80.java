/*
 * Keeps the message about closing an invalid span as a shared Ballerina string; the private
 * constructor blocks outside instantiation.
 */
package ballerina.ai_0046observe._1.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s80 {

    public static BString s = new BmpStringValue("attempted to close an invalid span");

    private s80() {
    }

}
