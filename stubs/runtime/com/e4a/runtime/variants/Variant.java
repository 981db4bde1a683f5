// Stand-in for the app runtime (com.e4a.runtime): the common base of the number variants.
package com.e4a.runtime.variants;

public abstract class Variant {
    private final double 值;

    protected Variant(double 值) {
        this.值 = 值;
    }

    public double getDouble() {
        return 值;
    }

    public Variant mul(Variant 乘数) {
        return DoubleVariant.getDoubleVariant(值 * 乘数.值);
    }

    /** 0 when equal, below 0 when this is less, above 0 when it is greater. */
    public int cmp(Variant 另一个) {
        return Double.compare(值, 另一个.值);
    }
}
