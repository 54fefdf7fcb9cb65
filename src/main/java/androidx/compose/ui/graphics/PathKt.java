/*
 * Holds a single static copy method for Path, which logs a severe record and then throws a
 * RuntimeException, so no copy is ever returned.
 */
package androidx.compose.ui.graphics;

import java.util.logging.Logger;

public final class PathKt {
    public static final Path copy(Path path) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.PathKt: androidx.compose.ui.graphics.Path copy(androidx.compose.ui.graphics.Path)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PathKt: androidx.compose.ui.graphics.Path copy(androidx.compose.ui.graphics.Path)");
    }
}
