/*
 * Gathers the static entry points for a two-state and a three-state checkbox, together with
 * helpers for drawing the box and the check mark and for reading a corner radius and a stroke
 * width. Every member, the static initializer included, does the same thing: it writes a severe
 * entry naming its own signature to the logger called "[R8]", then throws a RuntimeException
 * carrying that same text. Because the static initializer always throws, the class can never
 * finish initializing. The first call to any method therefore fails with
 * ExceptionInInitializerError, and later calls fail with NoClassDefFoundError, before any method
 * body is reached. No state is kept and no argument is read.
 */
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.state.ToggleableState;

import java.util.logging.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// kotlin facade
public final class CheckboxKt {

    // static constructor
    static {
    	// Logging before throwing leaves a severe record even if a caller catches and drops the
    	// exception. The logger is looked up by name on every call rather than held in a field.
    	Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.CheckboxKt: void <clinit>()");
    	// a static initializer must be able to complete normally
    	if (true) {
    		// A bare throw would make the block unable to complete normally, which javac rejects.
    		// The if (true) wrapper satisfies that rule because an if statement is always treated
    		// as able to complete normally, while the throw still executes every time at run time.
    		throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxKt: void <clinit>()");
    	}
    }

    /**
     * None of the parameters is read: not the callback, the interaction source, the composer or
     * the two trailing ints. Passing null or any other value therefore changes nothing; the call
     * logs its signature and throws.
     */
    public static final void Checkbox(boolean checked, Function1<? super Boolean, Unit> onCheckedChange, Modifier modifier, boolean enabled, CheckboxColors colors, MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
    	Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.CheckboxKt: void Checkbox(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,androidx.compose.material3.CheckboxColors,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.Composer,int,int)");
    	throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxKt: void Checkbox(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,androidx.compose.material3.CheckboxColors,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Same shape as Checkbox, but takes a ToggleableState and a no-argument Function0 in place of
     * the boolean and its Function1. onClick is never invoked, because the body only logs and
     * throws.
     */
    public static final void TriStateCheckbox(ToggleableState state, Function0<Unit> onClick, Modifier modifier, boolean enabled, CheckboxColors colors, MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
    	Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.CheckboxKt: void TriStateCheckbox(androidx.compose.ui.state.ToggleableState,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.material3.CheckboxColors,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.Composer,int,int)");
    	throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxKt: void TriStateCheckbox(androidx.compose.ui.state.ToggleableState,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.material3.CheckboxColors,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * access$CheckboxImpl has the same parameter list but does not call this method. Each of the
     * two logs its own signature and throws independently.
     */
    private static final void CheckboxImpl(boolean enabled, ToggleableState state, Modifier modifier, CheckboxColors colors, Composer composer, int changed) {
    	Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.CheckboxKt: void CheckboxImpl(boolean,androidx.compose.ui.state.ToggleableState,androidx.compose.ui.Modifier,androidx.compose.material3.CheckboxColors,androidx.compose.runtime.Composer,int)");
    	throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxKt: void CheckboxImpl(boolean,androidx.compose.ui.state.ToggleableState,androidx.compose.ui.Modifier,androidx.compose.material3.CheckboxColors,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Public, unlike CheckboxImpl, so code in other classes can call it. The RuntimeException is
     * unchecked, so callers get no compile-time sign that the call throws.
     */
    public static final void access$CheckboxImpl(boolean enabled, ToggleableState state, Modifier modifier, CheckboxColors colors, Composer composer, int changed) {
    	Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.CheckboxKt: void access$CheckboxImpl(boolean,androidx.compose.ui.state.ToggleableState,androidx.compose.ui.Modifier,androidx.compose.material3.CheckboxColors,androidx.compose.runtime.Composer,int)");
    	throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxKt: void access$CheckboxImpl(boolean,androidx.compose.ui.state.ToggleableState,androidx.compose.ui.Modifier,androidx.compose.material3.CheckboxColors,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Takes the box and border colors as long values and the radius and stroke width as floats.
     * The logged text contains the name drawBox-1wkBAMs exactly as written, so a log search for
     * that string finds entries from this method and from drawBox alike.
     */
    public static final void access$drawBox(DrawScope scope, long boxColor, long borderColor, float radius, float strokeWidth) {
    	Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.CheckboxKt: void access$drawBox-1wkBAMs(androidx.compose.ui.graphics.drawscope.DrawScope,long,long,float,float)");
    	throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxKt: void access$drawBox-1wkBAMs(androidx.compose.ui.graphics.drawscope.DrawScope,long,long,float,float)");
    }

    /**
     * The parameter list matches drawCheck, CheckDrawingCache included. The body throws before
     * touching the cache, so a null cache makes no difference.
     */
    public static final void access$drawCheck(DrawScope scope, long checkColor, float checkFraction, float centerFraction, float strokeWidth, CheckDrawingCache cache) {
    	Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.CheckboxKt: void access$drawCheck-3IgeMak(androidx.compose.ui.graphics.drawscope.DrawScope,long,float,float,float,androidx.compose.material3.CheckDrawingCache)");
    	throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxKt: void access$drawCheck-3IgeMak(androidx.compose.ui.graphics.drawscope.DrawScope,long,float,float,float,androidx.compose.material3.CheckDrawingCache)");
    }

    /**
     * Declared to return a float, but the throw means no value is ever returned. A caller gets a
     * RuntimeException, or the class-initialization error first, instead of a radius.
     */
    public static final float access$getRadiusSize$p() {
    	Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.CheckboxKt: float access$getRadiusSize$p()");
    	throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxKt: float access$getRadiusSize$p()");
    }

    /**
     * Same pattern as access$getRadiusSize$p: no float is produced, and the caller sees only the
     * exception.
     */
    public static final float access$getStrokeWidth$p() {
    	Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.CheckboxKt: float access$getStrokeWidth$p()");
    	throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxKt: float access$getStrokeWidth$p()");
    }

    /**
     * Never touches the DrawScope, so nothing is drawn on any call. The log message and the
     * exception text are identical.
     */
    private static final void drawBox(DrawScope scope, long boxColor, long borderColor, float radius, float strokeWidth) {
    	Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.CheckboxKt: void drawBox-1wkBAMs(androidx.compose.ui.graphics.drawscope.DrawScope,long,long,float,float)");
    	throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxKt: void drawBox-1wkBAMs(androidx.compose.ui.graphics.drawscope.DrawScope,long,long,float,float)");
    }

    /**
     * checkFraction and centerFraction arrive as plain floats with no range check, since nothing
     * here reads them. Like every other member, it logs and throws unconditionally.
     */
    private static final void drawCheck(DrawScope scope, long checkColor, float checkFraction, float centerFraction, float strokeWidth, CheckDrawingCache cache) {
    	Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.CheckboxKt: void drawCheck-3IgeMak(androidx.compose.ui.graphics.drawscope.DrawScope,long,float,float,float,androidx.compose.material3.CheckDrawingCache)");
    	throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxKt: void drawCheck-3IgeMak(androidx.compose.ui.graphics.drawscope.DrawScope,long,float,float,float,androidx.compose.material3.CheckDrawingCache)");
    }
}
