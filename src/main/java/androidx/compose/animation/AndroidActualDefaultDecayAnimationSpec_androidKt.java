/*
 * Declares a static method typed to return a DecayAnimationSpec from a Composer and an int change
 * mask. Calling it logs a severe message under the "[R8]" logger and then throws a
 * RuntimeException with the same text, so it never returns a value.
 */
package androidx.compose.animation;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.runtime.Composer;

import java.util.logging.Logger;

public final class AndroidActualDefaultDecayAnimationSpec_androidKt {
    public static final DecayAnimationSpec defaultDecayAnimationSpec(Composer composer, int changed) {
        // The log call comes before the throw, so the message is recorded even when a caller
        // catches the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.AndroidActualDefaultDecayAnimationSpec_androidKt: androidx.compose.animation.core.DecayAnimationSpec defaultDecayAnimationSpec(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AndroidActualDefaultDecayAnimationSpec_androidKt: androidx.compose.animation.core.DecayAnimationSpec defaultDecayAnimationSpec(androidx.compose.runtime.Composer,int)");
    }
}
