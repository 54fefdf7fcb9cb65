package androidx.compose.ui.viewinterop;

import java.util.logging.Logger;

/**
 * The package-private constructor always throws, so no instance can be created. The class declares
 * nothing beyond it.
 */
public final class u_2 implements f0.b_2 {
    u_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt$NoOpScrollConnection$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt$NoOpScrollConnection$1: void <init>()");
    }
}
