package ballerina.ai_0046observe._1;

import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.opentelemetry.sdk.trace.data.SpanData;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class KnowledgeBaseAndHumanApprovalSpansTest extends SpanTestSupport {

    @Test
    void eachCreatorNamesAndTagsItsSpan() {
        assertCreatorsMakeTheirSpans(new String[][] {
            { "createKnowledgeBaseIngestSpan", "docs", "knowledge_base_ingest docs", "knowledge_base_ingest",
                "gen_ai.knowledge_base.name" },
            { "createKnowledgeBaseRetrieveSpan", "docs", "knowledge_base_retrieve docs", "knowledge_base_retrieve",
                "gen_ai.knowledge_base.name" },
            { "createCreateKnowledgeBaseSpan", "docs", "create_knowledge_base docs", "create_knowledge_base",
                "gen_ai.knowledge_base.name" },
            { "createRequestHumanApprovalSpan", "s-1", "request_human_approval s-1", "request_human_approval",
                "gen_ai.conversation.id" },
            { "createResolveHumanApprovalSpan", "s-1", "resolve_human_approval s-1", "resolve_human_approval",
                "gen_ai.conversation.id" },
        });
    }

    @Test
    void humanApprovalMethodsSetTheirTags() {
        Object request = call("createRequestHumanApprovalSpan", str("s-1"));
        invoke(request, "addPendingCount", 3L);
        MapValue requests = new MapValue();
        requests.put(str("tool"), str("pay"));
        invoke(request, "addRequests", requests);
        invoke(request, "close", (Object) null);
        SpanData requestData = onlySpan();
        assertEquals("3", tag(requestData, "gen_ai.hitl.pending_count"));
        assertEquals("{\"tool\":\"pay\"}", tag(requestData, "gen_ai.hitl.requests"));

        EXPORTER.reset();
        Object resolve = call("createResolveHumanApprovalSpan", str("s-1"));
        invoke(resolve, "addDecisions", new ArrayValue(str("approve"), null));
        invoke(resolve, "close", (Object) null);
        assertEquals("[\"approve\",null]", tag(onlySpan(), "gen_ai.hitl.decisions"));
    }

    @Test
    void knowledgeBaseSpanTakesTagsThroughAddTag() {
        Object retrieve = call("createKnowledgeBaseRetrieveSpan", str("docs"));
        invoke(retrieve, "addTag", str("gen_ai.knowledge_base.retrieve.input.query"), str("refund policy"));
        invoke(retrieve, "close", (Object) null);
        assertEquals("refund policy", tag(onlySpan(), "gen_ai.knowledge_base.retrieve.input.query"));
    }
}
