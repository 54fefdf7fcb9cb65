package androidx.compose.ui.graphics;

import android.graphics.Shader;

public final class E0_2 {
    // Wraps a ready shader so it is returned for any size.
    public static final m3_2 a(Shader shader) {
        return new m3_2() {
            @Override
            public Shader c(long size) {
                // The size argument is ignored, so every call returns the same shader instance.
                return shader;
            }
        };
    }
}
