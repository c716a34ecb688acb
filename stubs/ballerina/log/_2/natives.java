// Stand-in for a library that the host runtime serves: only what this module calls.
package ballerina.log._2;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class natives {
    public static void printError(Strand strand, BString msg, BError err, Object stackTrace, MapValue keyValues) {
        String line = "level=ERROR message=\"" + msg.getValue() + "\"";
        if (err != null) {
            line += " error=\"" + err.getMessage() + "\"";
        }
        System.err.println(line);
    }
}
