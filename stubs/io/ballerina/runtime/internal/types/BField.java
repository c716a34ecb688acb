// Stand-in for the host runtime: only what this module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BField {
    private final Type fieldType;
    private final String name;
    private final long flags;

    public BField(Type fieldType, String name, long flags) {
        this.fieldType = fieldType;
        this.name = name;
        this.flags = flags;
    }
}
