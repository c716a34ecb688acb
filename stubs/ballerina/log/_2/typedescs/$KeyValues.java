// Stand-in for a library that the host runtime serves: only what this module calls.
package ballerina.log._2.typedescs;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $KeyValues extends TypedescValue {
    public $KeyValues(Type type) {
        super(type);
    }
}
