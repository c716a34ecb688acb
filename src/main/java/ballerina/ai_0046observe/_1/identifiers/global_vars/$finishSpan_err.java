package ballerina.ai_0046observe._1.identifiers.global_vars;

import io.ballerina.runtime.internal.values.FPValue;

/**
 * Default of observe.finishSpan's err parameter, set by the module init function.
 */
public class $finishSpan_err {

    public static FPValue v;

    private $finishSpan_err() {
    }

}
