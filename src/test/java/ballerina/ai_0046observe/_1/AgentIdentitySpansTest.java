/*
 * Checks the agent-identity span creators and the two methods with optional tags. Each test builds
 * a span with call, drives it with invoke, closes it, and then reads the exported data with
 * onlySpan and tag. Within a test, EXPORTER.reset() separates the two cases, so the second case
 * examines only its own span.
 */
package ballerina.ai_0046observe._1;

import io.ballerina.runtime.internal.values.ArrayValue;
import io.opentelemetry.sdk.trace.data.SpanData;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class AgentIdentitySpansTest extends SpanTestSupport {

    @Test
    void eachCreatorNamesAndTagsItsSpan() {
        // Each row gives a creator, its argument, the expected span name, the name's prefix and
        // the key for the argument's tag; the name is the prefix, a space and the argument, as in
        // validate_token introspection. The exchange_token row has no argument and no argument
        // key, so its expected name is the prefix alone.
        assertCreatorsMakeTheirSpans(new String[][] {
            { "createValidateTokenSpan", "introspection", "validate_token introspection", "validate_token",
                "gen_ai.identity.token.validation_method" },
            { "createExchangeTokenSpan", null, "exchange_token", "exchange_token", null },
            { "createValidateToolAuthorizationSpan", "pay", "validate_tool_authorization pay",
                "validate_tool_authorization", "gen_ai.tool.name" },
            { "createInvokeAuthorizeEndpointSpan", "https://idp.test", "invoke_authorize_endpoint https://idp.test",
                "invoke_authorize_endpoint", "gen_ai.identity.provider.url" },
            { "createCreateAgentIdentitySpan", "planner", "create_agent_identity planner", "create_agent_identity",
                "gen_ai.agent.name" },
            { "createAgentAuthenticationSpan", "agent-7", "agent_authentication agent-7", "agent_authentication",
                "gen_ai.agent.id" },
        });
    }

    @Test
    void addValidationResultTagsOnlyWhatIsGiven() {
        // clientId and subject come from the two $ValidateTokenSpan_... functions, each called
        // with the arguments that come before it. The assertions expect neither tag, so those
        // functions must yield values that addValidationResult skips.
        Object defaults = call("createValidateTokenSpan", str("jwt"));
        Object status = str("active");
        Object clientId = call("$ValidateTokenSpan_ValidateTokenSpan_addValidationResult_clientId", status);
        invoke(defaults, "addValidationResult", status, clientId,
                call("$ValidateTokenSpan_ValidateTokenSpan_addValidationResult_subject", status, clientId));
        // close comes before onlySpan, so the span's data is read only after the span has ended.
        invoke(defaults, "close", (Object) null);
        SpanData statusOnly = onlySpan();
        assertEquals("active", tag(statusOnly, "gen_ai.identity.token.status"));
        assertNull(tag(statusOnly, "gen_ai.identity.client_id"));
        assertNull(tag(statusOnly, "gen_ai.agent.id"));

        // Clears the spans gathered so far, so onlySpan below finds the second span alone.
        EXPORTER.reset();
        Object all = call("createValidateTokenSpan", str("jwt"));
        // All three values are given here, so all three tags are expected, with the subject under
        // gen_ai.agent.id.
        invoke(all, "addValidationResult", str("expired"), str("client-1"), str("agent-7"));
        invoke(all, "close", (Object) null);
        SpanData allThree = onlySpan();
        assertEquals("expired", tag(allThree, "gen_ai.identity.token.status"));
        assertEquals("client-1", tag(allThree, "gen_ai.identity.client_id"));
        assertEquals("agent-7", tag(allThree, "gen_ai.agent.id"));
    }

    @Test
    void addAuthRequestDetailsTagsResourceAndChallengeOnlyWhenGiven() {
        // The same scopes array is used in both cases; the first case expects it tagged as the
        // single text ["openid","profile"].
        Object scopes = new ArrayValue(str("openid"), str("profile"));
        Object defaults = call("createInvokeAuthorizeEndpointSpan", str("https://idp.test"));
        // resource and challenge come from the $InvokeAuthorizeEndpointSpan_... functions, each
        // given the arguments before it. Because the assertions expect both tags absent, these
        // functions must yield values equal to s84.s.
        Object resource = call("$InvokeAuthorizeEndpointSpan_InvokeAuthorizeEndpointSpan_addAuthRequestDetails_resource",
                str("client-1"), scopes, str("S256"));
        invoke(defaults, "addAuthRequestDetails", str("client-1"), scopes, str("S256"), resource,
                call("$InvokeAuthorizeEndpointSpan_InvokeAuthorizeEndpointSpan_addAuthRequestDetails_challenge",
                        str("client-1"), scopes, str("S256"), resource));
        invoke(defaults, "close", (Object) null);
        SpanData withoutOptional = onlySpan();
        assertEquals("client-1", tag(withoutOptional, "gen_ai.identity.client_id"));
        assertEquals("[\"openid\",\"profile\"]", tag(withoutOptional, "gen_ai.identity.auth.scopes"));
        assertEquals("S256", tag(withoutOptional, "gen_ai.identity.pkce.method"));
        assertNull(tag(withoutOptional, "gen_ai.identity.auth.resource"));
        assertNull(tag(withoutOptional, "gen_ai.identity.pkce.challenge"));

        // Reset again, so the span closed next is the only one onlySpan sees.
        EXPORTER.reset();
        Object given = call("createInvokeAuthorizeEndpointSpan", str("https://idp.test"));
        // A resource and challenge other than the s84 value are both tagged, as the assertions
        // below check.
        invoke(given, "addAuthRequestDetails", str("client-1"), scopes, str("S256"), str("https://api.test"),
                str("abc123"));
        invoke(given, "close", (Object) null);
        SpanData withOptional = onlySpan();
        assertEquals("https://api.test", tag(withOptional, "gen_ai.identity.auth.resource"));
        assertEquals("abc123", tag(withOptional, "gen_ai.identity.pkce.challenge"));
    }
}
