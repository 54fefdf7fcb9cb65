/*
 * Stands in for the slider token getters named in its messages: the constructor, each getter and
 * the static initializer write a SEVERE record to the logger named "[R8]" and then throw a
 * RuntimeException with the same text, naming a member of
 * androidx.compose.material3.tokens.SliderTokens. No getter returns a value, so the declared
 * float, ShapeKeys, ColorSchemeKeys and TypographyKeys results are never produced. The static
 * initializer runs on the first active use of the class and fails, so no instance can be created
 * and the getters never run through ordinary calls. Members share no state; each message is a
 * string literal.
 */
package material.tokens;

import java.util.logging.Logger;

/**
 * Error stub for R8
 */
public final class SliderTokensStub {
    /**
     * Private, and it throws anyway, so no instance can be built here. Any attempt to create one
     * first triggers class initialization, which fails in the static block before this body is
     * entered.
     */
    private SliderTokensStub() {
        // The record is written before the throw, so it stays in the log even when a caller
        // catches and drops the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: void <init>()");
        // The exception text matches the logged text exactly, so a stack trace and its log record
        // can be paired by searching for the same string. RuntimeException is unchecked, so no
        // throws clause is needed.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: void <init>()");
    }

    /**
     * Declared to return float, but the body always throws. The message names
     * getActiveContainerOpacity without the trailing 2 of the Java name, so search logs by the
     * message text, not by this method's name.
     */
    public final float getActiveContainerOpacity2() {
        // The logger is looked up by name on every call rather than kept in a static field, so no
        // field depends on the static initializer that throws.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: float getActiveContainerOpacity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: float getActiveContainerOpacity()");
    }

    /**
     * The message keeps the -D9Ej5fM suffix exactly as written, while the Java method name has
     * none; the two names differ, so copy the message text when matching logs.
     */
    public final float getActiveHandleHeight() {
        // SEVERE is the highest standard logging level, so this record passes the default INFO
        // threshold of the root logger without extra configuration.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: float getActiveHandleHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: float getActiveHandleHeight-D9Ej5fM()");
    }

    /**
     * Follows the same log-then-throw order as every other getter here; a float is declared, but
     * control never reaches a return.
     */
    public final float getActiveHandleLeadingSpace() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: float getActiveHandleLeadingSpace-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: float getActiveHandleLeadingSpace-D9Ej5fM()");
    }

    /**
     * Throws after logging; a caller that catches RuntimeException around this call gets no float
     * value to fall back on and must supply its own.
     */
    public final float getActiveHandlePadding() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: float getActiveHandlePadding-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: float getActiveHandlePadding-D9Ej5fM()");
    }

    /**
     * The declared result type is ShapeKeys, while the message names ShapeKeyTokens. No ShapeKeys
     * object is ever created or returned by this method.
     */
    public final ShapeKeys getActiveHandleShape2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ShapeKeyTokens getActiveHandleShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ShapeKeyTokens getActiveHandleShape()");
    }

    /**
     * Same pattern as the other suffixed float getters: the log text carries the -D9Ej5fM suffix,
     * and the Java name drops it.
     */
    public final float getActiveHandleTrailingSpace() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: float getActiveHandleTrailingSpace-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: float getActiveHandleTrailingSpace-D9Ej5fM()");
    }

    /**
     * Always throws; no width value exists anywhere in this class to return instead.
     */
    public final float getActiveHandleWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: float getActiveHandleWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: float getActiveHandleWidth-D9Ej5fM()");
    }

    /**
     * Declared as ColorSchemeKeys, while the message names ColorSchemeKeyTokens. Callers never
     * receive a ColorSchemeKeys from it.
     */
    public final ColorSchemeKeys getActiveTrackColor2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActiveTrackColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getActiveTrackColor()");
    }

    /**
     * Logs at SEVERE and throws; the active and inactive track heights behave identically, and
     * neither yields a number.
     */
    public final float getActiveTrackHeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: float getActiveTrackHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: float getActiveTrackHeight-D9Ej5fM()");
    }

    /**
     * Another ShapeKeys getter whose message names ShapeKeyTokens and drops the trailing 2 of the
     * Java name.
     */
    public final ShapeKeys getActiveTrackShape2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ShapeKeyTokens getActiveTrackShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ShapeKeyTokens getActiveTrackShape()");
    }

    /**
     * The message names getActiveTrackShapeLeading; the Java name adds a 2. Both log and exception
     * carry that message name.
     */
    public final ShapeKeys getActiveTrackShapeLeading2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ShapeKeyTokens getActiveTrackShapeLeading()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ShapeKeyTokens getActiveTrackShapeLeading()");
    }

    /**
     * Like every ColorSchemeKeys getter here, it writes one SEVERE record and then throws, so each
     * call adds one log line.
     */
    public final ColorSchemeKeys getDisabledActiveTrackColor2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledActiveTrackColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledActiveTrackColor()");
    }

    /**
     * Declared float without the -D9Ej5fM suffix in its message, unlike the dimension-style
     * getters; the log text matches the Java name minus the trailing 2.
     */
    public final float getDisabledActiveTrackOpacity2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: float getDisabledActiveTrackOpacity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: float getDisabledActiveTrackOpacity()");
    }

    /**
     * Always throws after logging; the message uses getDisabledHandleColor, not the suffixed Java
     * name.
     */
    public final ColorSchemeKeys getDisabledHandleColor2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledHandleColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledHandleColor()");
    }

    /**
     * Same float pattern as the other opacity getters: no suffix in the message, a trailing 2 in
     * the Java name, no value returned.
     */
    public final float getDisabledHandleOpacity2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: float getDisabledHandleOpacity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: float getDisabledHandleOpacity()");
    }

    /**
     * The message keeps the -D9Ej5fM suffix; the call logs and then throws.
     */
    public final float getDisabledHandleWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: float getDisabledHandleWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: float getDisabledHandleWidth-D9Ej5fM()");
    }

    /**
     * ColorSchemeKeys is declared, but the exception is always raised before any return could
     * occur.
     */
    public final ColorSchemeKeys getDisabledInactiveTrackColor2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledInactiveTrackColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledInactiveTrackColor()");
    }

    /**
     * Throws like the other opacity getters; repeated calls each write a fresh SEVERE record
     * before throwing.
     */
    public final float getDisabledInactiveTrackOpacity2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: float getDisabledInactiveTrackOpacity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: float getDisabledInactiveTrackOpacity()");
    }

    /**
     * The message names getDisabledStopColor with ColorSchemeKeyTokens as its return type; this
     * method declares ColorSchemeKeys.
     */
    public final ColorSchemeKeys getDisabledStopColor2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledStopColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledStopColor()");
    }

    /**
     * Logs, then throws; focus, hover and pressed color getters all share this exact behavior and
     * differ only in the name inside the message.
     */
    public final ColorSchemeKeys getFocusActiveTrackColor2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusActiveTrackColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusActiveTrackColor()");
    }

    /**
     * A float getter with the -D9Ej5fM suffix in its message; nothing is computed before the
     * throw.
     */
    public final float getFocusHandleWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: float getFocusHandleWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: float getFocusHandleWidth-D9Ej5fM()");
    }

    /**
     * Always throws; the Java name's trailing 2 does not appear in the message.
     */
    public final ColorSchemeKeys getFocusInactiveTrackColor2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusInactiveTrackColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusInactiveTrackColor()");
    }

    /**
     * Same log-then-throw pattern; ColorSchemeKeys is declared, ColorSchemeKeyTokens is named in
     * the text.
     */
    public final ColorSchemeKeys getFocusStopColor2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusStopColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusStopColor()");
    }

    /**
     * Every call ends in a RuntimeException; no color key is ever produced.
     */
    public final ColorSchemeKeys getHandleColor2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHandleColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHandleColor()");
    }

    /**
     * The message carries the -D9Ej5fM suffix; the body never reaches a return.
     */
    public final float getHandleHeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: float getHandleHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: float getHandleHeight-D9Ej5fM()");
    }

    /**
     * ShapeKeys is declared and ShapeKeyTokens appears in the message; the call always throws.
     */
    public final ShapeKeys getHandleShape2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ShapeKeyTokens getHandleShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ShapeKeyTokens getHandleShape()");
    }

    /**
     * Logs and throws like getHandleHeight; neither dimension is available from this class.
     */
    public final float getHandleWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: float getHandleWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: float getHandleWidth-D9Ej5fM()");
    }

    /**
     * The message drops the trailing 2 of the Java name; one SEVERE record is written per call.
     */
    public final ColorSchemeKeys getHoverHandleColor2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHoverHandleColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHoverHandleColor()");
    }

    /**
     * A suffixed float getter; the behavior matches the focus and pressed width getters.
     */
    public final float getHoverHandleWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: float getHoverHandleWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: float getHoverHandleWidth-D9Ej5fM()");
    }

    /**
     * Always throws after logging; the message names getHoverStopColor.
     */
    public final ColorSchemeKeys getHoverStopColor2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHoverStopColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHoverStopColor()");
    }

    /**
     * Opacity getter: no suffix in the message, a trailing 2 in the Java name, no value returned.
     */
    public final float getInactiveContainerOpacity2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: float getInactiveContainerOpacity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: float getInactiveContainerOpacity()");
    }

    /**
     * Same as getActiveTrackColor2 except for the name inside the message.
     */
    public final ColorSchemeKeys getInactiveTrackColor2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactiveTrackColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInactiveTrackColor()");
    }

    /**
     * Logs at SEVERE, then throws; the message keeps the -D9Ej5fM suffix.
     */
    public final float getInactiveTrackHeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: float getInactiveTrackHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: float getInactiveTrackHeight-D9Ej5fM()");
    }

    /**
     * ShapeKeys is declared and ShapeKeyTokens named; the call never returns normally.
     */
    public final ShapeKeys getInactiveTrackShape2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ShapeKeyTokens getInactiveTrackShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ShapeKeyTokens getInactiveTrackShape()");
    }

    /**
     * The message uses getLabelContainerColor; the Java name adds a trailing 2.
     */
    public final ColorSchemeKeys getLabelContainerColor2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getLabelContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getLabelContainerColor()");
    }

    /**
     * The only getter whose Java name ends in 3; its message still names plain getLabelTextColor,
     * so that is the string to search logs for.
     */
    public final ColorSchemeKeys getLabelTextColor3() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getLabelTextColor()");
    }

    /**
     * Throws after one SEVERE record; ColorSchemeKeys is declared and never returned.
     */
    public final ColorSchemeKeys getPressedActiveTrackColor2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPressedActiveTrackColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPressedActiveTrackColor()");
    }

    /**
     * Same pattern as the hover and focus handle colors.
     */
    public final ColorSchemeKeys getPressedHandleColor2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPressedHandleColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPressedHandleColor()");
    }

    /**
     * A float getter with the -D9Ej5fM suffix kept in the message text.
     */
    public final float getPressedHandleWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: float getPressedHandleWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: float getPressedHandleWidth-D9Ej5fM()");
    }

    /**
     * Always throws; the message drops the trailing 2 of the Java name.
     */
    public final ColorSchemeKeys getPressedInactiveTrackColor2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPressedInactiveTrackColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPressedInactiveTrackColor()");
    }

    /**
     * Logs and throws; the message names getPressedStopColor.
     */
    public final ColorSchemeKeys getPressedStopColor2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPressedStopColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPressedStopColor()");
    }

    /**
     * The message names getSliderActiveHandleColor, matching the Java name without its trailing 2.
     */
    public final ColorSchemeKeys getSliderActiveHandleColor2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSliderActiveHandleColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSliderActiveHandleColor()");
    }

    public final ColorSchemeKeys getStopIndicatorColor2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getStopIndicatorColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getStopIndicatorColor()");
    }

    /**
     * The Java name has no numeric suffix and matches the method named in the message exactly.
     */
    public final ColorSchemeKeys getStopIndicatorColorSelected() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getStopIndicatorColorSelected()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getStopIndicatorColorSelected()");
    }

    /**
     * ShapeKeys is declared and ShapeKeyTokens named; the call always throws.
     */
    public final ShapeKeys getStopIndicatorShape2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ShapeKeyTokens getStopIndicatorShape()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ShapeKeyTokens getStopIndicatorShape()");
    }

    /**
     * A float getter with the -D9Ej5fM suffix in its message; no size is ever returned.
     */
    public final float getStopIndicatorSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: float getStopIndicatorSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: float getStopIndicatorSize-D9Ej5fM()");
    }

    /**
     * Logs and then throws; the spacing value it declares is never produced.
     */
    public final float getStopIndicatorTrailingSpace() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: float getStopIndicatorTrailingSpace-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: float getStopIndicatorTrailingSpace-D9Ej5fM()");
    }

    /**
     * Same suffixed float pattern as the other spacing getters.
     */
    public final float getValueIndicatorActiveBottomSpace() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: float getValueIndicatorActiveBottomSpace-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: float getValueIndicatorActiveBottomSpace-D9Ej5fM()");
    }

    /**
     * Always throws; the message names getValueIndicatorContainerColor without the trailing 2.
     */
    public final ColorSchemeKeys getValueIndicatorContainerColor2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getValueIndicatorContainerColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getValueIndicatorContainerColor()");
    }

    /**
     * ColorSchemeKeys is declared, ColorSchemeKeyTokens named; one SEVERE record is written per
     * call.
     */
    public final ColorSchemeKeys getValueIndicatorLabelTextColor2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getValueIndicatorLabelTextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getValueIndicatorLabelTextColor()");
    }

    /**
     * The only getter declared to return TypographyKeys; its message names TypographyKeyTokens,
     * and the call always throws.
     */
    public final TypographyKeys getValueIndicatorLabelTextFont2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.TypographyKeyTokens getValueIndicatorLabelTextFont()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: androidx.compose.material3.tokens.TypographyKeyTokens getValueIndicatorLabelTextFont()");
    }

    static {
        // The record is written before the throw. The JVM wraps the exception in
        // ExceptionInInitializerError on the first active use; later uses get NoClassDefFoundError
        // without rerunning this block, so this line is logged once per class loader.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: void <clinit>()");
        // A static initializer must be able to complete normally
        if (true) {
            // A bare throw would make the block unable to complete normally. The language treats
            // an if statement as able to complete normally whatever its constant condition, so
            // wrapping the throw in if (true) satisfies the compiler while still always throwing.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SliderTokens: void <clinit>()");
        }
    }
}
