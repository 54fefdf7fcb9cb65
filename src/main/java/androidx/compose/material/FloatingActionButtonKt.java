/*
 * Offers two static entry points, b() and a(), plus three static float accessors. The entry points
 * take a click callback, modifier, interaction source, shape, two color longs, an elevation and
 * content lambdas. Each of them logs a SEVERE record and throws a RuntimeException whose text
 * matches the log, and the static initializer does the same without condition. Because the class
 * cannot initialize, the first call to any static method here fails with
 * ExceptionInInitializerError, and later calls fail with NoClassDefFoundError. Both errors occur
 * before the method body runs.
 */
package androidx.compose.material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FloatingActionButtonKt {
    /**
     * None of the eleven parameters is read, and the void method completes only by throwing, so
     * onClick and content are never invoked.
     */
    public static final void b(Function0 onClick, Modifier modifier, MutableInteractionSource interactionSource, Shape shape, long containerColor, long contentColor, FloatingActionButtonElevation elevation, Function2 content, Composer $composer, int $changed, int $default) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt: void FloatingActionButton-bogVsAg(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.graphics.Shape,long,long,androidx.compose.material.FloatingActionButtonElevation,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt: void FloatingActionButton-bogVsAg(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.graphics.Shape,long,long,androidx.compose.material.FloatingActionButtonElevation,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Takes twelve parameters, including separate icon and text lambdas and the same styling
     * arguments as b() in a different order. All of them are ignored, and neither lambda is called
     * before the throw.
     */
    public static final void a(Function2 icon, Function0 onClick, Modifier modifier, Function2 text, MutableInteractionSource interactionSource, Shape shape, long containerColor, long contentColor, FloatingActionButtonElevation elevation, Composer $composer, int $changed, int $default) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt: void ExtendedFloatingActionButton-wqdebIU(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.graphics.Shape,long,long,androidx.compose.material.FloatingActionButtonElevation,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt: void ExtendedFloatingActionButton-wqdebIU(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.graphics.Shape,long,long,androidx.compose.material.FloatingActionButtonElevation,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * The three access$ getters are public static and take no arguments. Each is declared to
     * return a float but reaches the caller only as an exception.
     */
    public static final float access$getExtendedFabIconPadding$p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt: float access$getExtendedFabIconPadding$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt: float access$getExtendedFabIconPadding$p()");
    }

    public static final float access$getExtendedFabTextPadding$p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt: float access$getExtendedFabTextPadding$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt: float access$getExtendedFabTextPadding$p()");
    }

    /**
     * A caller expecting a size value must handle an error instead. Since the class never
     * initializes, the error seen is ExceptionInInitializerError or NoClassDefFoundError rather
     * than the RuntimeException below.
     */
    public static final float access$getFabSize$p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt: float access$getFabSize$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt: float access$getFabSize$p()");
    }

    static {
        // Static initialization runs on the first call to any static method here, so this block's
        // throw comes before every method body. The if (true) wrapper keeps the always-throwing
        // block legal Java.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt: void <clinit>()");
        }
    }
}
