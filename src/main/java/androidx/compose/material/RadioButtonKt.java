/*
 * Holds a radio button entry point and two float accessors for radius and stroke width. Every
 * body, the static initializer included, logs a severe record and then throws a RuntimeException
 * with matching text. A static call initializes the class first, and that initializer throws. So
 * callers see ExceptionInInitializerError on the first call and NoClassDefFoundError on later
 * ones.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class RadioButtonKt {
    static {
        // The if (true) is required because Java refuses a static initializer that cannot complete
        // normally.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.RadioButtonKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.RadioButtonKt: void <clinit>()");
        }
    }

    /**
     * Accepts selection, click handler, Modifier, enabled flag, interaction source and
     * RadioButtonColors, none of which is read. It returns void, so the exception is its only
     * outcome.
     */
    public static final void RadioButton(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource, RadioButtonColors colors, Composer composer, int changed, int defaultChanged) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.RadioButtonKt: void RadioButton(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material.RadioButtonColors,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.RadioButtonKt: void RadioButton(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material.RadioButtonColors,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Neither accessor returns a float. Both throw after logging, and the log is written first so
     * it survives a caught exception.
     */
    public static final float access$getRadioRadius$p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.RadioButtonKt: float access$getRadioRadius$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.RadioButtonKt: float access$getRadioRadius$p()");
    }

    public static final float access$getRadioStrokeWidth$p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.RadioButtonKt: float access$getRadioStrokeWidth$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.RadioButtonKt: float access$getRadioStrokeWidth$p()");
    }
}
