// Stand-in for the app runtime (com.e4a.runtime): 算术运算, arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The whole number at or below 数. */
    public static double 取整(Variant 数) {
        return Math.floor(数.getDouble());
    }
}
