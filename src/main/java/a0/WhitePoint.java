/*
 * Holds a white point as a CIE xy chromaticity pair and turns it back into XYZ values with Y fixed
 * at 1. The two-float constructor stores x and y as given. The three-float constructor divides X,
 * Y and Z by their sum before delegating, so both paths end with chromaticity in the fields.
 * Equality and hashing use Float.compare and Float.hashCode, so NaN equals NaN, 0.0 differs from
 * -0.0, and equals stays consistent with hashCode. The copy and component methods only log a
 * severe message and throw RuntimeException; getX and getY are the readers that return values.
 */
package a0;

import java.util.logging.Logger;

public final class WhitePoint {
    private final float x;
    private final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public static WhitePoint copy$default(WhitePoint whitePoint, float x, float y, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.colorspace.WhitePoint: androidx.compose.ui.graphics.colorspace.WhitePoint copy$default(androidx.compose.ui.graphics.colorspace.WhitePoint,float,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.colorspace.WhitePoint: androidx.compose.ui.graphics.colorspace.WhitePoint copy$default(androidx.compose.ui.graphics.colorspace.WhitePoint,float,float,int,java.lang.Object)");
    }

    public final float component1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.colorspace.WhitePoint: float component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.colorspace.WhitePoint: float component1()");
    }

    public final float component2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.colorspace.WhitePoint: float component2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.colorspace.WhitePoint: float component2()");
    }

    public final WhitePoint copy(float x, float y) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.colorspace.WhitePoint: androidx.compose.ui.graphics.colorspace.WhitePoint copy(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.colorspace.WhitePoint: androidx.compose.ui.graphics.colorspace.WhitePoint copy(float,float)");
    }

    public final float getX() {
        return this.x;
    }

    public final float getY() {
        return this.y;
    }

    // Converts the xy chromaticity to XYZ with Y normalized to 1.
    public final float[] toXyz() {
        float x = this.x;
        float y = this.y;
        // Example: x = 0.3127 and y = 0.3290 give X ≈ 0.9505, Y = 1 and Z = (1 - 0.3127 - 0.3290)
        // / 0.3290 ≈ 1.0891. A y of 0 gives infinite or NaN components rather than an exception.
        return new float[]{x / y, 1.0f, ((1.0f - x) - y) / y};
    }

    public int hashCode() {
        // The 31 multiplier weights x apart from y, so swapped coordinates usually hash
        // differently.
        return (Float.hashCode(this.x) * 31) + Float.hashCode(this.y);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhitePoint)) {
            return false;
        }
        WhitePoint whitePoint = (WhitePoint) other;
        if (Float.compare(this.x, whitePoint.x) != 0) {
            return false;
        }
        return Float.compare(this.y, whitePoint.y) == 0;
    }

    public String toString() {
        return "WhitePoint(x=" + this.x + ", y=" + this.y + ')';
    }

    public WhitePoint(float x, float y, float z) {
        // The sum is computed once and passed on, so every coordinate is divided by the same
        // value. For example, X = Y = Z = 1 gives x = y = 1/3. A zero sum gives NaN or infinite
        // fields, with no exception.
        this(x, y, z, x + y + z);
    }

    // Normalizes XYZ values to xy chromaticity.
    private WhitePoint(float x, float y, float z, float sum) {
        this(x / sum, y / sum);
    }
}
