package ballerina.ai_0046observe._1;

import io.ballerina.runtime.internal.values.MapValue;
import io.opentelemetry.sdk.trace.data.SpanData;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class LlmAndAgentSpansTest extends SpanTestSupport {

    @Test
    void eachCreatorNamesAndTagsItsSpan() {
        assertCreatorsMakeTheirSpans(new String[][] {
            { "createChatSpan", "gpt-4o", "chat gpt-4o", "chat", "gen_ai.request.model" },
            { "createGenerateContentSpan", "gemini", "generate_content gemini", "generate_content", "gen_ai.request.model" },
            { "createEmbeddingSpan", "ada", "embeddings ada", "embeddings", "gen_ai.request.model" },
            { "createInvokeAgentSpan", "planner", "invoke_agent planner", "invoke_agent", "gen_ai.agent.name" },
            { "createCreateAgentSpan", "planner", "create_agent planner", "create_agent", "gen_ai.agent.name" },
            { "createExecuteToolSpan", "search", "execute_tool search", "execute_tool", "gen_ai.tool.name" },
        });
    }

    @Test
    void executeToolSpanMethodsSetTheirTags() {
        Object tool = call("createExecuteToolSpan", str("search"));
        invoke(tool, "addId", 7L);
        invoke(tool, "addDescription", str("Searches the web"));
        invoke(tool, "addType", str("function"));
        MapValue arguments = new MapValue();
        arguments.put(str("query"), str("say \"hi\""));
        arguments.put(str("limit"), 3L);
        invoke(tool, "addArguments", arguments);
        invoke(tool, "addOutput", str("found"));
        invoke(tool, "addToolKitName", str("web-kit"));
        invoke(tool, "close", call("$ExecuteToolSpan_ExecuteToolSpan_close_err"));

        SpanData data = onlySpan();
        assertEquals("7", tag(data, "gen_ai.tool.call.id"));
        assertEquals("Searches the web", tag(data, "gen_ai.tool.description"));
        assertEquals("function", tag(data, "gen_ai.tool.type"));
        assertEquals("{\"query\":\"say \\\"hi\\\"\",\"limit\":3}", tag(data, "gen_ai.tool.arguments"));
        assertEquals("found", tag(data, "gen_ai.tool.output"));
        assertEquals("web-kit", tag(data, "gen_ai.tool.toolkit.name"));
        assertNull(tag(data, "error.type"));
    }
}
