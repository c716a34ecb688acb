package ballerina.ai_0046observe._1.identifiers.global_vars;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * The AI spans recorded by recordAiSpan, keyed by the unique id of the span current when each was
 * recorded.
 */
public class aiSpans {

    public static MapValue v;

    private aiSpans() {
    }

}
