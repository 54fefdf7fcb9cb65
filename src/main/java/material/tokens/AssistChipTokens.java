/*
 * Stands in for a table of assist-chip style values: getters typed as float, ColorSchemeKeyTokens,
 * ShapeKeyTokens or TypographyKeyTokens, none of which ever returns a value. Each getter, the
 * private constructor and the static initializer first write a SEVERE record naming its own
 * signature to the logger called "[R8]", then throw a RuntimeException carrying the same text. The
 * static initializer throws, so the first active use of the class fails with
 * ExceptionInInitializerError and later uses fail with NoClassDefFoundError. As a result no
 * instance exists and callers get an error on every path instead of a style value.
 */
package material.tokens;

import androidx.compose.material3.tokens.TypographyKeyTokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

import java.util.logging.Logger;

// Placeholder left by R8 for a class whose members were shrunk away; every access logs and throws.
public final class AssistChipTokens {

    /**
     * Declared to return a float, yet the body ends in a throw, so no value is ever produced; the
     * compiler accepts this because a throw statement completes abruptly. The logged text carries
     * a suffix after the method name that the Java name lacks, so search logs for the whole string
     * rather than the bare name.
     */
    public final float getContainerHeight() {
        // Logger.getLogger looks up the shared logger registered under "[R8]" on every call, so no
        // field is needed to hold it. The record is written before the throw, so it exists even if
        // a caller catches and discards the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: float getContainerHeight-D9Ej5fM()");
        // RuntimeException is unchecked, so the method needs no throws clause and callers are not
        // forced to handle it. Its message repeats the logged text word for word, which lets a
        // stack trace be matched to its log record.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: float getContainerHeight-D9Ej5fM()");
    }

    /**
     * ShapeKeyTokens is not imported, so the name resolves to the type in this same package. The
     * body only logs and throws, so no shape key is ever handed out.
     */
    public final ShapeKeyTokens getContainerShape() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
    }

    /**
     * Color-key getter for the Disabled icon entry. Like every color getter here, it follows the
     * same log-then-throw order and never yields a ColorSchemeKeyTokens value.
     */
    public final ColorSchemeKeyTokens getDisabledIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledIconColor()");
    }

    /**
     * Opacity entries are typed float. Their messages, unlike those of the size and elevation
     * floats, carry no suffix after the name.
     */
    public final float getDisabledIconOpacity() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: float getDisabledIconOpacity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: float getDisabledIconOpacity()");
    }

    /**
     * Color-key getter for the disabled label text; same two steps as its neighbours.
     */
    public final ColorSchemeKeyTokens getDisabledLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledLabelTextColor()");
    }

    /**
     * Float opacity getter paired with getDisabledLabelTextColor above. Neither one returns, so
     * code that combines the two never reaches the combining step.
     */
    public final float getDisabledLabelTextOpacity() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: float getDisabledLabelTextOpacity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: float getDisabledLabelTextOpacity()");
    }

    /**
     * First of the elevation floats, whose logged names carry the same suffix as
     * getContainerHeight.
     */
    public final float getDraggedContainerElevation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: float getDraggedContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: float getDraggedContainerElevation-D9Ej5fM()");
    }

    /**
     * Icon color getter for the Dragged name; logs its signature, then throws.
     */
    public final ColorSchemeKeyTokens getDraggedIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDraggedIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDraggedIconColor()");
    }

    /**
     * Label text color getter for the Dragged name; the thrown message equals the logged one.
     */
    public final ColorSchemeKeyTokens getDraggedLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDraggedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDraggedLabelTextColor()");
    }

    /**
     * Container color getter for the Elevated variant; returns nothing, only logs and throws.
     */
    public final ColorSchemeKeyTokens getElevatedContainerColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getElevatedContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getElevatedContainerColor()");
    }

    /**
     * Elevation float for the Elevated variant; its log line uses the suffixed name.
     */
    public final float getElevatedContainerElevation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: float getElevatedContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: float getElevatedContainerElevation-D9Ej5fM()");
    }

    /**
     * Color getter for the disabled Elevated container. Any caller that reads it gets a
     * RuntimeException, not a key.
     */
    public final ColorSchemeKeyTokens getElevatedDisabledContainerColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getElevatedDisabledContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getElevatedDisabledContainerColor()");
    }

    /**
     * Suffixed elevation float for the disabled Elevated container.
     */
    public final float getElevatedDisabledContainerElevation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: float getElevatedDisabledContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: float getElevatedDisabledContainerElevation-D9Ej5fM()");
    }

    /**
     * Opacity float for the disabled Elevated container; its message, like the other opacity
     * messages, has no suffix.
     */
    public final float getElevatedDisabledContainerOpacity() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: float getElevatedDisabledContainerOpacity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: float getElevatedDisabledContainerOpacity()");
    }

    /**
     * Elevation float for the focused Elevated container; same two steps.
     */
    public final float getElevatedFocusContainerElevation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: float getElevatedFocusContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: float getElevatedFocusContainerElevation-D9Ej5fM()");
    }

    /**
     * Elevation float for the hovered Elevated container; same two steps.
     */
    public final float getElevatedHoverContainerElevation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: float getElevatedHoverContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: float getElevatedHoverContainerElevation-D9Ej5fM()");
    }

    /**
     * Elevation float for the pressed Elevated container; same two steps.
     */
    public final float getElevatedPressedContainerElevation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: float getElevatedPressedContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: float getElevatedPressedContainerElevation-D9Ej5fM()");
    }

    /**
     * Elevation float for the Flat variant, with the suffixed name in its message.
     */
    public final float getFlatContainerElevation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: float getFlatContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: float getFlatContainerElevation-D9Ej5fM()");
    }

    /**
     * Outline color getter for the disabled Flat variant.
     */
    public final ColorSchemeKeyTokens getFlatDisabledOutlineColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFlatDisabledOutlineColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFlatDisabledOutlineColor()");
    }

    /**
     * Outline opacity float for the disabled Flat variant.
     */
    public final float getFlatDisabledOutlineOpacity() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: float getFlatDisabledOutlineOpacity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: float getFlatDisabledOutlineOpacity()");
    }

    /**
     * Outline color getter for the focused Flat variant.
     */
    public final ColorSchemeKeyTokens getFlatFocusOutlineColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFlatFocusOutlineColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFlatFocusOutlineColor()");
    }

    /**
     * Outline color getter for the Flat variant in its plain state.
     */
    public final ColorSchemeKeyTokens getFlatOutlineColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFlatOutlineColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFlatOutlineColor()");
    }

    /**
     * Outline width float; its message carries the same suffix as the other size-like floats.
     */
    public final float getFlatOutlineWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: float getFlatOutlineWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: float getFlatOutlineWidth-D9Ej5fM()");
    }

    /**
     * Icon color getter for the Focus name.
     */
    public final ColorSchemeKeyTokens getFocusIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusIconColor()");
    }

    /**
     * Color getter for the focus indicator; same log-then-throw body.
     */
    public final ColorSchemeKeyTokens getFocusIndicatorColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusIndicatorColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusIndicatorColor()");
    }

    /**
     * Label text color getter for the Focus name.
     */
    public final ColorSchemeKeyTokens getFocusLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusLabelTextColor()");
    }

    /**
     * Icon color getter for the Hover name.
     */
    public final ColorSchemeKeyTokens getHoverIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHoverIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHoverIconColor()");
    }

    /**
     * Label text color getter for the Hover name.
     */
    public final ColorSchemeKeyTokens getHoverLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHoverLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHoverLabelTextColor()");
    }

    /**
     * Icon color getter with no state in its name; it fails the same way as the state-specific
     * ones.
     */
    public final ColorSchemeKeyTokens getIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getIconColor()");
    }

    /**
     * Icon size float, logged under its suffixed name.
     */
    public final float getIconSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: float getIconSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: float getIconSize-D9Ej5fM()");
    }

    /**
     * Label text color getter with no state in its name.
     */
    public final ColorSchemeKeyTokens getLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getLabelTextColor()");
    }

    /**
     * Only getter typed TypographyKeyTokens. Like the rest, it logs and throws without returning.
     */
    public final TypographyKeyTokens getLabelTextFont() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.TypographyKeyTokens getLabelTextFont()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.TypographyKeyTokens getLabelTextFont()");
    }

    /**
     * Icon color getter for the Pressed name.
     */
    public final ColorSchemeKeyTokens getPressedIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPressedIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPressedIconColor()");
    }

    /**
     * Label text color getter for the Pressed name, and the last getter in the class.
     */
    public final ColorSchemeKeyTokens getPressedLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPressedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPressedLabelTextColor()");
    }

    /**
     * Private, so no code outside the class can call it, and its body throws after logging. With
     * the static initializer also throwing, no instance is ever obtained to call the instance
     * getters on.
     */
    private AssistChipTokens() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: void <init>()");
    }

    static {
        // Runs once, on the first active use of the class. The JVM wraps the exception below in
        // ExceptionInInitializerError, and every later use fails with NoClassDefFoundError without
        // logging again.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: void <clinit>()");
        // Always throws; the condition only lets the initializer complete normally for javac.
        if (true) {
            // This exception becomes the cause of the ExceptionInInitializerError, so its message
            // is what the first failure's stack trace shows.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.AssistChipTokens: void <clinit>()");
        }
    }
}
