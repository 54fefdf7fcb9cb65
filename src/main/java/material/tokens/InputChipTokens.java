/*
 * Every entry point of InputChipTokens logs and then throws: its class initializer, its private
 * constructor and each getter for chip colours, sizes, elevations, shapes and label font. Each one
 * writes a SEVERE log record naming that member's signature, then throws a RuntimeException
 * carrying the same text. No member returns a value or keeps state. The only thing they share is
 * the logger, which each one looks up by its bracketed name on every call. Because the static
 * block runs on the first active use of the class and throws, its failure is what any caller meets
 * before a constructor or getter can run.
 */
package material.tokens;

import androidx.compose.material3.tokens.TypographyKeyTokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

import java.util.logging.Logger;

/**
 * Stub left in place of a class whose members were stripped; every member logs the
 * missing method and throws.
 */
public final class InputChipTokens {
    /**
     * Private, and the class is final, so nothing outside can construct or subclass it. An attempt
     * from inside first triggers class initialization, whose exception arrives before this body
     * runs.
     */
    private InputChipTokens() {
        // Logging happens before the throw so that a SEVERE record exists even when a caller
        // catches and discards the exception. getLogger returns the same named logger on every
        // call, so all members write to one place.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: void <init>()");
        // RuntimeException is unchecked, so neither this constructor nor any getter needs a throws
        // clause, and the compiler never forces callers to handle it.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: void <init>()");
    }

    static {
        // Runs once per class loader, on the first active use of the class. Because it throws, the
        // JVM wraps the exception in ExceptionInInitializerError and marks the class as failed to
        // initialize.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: void <clinit>()");
        // A static initializer must be able to complete normally to compile. Wrapping the throw in
        // if (true) passes that check while still throwing on every run.
        if (true) {
            // After this first failure, later uses of the class get NoClassDefFoundError without
            // rerunning this block. So this log line and exception appear only once per loader,
            // and later stack traces no longer show this message.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: void <clinit>()");
        }
    }

    /**
     * Every path ends in a throw, so the compiler accepts the declared ColorSchemeKeyTokens return
     * type with no return statement; no value is ever produced.
     */
    public final ColorSchemeKeyTokens getSelectedPressedLabelTextColor() {
        // The logged text and the thrown message are the same string literal, so a log record can
        // be matched to the stack trace that accompanies it.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedPressedLabelTextColor()");
        // Callers reach this getter only through an instance, and both the constructor and the
        // class initializer throw first, so the static block's exception is what surfaces in
        // practice.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedPressedLabelTextColor()");
    }

    /**
     * The message embeds the fully qualified return type before the method name, so log searches
     * can filter these getters by the token type they declare.
     */
    public final ColorSchemeKeyTokens getSelectedPressedLeadingIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedPressedLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedPressedLeadingIconColor()");
    }

    /**
     * Like the other colour getters, this declares ColorSchemeKeyTokens from the imported androidx
     * package, yet it neither creates nor reads any value of that type.
     */
    public final ColorSchemeKeyTokens getSelectedPressedTrailingIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedPressedTrailingIconColor()");
        // Throwing instead of returning null means a caller cannot mistake this outcome for an
        // absent colour; it must handle or propagate the exception.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedPressedTrailingIconColor()");
    }

    /**
     * Takes no arguments and reads no fields, so the result is the same on every call: one log
     * record, then the exception.
     */
    public final ColorSchemeKeyTokens getSelectedTrailingIconColor() {
        // SEVERE is the highest standard java.util.logging level, so the record passes the default
        // INFO threshold without any logging configuration.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedTrailingIconColor()");
    }

    /**
     * Declared float rather than a token type. The logged signature shows a hyphenated suffix
     * after the Java name, so a log search by the plain name matches only as a prefix.
     */
    public final float getTrailingIconSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: float getTrailingIconSize-D9Ej5fM()");
        // Because this returns a primitive, no caller can receive a default zero from it; the
        // throw is the only outcome.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: float getTrailingIconSize-D9Ej5fM()");
    }

    /**
     * The dragged-state getters follow the same pattern as the pressed, focus and hover ones. None
     * consults a selection or interaction state, since the class has no field to hold one.
     */
    public final ColorSchemeKeyTokens getUnselectedDraggedLabelTextColor() {
        // The logger is looked up on every call rather than held in a static field. This keeps
        // each getter free of static state that the throwing initializer would otherwise have to
        // set up first.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedDraggedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedDraggedLabelTextColor()");
    }

    public final ColorSchemeKeyTokens getUnselectedDraggedLeadingIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedDraggedLeadingIconColor()");
        // The exception text is a compile-time constant, so building the message does no string
        // concatenation at call time.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedDraggedLeadingIconColor()");
    }

    public final ColorSchemeKeyTokens getUnselectedDraggedTrailingIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedDraggedTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedDraggedTrailingIconColor()");
    }

    /**
     * Focus-state colour getters differ from the hover and pressed ones only in the signature text
     * they log and throw.
     */
    public final ColorSchemeKeyTokens getUnselectedFocusLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedFocusLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedFocusLabelTextColor()");
    }

    /**
     * Calling this from several threads is fine for the logging step, since java.util.logging
     * loggers accept concurrent records; each thread gets its own exception instance.
     */
    public final ColorSchemeKeyTokens getUnselectedFocusLeadingIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedFocusLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedFocusLeadingIconColor()");
    }

    /**
     * The outline colour and outline width are separate getters, and calling one has no effect on
     * another, because no member writes shared state.
     */
    public final ColorSchemeKeyTokens getUnselectedFocusOutlineColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedFocusOutlineColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedFocusOutlineColor()");
    }

    /**
     * The exception carries no cause, so its stack trace starts at this getter and the message
     * alone identifies which token was requested.
     */
    public final ColorSchemeKeyTokens getUnselectedFocusTrailingIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedFocusTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedFocusTrailingIconColor()");
    }

    /**
     * The hover-state getters for label, leading icon and trailing icon each log their own full
     * signature, so one log line tells which of the three a caller asked for.
     */
    public final ColorSchemeKeyTokens getUnselectedHoverLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedHoverLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedHoverLabelTextColor()");
    }

    /**
     * Same two-step body as its neighbours: one log record, then one exception, with no branch
     * that could return a colour.
     */
    public final ColorSchemeKeyTokens getUnselectedHoverLeadingIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedHoverLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedHoverLeadingIconColor()");
    }

    public final ColorSchemeKeyTokens getUnselectedHoverTrailingIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedHoverTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedHoverTrailingIconColor()");
    }

    /**
     * The base unselected label colour getter has no state qualifier in its name. It still follows
     * the log-then-throw pattern of the stateful variants.
     */
    public final ColorSchemeKeyTokens getUnselectedLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedLabelTextColor()");
    }

    public final ColorSchemeKeyTokens getUnselectedLeadingIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedLeadingIconColor()");
    }

    /**
     * Returns a colour token for the outline; the matching width, a float, comes from
     * getUnselectedOutlineWidth just below.
     */
    public final ColorSchemeKeyTokens getUnselectedOutlineColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedOutlineColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedOutlineColor()");
    }

    /**
     * A float getter like the size and elevation ones. Its logged text keeps the same hyphenated
     * suffix form, so log tooling should treat these float names consistently.
     */
    public final float getUnselectedOutlineWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: float getUnselectedOutlineWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: float getUnselectedOutlineWidth-D9Ej5fM()");
    }

    /**
     * The pressed-state getters for the unselected chip mirror the selected pressed ones near the
     * top of the class, one member per label, leading icon and trailing icon.
     */
    public final ColorSchemeKeyTokens getUnselectedPressedLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedPressedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedPressedLabelTextColor()");
    }

    public final ColorSchemeKeyTokens getUnselectedPressedLeadingIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedPressedLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedPressedLeadingIconColor()");
    }

    /**
     * Nothing here depends on call order; invoking this before or after any other getter gives the
     * same log and exception.
     */
    public final ColorSchemeKeyTokens getUnselectedPressedTrailingIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedPressedTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedPressedTrailingIconColor()");
    }

    /**
     * The last of the unselected colour getters. Like each one before it, it writes its own
     * signature rather than a shared message.
     */
    public final ColorSchemeKeyTokens getUnselectedTrailingIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedTrailingIconColor()");
    }

    /**
     * ShapeKeyTokens has no import, so Java resolves the simple name in this file's own package,
     * material.tokens.
     */
    public final ShapeKeyTokens getAvatarShape() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ShapeKeyTokens getAvatarShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ShapeKeyTokens getAvatarShape()");
    }

    /**
     * Declared float for a size. No unit or value appears anywhere in this class, because control
     * never reaches a return.
     */
    public final float getAvatarSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: float getAvatarSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: float getAvatarSize-D9Ej5fM()");
    }

    /**
     * The container elevation and the dragged container elevation are two independent float
     * getters; neither derives its result from the other.
     */
    public final float getContainerElevation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: float getContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: float getContainerElevation-D9Ej5fM()");
    }

    /**
     * Any layout code calling this gets an exception rather than a height, so it cannot fall back
     * silently to a zero-sized container.
     */
    public final float getContainerHeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: float getContainerHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: float getContainerHeight-D9Ej5fM()");
    }

    /**
     * Declares the same ShapeKeyTokens type as getAvatarShape; both resolve that name the same way
     * and both throw on every call.
     */
    public final ShapeKeyTokens getContainerShape() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
    }

    /**
     * The disabled-state getters cover the label, leading icon, trailing icon, selected container
     * and unselected outline, each as its own member with its own message.
     */
    public final ColorSchemeKeyTokens getDisabledLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledLabelTextColor()");
    }

    public final ColorSchemeKeyTokens getDisabledLeadingIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledLeadingIconColor()");
    }

    /**
     * The only disabled getter naming a container colour, and it is tied to the selected state by
     * its name alone; no code here distinguishes states.
     */
    public final ColorSchemeKeyTokens getDisabledSelectedContainerColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledSelectedContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledSelectedContainerColor()");
    }

    public final ColorSchemeKeyTokens getDisabledTrailingIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledTrailingIconColor()");
    }

    /**
     * Logs first so that the SEVERE record is written even if the thrown exception is later
     * swallowed by a caller's catch block.
     */
    public final ColorSchemeKeyTokens getDisabledUnselectedOutlineColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledUnselectedOutlineColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledUnselectedOutlineColor()");
    }

    /**
     * A float elevation for the dragged state. Its message uses the same hyphenated signature form
     * as the other float getters.
     */
    public final float getDraggedContainerElevation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: float getDraggedContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: float getDraggedContainerElevation-D9Ej5fM()");
    }

    /**
     * The only getter declared with TypographyKeyTokens, taken from the import at the top of the
     * file. Like the rest, it yields no value.
     */
    public final TypographyKeyTokens getLabelTextFont() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.TypographyKeyTokens getLabelTextFont()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.TypographyKeyTokens getLabelTextFont()");
    }

    /**
     * The leading and trailing icon sizes are separate float getters with identical bodies apart
     * from the signature text.
     */
    public final float getLeadingIconSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: float getLeadingIconSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: float getLeadingIconSize-D9Ej5fM()");
    }

    /**
     * The selected container colour has no matching unselected container getter in this class;
     * each getter stands alone and none falls back to another.
     */
    public final ColorSchemeKeyTokens getSelectedContainerColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedContainerColor()");
    }

    /**
     * Selected dragged colours for the label, leading icon and trailing icon follow the same
     * per-element split as every other state group here.
     */
    public final ColorSchemeKeyTokens getSelectedDraggedLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedDraggedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedDraggedLabelTextColor()");
    }

    public final ColorSchemeKeyTokens getSelectedDraggedLeadingIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedDraggedLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedDraggedLeadingIconColor()");
    }

    public final ColorSchemeKeyTokens getSelectedDraggedTrailingIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedDraggedTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedDraggedTrailingIconColor()");
    }

    /**
     * Focus, hover and pressed variants for the selected state each exist separately, so a caller
     * choosing by state picks a distinct member, and every one of them throws.
     */
    public final ColorSchemeKeyTokens getSelectedFocusLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedFocusLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedFocusLabelTextColor()");
    }

    public final ColorSchemeKeyTokens getSelectedFocusLeadingIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedFocusLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedFocusLeadingIconColor()");
    }

    public final ColorSchemeKeyTokens getSelectedFocusTrailingIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedFocusTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedFocusTrailingIconColor()");
    }

    /**
     * The message is rebuilt from the literal on each call, so changing the text here changes both
     * the log record and the exception message together.
     */
    public final ColorSchemeKeyTokens getSelectedHoverLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedHoverLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedHoverLabelTextColor()");
    }

    public final ColorSchemeKeyTokens getSelectedHoverLeadingIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedHoverLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedHoverLeadingIconColor()");
    }

    public final ColorSchemeKeyTokens getSelectedHoverTrailingIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedHoverTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedHoverTrailingIconColor()");
    }

    /**
     * The base selected label colour is separate from its focus, hover, pressed and dragged
     * variants and shares no code path with them.
     */
    public final ColorSchemeKeyTokens getSelectedLabelTextColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedLabelTextColor()");
    }

    /**
     * The exception propagates unchanged out of this getter; nothing in the class catches or
     * converts it.
     */
    public final ColorSchemeKeyTokens getSelectedLeadingIconColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedLeadingIconColor()");
    }

    /**
     * The last member, a float like the other width and size getters; it follows the same
     * log-then-throw order as the rest.
     */
    public final float getSelectedOutlineWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: float getSelectedOutlineWidth-D9Ej5fM()");
        // Control never reaches the closing brace, which is why a float method without a return
        // statement compiles here.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.InputChipTokens: float getSelectedOutlineWidth-D9Ej5fM()");
    }
}
