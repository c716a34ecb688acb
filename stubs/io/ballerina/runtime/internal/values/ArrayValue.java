// Stand-in for the host runtime: only what this module calls.
package io.ballerina.runtime.internal.values;

import java.util.ArrayList;
import java.util.Arrays;

public class ArrayValue extends ArrayList<Object> {
    public ArrayValue(Object... values) {
        super(Arrays.asList(values));
    }
}
