/*
 * Defines a checkbox token holder where every entry point fails when used. The static initializer,
 * the private constructor and each getter write a SEVERE record to the logger named "[R8]", then
 * throw a RuntimeException with the same text. No member returns a value or keeps state, so
 * nothing passes between methods. The only ordering is class initialization: the static block runs
 * before any constructor or instance method, so the first touch of the class already fails there.
 * Getters return float, ColorSchemeKeyTokens, ShapeKeyTokens or RoundedCornerShape.
 */
package material.tokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

import androidx.compose.foundation.shape.RoundedCornerShape;
import java.util.logging.Logger;

// Stub left by shrinking: every member logs the missing member and throws.
public final class CheckboxTokens {

    static {
        // Runs once per class loader, when the class is first initialized. The log call comes
        // before the throw, so the record is written even though initialization then aborts.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: void <clinit>()");
        // A static initializer has to be able to complete normally, so the throw is guarded.
        if (true) {
            // The JVM wraps this exception in an ExceptionInInitializerError and marks the class
            // erroneous. For example, a first reflective construction gets that error, with this
            // RuntimeException as its cause. A second attempt gets NoClassDefFoundError without
            // this block running again, so the log holds only one record from here.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside the class or reflection can call it. Together with the final
     * class modifier, no subclass can exist to override the getters below. Its body is reached
     * only after static initialization completes, and the static block ends in a throw.
     */
    private CheckboxTokens() {
        // Logs the constructor's signature text at SEVERE before failing, following the same
        // log-then-throw pattern as the rest of the class.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: void <init>()");
        // A throwing constructor leaves no object behind. If reached, the caller would get this
        // RuntimeException directly, not wrapped the way the static block's exception is.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: void <init>()");
    }

    /**
     * Declared to return a primitive float, yet no path reaches a return statement. The body logs
     * and throws, so a caller never gets a width, not even a default of zero.
     */
    public final float getSelectedOutlineWidth() {
        // Logger.getLogger returns the same logger for the same name on every call, so repeated
        // lookups add no new loggers. SEVERE is the highest standard level, so default handlers
        // publish it.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: float getSelectedOutlineWidth-D9Ej5fM()");
        // RuntimeException is unchecked, so the signature needs no throws clause and callers are
        // not forced to catch it. The message repeats the logged text word for word.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: float getSelectedOutlineWidth-D9Ej5fM()");
    }

    /**
     * Would hand back a ColorSchemeKeyTokens constant, but it never returns, so the caller gets
     * neither null nor a colour key.
     */
    public final ColorSchemeKeyTokens getSelectedPressedContainerColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedPressedContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedPressedContainerColor()");
    }

    /**
     * Same log-then-throw body as the pressed container colour above; only the member text in the
     * messages differs.
     */
    public final ColorSchemeKeyTokens getSelectedPressedIconColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedPressedIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedPressedIconColor()");
    }

    /**
     * No pressed-state width is produced, so any caller computing a border from this value stops
     * at the throw.
     */
    public final float getSelectedPressedOutlineWidth() {
        // The message names the member with a suffix after the method name that the Java method
        // name lacks. A log search on the Java name alone still matches, since the name comes
        // first.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: float getSelectedPressedOutlineWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: float getSelectedPressedOutlineWidth-D9Ej5fM()");
    }

    /**
     * Typed as ShapeKeyTokens rather than a concrete shape, but the body throws before any value
     * is chosen.
     */
    public final ShapeKeyTokens getStateLayerShape() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ShapeKeyTokens getStateLayerShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ShapeKeyTokens getStateLayerShape()");
    }

    /**
     * Float size getter with no cache or field behind it, so every call logs a fresh SEVERE
     * record. The static block, by contrast, logs at most once.
     */
    public final float getStateLayerSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: float getStateLayerSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: float getStateLayerSize-D9Ej5fM()");
    }

    /**
     * Disabled-state outline colour key; like every getter here, it fails on each call rather than
     * once.
     */
    public final ColorSchemeKeyTokens getUnselectedDisabledOutlineColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedDisabledOutlineColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedDisabledOutlineColor()");
    }

    /**
     * The float return leaves no sentinel such as NaN or -1 to test, because control never reaches
     * a return. Callers can only catch the exception.
     */
    public final float getUnselectedDisabledOutlineWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: float getUnselectedDisabledOutlineWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: float getUnselectedDisabledOutlineWidth-D9Ej5fM()");
    }

    /**
     * Error and focus outline colour key, never produced; the RuntimeException propagates up
     * through whatever code asked for it.
     */
    public final ColorSchemeKeyTokens getUnselectedErrorFocusOutlineColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedErrorFocusOutlineColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedErrorFocusOutlineColor()");
    }

    /**
     * The width counterpart of the error-focus colour above, with the same body apart from its
     * message text.
     */
    public final float getUnselectedErrorFocusOutlineWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: float getUnselectedErrorFocusOutlineWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: float getUnselectedErrorFocusOutlineWidth-D9Ej5fM()");
    }

    /**
     * Hover variant in the error group; it logs and throws, so no hover colour can be resolved
     * through this class.
     */
    public final ColorSchemeKeyTokens getUnselectedErrorHoverOutlineColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedErrorHoverOutlineColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedErrorHoverOutlineColor()");
    }

    /**
     * The float result is never computed, so a caller combining this width with others fails
     * before any sum is formed.
     */
    public final float getUnselectedErrorHoverOutlineWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: float getUnselectedErrorHoverOutlineWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: float getUnselectedErrorHoverOutlineWidth-D9Ej5fM()");
    }

    /**
     * The base error outline colour, with no state suffix. It still takes the same failing path as
     * the state-specific variants.
     */
    public final ColorSchemeKeyTokens getUnselectedErrorOutlineColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedErrorOutlineColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedErrorOutlineColor()");
    }

    /**
     * Pressed error outline colour. The log line comes first, so even a caller that swallows the
     * exception leaves a trace.
     */
    public final ColorSchemeKeyTokens getUnselectedErrorPressedOutlineColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedErrorPressedOutlineColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedErrorPressedOutlineColor()");
    }

    /**
     * No width for the pressed error state is returned, and no default applies, because the method
     * has no return statement.
     */
    public final float getUnselectedErrorPressedOutlineWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: float getUnselectedErrorPressedOutlineWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: float getUnselectedErrorPressedOutlineWidth-D9Ej5fM()");
    }

    /**
     * Focus outline colour for the unselected state; the call ends in the RuntimeException below,
     * never in a ColorSchemeKeyTokens value.
     */
    public final ColorSchemeKeyTokens getUnselectedFocusOutlineColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedFocusOutlineColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedFocusOutlineColor()");
    }

    /**
     * Each call looks up the logger, writes one record and throws one new exception, so ten calls
     * give ten records and ten exceptions.
     */
    public final float getUnselectedFocusOutlineWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: float getUnselectedFocusOutlineWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: float getUnselectedFocusOutlineWidth-D9Ej5fM()");
    }

    /**
     * Hover outline colour for the unselected state; the caller gets the exception unwrapped,
     * since nothing here catches or converts it.
     */
    public final ColorSchemeKeyTokens getUnselectedHoverOutlineColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedHoverOutlineColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedHoverOutlineColor()");
    }

    /**
     * The message string is a literal matching this method's log text, so the log record and the
     * exception carry the same description.
     */
    public final float getUnselectedHoverOutlineWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: float getUnselectedHoverOutlineWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: float getUnselectedHoverOutlineWidth-D9Ej5fM()");
    }

    /**
     * Base unselected outline colour; its failure matches the selected and error colour getters,
     * so no state has a working colour here.
     */
    public final ColorSchemeKeyTokens getUnselectedOutlineColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedOutlineColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedOutlineColor()");
    }

    /**
     * The base unselected width has no fallback to another getter; it fails on its own without
     * calling any other member.
     */
    public final float getUnselectedOutlineWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: float getUnselectedOutlineWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: float getUnselectedOutlineWidth-D9Ej5fM()");
    }

    /**
     * Pressed unselected outline colour; it throws unconditionally, whatever state the caller is
     * in.
     */
    public final ColorSchemeKeyTokens getUnselectedPressedOutlineColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedPressedOutlineColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedPressedOutlineColor()");
    }

    /**
     * Float width for the pressed unselected state; the exception leaves before any value is
     * placed on the stack for return.
     */
    public final float getUnselectedPressedOutlineWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: float getUnselectedPressedOutlineWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: float getUnselectedPressedOutlineWidth-D9Ej5fM()");
    }

    /**
     * Container height, a float with no value produced. A layout caller asking for height and
     * width gets the exception on whichever it calls first.
     */
    public final float getContainerHeight() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: float getContainerHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: float getContainerHeight-D9Ej5fM()");
    }

    /**
     * The only getter typed with a foundation shape class rather than a token type. It still
     * throws, so no RoundedCornerShape is built.
     */
    public final RoundedCornerShape getContainerShape() {
        // Logs the full class name of the declared return type in its text, as the other getters
        // do for theirs.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.foundation.shape.RoundedCornerShape getContainerShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.foundation.shape.RoundedCornerShape getContainerShape()");
    }

    /**
     * Container width, paired with the height getter above; both fail the same way, so neither
     * dimension can be read.
     */
    public final float getContainerWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: float getContainerWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: float getContainerWidth-D9Ej5fM()");
    }

    /**
     * Icon size as a float, never returned. Code that sizes an icon from this value fails at the
     * throw below.
     */
    public final float getIconSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: float getIconSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: float getIconSize-D9Ej5fM()");
    }

    /**
     * Selected container colour key. Because every colour getter throws, no other member here can
     * stand in for it.
     */
    public final ColorSchemeKeyTokens getSelectedContainerColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedContainerColor()");
    }

    /**
     * Disabled selected container colour; same log-then-throw body, with its own signature text in
     * both messages.
     */
    public final ColorSchemeKeyTokens getSelectedDisabledContainerColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedDisabledContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedDisabledContainerColor()");
    }

    /**
     * Outline width for the disabled selected container. The primitive float type means no
     * null-based default is possible.
     */
    public final float getSelectedDisabledContainerOutlineWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: float getSelectedDisabledContainerOutlineWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: float getSelectedDisabledContainerOutlineWidth-D9Ej5fM()");
    }

    /**
     * Disabled icon colour for the selected state; the caller receives the RuntimeException, not
     * an ExceptionInInitializerError, only if class initialization has already succeeded.
     */
    public final ColorSchemeKeyTokens getSelectedDisabledIconColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedDisabledIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedDisabledIconColor()");
    }

    /**
     * Selected error container colour, which fails on every call. The log record names the member,
     * so the failing lookup can be identified from the log alone.
     */
    public final ColorSchemeKeyTokens getSelectedErrorContainerColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedErrorContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedErrorContainerColor()");
    }

    /**
     * Focus variant of the selected error container colour; the same body as the hover and pressed
     * variants further down.
     */
    public final ColorSchemeKeyTokens getSelectedErrorFocusContainerColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedErrorFocusContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedErrorFocusContainerColor()");
    }

    /**
     * Selected error icon colour under focus; it throws before any ColorSchemeKeyTokens constant
     * is chosen.
     */
    public final ColorSchemeKeyTokens getSelectedErrorFocusIconColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedErrorFocusIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedErrorFocusIconColor()");
    }

    /**
     * Focus outline width in the error group; no float value is computed on any path.
     */
    public final float getSelectedErrorFocusOutlineWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: float getSelectedErrorFocusOutlineWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: float getSelectedErrorFocusOutlineWidth-D9Ej5fM()");
    }

    /**
     * Hover container colour in the selected error group; the single log call precedes the throw,
     * so exactly one record is written per call.
     */
    public final ColorSchemeKeyTokens getSelectedErrorHoverContainerColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedErrorHoverContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedErrorHoverContainerColor()");
    }

    /**
     * Hover icon colour for the selected error state; it neither catches nor retries, so the
     * exception reaches the caller at once.
     */
    public final ColorSchemeKeyTokens getSelectedErrorHoverIconColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedErrorHoverIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedErrorHoverIconColor()");
    }

    /**
     * Error hover outline width; the float return type is declared but unused, because the body
     * cannot complete normally.
     */
    public final float getSelectedErrorHoverOutlineWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: float getSelectedErrorHoverOutlineWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: float getSelectedErrorHoverOutlineWidth-D9Ej5fM()");
    }

    /**
     * Base selected error icon colour; its message differs from the other getters' only in the
     * member name.
     */
    public final ColorSchemeKeyTokens getSelectedErrorIconColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedErrorIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedErrorIconColor()");
    }

    /**
     * Pressed container colour in the selected error group; no branch in the body, so every call
     * takes the same failing path.
     */
    public final ColorSchemeKeyTokens getSelectedErrorPressedContainerColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedErrorPressedContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedErrorPressedContainerColor()");
    }

    /**
     * Pressed icon colour for the selected error state; the result is the same SEVERE record and
     * RuntimeException as the other getters.
     */
    public final ColorSchemeKeyTokens getSelectedErrorPressedIconColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedErrorPressedIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedErrorPressedIconColor()");
    }

    /**
     * Pressed error outline width; as with every float getter here, the caller has no value to
     * fall back on and must handle the exception.
     */
    public final float getSelectedErrorPressedOutlineWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: float getSelectedErrorPressedOutlineWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: float getSelectedErrorPressedOutlineWidth-D9Ej5fM()");
    }

    /**
     * Focus container colour for the selected state; it fails in the same way as the error-group
     * focus getter above.
     */
    public final ColorSchemeKeyTokens getSelectedFocusContainerColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedFocusContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedFocusContainerColor()");
    }

    /**
     * Focus icon colour for the selected state; it logs its own signature text, then throws with
     * that same text.
     */
    public final ColorSchemeKeyTokens getSelectedFocusIconColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedFocusIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedFocusIconColor()");
    }

    /**
     * Selected focus outline width; no state is read or written, so call order among the getters
     * does not change the outcome.
     */
    public final float getSelectedFocusOutlineWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: float getSelectedFocusOutlineWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: float getSelectedFocusOutlineWidth-D9Ej5fM()");
    }

    /**
     * Hover container colour for the selected state; each call creates a new exception instance,
     * so no exception object is shared between calls.
     */
    public final ColorSchemeKeyTokens getSelectedHoverContainerColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedHoverContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedHoverContainerColor()");
    }

    /**
     * Hover icon colour for the selected state; its body matches the focus icon getter except for
     * the member text.
     */
    public final ColorSchemeKeyTokens getSelectedHoverIconColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedHoverIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedHoverIconColor()");
    }

    /**
     * Selected hover outline width; the float result is never produced, and the throw below ends
     * the call.
     */
    public final float getSelectedHoverOutlineWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: float getSelectedHoverOutlineWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: float getSelectedHoverOutlineWidth-D9Ej5fM()");
    }

    /**
     * Base selected icon colour, the last getter. Like every member above, it writes one SEVERE
     * record and throws, returning nothing.
     */
    public final ColorSchemeKeyTokens getSelectedIconColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.CheckboxTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedIconColor()");
    }
}
