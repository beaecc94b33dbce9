// Stand-in for the runtime's Variant.
package com.e4a.runtime.variants;

public abstract class Variant {
    private final double 值;

    protected Variant(double 值) {
        this.值 = 值;
    }

    public double getDouble() {
        return 值;
    }

    public DoubleVariant mul(Variant 乘数) {
        return DoubleVariant.getDoubleVariant(值 * 乘数.值);
    }
}
