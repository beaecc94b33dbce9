// Stand-in for the runtime's Objects.
package com.e4a.runtime;

public final class Objects {
    // The stand-in's parts take their defaults when built.
    public static void initializeProperties(Object 对象) {
    }
}
