/*
 * Static factory entry points whose parameters describe android.graphics.Shader objects. They
 * cover an image shader with separate X and Y tile-mode ints, linear and radial gradients taking
 * packed long positions, color and stop lists and a tile mode, and a sweep gradient around a
 * packed long center. Each factory has a synthetic $default twin that adds an int mask and an
 * Object handler in the Kotlin default-argument convention. All eight methods log a SEVERE record
 * and then throw RuntimeException with the same text, so none returns a Shader. They share no
 * state.
 */
package androidx.compose.ui.graphics;

import android.graphics.Shader;

import java.util.List;
import java.util.logging.Logger;

public final class ShaderKt {
    /**
     * tileModeX and tileModeY are plain ints here, and nothing checks them before the throw.
     */
    public static final Shader ImageShader(ImageBitmap image, int tileModeX, int tileModeY) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.ShaderKt: android.graphics.Shader ImageShader-F49vj9s(androidx.compose.ui.graphics.ImageBitmap,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.ShaderKt: android.graphics.Shader ImageShader-F49vj9s(androidx.compose.ui.graphics.ImageBitmap,int,int)");
    }

    /**
     * The mask and handler are not read. The twin fails without delegating to the non-default
     * factory.
     */
    public static /* synthetic */ Shader ImageShader$default(ImageBitmap image, int tileModeX, int tileModeY, int mask, Object handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.ShaderKt: android.graphics.Shader ImageShader-F49vj9s$default(androidx.compose.ui.graphics.ImageBitmap,int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.ShaderKt: android.graphics.Shader ImageShader-F49vj9s$default(androidx.compose.ui.graphics.ImageBitmap,int,int,int,java.lang.Object)");
    }

    /**
     * from and to arrive as longs, and colors and colorStops as raw Lists. Nothing checks that the
     * two lists match in size, because the body throws immediately.
     */
    public static final Shader LinearGradientShader(long from, long to, List colors, List colorStops, int tileMode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.ShaderKt: android.graphics.Shader LinearGradientShader-VjE6UOU(long,long,java.util.List,java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.ShaderKt: android.graphics.Shader LinearGradientShader-VjE6UOU(long,long,java.util.List,java.util.List,int)");
    }

    /**
     * The mask and handler are unread, and the call fails the same way as the factory above.
     */
    public static /* synthetic */ Shader LinearGradientShader$default(long from, long to, List colors, List colorStops, int tileMode, int mask, Object handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.ShaderKt: android.graphics.Shader LinearGradientShader-VjE6UOU$default(long,long,java.util.List,java.util.List,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.ShaderKt: android.graphics.Shader LinearGradientShader-VjE6UOU$default(long,long,java.util.List,java.util.List,int,int,java.lang.Object)");
    }

    /**
     * center is a packed long and radius a float. A zero or negative radius is not rejected here,
     * because the call fails before any argument is read.
     */
    public static final Shader RadialGradientShader(long center, float radius, List colors, List colorStops, int tileMode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.ShaderKt: android.graphics.Shader RadialGradientShader-8uybcMk(long,float,java.util.List,java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.ShaderKt: android.graphics.Shader RadialGradientShader-8uybcMk(long,float,java.util.List,java.util.List,int)");
    }

    /**
     * Default-argument twin of the radial factory. It logs and throws without reading mask.
     */
    public static /* synthetic */ Shader RadialGradientShader$default(long center, float radius, List colors, List colorStops, int tileMode, int mask, Object handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.ShaderKt: android.graphics.Shader RadialGradientShader-8uybcMk$default(long,float,java.util.List,java.util.List,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.ShaderKt: android.graphics.Shader RadialGradientShader-8uybcMk$default(long,float,java.util.List,java.util.List,int,int,java.lang.Object)");
    }

    /**
     * Unlike the linear and radial factories, this one takes no tile mode, but it throws like
     * them.
     */
    public static final Shader SweepGradientShader(long center, List colors, List colorStops) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.ShaderKt: android.graphics.Shader SweepGradientShader-9KIMszo(long,java.util.List,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.ShaderKt: android.graphics.Shader SweepGradientShader-9KIMszo(long,java.util.List,java.util.List)");
    }

    /**
     * Default-argument twin of the sweep factory. It fails the same way.
     */
    public static /* synthetic */ Shader SweepGradientShader$default(long center, List colors, List colorStops, int mask, Object handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.ShaderKt: android.graphics.Shader SweepGradientShader-9KIMszo$default(long,java.util.List,java.util.List,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.ShaderKt: android.graphics.Shader SweepGradientShader-9KIMszo$default(long,java.util.List,java.util.List,int,java.lang.Object)");
    }
}
