package com.itextpdf.text.pdf;

/**
 * A Grayscale <CODE>ExtendedColor</CODE>.
 */
public class GrayColor extends ExtendedColor {

    /** The color white. */
    public static final GrayColor WHITE = new GrayColor(1f);

    /** The color black. */
    public static final GrayColor BLACK = new GrayColor(0f);

    /** the gray value */
    private float gray;

    /**
     * Creates  a Grayscale color.
     * @param gray the gray value (0 - black, 255 - white)
     */
    public GrayColor(int gray) {
        // Dividing by 255f keeps this in float arithmetic; 128 becomes about 0.502, whereas
        // integer division would give 0.
        this(gray / 255f);
    }

    /**
     * Creates a Grayscale color.
     * @param gray the gray value (0 = black, 1 = white)
     */
    public GrayColor(float gray) {
        // 1 is the gray color type
        super(1, gray, gray, gray);
        // The stored value is the result of ExtendedColor.l, not the raw argument, and equals and
        // hashCode both read this stored value.
        this.gray = ExtendedColor.l(gray);
    }

    /**
     * Checks if two objects have the same FLOAT values.
     * @param obj object to compare
     * @return <CODE>true</CODE> if all parameters of both colors
     * are the same
     */
    @Override
    public boolean equals(Object obj) {
        // Any GrayColor subclass with the same stored gray compares equal here, whatever else it
        // holds.
        return obj instanceof GrayColor
                && ((GrayColor) obj).gray == gray;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(gray);
    }

    /**
     * @return the gray value
     */
    public float getGray() {
        return gray;
    }
}
