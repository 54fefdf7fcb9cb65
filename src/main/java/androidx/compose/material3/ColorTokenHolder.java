/*
 * Singleton holding five Shape values copied from ShapeTokens.INSTANCE corner getters during class
 * initialization. Each getter returns its stored reference, so repeated calls yield the same
 * object.
 */
package androidx.compose.material3;

import material.tokens.ShapeTokens;
import graphics.Shape;

public final class ColorTokenHolder {
    /**
     * Static fields initialize in textual order around INSTANCE; the private constructor reads
     * none of them, so where INSTANCE sits among them changes no value.
     */
    private static final Shape containerColor = ShapeTokens.INSTANCE.getCornerExtraSmall();
    private static final Shape disabledColor = ShapeTokens.INSTANCE.getCornerLarge();
    public static final ColorTokenHolder INSTANCE = new ColorTokenHolder();
    private static final Shape labelColor = ShapeTokens.INSTANCE.getCornerMedium();
    private static final Shape selectedColor = ShapeTokens.INSTANCE.getCornerExtraLarge();
    private static final Shape iconColor = ShapeTokens.INSTANCE.getIconCorner();

    private ColorTokenHolder() {
    }

    public final Shape getIconColorToken() {
        return iconColor;
    }

    public final Shape getLabelColorToken() {
        return labelColor;
    }

    public final Shape getSelectedColorToken() {
        return selectedColor;
    }

    public final Shape getDisabledColorToken() {
        return disabledColor;
    }

    public final Shape getContainerColorToken() {
        return containerColor;
    }
}
