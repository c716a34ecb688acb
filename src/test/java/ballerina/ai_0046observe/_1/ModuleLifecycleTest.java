package ballerina.ai_0046observe._1;

import io.opentelemetry.api.GlobalOpenTelemetry;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModuleLifecycleTest extends SpanTestSupport {

    @Test
    void moduleInitStartExecuteAndStopThroughFunctionCalls() {
        for (String function : new String[] { "$moduleInit", "$moduleStart", "$moduleExecute",
                "$gen$&0046&0060init&0062", "$gen$&0046&0060start&0062", "$gen$&0046&0060stop&0062" }) {
            assertNull(call(function), function);
        }
        // The close below takes finishSpan's default err from the global variable init set.
        Object span = call("createEmbeddingSpan", str("embedder"));
        invoke(span, "close", (Object) null);
        assertNull(tag(onlySpan(), "error.type"));
    }

    @Test
    void theExamplePrintsTheSpansItMade() throws Exception {
        List<String> printed = new ArrayList<>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                printed.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        Logger logger = Logger.getLogger("io.opentelemetry.exporter.logging.LoggingSpanExporter");
        logger.addHandler(handler);
        try {
            GlobalOpenTelemetry.resetForTest();
            // Example is in the unnamed package, which a named package can reach only by name.
            Class.forName("Example").getMethod("main", String[].class).invoke(null, (Object) new String[0]);
        } finally {
            logger.removeHandler(handler);
            registerSdk();
        }
        String all = String.join("\n", printed);
        assertTrue(all.contains("'chat gpt-4o'") && all.contains("gen_ai.usage.input_tokens=42"), all);
        assertTrue(all.contains("'execute_tool weather'") && all.contains("error.type=error"), all);
        assertTrue(all.contains("'invoke_agent travel-planner'"), all);
    }
}
