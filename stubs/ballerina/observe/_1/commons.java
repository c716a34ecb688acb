// Stand-in for a library that the host runtime serves: only what this module calls.
package ballerina.observe._1;

import io.ballerina.runtime.internal.scheduling.Strand;

public class commons {
    public static boolean isTracingEnabled(Strand strand) {
        return Boolean.getBoolean("observe.tracingEnabled");
    }
}
