/*
 * Builds once, at class load, the Ballerina function type for a function in module m1 that takes
 * one string parameter named sessionId, not marked as defaulted, and returns the
 * RequestHumanApprovalSpan object type.
 */
package ballerina.ai_0046observe._1.constants.function_types;

import ballerina.ai_0046observe._1.constants.modules.m1;
import ballerina.ai_0046observe._1.types.object_types.RequestHumanApprovalSpan;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class createRequestHumanApprovalSpan {

    public static FunctionType v = new BFunctionType(m1.m1,new Parameter[]{new Parameter("sessionId",false,null,PredefinedTypes.TYPE_STRING)},null,RequestHumanApprovalSpan.get(),536870944L,"createRequestHumanApprovalSpan");

}
