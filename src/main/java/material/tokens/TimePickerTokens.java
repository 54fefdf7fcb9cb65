/*
 * Defines a token holder in which every member fails on use: the static initializer, the private
 * constructor and each getter write a severe record to one shared named logger and then throw a
 * RuntimeException carrying the same text. No field is stored and no getter returns, so the
 * declared return types (color keys, typography keys, shape keys and float sizes) only fix the
 * signatures that callers link against. Because the static initializer throws, the first touch of
 * the class ends in ExceptionInInitializerError and later touches in NoClassDefFoundError, before
 * any constructor or getter body can run. Each message spells out the full signature it belongs
 * to, so a log line or exception text points to the exact accessor.
 */
package material.tokens;

import androidx.compose.material3.tokens.TypographyKeyTokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

import java.util.logging.Logger;

/**
 * Marked final, so no subclass can override a getter to supply a real value; with a throwing
 * static initializer and constructor as well, every path into the class ends in an exception.
 */
public final class TimePickerTokens {

  static {
    // Loading this class always fails; the condition only lets the initializer compile.
    if (true) {
      // The severe record is written before the throw so it is emitted even if a caller catches
      // and swallows the resulting error; swapping these two lines would make the logging
      // statement unreachable.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: void <clinit>()");
      // A RuntimeException escaping a static initializer reaches callers wrapped in
      // ExceptionInInitializerError; the JVM then marks the class as failed, so later references
      // throw NoClassDefFoundError without rerunning this block, and this record is written once
      // per class loader rather than once per access.
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: void <clinit>()");
    }
  }

  /**
   * Private, so only code inside this class could invoke it directly; creating an instance, even
   * through reflection, first triggers class initialization, which fails before this body is
   * reached.
   */
  private TimePickerTokens() {
    // Logs the constructor signature before throwing, in the same order used by the initializer
    // and by every getter.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: void <init>()");
    // Construction never completes, so no reference to an instance of this class escapes to a
    // caller.
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: void <init>()");
  }

  /**
   * Declared to yield a ColorSchemeKeyTokens key for the clock dial, but the body never returns:
   * it logs the full signature and then throws, so a caller receives a RuntimeException instead of
   * a value.
   */
  public final ColorSchemeKeyTokens getClockDialColor() {
    // SEVERE is the highest standard java.util.logging level, so this record passes any logger
    // level filter except OFF.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getClockDialColor()");
    // The exception text is identical to the logged text, so a caught exception can be matched to
    // its log record by message alone; RuntimeException is unchecked, so callers are not forced to
    // declare or catch it.
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getClockDialColor()");
  }

  /**
   * The float return type is never satisfied because the throw is unconditional; the signature in
   * the message carries a suffix after the getter name that the Java method name lacks, so search
   * logs by the message text rather than by the bare method name.
   */
  public final float getClockDialContainerSize() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getClockDialContainerSize-D9Ej5fM()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getClockDialContainerSize-D9Ej5fM()");
  }

  /**
   * Typography key getter for the dial labels; its only outcome is a logged severe record followed
   * by a thrown RuntimeException, never a TypographyKeyTokens value.
   */
  public final TypographyKeyTokens getClockDialLabelTextFont() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.TypographyKeyTokens getClockDialLabelTextFont()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.TypographyKeyTokens getClockDialLabelTextFont()");
  }

  /**
   * Selected label color key for the dial; the message names the ColorSchemeKeyTokens return type
   * in full, so the log separates this call from the unselected variant further down.
   */
  public final ColorSchemeKeyTokens getClockDialSelectedLabelTextColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getClockDialSelectedLabelTextColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getClockDialSelectedLabelTextColor()");
  }

  /**
   * Center container color of the dial selector; pairs by name with the shape and size getters
   * that follow, and all three fail the same way when called.
   */
  public final ColorSchemeKeyTokens getClockDialSelectorCenterContainerColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getClockDialSelectorCenterContainerColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getClockDialSelectorCenterContainerColor()");
  }

  /**
   * ShapeKeyTokens has no import here, so Java resolves it in the material.tokens package, while
   * the message text names the type under the androidx package.
   */
  public final ShapeKeyTokens getClockDialSelectorCenterContainerShape() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ShapeKeyTokens getClockDialSelectorCenterContainerShape()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ShapeKeyTokens getClockDialSelectorCenterContainerShape()");
  }

  /**
   * Float size for the selector center; because the body ends in a throw, the compiler accepts it
   * without any return statement.
   */
  public final float getClockDialSelectorCenterContainerSize() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getClockDialSelectorCenterContainerSize-D9Ej5fM()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getClockDialSelectorCenterContainerSize-D9Ej5fM()");
  }

  /**
   * Handle container color key; a caller that wants a fallback must catch RuntimeException around
   * this call, since no null or default value is ever returned.
   */
  public final ColorSchemeKeyTokens getClockDialSelectorHandleContainerColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getClockDialSelectorHandleContainerColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getClockDialSelectorHandleContainerColor()");
  }

  /**
   * Handle shape getter; every call writes one more severe record before failing, so repeated
   * calls add repeated log lines.
   */
  public final ShapeKeyTokens getClockDialSelectorHandleContainerShape() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ShapeKeyTokens getClockDialSelectorHandleContainerShape()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ShapeKeyTokens getClockDialSelectorHandleContainerShape()");
  }

  /**
   * Handle size as a float; the message embeds the same suffixed signature form used by the other
   * float getters.
   */
  public final float getClockDialSelectorHandleContainerSize() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getClockDialSelectorHandleContainerSize-D9Ej5fM()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getClockDialSelectorHandleContainerSize-D9Ej5fM()");
  }

  /**
   * Track container color key for the dial selector; the failure does not depend on any argument
   * or state, since the method takes none and the class holds none.
   */
  public final ColorSchemeKeyTokens getClockDialSelectorTrackContainerColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getClockDialSelectorTrackContainerColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getClockDialSelectorTrackContainerColor()");
  }

  /**
   * Track width as a float; there is no field behind it, and the class keeps no state at all.
   */
  public final float getClockDialSelectorTrackContainerWidth() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getClockDialSelectorTrackContainerWidth-D9Ej5fM()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getClockDialSelectorTrackContainerWidth-D9Ej5fM()");
  }

  /**
   * Shape of the dial itself; the logged text and the exception text are separate literals, so
   * editing one without the other would make the log and the exception message disagree.
   */
  public final ShapeKeyTokens getClockDialShape() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ShapeKeyTokens getClockDialShape()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ShapeKeyTokens getClockDialShape()");
  }

  /**
   * Unselected dial label color; counterpart of the selected variant above and fails identically.
   */
  public final ColorSchemeKeyTokens getClockDialUnselectedLabelTextColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getClockDialUnselectedLabelTextColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getClockDialUnselectedLabelTextColor()");
  }

  /**
   * Container color key for the picker as a whole; the first of the container getters, each of
   * which logs and then throws.
   */
  public final ColorSchemeKeyTokens getContainerColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerColor()");
  }

  /**
   * Container elevation as a float; a caller doing arithmetic on the result never gets a number,
   * because control leaves through the exception.
   */
  public final float getContainerElevation() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getContainerElevation-D9Ej5fM()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getContainerElevation-D9Ej5fM()");
  }

  /**
   * Container shape key; logs the full signature, including the ShapeKeyTokens return type, before
   * throwing.
   */
  public final ShapeKeyTokens getContainerShape() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
  }

  /**
   * Headline color key; nothing is cached between calls, so every call repeats both the logging
   * and the throw.
   */
  public final ColorSchemeKeyTokens getHeadlineColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHeadlineColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHeadlineColor()");
  }

  /**
   * Headline typography key; throws rather than returning null, so a caller cannot mistake the
   * failure for an absent token.
   */
  public final TypographyKeyTokens getHeadlineFont() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.TypographyKeyTokens getHeadlineFont()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.TypographyKeyTokens getHeadlineFont()");
  }

  /**
   * Period selector shape key; begins the run of period selector getters, which all share the
   * log-then-throw body.
   */
  public final ShapeKeyTokens getPeriodSelectorContainerShape() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ShapeKeyTokens getPeriodSelectorContainerShape()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ShapeKeyTokens getPeriodSelectorContainerShape()");
  }

  /**
   * Height of the horizontal period selector as a float; paired with the width getter below.
   */
  public final float getPeriodSelectorHorizontalContainerHeight() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getPeriodSelectorHorizontalContainerHeight-D9Ej5fM()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getPeriodSelectorHorizontalContainerHeight-D9Ej5fM()");
  }

  /**
   * Width of the horizontal period selector; if a caller reads height and then width, the first
   * call already throws, so in straight-line code the second is never reached.
   */
  public final float getPeriodSelectorHorizontalContainerWidth() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getPeriodSelectorHorizontalContainerWidth-D9Ej5fM()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getPeriodSelectorHorizontalContainerWidth-D9Ej5fM()");
  }

  /**
   * Period selector label typography key; same failure with the TypographyKeyTokens return type
   * spelled out in the message.
   */
  public final TypographyKeyTokens getPeriodSelectorLabelTextFont() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.TypographyKeyTokens getPeriodSelectorLabelTextFont()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.TypographyKeyTokens getPeriodSelectorLabelTextFont()");
  }

  /**
   * Outline color key for the period selector; paired with the float outline width that follows.
   */
  public final ColorSchemeKeyTokens getPeriodSelectorOutlineColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorOutlineColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorOutlineColor()");
  }

  /**
   * Outline width as a float; the exception is created inside this getter, so the top frame of its
   * stack trace names this method.
   */
  public final float getPeriodSelectorOutlineWidth() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getPeriodSelectorOutlineWidth-D9Ej5fM()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getPeriodSelectorOutlineWidth-D9Ej5fM()");
  }

  /**
   * Selected container color of the period selector; the message names this exact getter, so logs
   * tell it apart from the unselected labels below.
   */
  public final ColorSchemeKeyTokens getPeriodSelectorSelectedContainerColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorSelectedContainerColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorSelectedContainerColor()");
  }

  /**
   * Focus variant of the four selected label color keys for the period selector; each of the four
   * fails separately with its own message.
   */
  public final ColorSchemeKeyTokens getPeriodSelectorSelectedFocusLabelTextColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorSelectedFocusLabelTextColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorSelectedFocusLabelTextColor()");
  }

  /**
   * Hover variant of the selected label color; its distinct message lets logs tell the hover
   * lookup apart from the focus and pressed ones.
   */
  public final ColorSchemeKeyTokens getPeriodSelectorSelectedHoverLabelTextColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorSelectedHoverLabelTextColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorSelectedHoverLabelTextColor()");
  }

  /**
   * Selected label color with no interaction state in its name; fails like its focus, hover and
   * pressed siblings.
   */
  public final ColorSchemeKeyTokens getPeriodSelectorSelectedLabelTextColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorSelectedLabelTextColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorSelectedLabelTextColor()");
  }

  /**
   * Pressed variant of the selected label color; throws before the caller can use any
   * state-dependent choice of color.
   */
  public final ColorSchemeKeyTokens getPeriodSelectorSelectedPressedLabelTextColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorSelectedPressedLabelTextColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorSelectedPressedLabelTextColor()");
  }

  /**
   * Unselected focus label color; begins the unselected set that mirrors the four selected getters
   * above.
   */
  public final ColorSchemeKeyTokens getPeriodSelectorUnselectedFocusLabelTextColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorUnselectedFocusLabelTextColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorUnselectedFocusLabelTextColor()");
  }

  /**
   * Unselected hover label color; logs and then throws, in that order, as every other member does.
   */
  public final ColorSchemeKeyTokens getPeriodSelectorUnselectedHoverLabelTextColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorUnselectedHoverLabelTextColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorUnselectedHoverLabelTextColor()");
  }

  /**
   * Unselected label color without an interaction state; the message names the
   * ColorSchemeKeyTokens return type in full.
   */
  public final ColorSchemeKeyTokens getPeriodSelectorUnselectedLabelTextColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorUnselectedLabelTextColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorUnselectedLabelTextColor()");
  }

  /**
   * Unselected pressed label color; the last of the period selector color keys.
   */
  public final ColorSchemeKeyTokens getPeriodSelectorUnselectedPressedLabelTextColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorUnselectedPressedLabelTextColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorUnselectedPressedLabelTextColor()");
  }

  /**
   * Height of the vertical period selector as a float; this vertical pair mirrors the horizontal
   * pair above.
   */
  public final float getPeriodSelectorVerticalContainerHeight() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getPeriodSelectorVerticalContainerHeight-D9Ej5fM()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getPeriodSelectorVerticalContainerHeight-D9Ej5fM()");
  }

  /**
   * Width of the vertical period selector; fails before producing a float, just like the vertical
   * height getter.
   */
  public final float getPeriodSelectorVerticalContainerWidth() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getPeriodSelectorVerticalContainerWidth-D9Ej5fM()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getPeriodSelectorVerticalContainerWidth-D9Ej5fM()");
  }

  /**
   * Width for the 24-hour vertical time selector as a float; the digits in the name appear
   * unchanged in the message text.
   */
  public final float getTimeSelector24HVerticalContainerWidth() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getTimeSelector24HVerticalContainerWidth-D9Ej5fM()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getTimeSelector24HVerticalContainerWidth-D9Ej5fM()");
  }

  /**
   * Time selector height; starts the time selector getters, which keep the same log-then-throw
   * shape.
   */
  public final float getTimeSelectorContainerHeight() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getTimeSelectorContainerHeight-D9Ej5fM()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getTimeSelectorContainerHeight-D9Ej5fM()");
  }

  /**
   * Time selector shape key, using the same-package ShapeKeyTokens type as the other shape
   * getters.
   */
  public final ShapeKeyTokens getTimeSelectorContainerShape() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ShapeKeyTokens getTimeSelectorContainerShape()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ShapeKeyTokens getTimeSelectorContainerShape()");
  }

  /**
   * Time selector width as a float; reading height and width together fails on whichever is called
   * first.
   */
  public final float getTimeSelectorContainerWidth() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getTimeSelectorContainerWidth-D9Ej5fM()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: float getTimeSelectorContainerWidth-D9Ej5fM()");
  }

  /**
   * Time selector label typography key; throws instead of returning a font key.
   */
  public final TypographyKeyTokens getTimeSelectorLabelTextFont() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.TypographyKeyTokens getTimeSelectorLabelTextFont()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.TypographyKeyTokens getTimeSelectorLabelTextFont()");
  }

  /**
   * Selected container color of the time selector; paired with the unselected container color
   * further down.
   */
  public final ColorSchemeKeyTokens getTimeSelectorSelectedContainerColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeSelectorSelectedContainerColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeSelectorSelectedContainerColor()");
  }

  /**
   * Focus variant of the selected time selector label color; its message is unique to this getter.
   */
  public final ColorSchemeKeyTokens getTimeSelectorSelectedFocusLabelTextColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeSelectorSelectedFocusLabelTextColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeSelectorSelectedFocusLabelTextColor()");
  }

  /**
   * Hover variant of the selected time selector label color; logs and throws with no dependence on
   * hover state.
   */
  public final ColorSchemeKeyTokens getTimeSelectorSelectedHoverLabelTextColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeSelectorSelectedHoverLabelTextColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeSelectorSelectedHoverLabelTextColor()");
  }

  /**
   * Selected time selector label color without an interaction state; fails the same as its three
   * siblings.
   */
  public final ColorSchemeKeyTokens getTimeSelectorSelectedLabelTextColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeSelectorSelectedLabelTextColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeSelectorSelectedLabelTextColor()");
  }

  /**
   * Pressed variant of the selected time selector label color; the last of the selected set.
   */
  public final ColorSchemeKeyTokens getTimeSelectorSelectedPressedLabelTextColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeSelectorSelectedPressedLabelTextColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeSelectorSelectedPressedLabelTextColor()");
  }

  /**
   * Separator color key for the time selector; its typography partner is the next getter.
   */
  public final ColorSchemeKeyTokens getTimeSelectorSeparatorColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeSelectorSeparatorColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeSelectorSeparatorColor()");
  }

  /**
   * Separator typography key; fails independently of the separator color getter, so each writes
   * its own log record.
   */
  public final TypographyKeyTokens getTimeSelectorSeparatorFont() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.TypographyKeyTokens getTimeSelectorSeparatorFont()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.TypographyKeyTokens getTimeSelectorSeparatorFont()");
  }

  /**
   * Unselected container color of the time selector; counterpart of the selected container color
   * above.
   */
  public final ColorSchemeKeyTokens getTimeSelectorUnselectedContainerColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeSelectorUnselectedContainerColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeSelectorUnselectedContainerColor()");
  }

  /**
   * Unselected focus label color for the time selector; starts the unselected set mirroring the
   * selected one.
   */
  public final ColorSchemeKeyTokens getTimeSelectorUnselectedFocusLabelTextColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeSelectorUnselectedFocusLabelTextColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeSelectorUnselectedFocusLabelTextColor()");
  }

  /**
   * Unselected hover label color; same log-then-throw body with its own signature text.
   */
  public final ColorSchemeKeyTokens getTimeSelectorUnselectedHoverLabelTextColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeSelectorUnselectedHoverLabelTextColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeSelectorUnselectedHoverLabelTextColor()");
  }

  /**
   * Unselected label color without an interaction state; never returns a ColorSchemeKeyTokens key.
   */
  public final ColorSchemeKeyTokens getTimeSelectorUnselectedLabelTextColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeSelectorUnselectedLabelTextColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeSelectorUnselectedLabelTextColor()");
  }

  /**
   * Unselected pressed label color and the final accessor; like all the others it never returns
   * and ends in a RuntimeException carrying its own signature text.
   */
  public final ColorSchemeKeyTokens getTimeSelectorUnselectedPressedLabelTextColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeSelectorUnselectedPressedLabelTextColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimePickerTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeSelectorUnselectedPressedLabelTextColor()");
  }
}
