/*
 * Declares the color lookups a text field needs; each returns a State and takes an enabled flag,
 * in some cases an error flag and an InteractionSource, plus a Composer and an int mask.
 */
package androidx.compose.material;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.util.logging.Logger;

public interface TextFieldColors {
    /**
     * leadingIconColor and trailingIconColor are default methods that log a SEVERE record and
     * throw RuntimeException, so an implementation that does not override them fails on the first
     * call. Implementations only have to supply the eight abstract methods below.
     */
    default State leadingIconColor(boolean enabled, boolean isError, InteractionSource interactionSource, Composer composer, int changed) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.compose.material.TextFieldColors: androidx.compose.runtime.State leadingIconColor(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldColors: androidx.compose.runtime.State leadingIconColor(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)");
    }

    default State trailingIconColor(boolean enabled, boolean isError, InteractionSource interactionSource, Composer composer, int changed) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.compose.material.TextFieldColors: androidx.compose.runtime.State trailingIconColor(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldColors: androidx.compose.runtime.State trailingIconColor(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)");
    }

    /**
     * By parameters, the abstract members fall into three groups: a, c, g and i take only the
     * enabled flag; b and f add isError; e and h add isError and an InteractionSource.
     */
    State a(boolean enabled, Composer composer, int changed);

    State b(boolean enabled, boolean isError, Composer composer, int changed);

    State c(boolean enabled, Composer composer, int changed);

    State e(boolean enabled, boolean isError, InteractionSource interactionSource, Composer composer, int changed);

    State f(boolean enabled, boolean isError, Composer composer, int changed);

    State g(boolean enabled, Composer composer, int changed);

    State h(boolean enabled, boolean isError, InteractionSource interactionSource, Composer composer, int changed);

    State i(boolean enabled, Composer composer, int changed);
}
