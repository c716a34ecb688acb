package ballerina.ai_0046observe._1;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Default values of the parameters of the human-approval spans.
 */
public class hitl_spans {

    private hitl_spans() {
    }

    public static Object $RequestHumanApprovalSpan_RequestHumanApprovalSpan_close_err(Strand strand) {
        return null;
    }

    public static Object $ResolveHumanApprovalSpan_ResolveHumanApprovalSpan_close_err(Strand strand) {
        return null;
    }
}
