/*
 * Static float and double helpers, overloaded by type, each of which writes a SEVERE record
 * through java.util.logging and then throws a RuntimeException carrying the same text. No static
 * initializer is declared, so the class loads and each call fails inside its own body.
 */
package androidx.compose.runtime.internal;

import java.util.logging.Logger;

public final class FloatingPointEquality_androidKt {
    /**
     * Neither float is compared; NaN, infinities and equal values all end in the same exception.
     */
    public static final boolean equalsWithNanFix(float $this$equalsWithNanFix, float other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.internal.FloatingPointEquality_androidKt: boolean equalsWithNanFix(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.internal.FloatingPointEquality_androidKt: boolean equalsWithNanFix(float,float)");
    }

    /**
     * Throws before testing its argument, so even NaN gets no true result.
     */
    public static final boolean isNan(float $this$isNan) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.internal.FloatingPointEquality_androidKt: boolean isNan(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.internal.FloatingPointEquality_androidKt: boolean isNan(float)");
    }

    /**
     * The double overload behaves like the float one: both arguments are ignored.
     */
    public static final boolean equalsWithNanFix(double $this$equalsWithNanFix, double other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.internal.FloatingPointEquality_androidKt: boolean equalsWithNanFix(double,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.internal.FloatingPointEquality_androidKt: boolean equalsWithNanFix(double,double)");
    }

    /**
     * Double overload of the NaN test; it also throws for every input.
     */
    public static final boolean isNan(double $this$isNan) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.internal.FloatingPointEquality_androidKt: boolean isNan(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.internal.FloatingPointEquality_androidKt: boolean isNan(double)");
    }
}
