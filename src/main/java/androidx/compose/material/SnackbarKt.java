/*
 * Declares snackbar entry points, three private layout variants and their public wrappers, plus
 * four float accessors, yet no member produces output or a value. Each body logs a SEVERE record
 * naming its own signature and then throws a RuntimeException with the identical text. The static
 * initializer does the same, so the first static call fails during class initialization as
 * ExceptionInInitializerError, and every later call fails as NoClassDefFoundError without logging
 * again. Nothing is shared between members and no calling order avoids the failure.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

// The shrinker removed every member of this class; each stub logs the failure and throws.
public final class SnackbarKt {
    static {
        // Executed once, at the first active use of the class. The log line is emitted before
        // initialization aborts, so it is the only record later failures leave behind.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SnackbarKt: void <clinit>()");
        // Wrapped in an if so the initializer can complete normally for the compiler.
        if (true) {
            // After this propagates, the class stays unusable for the life of its class loader.
            // Every subsequent access reports NoClassDefFoundError rather than rerunning this
            // block.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarKt: void <clinit>()");
        }
    }

    /**
     * Private variant taking content and action lambdas, a composer and an int. Neither lambda is
     * invoked, so no composable content is emitted before the throw.
     */
    private static final void NewLineButtonSnackbar(Function2 content, Function2 action, Composer composer, int changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SnackbarKt: void NewLineButtonSnackbar(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarKt: void NewLineButtonSnackbar(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Same parameters as NewLineButtonSnackbar. It also leaves both lambdas uninvoked and ends in
     * log then throw.
     */
    private static final void OneRowSnackbar(Function2 content, Function2 action, Composer composer, int changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SnackbarKt: void OneRowSnackbar(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarKt: void OneRowSnackbar(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Overload built from content and action lambdas, a shape, background and content colors
     * packed as longs, an elevation float and a newline flag. Class initialization fails before
     * this body runs.
     */
    public static final void Snackbar(Modifier modifier, Function2 action, boolean actionOnNewLine,
            Shape shape, long backgroundColor, long contentColor, float elevation, Function2 content,
            Composer composer, int changed, int defaults) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SnackbarKt: void Snackbar-7zSek6w(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,boolean,androidx.compose.ui.graphics.Shape,long,long,float,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarKt: void Snackbar-7zSek6w(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,boolean,androidx.compose.ui.graphics.Shape,long,long,float,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Overload driven by a SnackbarData, with an extra long for the action colour compared with
     * the lambda-based overload. The data object is not read, so its state is left unchanged.
     */
    public static final void Snackbar(SnackbarData snackbarData, Modifier modifier, boolean actionOnNewLine, Shape shape,
            long backgroundColor, long actionColor, long contentColor, float elevation, Composer composer, int changed, int defaults) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SnackbarKt: void Snackbar-sPrSdHI(androidx.compose.material.SnackbarData,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,long,long,long,float,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarKt: void Snackbar-sPrSdHI(androidx.compose.material.SnackbarData,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,long,long,long,float,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Content-only variant without an action lambda. The content is never invoked.
     */
    private static final void TextOnlySnackbar(Function2 content, Composer composer, int changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SnackbarKt: void TextOnlySnackbar(kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarKt: void TextOnlySnackbar(kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Public wrapper matching NewLineButtonSnackbar's parameters. It does not call the private
     * variant and throws with its own text.
     */
    public static final void accessNewLineButtonSnackbar(Function2 content, Function2 action, Composer composer, int changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SnackbarKt: void access$NewLineButtonSnackbar(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarKt: void access$NewLineButtonSnackbar(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Public wrapper matching OneRowSnackbar's parameters. It fails independently, without
     * delegating.
     */
    public static final void accessOneRowSnackbar(Function2 content, Function2 action, Composer composer, int changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SnackbarKt: void access$OneRowSnackbar(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarKt: void access$OneRowSnackbar(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Public wrapper matching TextOnlySnackbar. Its single lambda is not invoked.
     */
    public static final void accessTextOnlySnackbar(Function2 content, Composer composer, int changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SnackbarKt: void access$TextOnlySnackbar(kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarKt: void access$TextOnlySnackbar(kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Declares a float result but returns none. A caller expecting a height receives only the
     * exception.
     */
    public static final float getHeightToFirstLine() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SnackbarKt: float access$getHeightToFirstLine$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarKt: float access$getHeightToFirstLine$p()");
    }

    /**
     * Float accessor with the same log-then-throw body. No minimum height is ever produced.
     */
    public static final float getSnackbarMinHeightOneLine() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SnackbarKt: float access$getSnackbarMinHeightOneLine$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarKt: float access$getSnackbarMinHeightOneLine$p()");
    }

    /**
     * Companion to getSnackbarMinHeightOneLine with identical behaviour and only a different
     * signature string.
     */
    public static final float getSnackbarMinHeightTwoLines() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SnackbarKt: float access$getSnackbarMinHeightTwoLines$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarKt: float access$getSnackbarMinHeightTwoLines$p()");
    }

    /**
     * Last float accessor of the class. It logs and throws like every other member.
     */
    public static final float getTextEndExtraSpacing() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SnackbarKt: float access$getTextEndExtraSpacing$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarKt: float access$getTextEndExtraSpacing$p()");
    }
}
