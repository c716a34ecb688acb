// Stand-in for the host runtime: only what this module calls.
package io.ballerina.runtime.api.types;

public interface FunctionType extends Type {
}
