/*
 * Builds each AI span object by passing its class name and its constructor arguments to
 * objects.createObjectValue, with one function per span class. The argument array is positional
 * and has to line up with the class's init parameters. For example, createChatSpan's model fills
 * ChatSpan's single string parameter model, and createCreateKnowledgeBaseSpan's kbName fills
 * CreateKnowledgeBaseSpan's kbName. createExchangeTokenSpan passes an empty array.
 */
package ballerina.ai_0046observe._1;

import ballerina.ai_0046observe._1.creators.objects;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * One function for each span class, creating the span through objects.
 */
public class span_factory {

    private span_factory() {
    }

    /**
     * The class string has to equal the object type's name; here ChatSpan, whose type is
     * registered under that name with the one init parameter model.
     */
    public static BObject createChatSpan(Strand strand, BString model) {
        return objects.createObjectValue("ChatSpan", strand, new Object[] { model });
    }

    /**
     * Same shape as createChatSpan; only the class string decides which span is built.
     */
    public static BObject createGenerateContentSpan(Strand strand, BString model) {
        return objects.createObjectValue("GenerateContentSpan", strand, new Object[] { model });
    }

    public static BObject createEmbeddingSpan(Strand strand, BString model) {
        return objects.createObjectValue("EmbeddingSpan", strand, new Object[] { model });
    }

    /**
     * InvokeAgentSpan and CreateAgentSpan take the same agentName argument, so a wrong class
     * string here would still build a span, just the wrong kind.
     */
    public static BObject createInvokeAgentSpan(Strand strand, BString agentName) {
        return objects.createObjectValue("InvokeAgentSpan", strand, new Object[] { agentName });
    }

    /**
     * CreateAgentSpan's init takes agentName as a string, matching this one-element array.
     */
    public static BObject createCreateAgentSpan(Strand strand, BString agentName) {
        return objects.createObjectValue("CreateAgentSpan", strand, new Object[] { agentName });
    }

    public static BObject createExecuteToolSpan(Strand strand, BString toolName) {
        return objects.createObjectValue("ExecuteToolSpan", strand, new Object[] { toolName });
    }

    public static BObject createKnowledgeBaseIngestSpan(Strand strand, BString kbName) {
        return objects.createObjectValue("KnowledgeBaseIngestSpan", strand, new Object[] { kbName });
    }

    /**
     * The retrieve and ingest variants differ only in the class string they pass.
     */
    public static BObject createKnowledgeBaseRetrieveSpan(Strand strand, BString kbName) {
        return objects.createObjectValue("KnowledgeBaseRetrieveSpan", strand, new Object[] { kbName });
    }

    /**
     * CreateKnowledgeBaseSpan's init expects kbName as its only parameter.
     */
    public static BObject createCreateKnowledgeBaseSpan(Strand strand, BString kbName) {
        return objects.createObjectValue("CreateKnowledgeBaseSpan", strand, new Object[] { kbName });
    }

    public static BObject createRequestHumanApprovalSpan(Strand strand, BString sessionId) {
        return objects.createObjectValue("RequestHumanApprovalSpan", strand, new Object[] { sessionId });
    }

    public static BObject createResolveHumanApprovalSpan(Strand strand, BString sessionId) {
        return objects.createObjectValue("ResolveHumanApprovalSpan", strand, new Object[] { sessionId });
    }

    public static BObject createValidateTokenSpan(Strand strand, BString validationMethod) {
        return objects.createObjectValue("ValidateTokenSpan", strand, new Object[] { validationMethod });
    }

    /**
     * The only factory here with no arguments, so the array is empty.
     */
    public static BObject createExchangeTokenSpan(Strand strand) {
        return objects.createObjectValue("ExchangeTokenSpan", strand, new Object[0]);
    }

    public static BObject createValidateToolAuthorizationSpan(Strand strand, BString toolName) {
        return objects.createObjectValue("ValidateToolAuthorizationSpan", strand, new Object[] { toolName });
    }

    public static BObject createInvokeAuthorizeEndpointSpan(Strand strand, BString idpUrl) {
        return objects.createObjectValue("InvokeAuthorizeEndpointSpan", strand, new Object[] { idpUrl });
    }

    /**
     * CreateAgentIdentitySpan's init also takes agentName, so it shares this argument shape with
     * createCreateAgentSpan.
     */
    public static BObject createCreateAgentIdentitySpan(Strand strand, BString agentName) {
        return objects.createObjectValue("CreateAgentIdentitySpan", strand, new Object[] { agentName });
    }

    /**
     * Passes agentId, the name of AgentAuthenticationSpan's only init parameter.
     */
    public static BObject createAgentAuthenticationSpan(Strand strand, BString agentId) {
        return objects.createObjectValue("AgentAuthenticationSpan", strand, new Object[] { agentId });
    }
}
