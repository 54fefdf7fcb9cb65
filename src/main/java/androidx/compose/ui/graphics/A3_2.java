/*
 * Holds one shared instance whose a() returns whatever y3_2.a.b() yields and whose b() always
 * returns Shader.TileMode.DECAL.
 */
package androidx.compose.ui.graphics;

import android.graphics.Shader;

import org.jetbrains.annotations.NotNull;

final class A3_2 {
    public static final A3_2 a = new A3_2();

    private A3_2() {
    }

    public final int a() {
        return y3_2.a.b();
    }

    @NotNull
    public final Shader.TileMode b() {
        return Shader.TileMode.DECAL;
    }
}
