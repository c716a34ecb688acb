package ballerina.ai_0046observe._1;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Default values of the parameters of the agent and tool spans.
 */
public class agent_spans {

    private agent_spans() {
    }

    public static Object $InvokeAgentSpan_InvokeAgentSpan_close_err(Strand strand) {
        return null;
    }

    public static Object $CreateAgentSpan_CreateAgentSpan_close_err(Strand strand) {
        return null;
    }

    public static Object $ExecuteToolSpan_ExecuteToolSpan_close_err(Strand strand) {
        return null;
    }
}
