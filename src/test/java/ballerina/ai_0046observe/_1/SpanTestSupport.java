package ballerina.ai_0046observe._1;

import ballerina.ai_0046observe._1.creators.function_calls;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.opentelemetry.api.GlobalOpenTelemetry;
import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.sdk.OpenTelemetrySdk;
import io.opentelemetry.sdk.testing.exporter.InMemorySpanExporter;
import io.opentelemetry.sdk.trace.SdkTracerProvider;
import io.opentelemetry.sdk.trace.data.SpanData;
import io.opentelemetry.sdk.trace.export.SimpleSpanProcessor;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Sets up what a host does before calling the module: an OpenTelemetry SDK exporting to memory,
 * tracing switched on and the module initialised.
 */
abstract class SpanTestSupport {

    static final InMemorySpanExporter EXPORTER = InMemorySpanExporter.create();

    final Strand strand = new Strand();

    @BeforeAll
    static void registerSdk() {
        GlobalOpenTelemetry.resetForTest();
        OpenTelemetrySdk.builder()
                .setTracerProvider(SdkTracerProvider.builder().addSpanProcessor(SimpleSpanProcessor.create(EXPORTER)).build())
                .buildAndRegisterGlobal();
        function_calls.call(new Strand(), "$moduleInit", new Object[0]);
    }

    @BeforeEach
    void tracingOn() {
        EXPORTER.reset();
        System.setProperty("observe.tracingEnabled", "true");
    }

    @AfterEach
    void tracingOff() {
        System.clearProperty("observe.tracingEnabled");
    }

    Object call(String function, Object... args) {
        return function_calls.call(strand, function, args);
    }

    Object invoke(Object object, String method, Object... args) {
        return ((BObject) object).call(strand, method, args);
    }

    static BString str(String text) {
        return StringUtils.fromString(text);
    }

    static SpanData onlySpan() {
        List<SpanData> spans = EXPORTER.getFinishedSpanItems();
        assertEquals(1, spans.size(), spans.toString());
        return spans.get(0);
    }

    static String tag(SpanData span, String key) {
        return span.getAttributes().get(AttributeKey.stringKey(key));
    }

    /**
     * Creates each span through its creator, closes it with its default err and checks the exported
     * name, operation and argument tag. Each row: creator, argument (or null), span name, operation,
     * argument's tag.
     */
    void assertCreatorsMakeTheirSpans(String[][] rows) {
        for (String[] row : rows) {
            EXPORTER.reset();
            Object span = row[1] == null ? call(row[0]) : call(row[0], str(row[1]));
            String type = row[0].substring("create".length());
            invoke(span, "close", call("$" + type + "_" + type + "_close_err"));
            SpanData data = onlySpan();
            assertEquals(row[2], data.getName());
            assertEquals(row[3], tag(data, "gen_ai.operation.name"));
            assertEquals("ai", tag(data, "span.type"));
            if (row[1] != null) {
                assertEquals(row[1], tag(data, row[4]));
            }
            assertEquals(null, tag(data, "error.type"));
        }
    }

    /**
     * Runs the action and returns what it printed to standard error.
     */
    static String stderrOf(Runnable action) {
        PrintStream original = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setErr(new PrintStream(captured, true));
        try {
            action.run();
        } finally {
            System.setErr(original);
        }
        return captured.toString();
    }
}
