/*
 * Acts as a host that drives the module from plain Java, calling module functions and span methods
 * by name on one shared strand and casting each span to BObject. Init and start run before any
 * span factory, and the agent span is closed last, just before the final module call.
 */
import ballerina.ai_0046observe._1.creators.function_calls;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.opentelemetry.exporter.logging.LoggingSpanExporter;
import io.opentelemetry.sdk.OpenTelemetrySdk;
import io.opentelemetry.sdk.trace.SdkTracerProvider;
import io.opentelemetry.sdk.trace.export.SimpleSpanProcessor;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;

/**
 * Does the host's part: turns tracing on, registers an OpenTelemetry SDK that logs each finished
 * span, starts the module and makes an agent span with a chat span and a tool span inside it.
 */
public class Example {

    public static void main(String[] args) {
        System.setProperty("observe.tracingEnabled", "true");
        // SimpleSpanProcessor exports each span as soon as it ends, so the log shows the chat
        // span, then the tool span, then the agent span.
        OpenTelemetrySdk.builder()
                .setTracerProvider(SdkTracerProvider.builder()
                        .addSpanProcessor(SimpleSpanProcessor.create(LoggingSpanExporter.create())).build())
                .buildAndRegisterGlobal();
        Strand strand = new Strand();
        // Init fills the module's global variables, so it must run before start and before any
        // span is created.
        function_calls.call(strand, "$moduleInit", new Object[0]);
        function_calls.call(strand, "$moduleStart", new Object[0]);

        BObject agent = (BObject) function_calls.call(strand, "createInvokeAgentSpan",
                new Object[] { fromString("travel-planner") });

        BObject chat = (BObject) function_calls.call(strand, "createChatSpan", new Object[] { fromString("gpt-4o") });
        // 42L is a Java long, the form a Ballerina int takes.
        chat.call(strand, "addTag", new Object[] { fromString("gen_ai.usage.input_tokens"), 42L });
        chat.call(strand, "close", new Object[] { null });

        BObject tool = (BObject) function_calls.call(strand, "createExecuteToolSpan",
                new Object[] { fromString("weather") });
        MapValue arguments = new MapValue();
        arguments.put(fromString("city"), fromString("Lisbon"));
        tool.call(strand, "addArguments", new Object[] { arguments });
        tool.call(strand, "close", new Object[] { new ErrorValue(fromString("weather service timed out")) });

        // The err argument comes from its default function, which returns null, so this close
        // passes the same null the chat span got.
        agent.call(strand, "close", new Object[] {
                function_calls.call(strand, "$InvokeAgentSpan_InvokeAgentSpan_close_err", new Object[0]) });
        function_calls.call(strand, "$gen$&0046&0060stop&0062", new Object[0]);
    }
}
