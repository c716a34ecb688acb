/*
 * Holds the module's identity: org, name and version.
 */
package ballerina.ai_0046observe._1.constants.modules;

import io.ballerina.runtime.api.Module;

public class m1 {

    public static final Module m1 = new Module("ballerina", "ai.observe", "1");

    private m1() {
    }

}
