// Stand-in for the host runtime: only what this module calls.
package io.ballerina.runtime.internal.values;

import java.util.LinkedHashMap;

public class MapValue extends LinkedHashMap<Object, Object> {
    public MapValue() {
    }
}
