/*
 * Static entry points that each take an InputTransformation receiver plus one more argument (a
 * Locale, a Function2, an int or a second transformation) and declare an InputTransformation
 * result. Each logs a severe message naming itself and throws a RuntimeException with that text
 * before reading either argument. No result is ever returned, and no chain is built.
 */
package androidx.compose.foundation.text.input;

import java.util.logging.Logger;

import androidx.compose.ui.text.intl.Locale;
import kotlin.jvm.functions.Function2;

public final class InputTransformationKt {

    /**
     * Both the receiver and the locale are ignored, so allCaps(t, null) and allCaps(t, someLocale)
     * fail identically.
     */
    public static final InputTransformation allCaps(InputTransformation transformation, Locale locale) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.InputTransformationKt: androidx.compose.foundation.text.input.InputTransformation allCaps(androidx.compose.foundation.text.input.InputTransformation,androidx.compose.ui.text.intl.Locale)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.InputTransformationKt: androidx.compose.foundation.text.input.InputTransformation allCaps(androidx.compose.foundation.text.input.InputTransformation,androidx.compose.ui.text.intl.Locale)");
    }

    /**
     * The transform function is never invoked, because nothing is called on it before the throw.
     */
    public static final InputTransformation byValue(InputTransformation transformation, Function2 transform) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.InputTransformationKt: androidx.compose.foundation.text.input.InputTransformation byValue(androidx.compose.foundation.text.input.InputTransformation,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.InputTransformationKt: androidx.compose.foundation.text.input.InputTransformation byValue(androidx.compose.foundation.text.input.InputTransformation,kotlin.jvm.functions.Function2)");
    }

    /**
     * No range check runs first, so maxLength(t, 5), maxLength(t, 0) and maxLength(t, -1) each log
     * and then throw the same RuntimeException.
     */
    public static final InputTransformation maxLength(InputTransformation transformation, int maxLength) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.InputTransformationKt: androidx.compose.foundation.text.input.InputTransformation maxLength(androidx.compose.foundation.text.input.InputTransformation,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.InputTransformationKt: androidx.compose.foundation.text.input.InputTransformation maxLength(androidx.compose.foundation.text.input.InputTransformation,int)");
    }

    /**
     * then(a, b) invokes neither a nor b and builds no combined transformation. Passing the same
     * object twice changes nothing; the call still throws.
     */
    public static final InputTransformation then(InputTransformation transformation, InputTransformation other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.InputTransformationKt: androidx.compose.foundation.text.input.InputTransformation then(androidx.compose.foundation.text.input.InputTransformation,androidx.compose.foundation.text.input.InputTransformation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.InputTransformationKt: androidx.compose.foundation.text.input.InputTransformation then(androidx.compose.foundation.text.input.InputTransformation,androidx.compose.foundation.text.input.InputTransformation)");
    }
}
