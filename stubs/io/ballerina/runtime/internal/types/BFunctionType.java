// Stand-in for the host runtime: only what this module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType implements FunctionType {
    private final Module pkg;
    private final Parameter[] parameters;
    private final Type restType;
    private final Type returnType;
    private final long flags;
    private final String name;

    public BFunctionType(Module pkg, Parameter[] parameters, Type restType, Type returnType, long flags,
            String name) {
        this.pkg = pkg;
        this.parameters = parameters;
        this.restType = restType;
        this.returnType = returnType;
        this.flags = flags;
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
