/*
 * A content scale that applies one stored factor to both axes, whatever sizes it is asked about.
 * computeScale, equals, hashCode and toString all work from the single float field. copy,
 * copyDefault, component1 and getValue log a SEVERE message and throw RuntimeException instead of
 * returning.
 */
package androidx.compose.ui.layout;

import java.util.logging.Logger;

public final class FixedScale implements ContentScale {
    private final float value;

    public FixedScale(float value) {
        this.value = value;
    }

    public static FixedScale copyDefault(FixedScale fixedScale, float f, int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.layout.FixedScale: androidx.compose.ui.layout.FixedScale copy$default(androidx.compose.ui.layout.FixedScale,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.FixedScale: androidx.compose.ui.layout.FixedScale copy$default(androidx.compose.ui.layout.FixedScale,float,int,java.lang.Object)");
    }

    @Override // androidx.compose.ui.layout.ContentScale
    public long computeScale(long j, long j2) {
        // Both size arguments are ignored: with value 2f, any source and destination size give
        // ScaleFactor(2f, 2f).
        return ScaleFactorKt.ScaleFactor(this.value, this.value);
    }

    public final float component1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.layout.FixedScale: float component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.FixedScale: float component1()");
    }

    public final FixedScale copy(float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.layout.FixedScale: androidx.compose.ui.layout.FixedScale copy(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.FixedScale: androidx.compose.ui.layout.FixedScale copy(float)");
    }

    /**
     * Reading the factor from outside fails; only members of this class use the field.
     */
    public final float getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.layout.FixedScale: float getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.FixedScale: float getValue()");
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof FixedScale)) {
                return false;
            }
            // Float.compare is used rather than ==, so two NaN values count as equal while 0.0f
            // and -0.0f do not.
            if (Float.compare(this.value, ((FixedScale) other).value) != 0) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Float.hashCode follows the same bit-based equality as Float.compare, which keeps
        // hashCode consistent with equals.
        return Float.hashCode(this.value);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // For value 2f the result reads FixedScale(value=2.0).
        sb.append("FixedScale(value=");
        sb.append(this.value);
        sb.append(')');
        return sb.toString();
    }
}
