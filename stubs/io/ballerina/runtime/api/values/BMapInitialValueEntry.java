// Stand-in for the host runtime: only what this module calls.
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry {
}
