// Stand-in for the host runtime: only what this module calls.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
