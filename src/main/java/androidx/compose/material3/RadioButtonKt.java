/*
 * Holds static radio-button entry points, but the static initializer and both methods only log a
 * SEVERE record to the "[R8]" logger and throw a RuntimeException. The initializer fails first, so
 * the first call to either method ends in ExceptionInInitializerError before its own body runs.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class RadioButtonKt {
    static {
        // The if (true) wrapper keeps the static block valid Java while making it throw on every
        // initialization.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.material3.RadioButtonKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.RadioButtonKt: void <clinit>()");
        }
    }

    /**
     * None of selected, onClick, modifier, enabled, colors or interactionSource is used; onClick
     * is never invoked and nothing is drawn.
     */
    public static final void RadioButton(boolean selected, Function0 onClick, Modifier modifier, boolean enabled,
            RadioButtonColors colors, MutableInteractionSource interactionSource, Composer composer, int changed,
            int defaults) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RadioButtonKt: void RadioButton(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.material3.RadioButtonColors,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.RadioButtonKt: void RadioButton(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.material3.RadioButtonColors,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Supplies no stroke width: the float result is never produced, and on a first call the
     * initialization failure comes before this body.
     */
    public static final float access$getRadioStrokeWidth$p() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.RadioButtonKt: float access$getRadioStrokeWidth$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.RadioButtonKt: float access$getRadioStrokeWidth$p()");
    }
}
