/*
 * Keeps the text "knowledge_base_retrieve" as a shared Ballerina string; the private constructor
 * blocks outside instantiation.
 */
package ballerina.ai_0046observe._1.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s66 {

    public static BString s = new BmpStringValue("knowledge_base_retrieve");

    private s66() {
    }

}
