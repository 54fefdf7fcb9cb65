/*
 * Declares public final getters that return g_2, r0_2, a0_2 or float, but none of them ever yields
 * a value. Each body writes a SEVERE record to one fixed logger and then throws a RuntimeException
 * with the same text. The static initializer does the same. Java runs that initializer before any
 * constructor or instance method, so the first use of the class fails with an
 * ExceptionInInitializerError wrapping that exception, and later uses throw NoClassDefFoundError.
 * No field or state is shared; the logger name is the only thing the members have in common.
 */
package tokens;

import M.a0_2;
import M.g_2;
import M.r0_2;
import java.util.logging.Logger;

public final class MinutesFragmentBinding {
   // Stub left by the shrinker: loading the class always fails.
   static {
      // The throw sits inside if (true) because Java rejects a static initializer that cannot
      // complete normally. Reachability analysis treats the body of an if as conditional, so this
      // form compiles, while a bare throw here would not.
      if (true) {
         // Logging comes before the throw, so the record is written even if a caller catches and
         // discards the exception. Logger.getLogger returns the same logger for the same name, so
         // every call in the class goes to one logger and its handlers.
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: void <clinit>()");
         // Thrown during class initialization, so the JVM wraps it in ExceptionInInitializerError
         // on the first attempt and marks the class as failed. Every later attempt throws
         // NoClassDefFoundError without running this block again.
         throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: void <clinit>()");
      }
   }

   /**
    * Private, so no code outside the class can create an instance. Even a call from inside first
    * triggers class initialization, which throws, so this log and throw run only if that
    * initializer has completed.
    */
   private MinutesFragmentBinding() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: void <init>()");
   }

   /**
    * The declared return type is never produced: the method logs at SEVERE and throws an unchecked
    * RuntimeException. For that reason the signature carries no throws clause, and callers are not
    * forced to handle the failure.
    */
   public final g_2 getTimeFieldFocusLabelTextColor() {
      // The logged text and the exception message are the same literal, so a log line can be
      // matched to the exception a caller receives. Edit both together to keep them identical.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeFieldFocusLabelTextColor()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeFieldFocusLabelTextColor()");
   }

   /**
    * Takes no parameters and reads no field, so the outcome is the same on every call and does not
    * depend on which instance it is called on.
    */
   public final g_2 getTimeFieldFocusOutlineColor() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeFieldFocusOutlineColor()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeFieldFocusOutlineColor()");
   }

   /**
    * Returns a primitive float, so there is no null to fall back on. The body exits only by
    * throwing, and a caller expecting a number gets the exception instead of any default such as
    * 0.
    */
   public final float getTimeFieldFocusOutlineWidth() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: float getTimeFieldFocusOutlineWidth-D9Ej5fM()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: float getTimeFieldFocusOutlineWidth-D9Ej5fM()");
   }

   /**
    * Each call builds a new RuntimeException, so its stack trace points at the caller of this call
    * rather than at an earlier one.
    */
   public final g_2 getTimeFieldHoverLabelTextColor() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeFieldHoverLabelTextColor()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeFieldHoverLabelTextColor()");
   }

   /**
    * Nothing is cached between calls. Calling the same getter twice logs twice and throws twice,
    * because no field records an earlier failure.
    */
   public final g_2 getTimeFieldLabelTextColor() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeFieldLabelTextColor()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeFieldLabelTextColor()");
   }

   /**
    * Declared to return r0_2, but no r0_2 object is created here. The type appears only in the
    * signature.
    */
   public final r0_2 getTimeFieldLabelTextFont() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.TypographyKeyTokens getTimeFieldLabelTextFont()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.TypographyKeyTokens getTimeFieldLabelTextFont()");
   }

   /**
    * The severe call and the throw are separate statements. If a logging handler throws, the
    * method stops before the RuntimeException is built, and the caller sees the handler's
    * exception instead.
    */
   public final g_2 getTimeFieldSeparatorColor() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeFieldSeparatorColor()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeFieldSeparatorColor()");
   }

   /**
    * As with the other r0_2 getter, the result type is declared and never produced, so the
    * caller's code after the call does not run.
    */
   public final r0_2 getTimeFieldSeparatorFont() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.TypographyKeyTokens getTimeFieldSeparatorFont()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.TypographyKeyTokens getTimeFieldSeparatorFont()");
   }

   /**
    * An instance method on a class whose only constructor is private and throws. Nothing in this
    * class hands out an instance, so a caller has no receiver to call it on.
    */
   public final g_2 getTimeFieldSupportingTextColor() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeFieldSupportingTextColor()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeFieldSupportingTextColor()");
   }

   /**
    * Logged at Level.SEVERE, the highest standard level, so the record passes the default INFO
    * threshold of the root logger.
    */
   public final r0_2 getTimeFieldSupportingTextFont() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.TypographyKeyTokens getTimeFieldSupportingTextFont()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.TypographyKeyTokens getTimeFieldSupportingTextFont()");
   }

   /**
    * Final methods on a final class: neither subclassing nor overriding can replace this behavior,
    * so changing it means editing this body.
    */
   public final g_2 getContainerColor() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerColor()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getContainerColor()");
   }

   /**
    * A float result with no value behind it. A caller that needs a number must catch the
    * RuntimeException and supply its own value.
    */
   public final float getContainerElevation() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: float getContainerElevation-D9Ej5fM()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: float getContainerElevation-D9Ej5fM()");
   }

   /**
    * Declared to return a0_2, and like the other getters it never returns normally, so the a0_2
    * type is used here only in the signature.
    */
   public final a0_2 getContainerShape() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ShapeKeyTokens getContainerShape()");
   }

   /**
    * Follows the same two steps as every getter: first the log record, then the exception with
    * identical text.
    */
   public final g_2 getFocusIndicatorColor() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusIndicatorColor()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getFocusIndicatorColor()");
   }

   /**
    * No synchronization is needed, because the method touches no shared mutable state. Concurrent
    * callers each log and throw on their own.
    */
   public final g_2 getHeadlineColor() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHeadlineColor()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getHeadlineColor()");
   }

   /**
    * Returns r0_2 in name only. The throw ends the method before any value could be produced.
    */
   public final r0_2 getHeadlineFont() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.TypographyKeyTokens getHeadlineFont()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.TypographyKeyTokens getHeadlineFont()");
   }

   /**
    * The logged text starts with the Java method name followed by a hyphen and a suffix, so
    * searching the logs for the plain method name still finds this record.
    */
   public final float getPeriodSelectorContainerHeight() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: float getPeriodSelectorContainerHeight-D9Ej5fM()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: float getPeriodSelectorContainerHeight-D9Ej5fM()");
   }

   /**
    * Shares the a0_2 return type with the other shape-typed getters, and like them it ends in the
    * same log-then-throw sequence.
    */
   public final a0_2 getPeriodSelectorContainerShape() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ShapeKeyTokens getPeriodSelectorContainerShape()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ShapeKeyTokens getPeriodSelectorContainerShape()");
   }

   /**
    * A primitive float return. Because the method throws, callers that do arithmetic on the result
    * never reach that arithmetic.
    */
   public final float getPeriodSelectorContainerWidth() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: float getPeriodSelectorContainerWidth-D9Ej5fM()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: float getPeriodSelectorContainerWidth-D9Ej5fM()");
   }

   /**
    * The r0_2 result is never produced. The caller receives the RuntimeException whose message
    * matches the logged record.
    */
   public final r0_2 getPeriodSelectorLabelTextFont() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.TypographyKeyTokens getPeriodSelectorLabelTextFont()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.TypographyKeyTokens getPeriodSelectorLabelTextFont()");
   }

   /**
    * Both string arguments are literals, so the message is fixed at build time and carries no
    * details about the caller or its arguments.
    */
   public final g_2 getPeriodSelectorOutlineColor() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorOutlineColor()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorOutlineColor()");
   }

   /**
    * A float with no fallback value. The method completes only by throwing.
    */
   public final float getPeriodSelectorOutlineWidth() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: float getPeriodSelectorOutlineWidth-D9Ej5fM()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: float getPeriodSelectorOutlineWidth-D9Ej5fM()");
   }

   /**
    * Each call logs one SEVERE record, so a loop over these getters writes one record per call
    * before the first exception stops the loop, unless the caller catches it.
    */
   public final g_2 getPeriodSelectorSelectedContainerColor() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorSelectedContainerColor()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorSelectedContainerColor()");
   }

   /**
    * Same behavior as the neighbouring g_2 getters: one log record, then one RuntimeException,
    * with nothing returned.
    */
   public final g_2 getPeriodSelectorSelectedFocusLabelTextColor() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorSelectedFocusLabelTextColor()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorSelectedFocusLabelTextColor()");
   }

   public final g_2 getPeriodSelectorSelectedHoverLabelTextColor() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorSelectedHoverLabelTextColor()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorSelectedHoverLabelTextColor()");
   }

   /**
    * Because the exception is unchecked, a caller that does not catch it lets it propagate up the
    * stack to the nearest handler.
    */
   public final g_2 getPeriodSelectorSelectedLabelTextColor() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorSelectedLabelTextColor()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorSelectedLabelTextColor()");
   }

   public final g_2 getPeriodSelectorSelectedPressedLabelTextColor() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorSelectedPressedLabelTextColor()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorSelectedPressedLabelTextColor()");
   }

   /**
    * Does not touch the static block. That block has already run, and succeeded, by the time any
    * instance method is invoked.
    */
   public final g_2 getPeriodSelectorUnselectedFocusLabelTextColor() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorUnselectedFocusLabelTextColor()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorUnselectedFocusLabelTextColor()");
   }

   public final g_2 getPeriodSelectorUnselectedHoverLabelTextColor() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorUnselectedHoverLabelTextColor()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorUnselectedHoverLabelTextColor()");
   }

   /**
    * The method holds no state and shares none with the other getters, so calling the getters in
    * any order gives the same result.
    */
   public final g_2 getPeriodSelectorUnselectedLabelTextColor() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorUnselectedLabelTextColor()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorUnselectedLabelTextColor()");
   }

   public final g_2 getPeriodSelectorUnselectedPressedLabelTextColor() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorUnselectedPressedLabelTextColor()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getPeriodSelectorUnselectedPressedLabelTextColor()");
   }

   /**
    * Declared to return g_2. Any code that stores the result into a field is never reached after
    * this throw.
    */
   public final g_2 getTimeFieldContainerColor() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeFieldContainerColor()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeFieldContainerColor()");
   }

   /**
    * A float height getter. As with the other float methods, there is no return statement, and the
    * throw is the only exit.
    */
   public final float getTimeFieldContainerHeight() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: float getTimeFieldContainerHeight-D9Ej5fM()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: float getTimeFieldContainerHeight-D9Ej5fM()");
   }

   /**
    * a0_2 is declared as the result, but the body creates no a0_2 object, so the caller receives
    * only the exception.
    */
   public final a0_2 getTimeFieldContainerShape() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ShapeKeyTokens getTimeFieldContainerShape()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ShapeKeyTokens getTimeFieldContainerShape()");
   }

   /**
    * The logger is looked up again on every call rather than kept in a field. The lookup returns
    * the same named logger each time, so records still go to one place.
    */
   public final float getTimeFieldContainerWidth() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: float getTimeFieldContainerWidth-D9Ej5fM()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: float getTimeFieldContainerWidth-D9Ej5fM()");
   }

   /**
    * Like every getter above it, this body logs the fixed message at SEVERE and throws a
    * RuntimeException with that same text, so it never yields a g_2 to its caller.
    */
   public final g_2 getTimeFieldFocusContainerColor() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeFieldFocusContainerColor()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.TimeInputTokens: androidx.compose.material3.tokens.ColorSchemeKeyTokens getTimeFieldFocusContainerColor()");
   }
}
