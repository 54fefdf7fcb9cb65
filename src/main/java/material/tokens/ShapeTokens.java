/*
 * Holds a fixed set of corner shapes that the static initializer builds once, from the radius
 * numbers 28, 4, 16, 12 and 8 plus zero, and exposes through getters on the singleton INSTANCE.
 * Five getters, for extra-large, extra-small, large, medium and small, return their stored shape.
 * The remaining getters log a SEVERE record to the "[R8]" logger and throw RuntimeException.
 * Because the shapes are static, each getter call returns the same shared object.
 */
package material.tokens;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.d3_2;

import java.util.logging.Logger;

public final class ShapeTokens {

    /**
     * Static initializers run in textual order, so this instance is created before the static
     * block fills the shape fields, which are still null at that moment.
     */
    public static final ShapeTokens INSTANCE = new ShapeTokens();

    /**
     * Built from 28 and returned by getCornerExtraLarge, despite its short name.
     */
    private static final RoundedCornerShape corner;

    private static final RoundedCornerShape cornerExtraLargeTop;

    private static final RoundedCornerShape cornerExtraSmall;

    private static final RoundedCornerShape cornerExtraSmallTop;

    private static final RoundedCornerShape cornerFull;

    private static final RoundedCornerShape cornerLarge;

    private static final RoundedCornerShape cornerLargeEnd;

    private static final RoundedCornerShape cornerLargeTop;

    private static final RoundedCornerShape cornerMedium;

    /**
     * Declared as Shape, not RoundedCornerShape; it receives the result of d3_2.a().
     */
    private static final Shape cornerNone;

    private static final RoundedCornerShape cornerSmall;

    /**
     * Returns the shape built from 28, with no allocation per call.
     */
    public final RoundedCornerShape getCornerExtraLarge() {
        return corner;
    }

    // Getters that throw were removed by R8 shrinking; only their log-and-throw stubs remain.
    public final RoundedCornerShape getCornerExtraLargeTop() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.ShapeTokens: androidx.compose.foundation.shape.RoundedCornerShape getCornerExtraLargeTop()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.ShapeTokens: androidx.compose.foundation.shape.RoundedCornerShape getCornerExtraLargeTop()");
    }

    /**
     * Returns the shared shape built from 4.
     */
    public final RoundedCornerShape getCornerExtraSmall() {
        return cornerExtraSmall;
    }

    public final RoundedCornerShape getCornerExtraSmallTop() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.ShapeTokens: androidx.compose.foundation.shape.RoundedCornerShape getCornerExtraSmallTop()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.ShapeTokens: androidx.compose.foundation.shape.RoundedCornerShape getCornerExtraSmallTop()");
    }

    public final RoundedCornerShape getCornerFull() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.ShapeTokens: androidx.compose.foundation.shape.RoundedCornerShape getCornerFull()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.ShapeTokens: androidx.compose.foundation.shape.RoundedCornerShape getCornerFull()");
    }

    /**
     * Returns the shared shape built from 16.
     */
    public final RoundedCornerShape getCornerLarge() {
        return cornerLarge;
    }

    public final RoundedCornerShape getCornerLargeEnd() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.ShapeTokens: androidx.compose.foundation.shape.RoundedCornerShape getCornerLargeEnd()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.ShapeTokens: androidx.compose.foundation.shape.RoundedCornerShape getCornerLargeEnd()");
    }

    public final RoundedCornerShape getCornerLargeTop() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.ShapeTokens: androidx.compose.foundation.shape.RoundedCornerShape getCornerLargeTop()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.ShapeTokens: androidx.compose.foundation.shape.RoundedCornerShape getCornerLargeTop()");
    }

    /**
     * Returns the shared shape built from 12.
     */
    public final RoundedCornerShape getCornerMedium() {
        return cornerMedium;
    }

    public final Shape getCornerNone() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.ShapeTokens: androidx.compose.ui.graphics.Shape getCornerNone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.ShapeTokens: androidx.compose.ui.graphics.Shape getCornerNone()");
    }

    /**
     * Returns the shared shape built from 8.
     */
    public final RoundedCornerShape getCornerSmall() {
        return cornerSmall;
    }

    /**
     * Empty, so creating INSTANCE before the shape fields are assigned touches nothing that is
     * still null.
     */
    private ShapeTokens() {}

    static {
        // Each number passes through z0.i_2.m before use. Single-number shapes come from A.o_2.h,
        // four-number shapes from A.o_2.i.
        float extraLarge = 28.0f;
        corner = A.o_2.h(z0.i_2.m(extraLarge));
        float extraLargeTopStart = z0.i_2.m(extraLarge);
        float extraLargeTopEnd = z0.i_2.m(extraLarge);
        float zero = 0.0f;
        // The arguments in order are 28, 28, 0, 0: the first two positions get the extra-large
        // value and the last two get zero.
        cornerExtraLargeTop = A.o_2.i(extraLargeTopStart, extraLargeTopEnd, z0.i_2.m(zero), z0.i_2.m(zero));
        float extraSmall = 4.0f;
        cornerExtraSmall = A.o_2.h(z0.i_2.m(extraSmall));
        // Same four-argument pattern as above, with 4 in place of 28, giving 4, 4, 0, 0.
        cornerExtraSmallTop = A.o_2.i(z0.i_2.m(extraSmall), z0.i_2.m(extraSmall), z0.i_2.m(zero), z0.i_2.m(zero));
        // Built from A.o_2.k with no arguments, so no radius number feeds this shape.
        cornerFull = A.o_2.k();
        float large = 16.0f;
        cornerLarge = A.o_2.h(z0.i_2.m(large));
        // The positions shift here to 0, 16, 16, 0, so the nonzero values sit in the second and
        // third arguments, not the first two as in cornerLargeTop below.
        cornerLargeEnd = A.o_2.i(z0.i_2.m(zero), z0.i_2.m(large), z0.i_2.m(large), z0.i_2.m(zero));
        cornerLargeTop = A.o_2.i(z0.i_2.m(large), z0.i_2.m(large), z0.i_2.m(zero), z0.i_2.m(zero));
        // 12 is passed inline instead of through a local, as is 8 for cornerSmall below.
        cornerMedium = A.o_2.h(z0.i_2.m(12.0f));
        cornerNone = d3_2.a();
        cornerSmall = A.o_2.h(z0.i_2.m(8.0f));
    }
}
