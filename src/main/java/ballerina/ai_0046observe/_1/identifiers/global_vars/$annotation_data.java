/*
 * Holds the module's annotation map, which each span type's loadAnnotations reads.
 */
package ballerina.ai_0046observe._1.identifiers.global_vars;

import io.ballerina.runtime.internal.values.MapValue;

public class $annotation_data {

    public static MapValue v;

    private $annotation_data() {
    }

}
