/*
 * Maps an int tile-mode code to an android.graphics.Shader.TileMode through an ordered chain of
 * y3_2.h checks. The other two members write a SEVERE record to a named java.util.logging logger
 * and then throw RuntimeException, so calling them always fails.
 */
package androidx.compose.ui.graphics;

import android.graphics.Shader;
import android.os.Build;

import java.util.logging.Logger;

public final class AndroidTileMode_androidKt {
    public static final boolean isSupported(int $this$isSupported) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidTileMode_androidKt: boolean isSupported-0vamqd0(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidTileMode_androidKt: boolean isSupported-0vamqd0(int)");
    }

    public static final Shader.TileMode b(int mode) {
        // The checks run in order and the first one that passes decides. Matches against
        // y3_2.a.a(), d() and c() give CLAMP, REPEAT and MIRROR. A b() match gives A3_2.a.b() only
        // when SDK_INT is at least 31, and CLAMP below that. Any other mode also falls back to
        // CLAMP.
        return y3_2.h(mode, y3_2.a.a()) ? Shader.TileMode.CLAMP : y3_2.h(mode, y3_2.a.d()) ? Shader.TileMode.REPEAT : y3_2.h(mode, y3_2.a.c()) ? Shader.TileMode.MIRROR : y3_2.h(mode, y3_2.a.b()) ? Build.VERSION.SDK_INT >= 31 ? A3_2.a.b() : Shader.TileMode.CLAMP : Shader.TileMode.CLAMP;
    }

    public static final int toComposeTileMode(Shader.TileMode $this$toComposeTileMode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidTileMode_androidKt: int toComposeTileMode(android.graphics.Shader$TileMode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidTileMode_androidKt: int toComposeTileMode(android.graphics.Shader$TileMode)");
    }
}
