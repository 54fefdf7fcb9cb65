/*
 * Declares a final, stateless class of getters typed to return ColorSchemeKeyTokens,
 * TypographyKeyTokens, ShapeKeyTokens or float values, none of which ever returns. Every member,
 * including the static initializer and the private constructor, writes a SEVERE record to the
 * java.util.logging logger named "[R8]" and then throws a RuntimeException carrying the same text.
 * Because the static initializer throws, the class fails on its first initialization and no
 * instance can be created, so callers meet that failure before any getter body could run. No
 * fields or shared state exist, and no call order changes the outcome.
 */
package tokens;

import androidx.compose.material3.tokens.TypographyKeyTokens;

import androidx.compose.material3.tokens.ShapeKeyTokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

import java.util.logging.Logger;

/**
 * Final with only a private constructor, so it cannot be subclassed and outside code cannot
 * construct it; it declares no fields, so a getter's result could come only from its own body, and
 * each body throws instead.
 */
public final class OutlinedAutocompleteTokens {

    static {
        // Runs once, when the JVM initializes the class, before any constructor or instance method
        // can execute; the logger is looked up by this literal name, so whatever handlers or
        // levels are configured for "[R8]" decide where this SEVERE record goes.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: void <clinit>()");
        // Wrapped in a condition so the initializer can still complete normally for the compiler.
        if (true) {
            // The exception escapes class initialization, so the first triggering use sees an
            // ExceptionInInitializerError wrapping it; the class is then marked erroneous, later
            // uses get NoClassDefFoundError without rerunning this block, and so this record is
            // logged once per class loader.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside this class could call it; because construction first forces
     * class initialization, the static block's failure surfaces before this body would run.
     */
    private OutlinedAutocompleteTokens() {
        // The message names the constructor by its JVM name, in the same way the static block
        // names itself, so the two records can be told apart in the log.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: void <init>()");
        // Throwing instead of completing means no instance is ever handed out, and an instance is
        // what every getter below needs in order to be called.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: void <init>()");
    }

    /**
     * Declared to return a ColorSchemeKeyTokens, yet the body ends in a throw, which the compiler
     * accepts in place of a return; callers receive no token, only the exception.
     */
    public final ColorSchemeKeyTokens getFieldDisabledInputTextColor() {
        // Logging comes before the throw, so a record exists even when a caller catches and
        // ignores the RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldDisabledInputTextColor()");
        // The thrown message is the same string as the logged one, so a stack trace can be matched
        // to its SEVERE record by text.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldDisabledInputTextColor()");
    }

    /**
     * A primitive float return cannot signal absence with null; this getter signals failure only
     * by throwing, so callers that need a fallback opacity must catch RuntimeException.
     */
    public final float getFieldDisabledInputTextOpacity() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: float getFieldDisabledInputTextOpacity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: float getFieldDisabledInputTextOpacity()");
    }

    /**
     * Same log-then-throw shape as the text color getter above; RuntimeException is unchecked, so
     * no throws clause is declared and callers are not forced to handle it.
     */
    public final ColorSchemeKeyTokens getFieldDisabledLabelTextColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldDisabledLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldDisabledLabelTextColor()");
    }

    /**
     * No opacity value for the disabled label is stored anywhere in this class; the only outcomes
     * of a call are the SEVERE record and the exception.
     */
    public final float getFieldDisabledLabelTextOpacity() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: float getFieldDisabledLabelTextOpacity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: float getFieldDisabledLabelTextOpacity()");
    }

    /**
     * The logger is looked up by name on each call, so every getter shares whatever logging
     * configuration exists for that name.
     */
    public final ColorSchemeKeyTokens getFieldDisabledSupportingTextColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldDisabledSupportingTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldDisabledSupportingTextColor()");
    }

    /**
     * Neither this method nor the class can be overridden, so no subclass can substitute a version
     * that returns an opacity.
     */
    public final float getFieldDisabledSupportingTextOpacity() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: float getFieldDisabledSupportingTextOpacity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: float getFieldDisabledSupportingTextOpacity()");
    }

    /**
     * The message carries the fully qualified return type and the method name, so each log line
     * identifies exactly which getter was reached.
     */
    public final ColorSchemeKeyTokens getFieldErrorFocusInputTextColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorFocusInputTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorFocusInputTextColor()");
    }

    /**
     * Like each getter, it reads no field and takes no argument, so every call behaves
     * identically.
     */
    public final ColorSchemeKeyTokens getFieldErrorFocusLabelTextColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorFocusLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorFocusLabelTextColor()");
    }

    /**
     * With no parameters and no state there is no input that changes the outcome: every call logs
     * one SEVERE record and throws one new RuntimeException.
     */
    public final ColorSchemeKeyTokens getFieldErrorFocusSupportingTextColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorFocusSupportingTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorFocusSupportingTextColor()");
    }

    /**
     * The logged class name is in package androidx.compose.material3.tokens, not in this file's
     * package tokens, so log searches should use the name in the message and not this class's
     * qualified name.
     */
    public final ColorSchemeKeyTokens getFieldErrorHoverInputTextColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorHoverInputTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorHoverInputTextColor()");
    }

    /**
     * The RuntimeException is built with only a message and no cause, so its stack trace starts at
     * this method.
     */
    public final ColorSchemeKeyTokens getFieldErrorHoverLabelTextColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorHoverLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorHoverLabelTextColor()");
    }

    /**
     * There is no null or default return path; every call ends in the exception, so callers never
     * see a placeholder token.
     */
    public final ColorSchemeKeyTokens getFieldErrorHoverSupportingTextColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorHoverSupportingTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorHoverSupportingTextColor()");
    }

    /**
     * Carries no focus or hover word in its name, unlike the two getters above, yet its body is
     * the same: log, then throw.
     */
    public final ColorSchemeKeyTokens getFieldErrorInputTextColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorInputTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorInputTextColor()");
    }

    /**
     * Callers catching exceptions around several getters cannot tell which one failed from the
     * type alone, since all throw plain RuntimeException; only the message text tells them apart.
     */
    public final ColorSchemeKeyTokens getFieldErrorLabelTextColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorLabelTextColor()");
    }

    /**
     * Last of the error-state field getters; its log line and exception differ from the others
     * only in the return type and method name written into the text.
     */
    public final ColorSchemeKeyTokens getFieldErrorSupportingTextColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorSupportingTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldErrorSupportingTextColor()");
    }

    /**
     * The ColorSchemeKeyTokens import serves only to name return types like this one, since no
     * getter builds or reads a token value.
     */
    public final ColorSchemeKeyTokens getFieldFocusInputTextColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldFocusInputTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldFocusInputTextColor()");
    }

    /**
     * The record is written at SEVERE, the highest standard java.util.logging level, so it passes
     * any logger or handler level short of OFF.
     */
    public final ColorSchemeKeyTokens getFieldFocusLabelTextColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldFocusLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldFocusLabelTextColor()");
    }

    /**
     * The declared ColorSchemeKeyTokens is never produced, so code that assigns the result never
     * reaches its assignment.
     */
    public final ColorSchemeKeyTokens getFieldFocusSupportingTextColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldFocusSupportingTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldFocusSupportingTextColor()");
    }

    /**
     * The hover getters mirror the focus getters, and none of them consults another, so there is
     * no order of calls to respect.
     */
    public final ColorSchemeKeyTokens getFieldHoverInputTextColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldHoverInputTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldHoverInputTextColor()");
    }

    /**
     * Both message strings are compile-time constants, so no formatting or concatenation runs
     * before the log call.
     */
    public final ColorSchemeKeyTokens getFieldHoverLabelTextColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldHoverLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldHoverLabelTextColor()");
    }

    /**
     * Like every getter here, it must be called on an instance, and the throwing initializer and
     * constructor keep any instance from existing.
     */
    public final ColorSchemeKeyTokens getFieldHoverSupportingTextColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldHoverSupportingTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldHoverSupportingTextColor()");
    }

    /**
     * Input text color with no state qualifier; were it returned, the result would be a
     * ColorSchemeKeyTokens key, but the method exits only by exception.
     */
    public final ColorSchemeKeyTokens getFieldInputTextColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldInputTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldInputTextColor()");
    }

    /**
     * First TypographyKeyTokens getter; the typography import is used only by this one and the two
     * other font getters below.
     */
    public final TypographyKeyTokens getFieldInputTextFont() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.TypographyKeyTokens getFieldInputTextFont()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.TypographyKeyTokens getFieldInputTextFont()");
    }

    /**
     * Label text color without a state qualifier; its body matches its input and supporting
     * counterparts, differing only in the name written into the message.
     */
    public final ColorSchemeKeyTokens getFieldLabelTextColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldLabelTextColor()");
    }

    /**
     * Second font getter; a TypographyKeyTokens return type does not change the failure path,
     * which is the same SEVERE record followed by the RuntimeException.
     */
    public final TypographyKeyTokens getFieldLabelTextFont() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.TypographyKeyTokens getFieldLabelTextFont()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.TypographyKeyTokens getFieldLabelTextFont()");
    }

    /**
     * Callers that wrap this getter in a fallback should catch RuntimeException, since no narrower
     * exception type is thrown.
     */
    public final ColorSchemeKeyTokens getFieldSupportingTextColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldSupportingTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFieldSupportingTextColor()");
    }

    /**
     * Last of the three TypographyKeyTokens getters; after it come the menu container getters and
     * then those for the text field's outline, icons and caret.
     */
    public final TypographyKeyTokens getFieldSupportingTextFont() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.TypographyKeyTokens getFieldSupportingTextFont()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.TypographyKeyTokens getFieldSupportingTextFont()");
    }

    /**
     * The menu getters share no state with the field getters, so calling them in any order gives
     * the same logged failure.
     */
    public final ColorSchemeKeyTokens getMenuContainerColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getMenuContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getMenuContainerColor()");
    }

    /**
     * The logged signature adds a hyphenated suffix after the method name that the Java name
     * lacks, so log searches by the plain name should match it as a prefix.
     */
    public final float getMenuContainerElevation() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: float getMenuContainerElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: float getMenuContainerElevation-D9Ej5fM()");
    }

    /**
     * First ShapeKeyTokens getter; the shape import serves only this one and
     * getTextFieldContainerShape below.
     */
    public final ShapeKeyTokens getMenuContainerShape() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ShapeKeyTokens getMenuContainerShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ShapeKeyTokens getMenuContainerShape()");
    }

    /**
     * Each call throws a fresh RuntimeException, so no exception object is shared between callers
     * or threads.
     */
    public final ColorSchemeKeyTokens getTextFieldCaretColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldCaretColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldCaretColor()");
    }

    /**
     * With no field in the class there is nothing to cache, so each call repeats both the log and
     * the throw.
     */
    public final ColorSchemeKeyTokens getTextFieldContainerColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldContainerColor()");
    }

    /**
     * Second and last ShapeKeyTokens getter; its return type is written fully qualified into both
     * the log and the exception text.
     */
    public final ShapeKeyTokens getTextFieldContainerShape() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ShapeKeyTokens getTextFieldContainerShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ShapeKeyTokens getTextFieldContainerShape()");
    }

    /**
     * Paired with the opacity getter that follows; each of the pair fails on its own without
     * calling the other.
     */
    public final ColorSchemeKeyTokens getTextFieldDisabledLeadingIconColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldDisabledLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldDisabledLeadingIconColor()");
    }

    /**
     * Unlike the width, size and elevation float getters, this opacity getter's logged signature
     * has no suffix after the method name.
     */
    public final float getTextFieldDisabledLeadingIconOpacity() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: float getTextFieldDisabledLeadingIconOpacity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: float getTextFieldDisabledLeadingIconOpacity()");
    }

    /**
     * First of a three-getter outline group (color, opacity, width) whose members throw
     * independently of one another.
     */
    public final ColorSchemeKeyTokens getTextFieldDisabledOutlineColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldDisabledOutlineColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldDisabledOutlineColor()");
    }

    /**
     * Logged with a plain method name, matching the other opacity getters.
     */
    public final float getTextFieldDisabledOutlineOpacity() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: float getTextFieldDisabledOutlineOpacity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: float getTextFieldDisabledOutlineOpacity()");
    }

    /**
     * Its message carries the same hyphenated suffix as the other width, size and elevation
     * getters, so all of them can be found by that suffix in logs.
     */
    public final float getTextFieldDisabledOutlineWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: float getTextFieldDisabledOutlineWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: float getTextFieldDisabledOutlineWidth-D9Ej5fM()");
    }

    /**
     * Counterpart of the disabled leading icon color getter, with the same log-then-throw body.
     */
    public final ColorSchemeKeyTokens getTextFieldDisabledTrailingIconColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldDisabledTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldDisabledTrailingIconColor()");
    }

    /**
     * Completes the disabled-state getters, each of which fails in the same way whatever order
     * they are called in.
     */
    public final float getTextFieldDisabledTrailingIconOpacity() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: float getTextFieldDisabledTrailingIconOpacity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: float getTextFieldDisabledTrailingIconOpacity()");
    }

    /**
     * The only error-state caret getter; its name differs from getTextFieldCaretColor, but the
     * body does the same thing.
     */
    public final ColorSchemeKeyTokens getTextFieldErrorFocusCaretColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorFocusCaretColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorFocusCaretColor()");
    }

    /**
     * The log call precedes the throw, so even a caught failure leaves a trace.
     */
    public final ColorSchemeKeyTokens getTextFieldErrorFocusLeadingIconColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorFocusLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorFocusLeadingIconColor()");
    }

    /**
     * This class declares no outline width getter for the error states, only outline colors like
     * this one.
     */
    public final ColorSchemeKeyTokens getTextFieldErrorFocusOutlineColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorFocusOutlineColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorFocusOutlineColor()");
    }

    /**
     * Same message format as the rest: fully qualified return type, then method name and empty
     * parentheses.
     */
    public final ColorSchemeKeyTokens getTextFieldErrorFocusTrailingIconColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorFocusTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorFocusTrailingIconColor()");
    }

    /**
     * There is no error-hover caret getter, unlike the error-focus group above.
     */
    public final ColorSchemeKeyTokens getTextFieldErrorHoverLeadingIconColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorHoverLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorHoverLeadingIconColor()");
    }

    /**
     * Throws a new RuntimeException whose message matches the record just logged.
     */
    public final ColorSchemeKeyTokens getTextFieldErrorHoverOutlineColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorHoverOutlineColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorHoverOutlineColor()");
    }

    /**
     * Completes the error-hover trio, each member independent of the other two.
     */
    public final ColorSchemeKeyTokens getTextFieldErrorHoverTrailingIconColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorHoverTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorHoverTrailingIconColor()");
    }

    /**
     * No focus or hover qualifier; its body is the same as its qualified variants.
     */
    public final ColorSchemeKeyTokens getTextFieldErrorLeadingIconColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorLeadingIconColor()");
    }

    /**
     * Nothing here runs asynchronously, so the exception reaches the calling thread directly.
     */
    public final ColorSchemeKeyTokens getTextFieldErrorOutlineColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorOutlineColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorOutlineColor()");
    }

    /**
     * Last of the error-state getters in the text field group.
     */
    public final ColorSchemeKeyTokens getTextFieldErrorTrailingIconColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldErrorTrailingIconColor()");
    }

    /**
     * Catching RuntimeException around this call still leaves its SEVERE record in the log.
     */
    public final ColorSchemeKeyTokens getTextFieldFocusLeadingIconColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldFocusLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldFocusLeadingIconColor()");
    }

    /**
     * Paired with the focus outline width getter below; neither one calls the other.
     */
    public final ColorSchemeKeyTokens getTextFieldFocusOutlineColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldFocusOutlineColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldFocusOutlineColor()");
    }

    /**
     * Logged with the suffixed signature, like the other width getters.
     */
    public final float getTextFieldFocusOutlineWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: float getTextFieldFocusOutlineWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: float getTextFieldFocusOutlineWidth-D9Ej5fM()");
    }

    /**
     * Same contract as the rest: no return, one log record and one exception per call.
     */
    public final ColorSchemeKeyTokens getTextFieldFocusTrailingIconColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldFocusTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldFocusTrailingIconColor()");
    }

    /**
     * First of the hover group, which mirrors the focus group getter for getter.
     */
    public final ColorSchemeKeyTokens getTextFieldHoverLeadingIconColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldHoverLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldHoverLeadingIconColor()");
    }

    /**
     * Calls from several threads log one record each, since nothing here is synchronized or
     * cached.
     */
    public final ColorSchemeKeyTokens getTextFieldHoverOutlineColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldHoverOutlineColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldHoverOutlineColor()");
    }

    /**
     * Hover outline width float, logged with the suffixed signature.
     */
    public final float getTextFieldHoverOutlineWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: float getTextFieldHoverOutlineWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: float getTextFieldHoverOutlineWidth-D9Ej5fM()");
    }

    /**
     * Its message differs from the hover leading icon getter's only in the method name.
     */
    public final ColorSchemeKeyTokens getTextFieldHoverTrailingIconColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldHoverTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldHoverTrailingIconColor()");
    }

    /**
     * Leading icon color with no state qualifier; the focus, hover, error and disabled variants
     * above are separate methods and none delegates here.
     */
    public final ColorSchemeKeyTokens getTextFieldLeadingIconColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldLeadingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldLeadingIconColor()");
    }

    /**
     * Logged with the same suffix as the width and elevation getters.
     */
    public final float getTextFieldLeadingIconSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: float getTextFieldLeadingIconSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: float getTextFieldLeadingIconSize-D9Ej5fM()");
    }

    /**
     * The focus, hover, error and disabled outline color getters above are separate methods, and
     * none of them delegates to this one.
     */
    public final ColorSchemeKeyTokens getTextFieldOutlineColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldOutlineColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldOutlineColor()");
    }

    /**
     * One of four outline width getters (disabled, focus, hover and this one), all of whose
     * messages carry the suffix.
     */
    public final float getTextFieldOutlineWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: float getTextFieldOutlineWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: float getTextFieldOutlineWidth-D9Ej5fM()");
    }

    /**
     * Counterpart of the leading icon color getter, with the same body.
     */
    public final ColorSchemeKeyTokens getTextFieldTrailingIconColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldTrailingIconColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTextFieldTrailingIconColor()");
    }

    /**
     * The last getter; like getTextFieldLeadingIconSize, it logs the suffixed signature and always
     * throws.
     */
    public final float getTextFieldTrailingIconSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: float getTextFieldTrailingIconSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedAutocompleteTokens: float getTextFieldTrailingIconSize-D9Ej5fM()");
    }
}
