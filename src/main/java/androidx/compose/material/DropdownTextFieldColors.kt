/*
 * Declares a private TextFieldColors implementation whose constructor takes 22 Color values: a
 * normal, disabled, error, focused or unfocused variant for text, background, cursor, indicator,
 * leading and trailing icons, label and placeholder. Its @Composable lookups, private helpers,
 * equals and hashCode never return. Each one writes a SEVERE record to the "[R8]" logger and then
 * throws a RuntimeException with the same text. The init block always throws, so no instance is
 * ever created, and any text field handed this type fails at construction, before it can ask for a
 * color.
 */
package androidx.compose.material

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import java.util.logging.Logger

// Removed by R8 tree shaking: every member logs the missing method and throws.
private class DefaultTextFieldForExposedDropdownMenusColors internal constructor(
    textColor: Color,
    disabledTextColor: Color,
    backgroundColor: Color,
    cursorColor: Color,
    errorCursorColor: Color,
    focusedIndicatorColor: Color,
    unfocusedIndicatorColor: Color,
    errorIndicatorColor: Color,
    disabledIndicatorColor: Color,
    leadingIconColor: Color,
    disabledLeadingIconColor: Color,
    errorLeadingIconColor: Color,
    focusedTrailingIconColor: Color,
    trailingIconColor: Color,
    disabledTrailingIconColor: Color,
    errorTrailingIconColor: Color,
    focusedLabelColor: Color,
    unfocusedLabelColor: Color,
    disabledLabelColor: Color,
    errorLabelColor: Color,
    placeholderColor: Color,
    disabledPlaceholderColor: Color
) : TextFieldColors {
    /**
     * Construction stops here, and the 22 colors are never stored, because the parameters are not
     * declared as properties and no code reads them after the throw.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: void <init>(long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: void <init>(long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long)")
    }

    /**
     * It would give the text color for the enabled flag, but it logs and throws, so no
     * State<Color> is produced and the calling composition fails.
     */
    @Composable
    override fun textColor(enabled: Boolean): State<Color> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: androidx.compose.runtime.State textColor(boolean,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: androidx.compose.runtime.State textColor(boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * It takes the enabled, error and interaction inputs that a label color would depend on, but
     * it reads none of them before logging and throwing.
     */
    @Composable
    override fun labelColor(
        enabled: Boolean,
        isError: Boolean,
        interactionSource: InteractionSource
    ): State<Color> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: androidx.compose.runtime.State labelColor(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: androidx.compose.runtime.State labelColor(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)")
    }

    /**
     * The placeholder lookup depends only on enabled. Like the other lookups, it logs and throws
     * instead of returning state.
     */
    @Composable
    override fun placeholderColor(enabled: Boolean): State<Color> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: androidx.compose.runtime.State placeholderColor(boolean,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: androidx.compose.runtime.State placeholderColor(boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * The leading icon lookup takes enabled and isError but no interaction source; it logs and
     * throws without reading either flag.
     */
    @Composable
    override fun leadingIconColor(
        enabled: Boolean,
        isError: Boolean
    ): State<Color> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: androidx.compose.runtime.State leadingIconColor(boolean,boolean,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: androidx.compose.runtime.State leadingIconColor(boolean,boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * This overload takes an InteractionSource and is picked over the two-argument version below
     * by its parameter list. Both overloads log and throw.
     */
    @Composable
    override fun trailingIconColor(
        enabled: Boolean,
        isError: Boolean,
        interactionSource: InteractionSource
    ): State<Color> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: androidx.compose.runtime.State trailingIconColor(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: androidx.compose.runtime.State trailingIconColor(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)")
    }

    /**
     * The two-argument trailing icon overload has no interaction input. Its message differs from
     * the overload above only in the signature it names.
     */
    @Composable
    override fun trailingIconColor(enabled: Boolean, isError: Boolean): State<Color> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: androidx.compose.runtime.State trailingIconColor(boolean,boolean,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: androidx.compose.runtime.State trailingIconColor(boolean,boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * The cursor color depends only on isError, with no enabled flag. It logs and throws, so a
     * cursor drawn with it never gets a color.
     */
    @Composable
    override fun cursorColor(isError: Boolean): State<Color> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: androidx.compose.runtime.State cursorColor(boolean,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: androidx.compose.runtime.State cursorColor(boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * The background lookup takes only enabled; it logs and throws before producing any State.
     */
    @Composable
    override fun backgroundColor(enabled: Boolean): State<Color> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: androidx.compose.runtime.State backgroundColor(boolean,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: androidx.compose.runtime.State backgroundColor(boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * The indicator lookup takes enabled, isError and an InteractionSource. Its message names the
     * same class as the other members, so log records from different lookups differ only in the
     * method named.
     */
    @Composable
    override fun indicatorColor(
        enabled: Boolean,
        isError: Boolean,
        interactionSource: InteractionSource
    ): State<Color> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: androidx.compose.runtime.State indicatorColor(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: androidx.compose.runtime.State indicatorColor(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.runtime.Composer,int)")
    }

    /**
     * This private helper takes a State<Boolean> but never reads its value; it logs and throws
     * like the public lookups.
     */
    private fun isIndicatorActive(state: State<Boolean>): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: boolean indicatorColor\$lambda\$1(androidx.compose.runtime.State)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: boolean indicatorColor\$lambda\$1(androidx.compose.runtime.State)")
    }

    /**
     * A private helper for the label path; it ignores the passed state and ends by throwing.
     */
    private fun isLabelActive(state: State<Boolean>): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: boolean labelColor\$lambda\$2(androidx.compose.runtime.State)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: boolean labelColor\$lambda\$2(androidx.compose.runtime.State)")
    }

    /**
     * A private helper for the trailing icon path; it ignores the passed state and ends by
     * throwing.
     */
    private fun isTrailingIconActive(state: State<Boolean>): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: boolean trailingIconColor\$lambda\$0(androidx.compose.runtime.State)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: boolean trailingIconColor\$lambda\$0(androidx.compose.runtime.State)")
    }

    /**
     * Equality throws instead of returning false, so it does not fall back to identity comparison;
     * a lookup in a hashed collection or a key check that reached it would fail.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: boolean equals(java.lang.Object)")
    }

    /**
     * hashCode throws as well, so no hash-based container could hold this type even if an instance
     * existed.
     */
    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultTextFieldForExposedDropdownMenusColors: int hashCode()")
    }
}
