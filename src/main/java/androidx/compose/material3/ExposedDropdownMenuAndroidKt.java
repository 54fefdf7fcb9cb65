/*
 * Every member logs a severe message to one named java.util.logging logger and then throws a
 * RuntimeException carrying the same text, so no method returns a value or touches its arguments.
 * The static initializer runs before any static method body and throws as well, so the first call
 * into the class fails during class initialization. The public access$ methods match the private
 * methods by name and signature but do not call them; each throws on its own. The class has no
 * fields, so no state passes between calls and call order makes no difference to the outcome.
 */
package androidx.compose.material3;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.unit.Density;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Final and made only of static methods with no fields, so the shown code never creates an
 * instance and keeps nothing between calls.
 */
public final class ExposedDropdownMenuAndroidKt {
    static {
        // Runs once, when the JVM first initializes the class, which is triggered by the first
        // call to any static method below; the log line is written before the throw, so it shows
        // up even though initialization fails.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt: void <clinit>()");
        // A static initializer has to be able to complete normally to compile.
        if (true) {
            // Throwing here aborts class initialization: the first caller gets
            // ExceptionInInitializerError wrapping this RuntimeException, and every later use of
            // the class in the same class loader fails with NoClassDefFoundError without running
            // this block again.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt: void <clinit>()");
        }
    }

    /**
     * None of the arguments is read, so a null callback, a null content lambda or any flag values
     * all end the same way, with one log entry and a RuntimeException. Since the class initializer
     * throws first, a call normally fails before this body runs.
     */
    public static final void exposedDropdownMenuBox(boolean expanded, Function1 onExpandedChange, Modifier modifier, Function3 content, Composer composer, int $changed, int $changed1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt: void ExposedDropdownMenuBox(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        // RuntimeException is unchecked, so no throws clause is needed and callers are not made to
        // handle it; it propagates out through whatever called this entry point.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt: void ExposedDropdownMenuBox(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * The MutableState is never read, and no LayoutCoordinates is ever returned because the method
     * always throws.
     */
    private static final LayoutCoordinates ExposedDropdownMenuBox$lambda$2(MutableState mutableState) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt: androidx.compose.ui.layout.LayoutCoordinates ExposedDropdownMenuBox$lambda$2(androidx.compose.runtime.MutableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt: androidx.compose.ui.layout.LayoutCoordinates ExposedDropdownMenuBox$lambda$2(androidx.compose.runtime.MutableState)");
    }

    /**
     * Writes nothing into the given state before throwing, so the state holder keeps whatever
     * value it had.
     */
    private static final void ExposedDropdownMenuBox$lambda$3(MutableState mutableState, LayoutCoordinates layoutCoordinates) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt: void ExposedDropdownMenuBox$lambda$3(androidx.compose.runtime.MutableState,androidx.compose.ui.layout.LayoutCoordinates)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt: void ExposedDropdownMenuBox$lambda$3(androidx.compose.runtime.MutableState,androidx.compose.ui.layout.LayoutCoordinates)");
    }

    /**
     * This method and the three below make up two int getter and setter pairs over
     * MutableIntState. None of them reads or writes the state, so no int is returned or stored,
     * whatever the argument.
     */
    private static final int ExposedDropdownMenuBox$lambda$5(MutableIntState mutableIntState) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt: int ExposedDropdownMenuBox$lambda$5(androidx.compose.runtime.MutableIntState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt: int ExposedDropdownMenuBox$lambda$5(androidx.compose.runtime.MutableIntState)");
    }

    private static final void ExposedDropdownMenuBox$lambda$6(MutableIntState mutableIntState, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt: void ExposedDropdownMenuBox$lambda$6(androidx.compose.runtime.MutableIntState,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt: void ExposedDropdownMenuBox$lambda$6(androidx.compose.runtime.MutableIntState,int)");
    }

    private static final int ExposedDropdownMenuBox$lambda$8(MutableIntState mutableIntState) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt: int ExposedDropdownMenuBox$lambda$8(androidx.compose.runtime.MutableIntState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt: int ExposedDropdownMenuBox$lambda$8(androidx.compose.runtime.MutableIntState)");
    }

    private static final void ExposedDropdownMenuBox$lambda$9(MutableIntState mutableIntState, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt: void ExposedDropdownMenuBox$lambda$9(androidx.compose.runtime.MutableIntState,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt: void ExposedDropdownMenuBox$lambda$9(androidx.compose.runtime.MutableIntState,int)");
    }

    /**
     * The Function0 callback is never invoked and the View and Density are not consulted, because
     * the body throws before doing anything with them.
     */
    private static final void SoftKeyboardListener(View view, Density density, Function0 function0, Composer composer, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt: void SoftKeyboardListener(android.view.View,androidx.compose.ui.unit.Density,kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt: void SoftKeyboardListener(android.view.View,androidx.compose.ui.unit.Density,kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Public method with the same parameters as the private one above. Its body does not delegate
     * to it; it logs and throws its own exception, so the stack trace ends here instead of inside
     * the private method.
     */
    public static final LayoutCoordinates access$ExposedDropdownMenuBox$lambda$2(MutableState mutableState) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt: androidx.compose.ui.layout.LayoutCoordinates access$ExposedDropdownMenuBox$lambda$2(androidx.compose.runtime.MutableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt: androidx.compose.ui.layout.LayoutCoordinates access$ExposedDropdownMenuBox$lambda$2(androidx.compose.runtime.MutableState)");
    }

    /**
     * Like the other access$ methods, this leaves the passed state untouched and never reaches the
     * private setter.
     */
    public static final void access$ExposedDropdownMenuBox$lambda$3(MutableState mutableState, LayoutCoordinates layoutCoordinates) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt: void access$ExposedDropdownMenuBox$lambda$3(androidx.compose.runtime.MutableState,androidx.compose.ui.layout.LayoutCoordinates)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt: void access$ExposedDropdownMenuBox$lambda$3(androidx.compose.runtime.MutableState,androidx.compose.ui.layout.LayoutCoordinates)");
    }

    public static final int access$ExposedDropdownMenuBox$lambda$5(MutableIntState mutableIntState) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt: int access$ExposedDropdownMenuBox$lambda$5(androidx.compose.runtime.MutableIntState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt: int access$ExposedDropdownMenuBox$lambda$5(androidx.compose.runtime.MutableIntState)");
    }

    public static final void access$ExposedDropdownMenuBox$lambda$6(MutableIntState mutableIntState, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt: void access$ExposedDropdownMenuBox$lambda$6(androidx.compose.runtime.MutableIntState,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt: void access$ExposedDropdownMenuBox$lambda$6(androidx.compose.runtime.MutableIntState,int)");
    }

    public static final int access$ExposedDropdownMenuBox$lambda$8(MutableIntState mutableIntState) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt: int access$ExposedDropdownMenuBox$lambda$8(androidx.compose.runtime.MutableIntState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt: int access$ExposedDropdownMenuBox$lambda$8(androidx.compose.runtime.MutableIntState)");
    }

    public static final void access$ExposedDropdownMenuBox$lambda$9(MutableIntState mutableIntState, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt: void access$ExposedDropdownMenuBox$lambda$9(androidx.compose.runtime.MutableIntState,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt: void access$ExposedDropdownMenuBox$lambda$9(androidx.compose.runtime.MutableIntState,int)");
    }

    /**
     * The callback argument is never invoked here either; the private SoftKeyboardListener is not
     * called.
     */
    public static final void access$SoftKeyboardListener(View view, Density density, Function0 function0, Composer composer, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt: void access$SoftKeyboardListener(android.view.View,androidx.compose.ui.unit.Density,kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt: void access$SoftKeyboardListener(android.view.View,androidx.compose.ui.unit.Density,kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int)");
    }

    /**
     * No height is computed from the two rectangles or the int density. The call always ends in
     * the throw, so a caller has no returned value to fall back on.
     */
    public static final int access$calculateMaxHeight(Rect anchorBounds, Rect windowBounds, int density) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt: int access$calculateMaxHeight(androidx.compose.ui.geometry.Rect,androidx.compose.ui.geometry.Rect,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt: int access$calculateMaxHeight(androidx.compose.ui.geometry.Rect,androidx.compose.ui.geometry.Rect,int)");
    }

    /**
     * The logged and thrown text names this method with a hyphenated suffix that the Java
     * identifier lacks, so a search of the logs has to use that text and not the Java name.
     */
    public static final Modifier access$expandable(Modifier modifier, boolean expanded, Function0 onExpandedChange, String role, String previousRole, String contentDescription, String expandedCd, SoftwareKeyboardController keyboardController) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt: androidx.compose.ui.Modifier access$expandable-Gq7TBQ4(androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function0,java.lang.String,java.lang.String,java.lang.String,java.lang.String,androidx.compose.ui.platform.SoftwareKeyboardController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt: androidx.compose.ui.Modifier access$expandable-Gq7TBQ4(androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function0,java.lang.String,java.lang.String,java.lang.String,java.lang.String,androidx.compose.ui.platform.SoftwareKeyboardController)");
    }

    /**
     * No bounds are derived from the coordinates; a null argument and a real one fail the same
     * way.
     */
    public static final Rect access$getAnchorBounds(LayoutCoordinates layoutCoordinates) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt: androidx.compose.ui.geometry.Rect access$getAnchorBounds(androidx.compose.ui.layout.LayoutCoordinates)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt: androidx.compose.ui.geometry.Rect access$getAnchorBounds(androidx.compose.ui.layout.LayoutCoordinates)");
    }

    /**
     * Declares a float return but produces none; the log entry and the exception message are the
     * only output.
     */
    public static final float access$getExposedDropdownMenuItemHorizontalPadding$p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt: float access$getExposedDropdownMenuItemHorizontalPadding$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt: float access$getExposedDropdownMenuItemHorizontalPadding$p()");
    }

    /**
     * The View is not queried, so a View that is detached or null gives the same RuntimeException.
     */
    public static final Rect access$getWindowBounds(View view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt: androidx.compose.ui.geometry.Rect access$getWindowBounds(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt: androidx.compose.ui.geometry.Rect access$getWindowBounds(android.view.View)");
    }

    /**
     * Private version of the height calculation. The shown code never calls it, and its body
     * throws just like the public access$ method.
     */
    private static final int calculateMaxHeight(Rect anchorBounds, Rect windowBounds, int density) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt: int calculateMaxHeight(androidx.compose.ui.geometry.Rect,androidx.compose.ui.geometry.Rect,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt: int calculateMaxHeight(androidx.compose.ui.geometry.Rect,androidx.compose.ui.geometry.Rect,int)");
    }

    /**
     * None of the four String arguments and not the keyboard controller is consulted, and the
     * incoming modifier is neither wrapped nor returned, so a caller cannot chain on the result.
     */
    private static final Modifier expandable(Modifier modifier, boolean expanded, Function0 onExpandedChange, String role, String previousRole, String contentDescription, String expandedCd, SoftwareKeyboardController keyboardController) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt: androidx.compose.ui.Modifier expandable-Gq7TBQ4(androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function0,java.lang.String,java.lang.String,java.lang.String,java.lang.String,androidx.compose.ui.platform.SoftwareKeyboardController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt: androidx.compose.ui.Modifier expandable-Gq7TBQ4(androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function0,java.lang.String,java.lang.String,java.lang.String,java.lang.String,androidx.compose.ui.platform.SoftwareKeyboardController)");
    }

    /**
     * The coordinates are not read; the method throws without producing a Rect.
     */
    private static final Rect getAnchorBounds(LayoutCoordinates layoutCoordinates) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt: androidx.compose.ui.geometry.Rect getAnchorBounds(androidx.compose.ui.layout.LayoutCoordinates)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt: androidx.compose.ui.geometry.Rect getAnchorBounds(androidx.compose.ui.layout.LayoutCoordinates)");
    }

    /**
     * Ends in the same log-and-throw as every other member; no window size is looked up.
     */
    private static final Rect getWindowBounds(View view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt: androidx.compose.ui.geometry.Rect getWindowBounds(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt: androidx.compose.ui.geometry.Rect getWindowBounds(android.view.View)");
    }
}
