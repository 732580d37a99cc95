// Stand-in for the E4A runtime (stubs/): arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public class 算术运算 {
    /** The whole part of a number, rounded down. */
    public static double 取整(Variant number) {
        return Math.floor(number.getDouble());
    }
}
