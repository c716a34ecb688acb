// Stand-in for the host runtime: only what this module calls.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.internal.scheduling.Strand;

public interface BObject {
    Object call(Strand strand, String funcName, Object[] args);

    Object get(BString fieldName);
}
