package ballerina.ai_0046observe._1;

import ballerina.ai_0046observe._1.identifiers.global_vars.$annotation_data;
import ballerina.ai_0046observe._1.identifiers.global_vars.$finishSpan_err;
import ballerina.ai_0046observe._1.identifiers.global_vars.aiSpans;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The module's init, start and stop functions, and the entry points that run them.
 */
public class $_init {

    private $_init() {
    }

    public static Object $moduleInit(Strand strand) {
        return $gen$_0046_0060init_0062_2(strand);
    }

    public static Object $moduleStart(Strand strand) {
        return $gen$_0046_0060start_0062_2(strand);
    }

    public static Object $moduleExecute(Strand strand) {
        Object result = $moduleInit(strand);
        if (result instanceof BError) {
            return result;
        }
        return $moduleStart(strand);
    }

    /**
     * Sets the module's global variables.
     */
    public static Object $gen$_0046_0060init_0062_2(Strand strand) {
        $annotation_data.v = new MapValue();
        $finishSpan_err.v = new FPValue(
                args -> observe.$finishSpan_err((Strand) args[0], TypeChecker.anyToInt(args[1])));
        aiSpans.v = new MapValue();
        return null;
    }

    // The module has no listeners, so there is nothing to start or stop.
    public static Object $gen$_0046_0060start_0062_2(Strand strand) {
        return null;
    }

    public static Object $gen$_0046_0060stop_0062_2(Strand strand) {
        return null;
    }
}
