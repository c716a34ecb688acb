// Stand-in for a library that the host runtime serves: only what this module calls.
package ballerina.observe._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.opentelemetry.api.GlobalOpenTelemetry;
import io.opentelemetry.api.trace.Span;
import io.opentelemetry.api.trace.SpanBuilder;
import io.opentelemetry.api.trace.SpanContext;
import io.opentelemetry.context.Context;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class natives {
    private static final Map<Long, Span> SPANS = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT_ID = new AtomicLong();
    // Ids started and not yet finished on this thread, innermost first.
    private static final ThreadLocal<Deque<Long>> ACTIVE = ThreadLocal.withInitial(ArrayDeque::new);

    public static Object startSpan(Strand strand, BString spanName, Object tags, long parentSpanId) {
        Span parent = parentSpanId == -1 ? innermost() : SPANS.get(parentSpanId);
        if (parentSpanId != -1 && parent == null) {
            return new ErrorValue(StringUtils.fromString("no open parent span with ID '" + parentSpanId + "'"));
        }
        // Looked up on each call: the host registers the SDK before first use, and tests reset it.
        SpanBuilder builder = GlobalOpenTelemetry.getTracer("observe").spanBuilder(spanName.getValue());
        if (parent == null) {
            builder.setNoParent();
        } else {
            builder.setParent(Context.root().with(parent));
        }
        if (tags instanceof MapValue map) {
            map.forEach((key, value) -> builder.setAttribute(String.valueOf(key), String.valueOf(value)));
        }
        long id = NEXT_ID.incrementAndGet();
        SPANS.put(id, builder.startSpan());
        ACTIVE.get().push(id);
        return id;
    }

    public static Object addTagToSpan(Strand strand, BString tagKey, BString tagValue, long spanId) {
        Span span = SPANS.get(spanId);
        if (span == null) {
            return new ErrorValue(StringUtils.fromString("no open span with ID '" + spanId + "'"));
        }
        span.setAttribute(tagKey.getValue(), tagValue.getValue());
        return null;
    }

    public static Object finishSpan(Strand strand, long spanId) {
        Span span = SPANS.remove(spanId);
        if (span == null) {
            return new ErrorValue(StringUtils.fromString("no open span with ID '" + spanId + "'"));
        }
        span.end();
        ACTIVE.get().remove(spanId);
        return null;
    }

    public static MapValue getSpanContext(Strand strand) {
        MapValue result = new MapValue();
        Span span = innermost();
        if (span != null) {
            SpanContext context = span.getSpanContext();
            result.put(StringUtils.fromString("traceId"), StringUtils.fromString(context.getTraceId()));
            result.put(StringUtils.fromString("spanId"), StringUtils.fromString(context.getSpanId()));
        }
        return result;
    }

    private static Span innermost() {
        Long id = ACTIVE.get().peekFirst();
        return id == null ? null : SPANS.get(id);
    }
}
