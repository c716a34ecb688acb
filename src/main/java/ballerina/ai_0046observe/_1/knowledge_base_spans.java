/*
 * Supplies nil as the default err for closing the three knowledge-base span types.
 */
package ballerina.ai_0046observe._1;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Default values of the parameters of the knowledge-base spans.
 */
public class knowledge_base_spans {

    private knowledge_base_spans() {
    }

    public static Object $KnowledgeBaseIngestSpan_KnowledgeBaseIngestSpan_close_err(Strand strand) {
        return null;
    }

    public static Object $KnowledgeBaseRetrieveSpan_KnowledgeBaseRetrieveSpan_close_err(Strand strand) {
        return null;
    }

    /**
     * CreateKnowledgeBaseSpan's close method names this function as its err default, so close with
     * no argument passes nil.
     */
    public static Object $CreateKnowledgeBaseSpan_CreateKnowledgeBaseSpan_close_err(Strand strand) {
        return null;
    }
}
