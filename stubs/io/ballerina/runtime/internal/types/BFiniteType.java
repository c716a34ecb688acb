// Stand-in for the host runtime: only what this module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.Set;

public class BFiniteType implements Type {
    private final String name;
    private final String originalName;
    private final Set<Object> valueSpace;
    private final int typeFlags;

    public BFiniteType(String name, String originalName, Set<Object> valueSpace, int typeFlags) {
        this.name = name;
        this.originalName = originalName;
        this.valueSpace = valueSpace;
        this.typeFlags = typeFlags;
    }

    @Override
    public String getName() {
        return name;
    }
}
