// Stand-in for the host runtime: only what this module calls.
package io.ballerina.runtime.internal.values;

import java.util.function.Function;

public class FPValue {
    public final Function<Object[], Object> function;

    public FPValue(Function<Object[], Object> function) {
        this.function = function;
    }
}
