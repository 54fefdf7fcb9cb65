/*
 * Every member of the class below logs one SEVERE record to the logger named "[R8]" and then
 * throws a RuntimeException with the same text, so no call ever returns a value. This covers the
 * static initializer, the private constructor and each getter. Because the static initializer
 * throws, the JVM fails class initialization on first active use. The first attempt surfaces as
 * ExceptionInInitializerError wrapping that RuntimeException, and later attempts as
 * NoClassDefFoundError. Callers that touch this class must be ready for these errors rather than
 * for token values. No mutable state is kept or shared between members.
 */
package material.tokens;

import androidx.compose.material3.tokens.TypographyKeyTokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

import java.util.logging.Logger;

/**
 * The class is final and its only constructor is private and throws, so no subclass can exist and
 * no instance can be created from outside. The instance getters below can run only on an instance,
 * which the shown code never produces.
 */
public final class OutlinedTextFieldDesignTokens {
  static {
    // The JVM runs this block once, before the constructor or any static access. It logs first, so
    // the SEVERE record is written even when a caller catches the resulting error. Because the
    // block ends abruptly, the class is marked erroneous and the block is not rerun on later
    // attempts.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: void <clinit>()");
    // Wrapped so the initializer can complete normally for the compiler; it always throws.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: void <clinit>()");
    }
  }

  /**
   * Invoking this constructor first triggers class initialization, which throws before the body is
   * reached. The body would itself log and throw, so construction never completes. Being private,
   * it can be called only from inside this class.
   */
  private OutlinedTextFieldDesignTokens() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: void <init>()");
  }

  /**
   * The method is declared to return a ColorSchemeKeyTokens but never does: it logs at SEVERE and
   * throws, so callers get a RuntimeException instead of a caret color key.
   */
  public final ColorSchemeKeyTokens getCaretColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getCaretColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getCaretColor()");
  }

  /**
   * The float result is never produced. The logged message names the method with a "-D9Ej5fM"
   * suffix that differs from this Java name, so a log search by the plain getter name misses it.
   */
  public final float getContainerHeight() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: float getContainerHeight-D9Ej5fM()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: float getContainerHeight-D9Ej5fM()");
  }

  /**
   * No import names ShapeKeyTokens, so the return type resolves from package material.tokens. The
   * method throws before any value of that type is built.
   */
  public final ShapeKeyTokens getContainerShape() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
  }

  /**
   * The thrown RuntimeException is unchecked, so callers need no throws clause and the compiler
   * does not force them to handle the failure.
   */
  public final ColorSchemeKeyTokens getDisabledInputColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledInputColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledInputColor()");
  }

  /**
   * The logger is looked up by name on each call, so records from this and every other member land
   * under the same "[R8]" logger name.
   */
  public final ColorSchemeKeyTokens getDisabledLabelColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledLabelColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledLabelColor()");
  }

  /**
   * The log record is written before the throw, so a caller that catches the RuntimeException
   * still leaves one SEVERE entry per call.
   */
  public final ColorSchemeKeyTokens getDisabledLeadingIconColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledLeadingIconColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledLeadingIconColor()");
  }

  /**
   * The body holds only the log call and the throw. No path reaches a return, so the declared
   * result type is never satisfied at run time.
   */
  public final ColorSchemeKeyTokens getDisabledOutlineColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledOutlineColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledOutlineColor()");
  }

  /**
   * This float getter throws instead of returning, so no default such as zero ever reaches the
   * caller. Code expecting a width must handle the exception.
   */
  public final float getDisabledOutlineWidth() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: float getDisabledOutlineWidth-D9Ej5fM()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: float getDisabledOutlineWidth-D9Ej5fM()");
  }

  /**
   * The same string literal is passed to severe and to the exception constructor, so each log
   * entry can be matched one to one with the thrown message.
   */
  public final ColorSchemeKeyTokens getDisabledSupportingColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledSupportingColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledSupportingColor()");
  }

  /**
   * Since the method is final, it cannot be overridden to supply a value. Every call runs this
   * body and ends in the RuntimeException.
   */
  public final ColorSchemeKeyTokens getDisabledTrailingIconColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledTrailingIconColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledTrailingIconColor()");
  }

  /**
   * No argument or field affects the outcome, so retrying yields the same log entry and the same
   * exception each time.
   */
  public final ColorSchemeKeyTokens getErrorFocusCaretColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getErrorFocusCaretColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getErrorFocusCaretColor()");
  }

  /**
   * Unlike the float getters, the message names this method exactly as declared. The log text
   * therefore matches the Java name with no suffix.
   */
  public final ColorSchemeKeyTokens getErrorFocusInputColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getErrorFocusInputColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getErrorFocusInputColor()");
  }

  /**
   * The thrown type is plain RuntimeException rather than a subclass, so a handler must catch
   * RuntimeException or a broader type to intercept it.
   */
  public final ColorSchemeKeyTokens getErrorFocusLabelColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getErrorFocusLabelColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getErrorFocusLabelColor()");
  }

  /**
   * The exception is created inside this method, so its stack trace starts here rather than in the
   * caller that requested the leading icon color.
   */
  public final ColorSchemeKeyTokens getErrorFocusLeadingIconColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getErrorFocusLeadingIconColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getErrorFocusLeadingIconColor()");
  }

  /**
   * The message includes the fully qualified return type, which is how these entries tell apart
   * getters that differ only in what they return.
   */
  public final ColorSchemeKeyTokens getErrorFocusOutlineColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getErrorFocusOutlineColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getErrorFocusOutlineColor()");
  }

  /**
   * No state is read or written, so concurrent calls need no locking. Each call independently logs
   * and throws.
   */
  public final ColorSchemeKeyTokens getErrorFocusSupportingColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getErrorFocusSupportingColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getErrorFocusSupportingColor()");
  }

  /**
   * Like the other error-focus getters, it never returns a ColorSchemeKeyTokens. Any code that
   * chains a call on its result is never reached.
   */
  public final ColorSchemeKeyTokens getErrorFocusTrailingIconColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getErrorFocusTrailingIconColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getErrorFocusTrailingIconColor()");
  }

  /**
   * The SEVERE record is dropped only if the logger or its handlers filter out that level. The
   * throw happens regardless of logging configuration.
   */
  public final ColorSchemeKeyTokens getErrorHoverInputColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getErrorHoverInputColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getErrorHoverInputColor()");
  }

  /**
   * The method takes no parameters, so there is no null or range input to check. Failure does not
   * depend on caller data.
   */
  public final ColorSchemeKeyTokens getErrorHoverLabelColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getErrorHoverLabelColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getErrorHoverLabelColor()");
  }

  /**
   * This getter follows the same two-step order as its neighbors, logging and then throwing.
   * Swapping the steps would leave the log call unreachable.
   */
  public final ColorSchemeKeyTokens getErrorHoverLeadingIconColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getErrorHoverLeadingIconColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getErrorHoverLeadingIconColor()");
  }

  /**
   * The return type comes from the ColorSchemeKeyTokens import at the top. The method throws
   * before that type's members are touched.
   */
  public final ColorSchemeKeyTokens getErrorHoverOutlineColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getErrorHoverOutlineColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getErrorHoverOutlineColor()");
  }

  /**
   * Every call allocates a new RuntimeException, so nothing from earlier calls is reused or cached
   * between them.
   */
  public final ColorSchemeKeyTokens getErrorHoverSupportingColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getErrorHoverSupportingColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getErrorHoverSupportingColor()");
  }

  /**
   * The message literal is built at compile time, so no string formatting or concatenation happens
   * at run time before the throw.
   */
  public final ColorSchemeKeyTokens getErrorHoverTrailingIconColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getErrorHoverTrailingIconColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getErrorHoverTrailingIconColor()");
  }

  /**
   * No fallback value is chosen for the error input color. The caller receives only the exception
   * and its message.
   */
  public final ColorSchemeKeyTokens getErrorInputColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getErrorInputColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getErrorInputColor()");
  }

  /**
   * The log uses the severe convenience method, which records at Level.SEVERE with no attached
   * throwable. The stack trace lives only in the thrown exception.
   */
  public final ColorSchemeKeyTokens getErrorLabelColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getErrorLabelColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getErrorLabelColor()");
  }

  /**
   * Since nothing is returned, there is no null result to guard against. The failure is always
   * signalled by the exception instead.
   */
  public final ColorSchemeKeyTokens getErrorLeadingIconColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getErrorLeadingIconColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getErrorLeadingIconColor()");
  }

  /**
   * Callers reading several outline colors in sequence stop at the first getter they call. The
   * later ones are not invoked.
   */
  public final ColorSchemeKeyTokens getErrorOutlineColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getErrorOutlineColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getErrorOutlineColor()");
  }

  /**
   * As with the other getters, the thrown message repeats the logged text verbatim. Either source
   * identifies this supporting color getter by name.
   */
  public final ColorSchemeKeyTokens getErrorSupportingColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getErrorSupportingColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getErrorSupportingColor()");
  }

  /**
   * This is the last of the error-state getters. Like the rest, it ends abruptly and cannot serve
   * as a default for the others.
   */
  public final ColorSchemeKeyTokens getErrorTrailingIconColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getErrorTrailingIconColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getErrorTrailingIconColor()");
  }

  /**
   * This is the first of the focus-state getters. Its body is identical in shape to the
   * error-state ones, apart from the method name inside its message.
   */
  public final ColorSchemeKeyTokens getFocusInputColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusInputColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusInputColor()");
  }

  /**
   * The declared return type is an enum-like key type, yet no constant of it is ever referenced
   * here. The method throws first.
   */
  public final ColorSchemeKeyTokens getFocusLabelColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusLabelColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusLabelColor()");
  }

  /**
   * Because the log call happens on every invocation, repeated calls during a layout pass add one
   * SEVERE entry each.
   */
  public final ColorSchemeKeyTokens getFocusLeadingIconColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusLeadingIconColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusLeadingIconColor()");
  }

  /**
   * The caller gets no color key for the focused outline. The RuntimeException propagates until
   * some frame catches it.
   */
  public final ColorSchemeKeyTokens getFocusOutlineColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusOutlineColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusOutlineColor()");
  }

  /**
   * This float getter's message carries the "-D9Ej5fM" suffix. Its log text therefore differs from
   * the Java method name.
   */
  public final float getFocusOutlineWidth() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: float getFocusOutlineWidth-D9Ej5fM()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: float getFocusOutlineWidth-D9Ej5fM()");
  }

  /**
   * The method has no side effects besides logging, so an exception escaping here leaves no
   * partial state to undo.
   */
  public final ColorSchemeKeyTokens getFocusSupportingColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusSupportingColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusSupportingColor()");
  }

  /**
   * This getter has the same throw-after-log body. Its message differs from the neighboring focus
   * getters only by the trailing icon name.
   */
  public final ColorSchemeKeyTokens getFocusTrailingIconColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusTrailingIconColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusTrailingIconColor()");
  }

  /**
   * This is the first hover-state getter. Like the focus getters, it never yields the key the name
   * suggests.
   */
  public final ColorSchemeKeyTokens getHoverInputColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHoverInputColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHoverInputColor()");
  }

  /**
   * The logger lookup and the throw run each time, with no memoization. There is no per-instance
   * or static field to hold a result.
   */
  public final ColorSchemeKeyTokens getHoverLabelColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHoverLabelColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHoverLabelColor()");
  }

  /**
   * A caller that wraps this in try/catch sees the RuntimeException directly, not wrapped, since
   * the method body itself throws it.
   */
  public final ColorSchemeKeyTokens getHoverLeadingIconColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHoverLeadingIconColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHoverLeadingIconColor()");
  }

  /**
   * The result type is ColorSchemeKeyTokens, but control leaves only through the throw statement.
   */
  public final ColorSchemeKeyTokens getHoverOutlineColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHoverOutlineColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHoverOutlineColor()");
  }

  /**
   * Like the other width getters, this one declares float. Its message text carries the suffixed
   * name rather than getHoverOutlineWidth alone.
   */
  public final float getHoverOutlineWidth() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: float getHoverOutlineWidth-D9Ej5fM()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: float getHoverOutlineWidth-D9Ej5fM()");
  }

  /**
   * Calling it during class setup in another type would propagate the RuntimeException into that
   * type's initialization as well.
   */
  public final ColorSchemeKeyTokens getHoverSupportingColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHoverSupportingColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHoverSupportingColor()");
  }

  /**
   * This is the final hover-state getter. It shares the log-then-throw body and gives no value for
   * the trailing icon.
   */
  public final ColorSchemeKeyTokens getHoverTrailingIconColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHoverTrailingIconColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHoverTrailingIconColor()");
  }

  /**
   * This is the base, stateless input color getter. It behaves the same as the focus, hover, error
   * and disabled variants.
   */
  public final ColorSchemeKeyTokens getInputColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInputColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInputColor()");
  }

  /**
   * The declared TypographyKeyTokens return is never produced. Font lookups fail with the
   * RuntimeException before any text style is resolved.
   */
  public final TypographyKeyTokens getInputFont() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.TypographyKeyTokens getInputFont()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.TypographyKeyTokens getInputFont()");
  }

  /**
   * The placeholder color getter has no conditional path. Logging and throwing happen
   * unconditionally on every call.
   */
  public final ColorSchemeKeyTokens getInputPlaceholderColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInputPlaceholderColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInputPlaceholderColor()");
  }

  /**
   * The message names this getter in full. A log search for it finds this entry and not the suffix
   * color's entry.
   */
  public final ColorSchemeKeyTokens getInputPrefixColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInputPrefixColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInputPrefixColor()");
  }

  /**
   * Its body mirrors the prefix getter, differing only in the method name inside the message.
   */
  public final ColorSchemeKeyTokens getInputSuffixColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInputSuffixColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getInputSuffixColor()");
  }

  /**
   * There is no caching or lazy field, so the base label color is never stored. The getter always
   * throws.
   */
  public final ColorSchemeKeyTokens getLabelColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getLabelColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getLabelColor()");
  }

  /**
   * Like the other font getters, it declares TypographyKeyTokens from the second import and throws
   * instead of returning one.
   */
  public final TypographyKeyTokens getLabelFont() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.TypographyKeyTokens getLabelFont()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.TypographyKeyTokens getLabelFont()");
  }

  /**
   * The base leading icon color getter is unconditional: it logs and then throws the
   * RuntimeException.
   */
  public final ColorSchemeKeyTokens getLeadingIconColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getLeadingIconColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getLeadingIconColor()");
  }

  /**
   * The size comes back as a float in the signature only. The suffixed name in the message marks
   * it as one of the float getters.
   */
  public final float getLeadingIconSize() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: float getLeadingIconSize-D9Ej5fM()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: float getLeadingIconSize-D9Ej5fM()");
  }

  /**
   * No outline color key is ever returned. Any drawing code relying on it stops at this exception.
   */
  public final ColorSchemeKeyTokens getOutlineColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getOutlineColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getOutlineColor()");
  }

  /**
   * The message here carries the "-D9Ej5fM" suffix. It is logged and thrown like the other width
   * and size getters.
   */
  public final float getOutlineWidth() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: float getOutlineWidth-D9Ej5fM()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: float getOutlineWidth-D9Ej5fM()");
  }

  /**
   * The base supporting color getter has no parameters or state, so its failure is independent of
   * how the field is used.
   */
  public final ColorSchemeKeyTokens getSupportingColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSupportingColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSupportingColor()");
  }

  /**
   * This is the third font getter declaring TypographyKeyTokens. Its body is the same
   * log-then-throw pair.
   */
  public final TypographyKeyTokens getSupportingFont() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.TypographyKeyTokens getSupportingFont()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.TypographyKeyTokens getSupportingFont()");
  }

  /**
   * A caller receives the unchecked exception in place of a trailing icon color key, with no value
   * returned.
   */
  public final ColorSchemeKeyTokens getTrailingIconColor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTrailingIconColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTrailingIconColor()");
  }

  /**
   * This is the last member of the class. It declares float, logs the suffixed name at SEVERE and
   * throws, consistent with the other size getters.
   */
  public final float getTrailingIconSize() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: float getTrailingIconSize-D9Ej5fM()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.OutlinedTextFieldTokens: float getTrailingIconSize-D9Ej5fM()");
  }
}
