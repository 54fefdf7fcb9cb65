/*
 * Exposes aspectRatio modifier entry points, the direct form and a $default form with a mask and a
 * marker. Each logs a severe message and then throws RuntimeException instead of returning a
 * Modifier.
 */
package androidx.compose.foundation.layout;

import java.util.logging.Logger;

import androidx.compose.ui.Modifier;

public final class AspectRatioKt {
    /**
     * Fails for any ratio and flag, so a layout chain that applies this modifier stops with the
     * exception at this call.
     */
    public static final Modifier aspectRatio(final Modifier modifier, final float ratio, final boolean flag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioKt: androidx.compose.ui.Modifier aspectRatio(androidx.compose.ui.Modifier,float,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioKt: androidx.compose.ui.Modifier aspectRatio(androidx.compose.ui.Modifier,float,boolean)");
    }

    /**
     * Does not delegate to aspectRatio; it throws by itself before any default could be filled in
     * from the mask.
     */
    public static Modifier aspectRatio$default(final Modifier modifier, final float ratio, final boolean flag, final int mask, final Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioKt: androidx.compose.ui.Modifier aspectRatio$default(androidx.compose.ui.Modifier,float,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AspectRatioKt: androidx.compose.ui.Modifier aspectRatio$default(androidx.compose.ui.Modifier,float,boolean,int,java.lang.Object)");
    }
}
