/*
 * Holds three integers fixed at construction: left, width and height. The height and left getters
 * return them directly, while the width getter throws instead.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

public final class FabPlacement {
    private final int left;
    private final int width;
    private final int height;

    public FabPlacement(int left, int width, int height) {
        this.left = left;
        this.width = width;
        this.height = height;
    }

    public final int getHeight() {
        return height;
    }

    public final int getLeft() {
        return left;
    }

    /**
     * Logs a severe message, then throws a RuntimeException with the same text, so callers can't
     * read width through this method.
     */
    public final int getWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.FabPlacement: int getWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.FabPlacement: int getWidth()");
    }
}
