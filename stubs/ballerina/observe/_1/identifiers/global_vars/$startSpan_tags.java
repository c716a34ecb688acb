// Stand-in for a library that the host runtime serves: only what this module calls.
package ballerina.observe._1.identifiers.global_vars;

import io.ballerina.runtime.internal.values.FPValue;

public class $startSpan_tags {
    public static FPValue v = new FPValue(args -> null);
}
