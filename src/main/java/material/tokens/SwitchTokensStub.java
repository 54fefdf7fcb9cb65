/*
 * Every member of the class, including its static initializer and private constructor, writes a
 * SEVERE record to the java.util.logging logger named "[R8]" and then throws a RuntimeException
 * that carries the same text, so no getter ever returns a value. The getters share no state: each
 * one looks the logger up by name and builds its message from its own string literal. Because the
 * static block throws, the first use that initializes the class fails. The JVM then marks the
 * class erroneous, so later uses fail without running that block again. No call here returns a
 * float, ColorSchemeKey or ShapeKey.
 */
package material.tokens;

import java.util.logging.Logger;

/**
 * The class is final and its only constructor is private, so no subclass can be written and no
 * outside code can use new on it. Its getters are instance methods, so a caller needs an instance,
 * and the constructor throws instead of producing one.
 */
public final class SwitchTokensStub {

  static {
    // Runs once, on the first attempt to initialize the class in its loader, for example through a
    // new expression. The record is logged before the throw, so it is published even if the
    // resulting error is caught and discarded higher up, unless the logger's level is OFF or a
    // filter drops it.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: void <clinit>()");
    // Always fails; the if only keeps the initializer acceptable to the compiler.
    if (true) {
      // The JVM wraps this unchecked exception in ExceptionInInitializerError for the use that
      // triggered initialization. Every later use of the class in the same loader gets
      // NoClassDefFoundError instead and this block is not run again, so the SEVERE record above
      // appears only once.
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: void <clinit>()");
    }
  }

  /**
   * Each float getter here follows one pattern: log at SEVERE, then throw. The float return type
   * is satisfied only because a throw ends the method, so no default such as 0f is ever handed
   * back.
   */
  public final float getDisabledSelectedHandleOpacity() {
    // The log call must stay before the throw. A statement placed after the throw is unreachable,
    // and Java rejects that at compile time, so the two cannot be swapped.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: float getDisabledSelectedHandleOpacity()");
    // RuntimeException is unchecked, which is why the signature needs no throws clause and the
    // compiler does not force callers to catch it.
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: float getDisabledSelectedHandleOpacity()");
  }

  /**
   * Same shape as the getter above. The logged text and the exception text are two separate copies
   * of one literal, so an edit to one must be mirrored in the other for logs and stack traces to
   * match.
   */
  public final float getDisabledSelectedIconOpacity() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: float getDisabledSelectedIconOpacity()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: float getDisabledSelectedIconOpacity()");
  }

  /**
   * Looks the logger up by name on every call instead of holding it in a field. Logger.getLogger
   * returns the logger already registered for "[R8]" when one exists, so each call reuses whatever
   * handlers and level are configured for that name.
   */
  public final float getDisabledTrackOpacity() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: float getDisabledTrackOpacity()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: float getDisabledTrackOpacity()");
  }

  /**
   * Being an instance method, this needs a receiver. Invoking it through a null reference raises
   * NullPointerException before the body's log line runs.
   */
  public final float getDisabledUnselectedHandleOpacity() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: float getDisabledUnselectedHandleOpacity()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: float getDisabledUnselectedHandleOpacity()");
  }

  /**
   * Last of the opacity-named float getters. Like the others it declares a primitive return, so
   * there is no null result to test for, only the thrown exception.
   */
  public final float getDisabledUnselectedIconOpacity() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: float getDisabledUnselectedIconOpacity()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: float getDisabledUnselectedIconOpacity()");
  }

  /**
   * A new expression inside this class first triggers class initialization, so the static block's
   * failure surfaces before this body. The body's own log and throw run only if initialization has
   * already completed.
   */
  private SwitchTokensStub() {
    // The message uses the JVM's internal name for instance constructors, <init>, just as the
    // static block's text uses <clinit> for the class initializer.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: void <init>()");
  }

  /**
   * The ColorSchemeKey getters start here. Each is declared to return a reference but exits only
   * by throwing, so callers see an exception rather than null.
   */
  public final ColorSchemeKey getDisabledSelectedHandleColor() {
    // The message is a fixed literal, not built from the method's own name or signature, so
    // renaming or retyping this method leaves the logged and thrown text unchanged.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledSelectedHandleColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledSelectedHandleColor()");
  }

  /**
   * Throws on every call, so a caller that catches RuntimeException and falls back to another
   * color still leaves a SEVERE record behind for each attempt.
   */
  public final ColorSchemeKey getDisabledSelectedIconColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledSelectedIconColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledSelectedIconColor()");
  }

  /**
   * Holds no state: two calls produce two separate log records and two distinct exception objects,
   * since each throw constructs a new RuntimeException.
   */
  public final ColorSchemeKey getDisabledSelectedTrackColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledSelectedTrackColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledSelectedTrackColor()");
  }

  /**
   * Marking a method final in a final class adds no extra restriction, because the class already
   * cannot be subclassed and so nothing can override it.
   */
  public final ColorSchemeKey getDisabledUnselectedHandleColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledUnselectedHandleColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledUnselectedHandleColor()");
  }

  /**
   * The exception created here has no cause attached, so its stack trace alone points back to this
   * getter as the origin.
   */
  public final ColorSchemeKey getDisabledUnselectedIconColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledUnselectedIconColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledUnselectedIconColor()");
  }

  /**
   * Same log-then-throw pair. The logger name "[R8]" is shared by every member, so one handler or
   * level set on that name governs all of them at once.
   */
  public final ColorSchemeKey getDisabledUnselectedTrackColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledUnselectedTrackColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledUnselectedTrackColor()");
  }

  /**
   * Another color getter with the same pattern. The record goes through Logger.severe, which uses
   * Level.SEVERE, the highest of the standard java.util.logging levels.
   */
  public final ColorSchemeKey getDisabledUnselectedTrackOutlineColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledUnselectedTrackOutlineColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getDisabledUnselectedTrackOutlineColor()");
  }

  /**
   * Focus-named color getter. Nothing is computed or looked up besides the logger, so the cost of
   * a call is the logger lookup, publishing the record, and building the exception with its stack
   * trace.
   */
  public final ColorSchemeKey getFocusIndicatorColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusIndicatorColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusIndicatorColor()");
  }

  /**
   * First ShapeKey getter. Like the color getters it is reference-typed yet never returns, so any
   * caller code after the call in the same expression is skipped.
   */
  public final ShapeKey getHandleShape() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ShapeKeyTokens getHandleShape()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ShapeKeyTokens getHandleShape()");
  }

  /**
   * The dimension-named float getters begin here. The message text adds a suffix after the method
   * name that this Java name does not carry, so matching log lines against the method name needs a
   * prefix search, not an exact one.
   */
  public final float getIconHandleHeight() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: float getIconHandleHeight-D9Ej5fM()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: float getIconHandleHeight-D9Ej5fM()");
  }

  /**
   * Pairs by name with the height getter above. Both throw, so code that reads the two together
   * fails at whichever call comes first.
   */
  public final float getIconHandleWidth() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: float getIconHandleWidth-D9Ej5fM()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: float getIconHandleWidth-D9Ej5fM()");
  }

  /**
   * Pressed-named height getter. Because the exception is unchecked, callers compile without any
   * try block, and the throw shows up only at run time.
   */
  public final float getPressedHandleHeight() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: float getPressedHandleHeight-D9Ej5fM()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: float getPressedHandleHeight-D9Ej5fM()");
  }

  /**
   * Counterpart width getter. The assignment at the call site never happens, because control
   * leaves through the throw before a float exists.
   */
  public final float getPressedHandleWidth() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: float getPressedHandleWidth-D9Ej5fM()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: float getPressedHandleWidth-D9Ej5fM()");
  }

  /**
   * Selected-focus color getter. Any try/finally in the caller still runs its finally block as the
   * exception passes through, as with any unchecked throw.
   */
  public final ColorSchemeKey getSelectedFocusHandleColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedFocusHandleColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedFocusHandleColor()");
  }

  /**
   * Each call pays for the stack trace captured when the exception is constructed, so calling this
   * inside a loop repeats that cost and the SEVERE record on every iteration.
   */
  public final ColorSchemeKey getSelectedFocusIconColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedFocusIconColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedFocusIconColor()");
  }

  /**
   * Built like its neighbors, with only the literal differing. The exception message is therefore
   * what tells one getter's failure from another's in a log.
   */
  public final ColorSchemeKey getSelectedFocusTrackColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedFocusTrackColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedFocusTrackColor()");
  }

  /**
   * Plain selected handle color getter. It logs first, so the record comes before the exception's
   * own report if a handler higher up also prints the stack trace.
   */
  public final ColorSchemeKey getSelectedHandleColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedHandleColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedHandleColor()");
  }

  /**
   * Height getter for the selected handle. No float is ever produced, so arithmetic that combines
   * it with other sizes in one expression aborts at this call.
   */
  public final float getSelectedHandleHeight() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: float getSelectedHandleHeight-D9Ej5fM()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: float getSelectedHandleHeight-D9Ej5fM()");
  }

  /**
   * Width counterpart of the getter above, with the same log-then-throw sequence and the message
   * prefix that every member of the class shares.
   */
  public final float getSelectedHandleWidth() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: float getSelectedHandleWidth-D9Ej5fM()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: float getSelectedHandleWidth-D9Ej5fM()");
  }

  /**
   * Hover-named handle color getter. Concurrent calls from several threads are fine for the
   * logging step, since Logger methods are thread-safe, and each thread gets its own exception.
   */
  public final ColorSchemeKey getSelectedHoverHandleColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedHoverHandleColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedHoverHandleColor()");
  }

  /**
   * Hover icon color getter. The message is a single compile-time literal, so no string
   * concatenation happens at run time before the log.
   */
  public final ColorSchemeKey getSelectedHoverIconColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedHoverIconColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedHoverIconColor()");
  }

  /**
   * Hover track color getter. As elsewhere, a caller can continue past this call only by catching
   * RuntimeException.
   */
  public final ColorSchemeKey getSelectedHoverTrackColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedHoverTrackColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedHoverTrackColor()");
  }

  /**
   * Selected icon color getter. It takes no argument, so there is no null, empty or out-of-range
   * input that could change the outcome.
   */
  public final ColorSchemeKey getSelectedIconColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedIconColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedIconColor()");
  }

  /**
   * Selected icon size getter. The outcome never depends on how many calls came before or in what
   * order, since no field is read or written anywhere in the class.
   */
  public final float getSelectedIconSize() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: float getSelectedIconSize-D9Ej5fM()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: float getSelectedIconSize-D9Ej5fM()");
  }

  /**
   * Pressed handle color getter for the selected state. The severe call receives a finished string
   * and no parameters.
   */
  public final ColorSchemeKey getSelectedPressedHandleColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedPressedHandleColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedPressedHandleColor()");
  }

  /**
   * Pressed icon color getter. A plain RuntimeException carries no detail beyond its message, so
   * handlers must read the text to tell the getters apart.
   */
  public final ColorSchemeKey getSelectedPressedIconColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedPressedIconColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedPressedIconColor()");
  }

  /**
   * Pressed track color getter. A caller that catches and retries gets the same failure on every
   * retry, since nothing changes between calls.
   */
  public final ColorSchemeKey getSelectedPressedTrackColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedPressedTrackColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedPressedTrackColor()");
  }

  /**
   * Selected track color getter, closing the run of selected-state color getters, all built from
   * the same two statements.
   */
  public final ColorSchemeKey getSelectedTrackColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedTrackColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getSelectedTrackColor()");
  }

  /**
   * Second ShapeKey getter. As with getHandleShape, the reference return type is met only by the
   * throw, so no shape value reaches the caller.
   */
  public final ShapeKey getStateLayerShape() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ShapeKeyTokens getStateLayerShape()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ShapeKeyTokens getStateLayerShape()");
  }

  /**
   * State layer size getter, declared float. The log record it writes is the first visible sign of
   * a call, before any handling of the exception on the caller's side.
   */
  public final float getStateLayerSize() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: float getStateLayerSize-D9Ej5fM()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: float getStateLayerSize-D9Ej5fM()");
  }

  /**
   * Track height getter. Like every getter it reads no field, so there is no cached value that an
   * earlier call could have set.
   */
  public final float getTrackHeight() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: float getTrackHeight-D9Ej5fM()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: float getTrackHeight-D9Ej5fM()");
  }

  /**
   * Track outline width getter. The SEVERE record is published only if the logger and its handlers
   * accept that level.
   */
  public final float getTrackOutlineWidth() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: float getTrackOutlineWidth-D9Ej5fM()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: float getTrackOutlineWidth-D9Ej5fM()");
  }

  /**
   * Third ShapeKey getter. Its message names the same shape key return type as the other two shape
   * getters, which lets log readers group them by that text.
   */
  public final ShapeKey getTrackShape() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ShapeKeyTokens getTrackShape()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ShapeKeyTokens getTrackShape()");
  }

  /**
   * Track width getter. It pairs by name with getTrackHeight, and each of the two fails on its own
   * with its own log record.
   */
  public final float getTrackWidth() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: float getTrackWidth-D9Ej5fM()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: float getTrackWidth-D9Ej5fM()");
  }

  /**
   * The unselected-state color getters start here and mirror the selected ones above. This focus
   * handle variant logs and throws like the rest.
   */
  public final ColorSchemeKey getUnselectedFocusHandleColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedFocusHandleColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedFocusHandleColor()");
  }

  /**
   * Unselected focus icon color getter. It touches no shared lock or field, so it cannot block or
   * interfere with calls to other getters.
   */
  public final ColorSchemeKey getUnselectedFocusIconColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedFocusIconColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedFocusIconColor()");
  }

  /**
   * Unselected focus track color getter, using the same two-statement body as its neighbors.
   */
  public final ColorSchemeKey getUnselectedFocusTrackColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedFocusTrackColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedFocusTrackColor()");
  }

  /**
   * Outline-named color getters exist in this class only for unselected and disabled-unselected
   * states. This one covers unselected focus.
   */
  public final ColorSchemeKey getUnselectedFocusTrackOutlineColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedFocusTrackOutlineColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedFocusTrackOutlineColor()");
  }

  /**
   * Unselected handle color getter. Its selected counterpart is getSelectedHandleColor, and both
   * fail the same way.
   */
  public final ColorSchemeKey getUnselectedHandleColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedHandleColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedHandleColor()");
  }

  /**
   * There are four handle height getters, for the icon, pressed, selected and unselected handles,
   * and each throws. This is the unselected one.
   */
  public final float getUnselectedHandleHeight() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: float getUnselectedHandleHeight-D9Ej5fM()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: float getUnselectedHandleHeight-D9Ej5fM()");
  }

  /**
   * Unselected handle width getter, the fourth of the handle width getters, matching the four
   * height getters one for one.
   */
  public final float getUnselectedHandleWidth() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: float getUnselectedHandleWidth-D9Ej5fM()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: float getUnselectedHandleWidth-D9Ej5fM()");
  }

  /**
   * Hover-named color getters come in a selected set and an unselected set, and only the
   * unselected set adds a track outline variant.
   */
  public final ColorSchemeKey getUnselectedHoverHandleColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedHoverHandleColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedHoverHandleColor()");
  }

  /**
   * Unselected hover icon color getter with the shared log-then-throw body.
   */
  public final ColorSchemeKey getUnselectedHoverIconColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedHoverIconColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedHoverIconColor()");
  }

  /**
   * Unselected hover track color getter. The exception leaves before any return statement could
   * run, which is why none is written.
   */
  public final ColorSchemeKey getUnselectedHoverTrackColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedHoverTrackColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedHoverTrackColor()");
  }

  /**
   * Unselected hover track outline color getter, on the same failure path and set apart only by
   * its message text.
   */
  public final ColorSchemeKey getUnselectedHoverTrackOutlineColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedHoverTrackOutlineColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedHoverTrackOutlineColor()");
  }

  /**
   * Unselected icon color getter. Like getSelectedIconColor, it logs at SEVERE before throwing.
   */
  public final ColorSchemeKey getUnselectedIconColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedIconColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedIconColor()");
  }

  /**
   * Unselected icon size getter. With getSelectedIconSize it forms the pair of icon size getters,
   * both declared float and both throwing.
   */
  public final float getUnselectedIconSize() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: float getUnselectedIconSize-D9Ej5fM()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: float getUnselectedIconSize-D9Ej5fM()");
  }

  /**
   * Unselected pressed handle color getter. The caller's stack trace shows this method as the top
   * frame, because the exception is created here.
   */
  public final ColorSchemeKey getUnselectedPressedHandleColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedPressedHandleColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedPressedHandleColor()");
  }

  /**
   * Unselected pressed icon color getter with the same pattern.
   */
  public final ColorSchemeKey getUnselectedPressedIconColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedPressedIconColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedPressedIconColor()");
  }

  /**
   * Unselected pressed track color getter. Nothing comes before the log call, so the record is
   * written as soon as the method is entered.
   */
  public final ColorSchemeKey getUnselectedPressedTrackColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedPressedTrackColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedPressedTrackColor()");
  }

  /**
   * Unselected pressed track outline color getter, with the same control flow as the other
   * pressed-state getters.
   */
  public final ColorSchemeKey getUnselectedPressedTrackOutlineColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedPressedTrackOutlineColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedPressedTrackOutlineColor()");
  }

  /**
   * Unselected track color getter. Like getSelectedTrackColor it has no fallback branch, so the
   * throw is its only exit.
   */
  public final ColorSchemeKey getUnselectedTrackColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedTrackColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedTrackColor()");
  }

  /**
   * Last member of the class, with the same two statements. A member added here would need both
   * copies of its new message literal kept in step.
   */
  public final ColorSchemeKey getUnselectedTrackOutlineColor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedTrackOutlineColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.SwitchTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getUnselectedTrackOutlineColor()");
  }
}
