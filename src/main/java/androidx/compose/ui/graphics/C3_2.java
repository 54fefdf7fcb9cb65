package androidx.compose.ui.graphics;

public final class C3_2 {
    // Packs x into the high 32 bits and y into the low 32 bits.
    public static final long a(float x, float y) {
        // The mask stops a negative y's sign extension from overwriting x's bits.
        return B3_2.e((((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }
}
