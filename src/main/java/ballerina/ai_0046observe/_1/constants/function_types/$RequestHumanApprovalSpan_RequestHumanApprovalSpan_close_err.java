/*
 * Defines a Ballerina function type, built once when the class loads, for a function in module m1
 * that takes no parameters and has no rest type, with the return type taken from t1.get().
 */
package ballerina.ai_0046observe._1.constants.function_types;

import ballerina.ai_0046observe._1.constants.modules.m1;
import ballerina.ai_0046observe._1.constants.union_types.t1;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $RequestHumanApprovalSpan_RequestHumanApprovalSpan_close_err {

    public static FunctionType v = new BFunctionType(m1.m1,new Parameter[]{},null,t1.get(),32L,"$RequestHumanApprovalSpan_RequestHumanApprovalSpan_close_err");

}
