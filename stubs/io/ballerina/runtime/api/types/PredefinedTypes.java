// Stand-in for the host runtime: only what this module calls.
package io.ballerina.runtime.api.types;

public class PredefinedTypes {
    public static final Type TYPE_STRING = () -> "string";
    public static final Type TYPE_INT = () -> "int";
    public static final Type TYPE_NULL = () -> "()";
    public static final Type TYPE_JSON = () -> "json";
    public static final Type TYPE_ANYDATA = () -> "anydata";
    public static final Type TYPE_ERROR = () -> "error";
}
