// Stand-in for the host runtime: only what this module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BTypeReferenceType implements Type {
    private final String name;
    private final Module pkg;
    private final int typeFlags;
    private final boolean readonly;
    private Type referredType;

    public BTypeReferenceType(String name, Module pkg, int typeFlags, boolean readonly) {
        this.name = name;
        this.pkg = pkg;
        this.typeFlags = typeFlags;
        this.readonly = readonly;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setReferredType(Type referredType) {
        this.referredType = referredType;
    }
}
