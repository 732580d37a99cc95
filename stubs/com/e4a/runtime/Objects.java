// Stand-in for the E4A runtime (stubs/).
package com.e4a.runtime;

public class Objects {
    /** The windows and components here take their defaults when they are built: nothing is left to set. */
    public static void initializeProperties(Object component) {
    }
}
