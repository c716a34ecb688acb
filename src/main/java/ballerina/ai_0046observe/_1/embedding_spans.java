package ballerina.ai_0046observe._1;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Default values of the parameters of the the embedding span.
 */
public class embedding_spans {

    private embedding_spans() {
    }

    public static Object $EmbeddingSpan_EmbeddingSpan_close_err(Strand strand) {
        return null;
    }
}
