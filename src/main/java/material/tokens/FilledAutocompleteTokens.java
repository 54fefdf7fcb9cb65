/*
 * Declares a final, stateless holder whose getters are typed to return androidx material3 token
 * keys (ColorSchemeKeyTokens, TypographyKeyTokens, ShapeKeyTokens) or floats for a filled
 * autocomplete field's input, label and supporting text, its menu, active indicator, container,
 * icons and caret. No getter returns a value: each one writes a SEVERE record to the logger named
 * "[R8]" and then throws a RuntimeException with the same text. The private constructor and the
 * static initializer do the same. Class initialization runs before any constructor or instance
 * method, so the first active use of the class fails in the static block with an
 * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
 */
package material.tokens;

import androidx.compose.material3.tokens.TypographyKeyTokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

import java.util.logging.Logger;

/**
 * Has no fields. Every accessor is an instance method, so a caller needs an instance, and the only
 * way to get one is the private constructor below.
 */
public final class FilledAutocompleteTokens
{

    /**
     * Private, so code outside the class cannot call it. Creating an instance first triggers class
     * initialization, so the static block's error is raised before this body can run.
     */
    private FilledAutocompleteTokens()
    {
        // Logging comes before throwing, so the SEVERE record exists even when a caller catches
        // and discards the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: void <init>()");
    }

    /**
     * Typed to return a TypographyKeyTokens key for the input text font, but the body only logs
     * and throws, so a caller gets a RuntimeException and never a key or null.
     */
    public final TypographyKeyTokens getFieldInputTextFont()
    {
        // The logger is looked up by name on every call and is not held in a field, which keeps
        // the class free of its own state.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.TypographyKeyTokens getFieldInputTextFont()");
        // The exception text matches the logged message exactly, so a stack trace can be matched
        // to its SEVERE log record by searching for the same string.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.TypographyKeyTokens getFieldInputTextFont()");
    }

    /**
     * Typed as a ColorSchemeKeyTokens key and not as a concrete color, so a caller would still
     * have to resolve it against a color scheme; the body throws before any key exists.
     */
    public final ColorSchemeKeyTokens getFieldInputTextColor()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldInputTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldInputTextColor()");
    }

    /**
     * Pairs by name with getFieldDisabledInputTextOpacity below. A caller that uses both hits this
     * method's exception first and never reaches the second call.
     */
    public final ColorSchemeKeyTokens getFieldDisabledInputTextColor()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldDisabledInputTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldDisabledInputTextColor()");
    }

    /**
     * Returns a primitive float, so there is no null or default to fall back on; the only outcome
     * is the unchecked RuntimeException.
     */
    public final float getFieldDisabledInputTextOpacity()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: float getFieldDisabledInputTextOpacity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: float getFieldDisabledInputTextOpacity()");
    }

    /**
     * RuntimeException is unchecked, so callers need no throws clause. Catching it means catching
     * RuntimeException itself, because no narrower subclass is thrown.
     */
    public final ColorSchemeKeyTokens getFieldErrorInputTextColor()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorInputTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorInputTextColor()");
    }

    /**
     * Focus, hover and the two error combinations below all use the same log-then-throw body. Only
     * the method name in the message differs, and that name is how a log record identifies which
     * getter was called.
     */
    public final ColorSchemeKeyTokens getFieldFocusInputTextColor()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldFocusInputTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldFocusInputTextColor()");
    }

    /**
     * The message names this getter and its androidx return type, so one text search for
     * getFieldHoverInputTextColor finds both the log record and the exception.
     */
    public final ColorSchemeKeyTokens getFieldHoverInputTextColor()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldHoverInputTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldHoverInputTextColor()");
    }

    /**
     * A single getter covers the error and focus states together and is not built from
     * getFieldErrorInputTextColor and getFieldFocusInputTextColor; all three fail the same way.
     */
    public final ColorSchemeKeyTokens getFieldErrorFocusInputTextColor()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorFocusInputTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorFocusInputTextColor()");
    }

    /**
     * Takes no arguments, so there is no input to check. The failure does not depend on which
     * state a caller asks for.
     */
    public final ColorSchemeKeyTokens getFieldErrorHoverInputTextColor()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorHoverInputTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorHoverInputTextColor()");
    }

    /**
     * The label text group follows the same pattern as the input text group: one
     * TypographyKeyTokens font getter, seven state colors and one disabled opacity, all throwing.
     */
    public final TypographyKeyTokens getFieldLabelTextFont()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.TypographyKeyTokens getFieldLabelTextFont()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.TypographyKeyTokens getFieldLabelTextFont()");
    }

    /**
     * Logs at SEVERE, the highest standard java.util.logging level, so the record passes any
     * logger level except OFF.
     */
    public final ColorSchemeKeyTokens getFieldLabelTextColor()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldLabelTextColor()");
    }

    public final ColorSchemeKeyTokens getFieldDisabledLabelTextColor()
    {
        // Each call writes a new record, and nothing removes duplicates, so repeated calls produce
        // one record for each attempt.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldDisabledLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldDisabledLabelTextColor()");
    }

    /**
     * A float result has no sentinel such as NaN to signal failure here; the method throws instead
     * of returning one.
     */
    public final float getFieldDisabledLabelTextOpacity()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: float getFieldDisabledLabelTextOpacity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: float getFieldDisabledLabelTextOpacity()");
    }

    /**
     * Each message is built only from string literals, so the text is fixed at compile time and
     * identical on every call.
     */
    public final ColorSchemeKeyTokens getFieldErrorLabelTextColor()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorLabelTextColor()");
    }

    /**
     * The log line must stay above the throw. Once a statement throws, any statement after it is
     * unreachable, and javac rejects unreachable code.
     */
    public final ColorSchemeKeyTokens getFieldFocusLabelTextColor()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldFocusLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldFocusLabelTextColor()");
    }

    /**
     * No locking is needed, because the body reads no shared fields and java.util.logging Logger
     * methods may be called from several threads.
     */
    public final ColorSchemeKeyTokens getFieldHoverLabelTextColor()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldHoverLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldHoverLabelTextColor()");
    }

    /**
     * Like getFieldErrorFocusInputTextColor, this covers error and focus together; the method name
     * in the message tells the two records apart in a log.
     */
    public final ColorSchemeKeyTokens getFieldErrorFocusLabelTextColor()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorFocusLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorFocusLabelTextColor()");
    }

    /**
     * Last of the label group. Like every other state getter, it neither reads nor stores any
     * state before throwing.
     */
    public final ColorSchemeKeyTokens getFieldErrorHoverLabelTextColor()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorHoverLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorHoverLabelTextColor()");
    }

    /**
     * Supporting text is the third text group and has the same structure as input and label text:
     * one font, seven state colors and one disabled opacity.
     */
    public final TypographyKeyTokens getFieldSupportingTextFont()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.TypographyKeyTokens getFieldSupportingTextFont()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.TypographyKeyTokens getFieldSupportingTextFont()");
    }

    /**
     * The default supporting text color; the disabled, error, focus and hover getters below each
     * log their own record and throw their own exception.
     */
    public final ColorSchemeKeyTokens getFieldSupportingTextColor()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldSupportingTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldSupportingTextColor()");
    }

    /**
     * Pairs with getFieldDisabledSupportingTextOpacity below; each call fails on its own, so using
     * both gives at most one record per attempt, because the first call throws.
     */
    public final ColorSchemeKeyTokens getFieldDisabledSupportingTextColor()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldDisabledSupportingTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldDisabledSupportingTextColor()");
    }

    /**
     * Declared as float like the other opacity getters. A caller cannot tell a real value from a
     * default, because this method never returns.
     */
    public final float getFieldDisabledSupportingTextOpacity()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: float getFieldDisabledSupportingTextOpacity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: float getFieldDisabledSupportingTextOpacity()");
    }

    /**
     * Throws on every call, whether or not the field is in an error state; the method has no
     * parameter that could select a state.
     */
    public final ColorSchemeKeyTokens getFieldErrorSupportingTextColor()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorSupportingTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorSupportingTextColor()");
    }

    /**
     * Has the same body as the other focus getters; the method name inside the message is all that
     * identifies it in the log.
     */
    public final ColorSchemeKeyTokens getFieldFocusSupportingTextColor()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldFocusSupportingTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldFocusSupportingTextColor()");
    }

    /**
     * Hover variant; like every getter here it is final on a final class, so no subclass can
     * supply a value in its place.
     */
    public final ColorSchemeKeyTokens getFieldHoverSupportingTextColor()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldHoverSupportingTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldHoverSupportingTextColor()");
    }

    /**
     * Combined error and focus color for supporting text; it fails the same way as the matching
     * input and label getters.
     */
    public final ColorSchemeKeyTokens getFieldErrorFocusSupportingTextColor()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorFocusSupportingTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorFocusSupportingTextColor()");
    }

    /**
     * Ends the three text groups: each of the three has nine getters with matching names, and each
     * of those getters logs and throws.
     */
    public final ColorSchemeKeyTokens getFieldErrorHoverSupportingTextColor()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorHoverSupportingTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorHoverSupportingTextColor()");
    }

    /**
     * The menu container group has three getters: color as a ColorSchemeKeyTokens key, elevation
     * as a float, and shape as a ShapeKeyTokens key.
     */
    public final ColorSchemeKeyTokens getMenuContainerColor()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getMenuContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getMenuContainerColor()");
    }

    /**
     * The logged signature adds a suffix after the Java method name, so an exact-word search for
     * getMenuContainerElevation misses it; search for the name as a prefix instead.
     */
    public final float getMenuContainerElevation()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: float getMenuContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: float getMenuContainerElevation-D9Ej5fM()");
    }

    /**
     * Returns a shape key and not a shape object, so a caller would still need a lookup step; this
     * method throws before that step.
     */
    public final ShapeKeyTokens getMenuContainerShape()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ShapeKeyTokens getMenuContainerShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ShapeKeyTokens getMenuContainerShape()");
    }

    /**
     * Active indicator getters come as height and color pairs for the default, focus and hover
     * states, plus a disabled height, opacity and color and three error colors; all of them throw.
     */
    public final float getTextFieldActiveIndicatorHeight()
    {
        // Like the other float dimension getters, the logged text carries a suffix the Java name
        // lacks, so match on the prefix when searching logs.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: float getTextFieldActiveIndicatorHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: float getTextFieldActiveIndicatorHeight-D9Ej5fM()");
    }

    /**
     * This color goes with getTextFieldActiveIndicatorHeight; both throw, so neither value can be
     * read.
     */
    public final ColorSchemeKeyTokens getTextFieldActiveIndicatorColor()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldActiveIndicatorColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldActiveIndicatorColor()");
    }

    /**
     * Height for the focused indicator; the logged name again carries the dimension suffix, as
     * with the other height getters.
     */
    public final float getTextFieldFocusActiveIndicatorHeight()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: float getTextFieldFocusActiveIndicatorHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: float getTextFieldFocusActiveIndicatorHeight-D9Ej5fM()");
    }

    /**
     * Color for the focused indicator. A RuntimeException from it propagates to whoever is drawing
     * the indicator, unless something catches it.
     */
    public final ColorSchemeKeyTokens getTextFieldFocusActiveIndicatorColor()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldFocusActiveIndicatorColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldFocusActiveIndicatorColor()");
    }

    /**
     * Hover height; it has the same body and the same suffix in its message as the default and
     * focus heights.
     */
    public final float getTextFieldHoverActiveIndicatorHeight()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: float getTextFieldHoverActiveIndicatorHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: float getTextFieldHoverActiveIndicatorHeight-D9Ej5fM()");
    }

    /**
     * Hover color, the second half of the hover pair; it logs its own record with its own name.
     */
    public final ColorSchemeKeyTokens getTextFieldHoverActiveIndicatorColor()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldHoverActiveIndicatorColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldHoverActiveIndicatorColor()");
    }

    /**
     * Disabled height, the first of three disabled indicator getters, together with opacity and
     * color.
     */
    public final float getTextFieldDisabledActiveIndicatorHeight()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: float getTextFieldDisabledActiveIndicatorHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: float getTextFieldDisabledActiveIndicatorHeight-D9Ej5fM()");
    }

    /**
     * Disabled opacity; a float with no valid return path, like every other opacity getter in this
     * class.
     */
    public final float getTextFieldDisabledActiveIndicatorOpacity()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: float getTextFieldDisabledActiveIndicatorOpacity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: float getTextFieldDisabledActiveIndicatorOpacity()");
    }

    /**
     * Disabled color completes the disabled trio; the three are independent calls and each one
     * logs on its own.
     */
    public final ColorSchemeKeyTokens getTextFieldDisabledActiveIndicatorColor()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldDisabledActiveIndicatorColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldDisabledActiveIndicatorColor()");
    }

    /**
     * Error color for the indicator; no error height getter is declared, so only colors vary
     * across the error states.
     */
    public final ColorSchemeKeyTokens getTextFieldErrorActiveIndicatorColor()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorActiveIndicatorColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorActiveIndicatorColor()");
    }

    /**
     * Covers error with focus; the method name in the message distinguishes it from
     * getTextFieldErrorActiveIndicatorColor.
     */
    public final ColorSchemeKeyTokens getTextFieldErrorFocusActiveIndicatorColor()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorFocusActiveIndicatorColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorFocusActiveIndicatorColor()");
    }

    /**
     * Covers error with hover and closes the indicator group; like the others it throws without
     * reading any input.
     */
    public final ColorSchemeKeyTokens getTextFieldErrorHoverActiveIndicatorColor()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorHoverActiveIndicatorColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorHoverActiveIndicatorColor()");
    }

    /**
     * The container group has a color, a disabled opacity and a disabled color;
     * getTextFieldContainerShape further down also describes the container.
     */
    public final ColorSchemeKeyTokens getTextFieldContainerColor()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldContainerColor()");
    }

    /**
     * Opacity for the disabled container; a caller applying it to the color below would fail on
     * whichever call it makes first.
     */
    public final float getTextFieldDisabledContainerOpacity()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: float getTextFieldDisabledContainerOpacity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: float getTextFieldDisabledContainerOpacity()");
    }

    /**
     * Disabled container color; it has the same log-then-throw body and the same unchecked
     * exception.
     */
    public final ColorSchemeKeyTokens getTextFieldDisabledContainerColor()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldDisabledContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldDisabledContainerColor()");
    }

    /**
     * The leading icon group has eight getters: default, focus, hover, error, error with focus,
     * error with hover, disabled color and disabled opacity.
     */
    public final ColorSchemeKeyTokens getTextFieldLeadingIconColor()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldLeadingIconColor()");
    }

    /**
     * Focus color for the leading icon; the exception gives no state beyond its message, because
     * RuntimeException carries only text here.
     */
    public final ColorSchemeKeyTokens getTextFieldFocusLeadingIconColor()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldFocusLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldFocusLeadingIconColor()");
    }

    /**
     * Hover color for the leading icon; each call creates a new RuntimeException object, so no
     * exception instance is shared between calls.
     */
    public final ColorSchemeKeyTokens getTextFieldHoverLeadingIconColor()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldHoverLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldHoverLeadingIconColor()");
    }

    /**
     * Error color for the leading icon; it fails whether or not an error is being shown.
     */
    public final ColorSchemeKeyTokens getTextFieldErrorLeadingIconColor()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorLeadingIconColor()");
    }

    /**
     * Error-with-focus color for the leading icon, named to match the input, label and supporting
     * text variants.
     */
    public final ColorSchemeKeyTokens getTextFieldErrorFocusLeadingIconColor()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorFocusLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorFocusLeadingIconColor()");
    }

    /**
     * Error-with-hover color for the leading icon; its log record differs from its siblings'
     * records only in the method name.
     */
    public final ColorSchemeKeyTokens getTextFieldErrorHoverLeadingIconColor()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorHoverLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorHoverLeadingIconColor()");
    }

    /**
     * Disabled color for the leading icon; it pairs with the opacity getter that follows.
     */
    public final ColorSchemeKeyTokens getTextFieldDisabledLeadingIconColor()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldDisabledLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldDisabledLeadingIconColor()");
    }

    /**
     * Disabled opacity for the leading icon; a float that is never produced, because the body only
     * throws.
     */
    public final float getTextFieldDisabledLeadingIconOpacity()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: float getTextFieldDisabledLeadingIconOpacity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: float getTextFieldDisabledLeadingIconOpacity()");
    }

    /**
     * The trailing icon group mirrors the leading icon group with the same eight state getters,
     * each of which throws.
     */
    public final ColorSchemeKeyTokens getTextFieldTrailingIconColor()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldTrailingIconColor()");
    }

    /**
     * Focus color for the trailing icon; it is a separate method from the leading icon's focus
     * color and logs under its own name.
     */
    public final ColorSchemeKeyTokens getTextFieldFocusTrailingIconColor()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldFocusTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldFocusTrailingIconColor()");
    }

    /**
     * Hover color for the trailing icon; the message names the androidx return type in full, which
     * helps when grepping across token classes.
     */
    public final ColorSchemeKeyTokens getTextFieldHoverTrailingIconColor()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldHoverTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldHoverTrailingIconColor()");
    }

    /**
     * Error color for the trailing icon; no argument selects the state, so the result would not
     * depend on the field at all.
     */
    public final ColorSchemeKeyTokens getTextFieldErrorTrailingIconColor()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorTrailingIconColor()");
    }

    /**
     * Error-with-focus color for the trailing icon, matching
     * getTextFieldErrorFocusLeadingIconColor in shape and behavior.
     */
    public final ColorSchemeKeyTokens getTextFieldErrorFocusTrailingIconColor()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorFocusTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorFocusTrailingIconColor()");
    }

    /**
     * Error-with-hover color for the trailing icon; like every getter, it can be reached only
     * through an instance.
     */
    public final ColorSchemeKeyTokens getTextFieldErrorHoverTrailingIconColor()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorHoverTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorHoverTrailingIconColor()");
    }

    /**
     * Disabled color for the trailing icon; it pairs with getTextFieldDisabledTrailingIconOpacity
     * just below.
     */
    public final ColorSchemeKeyTokens getTextFieldDisabledTrailingIconColor()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldDisabledTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldDisabledTrailingIconColor()");
    }

    /**
     * Disabled opacity for the trailing icon, the last opacity getter in the class.
     */
    public final float getTextFieldDisabledTrailingIconOpacity()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: float getTextFieldDisabledTrailingIconOpacity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: float getTextFieldDisabledTrailingIconOpacity()");
    }

    /**
     * Trailing icon size, declared before the leading icon size; its logged name carries the same
     * dimension suffix as the heights and the elevation.
     */
    public final float getTextFieldTrailingIconSize()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: float getTextFieldTrailingIconSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: float getTextFieldTrailingIconSize-D9Ej5fM()");
    }

    /**
     * Leading icon size; the float return type gives no unit, and the body supplies no value that
     * could show one.
     */
    public final float getTextFieldLeadingIconSize()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: float getTextFieldLeadingIconSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: float getTextFieldLeadingIconSize-D9Ej5fM()");
    }

    /**
     * Shape key for the text field container; it relates to the container color getters above, but
     * each call is independent and throws.
     */
    public final ShapeKeyTokens getTextFieldContainerShape()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ShapeKeyTokens getTextFieldContainerShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ShapeKeyTokens getTextFieldContainerShape()");
    }

    /**
     * Caret color. Only an error-with-focus variant follows it, so the caret has two getters where
     * the other elements have full state sets.
     */
    public final ColorSchemeKeyTokens getTextFieldCaretColor()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldCaretColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldCaretColor()");
    }

    /**
     * Caret color for the error-with-focus state; it has the same body as the other getters.
     */
    public final ColorSchemeKeyTokens getTextFieldErrorFocusCaretColor()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorFocusCaretColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorFocusCaretColor()");
    }

    static
    {
        // Runs once, on the first active use of the class. If it throws, the JVM marks the class
        // as erroneous, and later uses fail with NoClassDefFoundError without running this block
        // or logging again.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: void <clinit>()");
        // javac rejects a static initializer that can never complete normally
        if (true)
        {
            // A RuntimeException thrown from a static initializer reaches the caller wrapped in
            // ExceptionInInitializerError, so the message shown here is available through
            // getCause().
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.FilledAutocompleteTokens: void <clinit>()");
        }
    }
}
