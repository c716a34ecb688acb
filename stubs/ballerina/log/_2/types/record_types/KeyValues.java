// Stand-in for a library that the host runtime serves: only what this module calls.
package ballerina.log._2.types.record_types;

import io.ballerina.runtime.api.types.Type;

public class KeyValues {
    private static final Type TYPE = () -> "KeyValues";

    public static Type get() {
        return TYPE;
    }
}
