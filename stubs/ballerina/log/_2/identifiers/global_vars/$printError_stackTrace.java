// Stand-in for a library that the host runtime serves: only what this module calls.
package ballerina.log._2.identifiers.global_vars;

import io.ballerina.runtime.internal.values.FPValue;

public class $printError_stackTrace {
    public static FPValue v = new FPValue(args -> null);
}
