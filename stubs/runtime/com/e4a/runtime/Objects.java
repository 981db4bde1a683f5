// Stand-in for the app runtime (com.e4a.runtime): starting property values of windows and controls.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object 对象) {
        // The stand-in's windows and controls start from Android's own defaults, so nothing is left to set.
    }
}
