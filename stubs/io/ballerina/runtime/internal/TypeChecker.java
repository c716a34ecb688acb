// Stand-in for the host runtime: only what this module calls.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

public class TypeChecker {
    public static boolean checkIsType(Object value, Type type) {
        if (type == PredefinedTypes.TYPE_STRING) {
            return value instanceof BString;
        }
        if (type == PredefinedTypes.TYPE_INT) {
            return value instanceof Long;
        }
        if (type == PredefinedTypes.TYPE_NULL) {
            return value == null;
        }
        if (type == PredefinedTypes.TYPE_ERROR) {
            return value instanceof BError;
        }
        // Types other than string, int, nil or error throw here; the Ballerina runtime tests any
        // type.
        throw new UnsupportedOperationException("type test for " + type.getName());
    }

    public static long anyToInt(Object value) {
        return ((Number) value).longValue();
    }
}
