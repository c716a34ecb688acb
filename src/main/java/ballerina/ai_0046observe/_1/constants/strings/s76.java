/*
 * Keeps the message about adding a tag to an invalid span as a shared Ballerina string; the
 * private constructor blocks outside instantiation.
 */
package ballerina.ai_0046observe._1.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s76 {

    public static BString s = new BmpStringValue("attempted to add a tag to an invalid span");

    private s76() {
    }

}
