/*
 * Turns a function name string into a direct static call on the module's generated classes,
 * adapting the untyped args array to each target's parameters by casting or by
 * TypeChecker.anyToInt. Module lifecycle entries go to $_init, span-tracking helpers to observe,
 * every create function to span_factory, and each span family's close_err and detail methods to
 * the class holding that family. Targets with no result make call return null, and a name with no
 * case raises an ErrorValue.
 */
package ballerina.ai_0046observe._1.creators;

import ballerina.ai_0046observe._1.$_init;
import ballerina.ai_0046observe._1.agent_identity_spans;
import ballerina.ai_0046observe._1.agent_spans;
import ballerina.ai_0046observe._1.embedding_spans;
import ballerina.ai_0046observe._1.hitl_spans;
import ballerina.ai_0046observe._1.knowledge_base_spans;
import ballerina.ai_0046observe._1.llm_spans;
import ballerina.ai_0046observe._1.observe;
import ballerina.ai_0046observe._1.span_factory;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Dispatches module function calls by name.
 */
public class function_calls {

    /**
     * The caller must supply args in the target's parameter order with the expected runtime types,
     * since elements are cast without checks; the strand is passed through to every target.
     */
    public static Object call(Strand strand, String func_name, Object args[]) {
        switch (func_name) {
            // Lifecycle entries take only the strand and ignore args, so args may be empty for
            // them.
            case "$moduleInit" :
                return $_init.$moduleInit(strand);
            case "$moduleStart" :
                return $_init.$moduleStart(strand);
            // Case labels must equal the encoded names exactly, because a String switch compares
            // with equals; each label maps to its numbered generated method in $_init.
            case "$gen$&0046&0060init&0062" :
                return $_init.$gen$_0046_0060init_0062_2(strand);
            case "$gen$&0046&0060start&0062" :
                return $_init.$gen$_0046_0060start_0062_2(strand);
            case "$gen$&0046&0060stop&0062" :
                return $_init.$gen$_0046_0060stop_0062_2(strand);
            case "$moduleExecute" :
                return $_init.$moduleExecute(strand);
            // Every name ending in _close_err takes only the strand and returns the target's
            // result unchanged.
            case "$AiSpan_AiSpan_close_err" :
                return observe.$AiSpan_AiSpan_close_err(strand);
            case "$BaseSpanImp_BaseSpanImp_close_err" :
                return observe.$BaseSpanImp_BaseSpanImp_close_err(strand);
            // The third element goes through anyToInt to reach the int parameter; addOtherTags
            // returns nothing, so the block returns null itself.
            case "addOtherTags" :
                {
                    observe.addOtherTags(strand, (BString) args[0], args[1], TypeChecker.anyToInt(args[2]));
                    return null;
                }
            // Here the integer comes first and the untyped value second, the reverse of the order
            // used by addOtherTags above.
            case "finishSpan" :
                {
                    observe.finishSpan(strand, TypeChecker.anyToInt(args[0]), args[1]);
                    return null;
                }
            // Takes only the strand; whatever the target returns is passed straight back.
            case "getCurrentAiSpan" :
                return observe.getCurrentAiSpan(strand);
            case "getErrorType" :
                // Requires the runtime's ErrorValue class, so another BError implementation fails
                // the cast.
                return observe.getErrorType(strand, (ErrorValue) args[0]);
            case "getUniqueIdOfCurrentSpan" :
                return observe.getUniqueIdOfCurrentSpan(strand);
            // The single element must already be a BObject; nothing comes back, so null is
            // returned.
            case "recordAiSpan" :
                {
                    observe.recordAiSpan(strand, (BObject) args[0]);
                    return null;
                }
            // Takes the same integer as finishSpan but only that one, and unlike it returns a
            // result.
            case "$finishSpan_err" :
                return observe.$finishSpan_err(strand, TypeChecker.anyToInt(args[0]));
            // Returns null because the target returns nothing; args is not read.
            case "removeCurrentAiSpan" :
                {
                    observe.removeCurrentAiSpan(strand);
                    return null;
                }
            case "$ChatSpan_ChatSpan_close_err" :
                return llm_spans.$ChatSpan_ChatSpan_close_err(strand);
            // Every create function except createExchangeTokenSpan reads exactly one BString from
            // args[0] and returns the new span from span_factory.
            case "createChatSpan" :
                return span_factory.createChatSpan(strand, (BString) args[0]);
            case "$GenerateContentSpan_GenerateContentSpan_close_err" :
                return llm_spans.$GenerateContentSpan_GenerateContentSpan_close_err(strand);
            case "createGenerateContentSpan" :
                return span_factory.createGenerateContentSpan(strand, (BString) args[0]);
            // Each span family pairs a _close_err entry in its own class with a create entry in
            // span_factory, so adding a family means adding both cases.
            case "$InvokeAgentSpan_InvokeAgentSpan_close_err" :
                return agent_spans.$InvokeAgentSpan_InvokeAgentSpan_close_err(strand);
            case "createInvokeAgentSpan" :
                return span_factory.createInvokeAgentSpan(strand, (BString) args[0]);
            case "$ExecuteToolSpan_ExecuteToolSpan_close_err" :
                return agent_spans.$ExecuteToolSpan_ExecuteToolSpan_close_err(strand);
            case "createExecuteToolSpan" :
                return span_factory.createExecuteToolSpan(strand, (BString) args[0]);
            case "$CreateAgentSpan_CreateAgentSpan_close_err" :
                return agent_spans.$CreateAgentSpan_CreateAgentSpan_close_err(strand);
            case "createCreateAgentSpan" :
                return span_factory.createCreateAgentSpan(strand, (BString) args[0]);
            case "$EmbeddingSpan_EmbeddingSpan_close_err" :
                return embedding_spans.$EmbeddingSpan_EmbeddingSpan_close_err(strand);
            case "createEmbeddingSpan" :
                return span_factory.createEmbeddingSpan(strand, (BString) args[0]);
            case "$KnowledgeBaseIngestSpan_KnowledgeBaseIngestSpan_close_err" :
                return knowledge_base_spans.$KnowledgeBaseIngestSpan_KnowledgeBaseIngestSpan_close_err(strand);
            case "createKnowledgeBaseIngestSpan" :
                return span_factory.createKnowledgeBaseIngestSpan(strand, (BString) args[0]);
            case "$KnowledgeBaseRetrieveSpan_KnowledgeBaseRetrieveSpan_close_err" :
                return knowledge_base_spans.$KnowledgeBaseRetrieveSpan_KnowledgeBaseRetrieveSpan_close_err(strand);
            case "createKnowledgeBaseRetrieveSpan" :
                return span_factory.createKnowledgeBaseRetrieveSpan(strand, (BString) args[0]);
            case "$CreateKnowledgeBaseSpan_CreateKnowledgeBaseSpan_close_err" :
                return knowledge_base_spans.$CreateKnowledgeBaseSpan_CreateKnowledgeBaseSpan_close_err(strand);
            case "createCreateKnowledgeBaseSpan" :
                return span_factory.createCreateKnowledgeBaseSpan(strand, (BString) args[0]);
            case "$RequestHumanApprovalSpan_RequestHumanApprovalSpan_close_err" :
                return hitl_spans.$RequestHumanApprovalSpan_RequestHumanApprovalSpan_close_err(strand);
            case "createRequestHumanApprovalSpan" :
                return span_factory.createRequestHumanApprovalSpan(strand, (BString) args[0]);
            case "$ResolveHumanApprovalSpan_ResolveHumanApprovalSpan_close_err" :
                return hitl_spans.$ResolveHumanApprovalSpan_ResolveHumanApprovalSpan_close_err(strand);
            case "createResolveHumanApprovalSpan" :
                return span_factory.createResolveHumanApprovalSpan(strand, (BString) args[0]);
            case "$ValidateTokenSpan_ValidateTokenSpan_close_err" :
                return agent_identity_spans.$ValidateTokenSpan_ValidateTokenSpan_close_err(strand);
            // Both elements are passed on uncast, so any type checking happens in the target.
            case "$ValidateTokenSpan_ValidateTokenSpan_addValidationResult_subject" :
                return agent_identity_spans.$ValidateTokenSpan_ValidateTokenSpan_addValidationResult_subject(strand, args[0], args[1]);
            // One untyped element is forwarded as is.
            case "$ValidateTokenSpan_ValidateTokenSpan_addValidationResult_clientId" :
                return agent_identity_spans.$ValidateTokenSpan_ValidateTokenSpan_addValidationResult_clientId(strand, args[0]);
            case "createValidateTokenSpan" :
                return span_factory.createValidateTokenSpan(strand, (BString) args[0]);
            case "$ExchangeTokenSpan_ExchangeTokenSpan_close_err" :
                return agent_identity_spans.$ExchangeTokenSpan_ExchangeTokenSpan_close_err(strand);
            // The only create entry that takes no arguments; args is never read here.
            case "createExchangeTokenSpan" :
                return span_factory.createExchangeTokenSpan(strand);
            case "$ValidateToolAuthorizationSpan_ValidateToolAuthorizationSpan_close_err" :
                return agent_identity_spans.$ValidateToolAuthorizationSpan_ValidateToolAuthorizationSpan_close_err(strand);
            case "createValidateToolAuthorizationSpan" :
                return span_factory.createValidateToolAuthorizationSpan(strand, (BString) args[0]);
            case "$InvokeAuthorizeEndpointSpan_InvokeAuthorizeEndpointSpan_close_err" :
                return agent_identity_spans.$InvokeAuthorizeEndpointSpan_InvokeAuthorizeEndpointSpan_close_err(strand);
            case "$InvokeAuthorizeEndpointSpan_InvokeAuthorizeEndpointSpan_addAuthRequestDetails_resource" :
                // Mixed signature: args[1] is forwarded uncast while args[0] and args[2] must be
                // BString.
                return agent_identity_spans.$InvokeAuthorizeEndpointSpan_InvokeAuthorizeEndpointSpan_addAuthRequestDetails_resource(strand, (BString) args[0], args[1], (BString) args[2]);
            case "$InvokeAuthorizeEndpointSpan_InvokeAuthorizeEndpointSpan_addAuthRequestDetails_challenge" :
                // Reads four elements; all but args[1] are cast to BString.
                return agent_identity_spans.$InvokeAuthorizeEndpointSpan_InvokeAuthorizeEndpointSpan_addAuthRequestDetails_challenge(strand, (BString) args[0], args[1], (BString) args[2], (BString) args[3]);
            case "createInvokeAuthorizeEndpointSpan" :
                return span_factory.createInvokeAuthorizeEndpointSpan(strand, (BString) args[0]);
            case "$CreateAgentIdentitySpan_CreateAgentIdentitySpan_close_err" :
                return agent_identity_spans.$CreateAgentIdentitySpan_CreateAgentIdentitySpan_close_err(strand);
            case "createCreateAgentIdentitySpan" :
                return span_factory.createCreateAgentIdentitySpan(strand, (BString) args[0]);
            case "$AgentAuthenticationSpan_AgentAuthenticationSpan_close_err" :
                return agent_identity_spans.$AgentAuthenticationSpan_AgentAuthenticationSpan_close_err(strand);
            case "createAgentAuthenticationSpan" :
                return span_factory.createAgentAuthenticationSpan(strand, (BString) args[0]);
            // Any name without a case, including one that differs only in letter case, ends here;
            // the message contains the requested name.
            default:
                throw new ErrorValue(StringUtils
                        .fromString("No such function: " + func_name));
        }
    }
}
