// Stand-in for the host runtime: only what this module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.ArrayList;
import java.util.List;

public class BTypeIdSet {
    private final List<String> names = new ArrayList<>();

    public void add(Module pkg, String name, boolean isPrimary) {
        names.add(name);
    }
}
