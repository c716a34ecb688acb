/*
 * Holds one shared BString, "gen_ai.operation.name", created once when the class loads.
 */
package ballerina.ai_0046observe._1.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s4 {

    public static BString s = new BmpStringValue("gen_ai.operation.name");

    private s4() {
    }

}
