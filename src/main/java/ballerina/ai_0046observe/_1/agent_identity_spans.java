/*
 * Supplies default values for the optional parameters of the identity spans' methods, one static
 * function per parameter. Each function takes the strand plus the arguments that come before that
 * parameter, so a default could depend on them, though none of these functions reads them. Every
 * close err default and both addValidationResult defaults are null, and the two
 * addAuthRequestDetails defaults return one shared string constant.
 */
package ballerina.ai_0046observe._1;

import ballerina.ai_0046observe._1.constants.strings.s84;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Default values of the parameters of the agent-identity spans.
 */
public class agent_identity_spans {

    private agent_identity_spans() {
    }

    public static Object $ValidateTokenSpan_ValidateTokenSpan_close_err(Strand strand) {
        return null;
    }

    public static Object $ExchangeTokenSpan_ExchangeTokenSpan_close_err(Strand strand) {
        return null;
    }

    public static Object $ValidateToolAuthorizationSpan_ValidateToolAuthorizationSpan_close_err(Strand strand) {
        return null;
    }

    public static Object $InvokeAuthorizeEndpointSpan_InvokeAuthorizeEndpointSpan_close_err(Strand strand) {
        return null;
    }

    public static Object $CreateAgentIdentitySpan_CreateAgentIdentitySpan_close_err(Strand strand) {
        return null;
    }

    public static Object $AgentAuthenticationSpan_AgentAuthenticationSpan_close_err(Strand strand) {
        return null;
    }

    public static Object $ValidateTokenSpan_ValidateTokenSpan_addValidationResult_clientId(Strand strand, Object status) {
        return null;
    }

    /**
     * Receives status and clientId but returns null without reading them.
     */
    public static Object $ValidateTokenSpan_ValidateTokenSpan_addValidationResult_subject(Strand strand, Object status,
            Object clientId) {
        return null;
    }

    public static BString $InvokeAuthorizeEndpointSpan_InvokeAuthorizeEndpointSpan_addAuthRequestDetails_resource(
            Strand strand, BString clientId, Object scopes, BString pkceMethod) {
        return s84.s;
    }

    /**
     * Returns the same constant object as the resource default, so an unset resource and an unset
     * challenge share one value.
     */
    public static BString $InvokeAuthorizeEndpointSpan_InvokeAuthorizeEndpointSpan_addAuthRequestDetails_challenge(
            Strand strand, BString clientId, Object scopes, BString pkceMethod, BString resource) {
        return s84.s;
    }
}
