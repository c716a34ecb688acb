package ballerina.ai_0046observe._1;

import ballerina.ai_0046observe._1.creators.objects;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.opentelemetry.sdk.trace.data.SpanData;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SpanCoreTest extends SpanTestSupport {

    BObject baseSpan(String name) {
        return objects.createObjectValue("BaseSpanImp", strand, new Object[] { str(name) });
    }

    @Test
    void baseSpanImpStartsTagsAndCloses() {
        BObject span = baseSpan("lookup");
        invoke(span, "addTag", str("gen_ai.request.model"), str("small"));
        MapValue filter = new MapValue();
        filter.put(str("lang"), str("en"));
        filter.put(str("ids"), new ArrayValue(1L, 2L));
        invoke(span, "addTag", str("gen_ai.knowledge_base.retrieve.input.filter"), filter);
        invoke(span, "addTag", str("gen_ai.usage.input_tokens"), 12L);
        invoke(span, "close", call("$BaseSpanImp_BaseSpanImp_close_err"));

        SpanData data = onlySpan();
        assertEquals("lookup", data.getName());
        assertEquals("ai", tag(data, "span.type"));
        assertEquals("small", tag(data, "gen_ai.request.model"));
        assertEquals("{\"lang\":\"en\",\"ids\":[1,2]}", tag(data, "gen_ai.knowledge_base.retrieve.input.filter"));
        assertEquals("12", tag(data, "gen_ai.usage.input_tokens"));
        assertNull(tag(data, "error.type"));
    }

    @Test
    void closeDropsTheCurrentAiSpanAndTagsAnErrorType() {
        int before = aiSpanCount();
        BObject done = baseSpan("done");
        call("recordAiSpan", done);
        assertEquals(before + 1, aiSpanCount());
        invoke(done, "close", (Object) null);
        assertEquals(before, aiSpanCount());

        BObject failed = baseSpan("failed");
        call("recordAiSpan", failed);
        assertEquals(before + 1, aiSpanCount());
        invoke(failed, "close", new ErrorValue(str("boom")));
        assertEquals(before, aiSpanCount());
        assertEquals("error", tag(EXPORTER.getFinishedSpanItems().get(1), "error.type"));
    }

    private static int aiSpanCount() {
        return ballerina.ai_0046observe._1.identifiers.global_vars.aiSpans.v.size();
    }

    @Test
    void currentAiSpanIsKeptPerCurrentSpan() {
        assertEquals(":root", call("getUniqueIdOfCurrentSpan").toString());
        BObject span = baseSpan("agent");
        String uniqueId = call("getUniqueIdOfCurrentSpan").toString();
        assertNull(call("getCurrentAiSpan"));
        call("recordAiSpan", span);
        assertSame(span, call("getCurrentAiSpan"));
        call("removeCurrentAiSpan");
        assertNull(call("getCurrentAiSpan"));
        invoke(span, "close", (Object) null);

        SpanData data = onlySpan();
        assertEquals(data.getTraceId() + ":" + data.getSpanId(), uniqueId);
    }

    @Test
    void moduleFunctionsTagAndFinishSpans() {
        ErrorValue error = new ErrorValue(str("refused"));
        assertEquals("error", call("getErrorType", error).toString());

        Object tagged = baseSpan("tagged").get(str("spanId"));
        call("addOtherTags", str("span.kind"), str("client"), tagged);
        call("addOtherTags", str("retries"), new ArrayValue(true, 2.5), tagged);
        call("finishSpan", tagged, error);
        Object plain = baseSpan("plain").get(str("spanId"));
        call("finishSpan", plain, call("$finishSpan_err", plain));

        SpanData taggedData = EXPORTER.getFinishedSpanItems().get(0);
        assertEquals("client", tag(taggedData, "span.kind"));
        assertEquals("[true,2.5]", tag(taggedData, "retries"));
        assertEquals("error", tag(taggedData, "error.type"));
        assertNull(tag(EXPORTER.getFinishedSpanItems().get(1), "error.type"));
    }

    @Test
    void withTracingOffNothingIsExported() {
        System.setProperty("observe.tracingEnabled", "false");
        BObject span = baseSpan("quiet");
        assertNull(span.get(str("spanId")));
        invoke(span, "addTag", str("gen_ai.request.model"), str("small"));
        invoke(span, "close", new ErrorValue(str("ignored")));
        Object chat = call("createChatSpan", str("small"));
        invoke(chat, "close", (Object) null);
        assertTrue(EXPORTER.getFinishedSpanItems().isEmpty());
    }

    @Test
    void failuresOnAFinishedSpanAreLogged() {
        BObject span = baseSpan("once");
        Object id = span.get(str("spanId"));
        invoke(span, "close", (Object) null);

        String log = stderrOf(() -> {
            invoke(span, "addTag", str("gen_ai.request.model"), str("late"));
            invoke(span, "close", (Object) null);
            call("addOtherTags", str("span.kind"), str("late"), id);
        });
        assertTrue(log.contains("level=ERROR message=\"failed to add tag 'gen_ai.request.model' to span with ID '"
                + id + "'\" error="), log);
        assertTrue(log.contains("message=\"failed to close span with ID '" + id + "'\""), log);
        assertTrue(log.contains("message=\"failed to add tag 'span.kind' to span with ID '" + id + "'\""), log);
        assertEquals(1, EXPORTER.getFinishedSpanItems().size());
    }

    @Test
    void unknownNamesAreErrorsNamingThem() {
        assertEquals("No such function: noSuchFunction",
                assertThrows(ErrorValue.class, () -> call("noSuchFunction")).getMessage());
        assertEquals("No such object: NoSuchSpan", assertThrows(ErrorValue.class,
                () -> objects.createObjectValue("NoSuchSpan", strand, new Object[0])).getMessage());
        Object chat = call("createChatSpan", str("small"));
        assertEquals("No such method: addNothing",
                assertThrows(ErrorValue.class, () -> invoke(chat, "addNothing")).getMessage());
        invoke(chat, "close", (Object) null);
    }
}
