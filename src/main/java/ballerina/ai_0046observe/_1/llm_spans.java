package ballerina.ai_0046observe._1;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Default values of the parameters of the chat and generate-content spans.
 */
public class llm_spans {

    private llm_spans() {
    }

    public static Object $ChatSpan_ChatSpan_close_err(Strand strand) {
        return null;
    }

    public static Object $GenerateContentSpan_GenerateContentSpan_close_err(Strand strand) {
        return null;
    }
}
