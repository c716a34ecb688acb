/*
 * Builds an instance of a span class from its class name: the case fetches the object type through
 * that class's get, wraps it in the matching generated value class, then invokes the object's
 * $init$ with the caller's args on the given strand. A BError returned by $init$ is thrown, and
 * any other result is dropped and the new object returned. The eighteen cases repeat the same
 * steps, so adding a class means adding one case that pairs its type class with its value class.
 */
package ballerina.ai_0046observe._1.creators;

import ballerina.ai_0046observe._1.types.object_types.AgentAuthenticationSpan;
import ballerina.ai_0046observe._1.types.object_types.BaseSpanImp;
import ballerina.ai_0046observe._1.types.object_types.ChatSpan;
import ballerina.ai_0046observe._1.types.object_types.CreateAgentIdentitySpan;
import ballerina.ai_0046observe._1.types.object_types.CreateAgentSpan;
import ballerina.ai_0046observe._1.types.object_types.CreateKnowledgeBaseSpan;
import ballerina.ai_0046observe._1.types.object_types.EmbeddingSpan;
import ballerina.ai_0046observe._1.types.object_types.ExchangeTokenSpan;
import ballerina.ai_0046observe._1.types.object_types.ExecuteToolSpan;
import ballerina.ai_0046observe._1.types.object_types.GenerateContentSpan;
import ballerina.ai_0046observe._1.types.object_types.InvokeAgentSpan;
import ballerina.ai_0046observe._1.types.object_types.InvokeAuthorizeEndpointSpan;
import ballerina.ai_0046observe._1.types.object_types.KnowledgeBaseIngestSpan;
import ballerina.ai_0046observe._1.types.object_types.KnowledgeBaseRetrieveSpan;
import ballerina.ai_0046observe._1.types.object_types.RequestHumanApprovalSpan;
import ballerina.ai_0046observe._1.types.object_types.ResolveHumanApprovalSpan;
import ballerina.ai_0046observe._1.types.object_types.ValidateTokenSpan;
import ballerina.ai_0046observe._1.types.object_types.ValidateToolAuthorizationSpan;
import ballerina.ai_0046observe._1.values.$AgentAuthenticationSpan;
import ballerina.ai_0046observe._1.values.$BaseSpanImp;
import ballerina.ai_0046observe._1.values.$ChatSpan;
import ballerina.ai_0046observe._1.values.$CreateAgentIdentitySpan;
import ballerina.ai_0046observe._1.values.$CreateAgentSpan;
import ballerina.ai_0046observe._1.values.$CreateKnowledgeBaseSpan;
import ballerina.ai_0046observe._1.values.$EmbeddingSpan;
import ballerina.ai_0046observe._1.values.$ExchangeTokenSpan;
import ballerina.ai_0046observe._1.values.$ExecuteToolSpan;
import ballerina.ai_0046observe._1.values.$GenerateContentSpan;
import ballerina.ai_0046observe._1.values.$InvokeAgentSpan;
import ballerina.ai_0046observe._1.values.$InvokeAuthorizeEndpointSpan;
import ballerina.ai_0046observe._1.values.$KnowledgeBaseIngestSpan;
import ballerina.ai_0046observe._1.values.$KnowledgeBaseRetrieveSpan;
import ballerina.ai_0046observe._1.values.$RequestHumanApprovalSpan;
import ballerina.ai_0046observe._1.values.$ResolveHumanApprovalSpan;
import ballerina.ai_0046observe._1.values.$ValidateTokenSpan;
import ballerina.ai_0046observe._1.values.$ValidateToolAuthorizationSpan;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Creates class instances by name and runs their init function.
 */
public class objects {

    /**
     * Forwards name, strand and args unchanged and returns the same object, so callers may use
     * either entry point.
     */
    public static BObject createObjectValue(String name, Strand strand, Object args[]) {
        return objects.createObjectValue0(name, strand, args);
    }

    /**
     * The name must be the bare class name, as in ChatSpan; the $-prefixed form names the value
     * class, not a case label.
     */
    public static BObject createObjectValue0(String name, Strand strand, Object args[]) {
        switch (name) {
            // Each call builds a new object; nothing is cached, so two calls with the same name
            // return distinct instances.
            case "AgentAuthenticationSpan" :
                {
                    // The type's get lazily finishes initializing it under the global type lock,
                    // so it must run before the value is built on it.
                    BObject o =
                            new $AgentAuthenticationSpan(
                                    AgentAuthenticationSpan.get());
                    // $init$ is looked up by name on the new object and given the caller's array
                    // as is, so its length and order must fit that class's init parameters.
                    Object r =
                            o.call(strand, "$init$", args);
                    // Throwing the exact BError returned by $init$ keeps its message and details,
                    // and the caller never gets back an object whose init failed.
                    if (r instanceof BError) {
                        throw (BError) r;
                    }
                    // Reached only when $init$ did not return a BError; its other result is not
                    // passed on.
                    return o;
                }
            case "BaseSpanImp" :
                {
                    // The type and value class must name the same class, because the value object
                    // is built on the type handed to its constructor.
                    BObject o =
                            new $BaseSpanImp(
                                    BaseSpanImp.get());
                    Object r =
                            o.call(strand, "$init$", args);
                    if (r instanceof BError) {
                        throw (BError) r;
                    }
                    return o;
                }
            case "ChatSpan" :
                {
                    // For example, createObjectValue("ChatSpan", strand, args) lands here, builds
                    // a $ChatSpan on ChatSpan's type, runs $init$ with args and returns it unless
                    // a BError comes back.
                    BObject o =
                            new $ChatSpan(
                                    ChatSpan.get());
                    Object r =
                            o.call(strand, "$init$", args);
                    if (r instanceof BError) {
                        throw (BError) r;
                    }
                    return o;
                }
            case "GenerateContentSpan" :
                {
                    // Same steps; an exception thrown by $init$ itself, rather than returned,
                    // propagates out unchanged because nothing here catches it.
                    BObject o =
                            new $GenerateContentSpan(
                                    GenerateContentSpan.get());
                    Object r =
                            o.call(strand, "$init$", args);
                    if (r instanceof BError) {
                        throw (BError) r;
                    }
                    return o;
                }
            case "InvokeAgentSpan" :
                {
                    // The strand given by the caller is the one $init$ runs on; no new strand is
                    // made here.
                    BObject o =
                            new $InvokeAgentSpan(
                                    InvokeAgentSpan.get());
                    Object r =
                            o.call(strand, "$init$", args);
                    if (r instanceof BError) {
                        throw (BError) r;
                    }
                    return o;
                }
            case "CreateAgentSpan" :
                {
                    // Case order has no effect, since each label is matched by exact string
                    // equality.
                    BObject o =
                            new $CreateAgentSpan(
                                    CreateAgentSpan.get());
                    Object r =
                            o.call(strand, "$init$", args);
                    if (r instanceof BError) {
                        throw (BError) r;
                    }
                    return o;
                }
            case "ExecuteToolSpan" :
                {
                    // As in every case, the object is built before $init$, so a failing init
                    // leaves an unreturned object that is dropped.
                    BObject o =
                            new $ExecuteToolSpan(
                                    ExecuteToolSpan.get());
                    Object r =
                            o.call(strand, "$init$", args);
                    if (r instanceof BError) {
                        throw (BError) r;
                    }
                    return o;
                }
            case "EmbeddingSpan" :
                {
                    // Uses the same pattern; only BError results count as failure, so any other
                    // return value from $init$ is treated as success.
                    BObject o =
                            new $EmbeddingSpan(
                                    EmbeddingSpan.get());
                    Object r =
                            o.call(strand, "$init$", args);
                    if (r instanceof BError) {
                        throw (BError) r;
                    }
                    return o;
                }
            case "KnowledgeBaseIngestSpan" :
                {
                    // The args array is not copied or checked here; the caller's array is given
                    // straight to $init$.
                    BObject o =
                            new $KnowledgeBaseIngestSpan(
                                    KnowledgeBaseIngestSpan.get());
                    Object r =
                            o.call(strand, "$init$", args);
                    if (r instanceof BError) {
                        throw (BError) r;
                    }
                    return o;
                }
            case "KnowledgeBaseRetrieveSpan" :
                {
                    // The object type is fetched for every creation, not kept in a local field of
                    // this class.
                    BObject o =
                            new $KnowledgeBaseRetrieveSpan(
                                    KnowledgeBaseRetrieveSpan.get());
                    Object r =
                            o.call(strand, "$init$", args);
                    if (r instanceof BError) {
                        throw (BError) r;
                    }
                    return o;
                }
            case "CreateKnowledgeBaseSpan" :
                {
                    // A misspelled label such as createKnowledgeBaseSpan would not match and would
                    // fall through to the default error.
                    BObject o =
                            new $CreateKnowledgeBaseSpan(
                                    CreateKnowledgeBaseSpan.get());
                    Object r =
                            o.call(strand, "$init$", args);
                    if (r instanceof BError) {
                        throw (BError) r;
                    }
                    return o;
                }
            case "RequestHumanApprovalSpan" :
                {
                    // Same three steps: type, value object, then $init$ with the caller's args.
                    BObject o =
                            new $RequestHumanApprovalSpan(
                                    RequestHumanApprovalSpan.get());
                    Object r =
                            o.call(strand, "$init$", args);
                    if (r instanceof BError) {
                        throw (BError) r;
                    }
                    return o;
                }
            case "ResolveHumanApprovalSpan" :
                {
                    // A BError from this $init$ reaches the caller as a thrown exception, not as a
                    // returned value.
                    BObject o =
                            new $ResolveHumanApprovalSpan(
                                    ResolveHumanApprovalSpan.get());
                    Object r =
                            o.call(strand, "$init$", args);
                    if (r instanceof BError) {
                        throw (BError) r;
                    }
                    return o;
                }
            case "ValidateTokenSpan" :
                {
                    // Follows the same pattern; any extra details must be added after creation,
                    // since only $init$ runs here.
                    BObject o =
                            new $ValidateTokenSpan(
                                    ValidateTokenSpan.get());
                    Object r =
                            o.call(strand, "$init$", args);
                    if (r instanceof BError) {
                        throw (BError) r;
                    }
                    return o;
                }
            case "ExchangeTokenSpan" :
                {
                    // The caller's array is handed to $init$ here even though the function
                    // dispatcher's createExchangeTokenSpan passes no arguments.
                    BObject o =
                            new $ExchangeTokenSpan(
                                    ExchangeTokenSpan.get());
                    Object r =
                            o.call(strand, "$init$", args);
                    if (r instanceof BError) {
                        throw (BError) r;
                    }
                    return o;
                }
            case "ValidateToolAuthorizationSpan" :
                {
                    // Like the rest, it returns the new object only after $init$ reports no error.
                    BObject o =
                            new $ValidateToolAuthorizationSpan(
                                    ValidateToolAuthorizationSpan.get());
                    Object r =
                            o.call(strand, "$init$", args);
                    if (r instanceof BError) {
                        throw (BError) r;
                    }
                    return o;
                }
            case "InvokeAuthorizeEndpointSpan" :
                {
                    // Same three steps, with the type taken from InvokeAuthorizeEndpointSpan.get
                    // for the $InvokeAuthorizeEndpointSpan value.
                    BObject o =
                            new $InvokeAuthorizeEndpointSpan(
                                    InvokeAuthorizeEndpointSpan.get());
                    Object r =
                            o.call(strand, "$init$", args);
                    if (r instanceof BError) {
                        throw (BError) r;
                    }
                    return o;
                }
            case "CreateAgentIdentitySpan" :
                {
                    // Last listed class; its object is built, initialized and checked exactly as
                    // above.
                    BObject o =
                            new $CreateAgentIdentitySpan(
                                    CreateAgentIdentitySpan.get());
                    Object r =
                            o.call(strand, "$init$", args);
                    if (r instanceof BError) {
                        throw (BError) r;
                    }
                    return o;
                }
            // A name with no case ends here and raises an ErrorValue that includes the name; no
            // object is created.
            default:
                throw new ErrorValue(StringUtils
                        .fromString("No such object: " + name));
        }
    }
}
