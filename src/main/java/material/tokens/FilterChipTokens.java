/*
 * Declares a final holder of filter chip tokens whose getters are typed as Compose color-scheme
 * keys, typography keys, shape keys or float measures, yet no member yields a value. Every getter,
 * the private constructor and the static initializer each log one SEVERE record to a shared named
 * logger and then throw a RuntimeException carrying the same text. Because the static initializer
 * throws whenever the class is first initialized, any use that triggers initialization fails
 * before a getter body can run. The members share no fields or state and need no call order; each
 * message names the matching member under androidx.compose.material3.tokens.
 */
package material.tokens;

import androidx.compose.material3.tokens.TypographyKeyTokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

import java.util.logging.Logger;

/**
 * Final, with only a private constructor, so no code outside the class can create or subclass it.
 * Every getter is an instance method, so calling one needs an instance, and the throwing
 * constructor never supplies one.
 */
public final class FilterChipTokens {
    /**
     * Declared to return a float, but the body ends in a throw, so no float is ever produced and
     * the compiler needs no return statement. The message adds a suffix after the method name that
     * the Java name lacks, so a log search by the plain name still matches it as a prefix.
     */
    public final float getContainerHeight() {
        // The logging comes before the throw, so the SEVERE record is written even if a caller
        // catches the exception. Logger.getLogger returns the logger already registered under that
        // name when one exists, so the getters share one logger by name and hold no logger field.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getContainerHeight-D9Ej5fM()");
        // RuntimeException is unchecked, so the signature needs no throws clause and callers are
        // not forced to handle it. Its message is exactly the text just logged, so the stack trace
        // and the log line can be matched to each other.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getContainerHeight-D9Ej5fM()");
    }

    /**
     * The only getter typed ShapeKeyTokens. That type is not imported, so the simple name resolves
     * within this package. Like every other getter, it logs and throws instead of returning a
     * shape key.
     */
    public final ShapeKeyTokens getContainerShape() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
    }

    /**
     * Among the float getters, the opacity ones log a signature with no suffix after the name,
     * while the height, size, width and elevation ones add one. The bodies are otherwise
     * identical, and a caller expecting a number gets the exception instead.
     */
    public final float getDisabledLabelTextOpacity() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getDisabledLabelTextOpacity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getDisabledLabelTextOpacity()");
    }

    /**
     * Typed as the imported ColorSchemeKeyTokens. The message spells that type fully qualified in
     * the androidx package, so a log reader sees that package and not this one.
     */
    public final ColorSchemeKeyTokens getDisabledLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledLabelTextColor()");
    }

    /**
     * Pairs by name with getDisabledLeadingIconColor below. The pairing exists only in the naming:
     * both members throw, so neither value can ever be combined with the other.
     */
    public final float getDisabledLeadingIconOpacity() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getDisabledLeadingIconOpacity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getDisabledLeadingIconOpacity()");
    }

    /**
     * Each call would write a new log record before throwing, so repeated calls give repeated
     * SEVERE lines. No result is cached, because none is ever computed.
     */
    public final ColorSchemeKeyTokens getDisabledLeadingIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledLeadingIconColor()");
    }

    /**
     * Float opacity getter with the same log-then-throw body. The declared primitive float return
     * rules out a null result, and the throw is the only way out of the method.
     */
    public final float getDisabledTrailingIconOpacity() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getDisabledTrailingIconOpacity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getDisabledTrailingIconOpacity()");
    }

    /**
     * Completes the disabled group of six getters: label, leading icon and trailing icon, each
     * with a color and an opacity. All six end in the same unchecked exception type.
     */
    public final ColorSchemeKeyTokens getDisabledTrailingIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledTrailingIconColor()");
    }

    /**
     * Elevation getter whose message carries the suffixed signature. It has no selected or
     * unselected variant, unlike the dragged color getters further down.
     */
    public final float getDraggedContainerElevation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getDraggedContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getDraggedContainerElevation-D9Ej5fM()");
    }

    /**
     * Starts the Elevated group. Its getters cover a disabled color, elevation and opacity;
     * resting, focus, hover and pressed elevations; and selected and unselected container colors.
     * Every one of them logs and throws.
     */
    public final ColorSchemeKeyTokens getElevatedDisabledContainerColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getElevatedDisabledContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getElevatedDisabledContainerColor()");
    }

    /**
     * Float elevation getter for the disabled elevated case. Its message has the same suffix as
     * the other elevation getters, so all elevation failures can be grouped by that shared tail.
     */
    public final float getElevatedDisabledContainerElevation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getElevatedDisabledContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getElevatedDisabledContainerElevation-D9Ej5fM()");
    }

    /**
     * Opacity getter without the suffix, matching the disabled label and icon opacities. Its body
     * differs from theirs only in the signature text placed in the log and the exception.
     */
    public final float getElevatedDisabledContainerOpacity() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getElevatedDisabledContainerOpacity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getElevatedDisabledContainerOpacity()");
    }

    /**
     * Resting elevation of the Elevated group. The focus, hover and pressed getters that follow
     * share its float type and its suffixed message form.
     */
    public final float getElevatedContainerElevation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getElevatedContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getElevatedContainerElevation-D9Ej5fM()");
    }

    /**
     * Focus elevation for the Elevated group. The message is built as one string literal, so it
     * costs no formatting work, and the logger receives it as is at SEVERE level.
     */
    public final float getElevatedFocusContainerElevation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getElevatedFocusContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getElevatedFocusContainerElevation-D9Ej5fM()");
    }

    /**
     * Hover elevation for the Elevated group. Its body is identical to its neighbours except for
     * the signature text, so changing one of these messages means editing both the log call and
     * the throw.
     */
    public final float getElevatedHoverContainerElevation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getElevatedHoverContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getElevatedHoverContainerElevation-D9Ej5fM()");
    }

    /**
     * Pressed elevation for the Elevated group. Because the exception is thrown right after
     * logging, nothing after the logger call runs, and no partial state is left behind.
     */
    public final float getElevatedPressedContainerElevation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getElevatedPressedContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getElevatedPressedContainerElevation-D9Ej5fM()");
    }

    /**
     * Color key for a selected elevated container. Its message gives the full androidx return
     * type, matching the form used by every color getter in this class.
     */
    public final ColorSchemeKeyTokens getElevatedSelectedContainerColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getElevatedSelectedContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getElevatedSelectedContainerColor()");
    }

    /**
     * Unselected counterpart of the previous getter. It closes the Elevated group, whose nine
     * getters all throw with their own signature in the message.
     */
    public final ColorSchemeKeyTokens getElevatedUnselectedContainerColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getElevatedUnselectedContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getElevatedUnselectedContainerColor()");
    }

    /**
     * Starts the Flat group, which covers a resting elevation, disabled selected container color
     * and opacity, disabled unselected outline color and opacity, and selected and unselected
     * outline, focus, hover and pressed values.
     */
    public final float getFlatContainerElevation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getFlatContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getFlatContainerElevation-D9Ej5fM()");
    }

    /**
     * Color key for a disabled selected flat container. Paired by name with the opacity getter
     * below; both log and throw without returning.
     */
    public final ColorSchemeKeyTokens getFlatDisabledSelectedContainerColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFlatDisabledSelectedContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFlatDisabledSelectedContainerColor()");
    }

    /**
     * Opacity getter, so its message has no suffix. Like every getter here, it takes no arguments,
     * so there is no input to validate and no empty or null case to handle.
     */
    public final float getFlatDisabledSelectedContainerOpacity() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getFlatDisabledSelectedContainerOpacity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getFlatDisabledSelectedContainerOpacity()");
    }

    /**
     * Color key for the outline of a disabled unselected flat chip. The message names the androidx
     * ColorSchemeKeyTokens return type in full.
     */
    public final ColorSchemeKeyTokens getFlatDisabledUnselectedOutlineColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFlatDisabledUnselectedOutlineColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFlatDisabledUnselectedOutlineColor()");
    }

    /**
     * Opacity counterpart of the disabled unselected outline color. Its message again has no
     * suffix after the name, as with the other opacity getters.
     */
    public final float getFlatDisabledUnselectedOutlineOpacity() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getFlatDisabledUnselectedOutlineOpacity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getFlatDisabledUnselectedOutlineOpacity()");
    }

    /**
     * Color key for a selected flat container. The Flat group has no unselected container color
     * getter; its unselected getters cover the outline color instead.
     */
    public final ColorSchemeKeyTokens getFlatSelectedContainerColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFlatSelectedContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFlatSelectedContainerColor()");
    }

    /**
     * Focus elevation for a selected flat chip. Float typed, with the suffixed signature in both
     * the log record and the exception.
     */
    public final float getFlatSelectedFocusContainerElevation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getFlatSelectedFocusContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getFlatSelectedFocusContainerElevation-D9Ej5fM()");
    }

    /**
     * Hover elevation for a selected flat chip. Its body is the same two statements as every
     * getter, with only the signature text changed.
     */
    public final float getFlatSelectedHoverContainerElevation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getFlatSelectedHoverContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getFlatSelectedHoverContainerElevation-D9Ej5fM()");
    }

    /**
     * Outline width for a selected flat chip. Widths carry the same message suffix as heights,
     * sizes and elevations, which sets them apart from the opacity getters.
     */
    public final float getFlatSelectedOutlineWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getFlatSelectedOutlineWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getFlatSelectedOutlineWidth-D9Ej5fM()");
    }

    /**
     * Pressed elevation for a selected flat chip. It completes the selected focus, hover and
     * pressed trio, all of which throw.
     */
    public final float getFlatSelectedPressedContainerElevation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getFlatSelectedPressedContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getFlatSelectedPressedContainerElevation-D9Ej5fM()");
    }

    /**
     * Outline width for an unselected flat chip, the counterpart of getFlatSelectedOutlineWidth.
     * Both log a suffixed signature before throwing.
     */
    public final float getFlatUnselectedOutlineWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getFlatUnselectedOutlineWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getFlatUnselectedOutlineWidth-D9Ej5fM()");
    }

    /**
     * Color key for the outline of a focused unselected flat chip. No other state has its own
     * outline color getter in this class apart from the resting and disabled unselected ones.
     */
    public final ColorSchemeKeyTokens getFlatUnselectedFocusOutlineColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFlatUnselectedFocusOutlineColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFlatUnselectedFocusOutlineColor()");
    }

    /**
     * Focus elevation for an unselected flat chip. It mirrors the selected version, with the same
     * body and its own message.
     */
    public final float getFlatUnselectedFocusContainerElevation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getFlatUnselectedFocusContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getFlatUnselectedFocusContainerElevation-D9Ej5fM()");
    }

    /**
     * Hover elevation for an unselected flat chip. Float typed, suffixed message, and a
     * log-then-throw body like its siblings.
     */
    public final float getFlatUnselectedHoverContainerElevation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getFlatUnselectedHoverContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getFlatUnselectedHoverContainerElevation-D9Ej5fM()");
    }

    /**
     * Resting outline color for an unselected flat chip. The focus and disabled outline colors
     * above are separate getters, and each of them also throws.
     */
    public final ColorSchemeKeyTokens getFlatUnselectedOutlineColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFlatUnselectedOutlineColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFlatUnselectedOutlineColor()");
    }

    /**
     * Pressed elevation for an unselected flat chip. It closes the Flat group; every getter in
     * that group ends in the same RuntimeException type.
     */
    public final float getFlatUnselectedPressedContainerElevation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getFlatUnselectedPressedContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getFlatUnselectedPressedContainerElevation-D9Ej5fM()");
    }

    /**
     * Color key for the focus indicator. It stands outside the selected, unselected, elevated and
     * flat groups, yet has the same body as all of them.
     */
    public final ColorSchemeKeyTokens getFocusIndicatorColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusIndicatorColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusIndicatorColor()");
    }

    /**
     * Icon size as a float. Its message carries the suffix shared by the height, width and
     * elevation getters.
     */
    public final float getIconSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getIconSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: float getIconSize-D9Ej5fM()");
    }

    /**
     * The only getter typed TypographyKeyTokens, which is why that type is imported. It logs its
     * typography-typed signature and throws instead of returning a font key.
     */
    public final TypographyKeyTokens getLabelTextFont() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.TypographyKeyTokens getLabelTextFont()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.TypographyKeyTokens getLabelTextFont()");
    }

    /**
     * Starts the Selected color getters, which cover label, leading icon and trailing icon colors
     * for the dragged, focus, hover, pressed and resting states. Every one of them logs and
     * throws.
     */
    public final ColorSchemeKeyTokens getSelectedDraggedLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedDraggedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedDraggedLabelTextColor()");
    }

    /**
     * Leading icon color for a selected chip being dragged. The message names the full androidx
     * return type, as every color getter does.
     */
    public final ColorSchemeKeyTokens getSelectedDraggedLeadingIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedDraggedLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedDraggedLeadingIconColor()");
    }

    /**
     * Trailing icon color for a selected dragged chip. Its body is identical to its neighbours
     * apart from the signature in the message.
     */
    public final ColorSchemeKeyTokens getSelectedDraggedTrailingIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedDraggedTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedDraggedTrailingIconColor()");
    }

    /**
     * Label color for a focused selected chip. The focus trio of label, leading icon and trailing
     * icon starts here.
     */
    public final ColorSchemeKeyTokens getSelectedFocusLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedFocusLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedFocusLabelTextColor()");
    }

    /**
     * Leading icon color for a focused selected chip. Logging comes first, so the record survives
     * even when the exception is caught higher up.
     */
    public final ColorSchemeKeyTokens getSelectedFocusLeadingIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedFocusLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedFocusLeadingIconColor()");
    }

    /**
     * Trailing icon color for a focused selected chip. It completes the focus trio of the Selected
     * group.
     */
    public final ColorSchemeKeyTokens getSelectedFocusTrailingIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedFocusTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedFocusTrailingIconColor()");
    }

    /**
     * Label color for a hovered selected chip. Each state in the Selected group gets its own
     * label, leading icon and trailing icon getters.
     */
    public final ColorSchemeKeyTokens getSelectedHoverLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedHoverLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedHoverLabelTextColor()");
    }

    /**
     * Leading icon color for a hovered selected chip. Same two-statement body as every getter in
     * the class.
     */
    public final ColorSchemeKeyTokens getSelectedHoverLeadingIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedHoverLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedHoverLeadingIconColor()");
    }

    /**
     * Trailing icon color for a hovered selected chip. It ends the hover trio, with the same
     * unchecked exception as the rest.
     */
    public final ColorSchemeKeyTokens getSelectedHoverTrailingIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedHoverTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedHoverTrailingIconColor()");
    }

    /**
     * Resting label color for a selected chip. It has no state word between Selected and the part
     * name, unlike the dragged, focus, hover and pressed getters.
     */
    public final ColorSchemeKeyTokens getSelectedLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedLabelTextColor()");
    }

    /**
     * Resting leading icon color for a selected chip. The matching resting trailing icon getter
     * appears after the pressed trio, not beside this one.
     */
    public final ColorSchemeKeyTokens getSelectedLeadingIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedLeadingIconColor()");
    }

    /**
     * Label color for a pressed selected chip. Its message names the androidx color key type in
     * full.
     */
    public final ColorSchemeKeyTokens getSelectedPressedLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedPressedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedPressedLabelTextColor()");
    }

    /**
     * Leading icon color for a pressed selected chip. Logging and throwing share one literal text,
     * so the log line and the exception message cannot drift apart unless someone edits only one
     * of them.
     */
    public final ColorSchemeKeyTokens getSelectedPressedLeadingIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedPressedLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedPressedLeadingIconColor()");
    }

    /**
     * Trailing icon color for a pressed selected chip. This closes the pressed trio of the
     * Selected group.
     */
    public final ColorSchemeKeyTokens getSelectedPressedTrailingIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedPressedTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedPressedTrailingIconColor()");
    }

    /**
     * Resting trailing icon color for a selected chip, and the last Selected getter. Like the
     * rest, it throws before any return.
     */
    public final ColorSchemeKeyTokens getSelectedTrailingIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedTrailingIconColor()");
    }

    /**
     * Starts the Unselected color getters. They mirror the Selected set one for one: label,
     * leading icon and trailing icon across the dragged, focus, hover, pressed and resting states.
     */
    public final ColorSchemeKeyTokens getUnselectedDraggedLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedDraggedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedDraggedLabelTextColor()");
    }

    /**
     * Leading icon color for an unselected dragged chip. Its body matches the selected version
     * except for the signature text.
     */
    public final ColorSchemeKeyTokens getUnselectedDraggedLeadingIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedDraggedLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedDraggedLeadingIconColor()");
    }

    /**
     * Trailing icon color for an unselected dragged chip. It completes the unselected dragged
     * trio.
     */
    public final ColorSchemeKeyTokens getUnselectedDraggedTrailingIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedDraggedTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedDraggedTrailingIconColor()");
    }

    /**
     * Label color for a focused unselected chip. Same log-then-throw body; no value is computed.
     */
    public final ColorSchemeKeyTokens getUnselectedFocusLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedFocusLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedFocusLabelTextColor()");
    }

    /**
     * Leading icon color for a focused unselected chip. Its message gives the fully qualified
     * androidx return type.
     */
    public final ColorSchemeKeyTokens getUnselectedFocusLeadingIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedFocusLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedFocusLeadingIconColor()");
    }

    /**
     * Trailing icon color for a focused unselected chip. It closes the unselected focus trio.
     */
    public final ColorSchemeKeyTokens getUnselectedFocusTrailingIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedFocusTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedFocusTrailingIconColor()");
    }

    /**
     * Label color for a hovered unselected chip. As with every getter, there are no parameters, so
     * no input can change the outcome.
     */
    public final ColorSchemeKeyTokens getUnselectedHoverLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedHoverLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedHoverLabelTextColor()");
    }

    /**
     * Leading icon color for a hovered unselected chip. Its two statements match every other
     * getter in the class.
     */
    public final ColorSchemeKeyTokens getUnselectedHoverLeadingIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedHoverLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedHoverLeadingIconColor()");
    }

    /**
     * Trailing icon color for a hovered unselected chip. It closes the unselected hover trio.
     */
    public final ColorSchemeKeyTokens getUnselectedHoverTrailingIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedHoverTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedHoverTrailingIconColor()");
    }

    /**
     * Resting label color for an unselected chip. Like its selected counterpart, it carries no
     * state word in its name.
     */
    public final ColorSchemeKeyTokens getUnselectedLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedLabelTextColor()");
    }

    /**
     * Resting leading icon color for an unselected chip. The resting trailing icon getter comes
     * last in the class, after the pressed trio.
     */
    public final ColorSchemeKeyTokens getUnselectedLeadingIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedLeadingIconColor()");
    }

    /**
     * Label color for a pressed unselected chip. Each call, if one could be made, would add one
     * SEVERE record and then throw.
     */
    public final ColorSchemeKeyTokens getUnselectedPressedLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedPressedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedPressedLabelTextColor()");
    }

    /**
     * Leading icon color for a pressed unselected chip. Same body and exception type as its
     * selected counterpart.
     */
    public final ColorSchemeKeyTokens getUnselectedPressedLeadingIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedPressedLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedPressedLeadingIconColor()");
    }

    /**
     * Trailing icon color for a pressed unselected chip. It closes the unselected pressed trio.
     */
    public final ColorSchemeKeyTokens getUnselectedPressedTrailingIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedPressedTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedPressedTrailingIconColor()");
    }

    /**
     * Resting trailing icon color for an unselected chip, and the last getter. Its body is the
     * same log-then-throw pair as every one before it.
     */
    public final ColorSchemeKeyTokens getUnselectedTrailingIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedTrailingIconColor()");
    }

    /**
     * Private and throwing, so neither outside code nor this class can hold an instance. Running
     * it would first need the class to be initialized, and the static block below ends that
     * initialization with an exception.
     */
    private FilterChipTokens() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: void <init>()");
    }

    static {
        // Runs once per class loader, when the class is first initialized, for example by
        // Class.forName with initialization or by an attempt to construct it. That first attempt
        // writes one SEVERE record.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: void <clinit>()");
        // Wrapped so the initializer can complete normally for the compiler; it always throws.
        if (true) {
            // Throwing here makes the JVM report ExceptionInInitializerError on the first
            // initialization attempt and mark the class erroneous. A later attempt in the same
            // class loader gets NoClassDefFoundError without rerunning this block, so only the
            // first attempt logs. For example, two Class.forName calls give one SEVERE record,
            // then ExceptionInInitializerError, then NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilterChipTokens: void <clinit>()");
        }
    }
}
