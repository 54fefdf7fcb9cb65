/*
 * Groups static methods that take parsed CLObject, CLContainer or CLArray input together with a
 * Transition or a TypedBundle, but none of them reads its arguments. Each member, the public
 * constructor included, writes a SEVERE record to the logger named "[R8]" whose text gives the
 * class and the member's full signature, then throws a RuntimeException carrying identical text.
 * The class declares no fields, so there is no shared state and no call order to respect. Every
 * call ends in that unchecked exception, which the caller must catch or let propagate.
 */
package androidx.constraintlayout.core.state;

import androidx.constraintlayout.core.motion.utils.TypedBundle;
import androidx.constraintlayout.core.parser.CLArray;
import androidx.constraintlayout.core.parser.CLContainer;
import androidx.constraintlayout.core.parser.CLObject;

import java.util.logging.Logger;

// The shrinker removed the bodies of this class; every member logs the missing method and throws.
public class TransitionParser {
   /**
    * Neither argument is read, so passing null for either changes nothing; the record is logged
    * before the throw, so it is written even when a caller catches and ignores the exception.
    */
   public static void parse(CLObject json, Transition transition) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.TransitionParser: void parse(androidx.constraintlayout.core.parser.CLObject,androidx.constraintlayout.core.state.Transition)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.TransitionParser: void parse(androidx.constraintlayout.core.parser.CLObject,androidx.constraintlayout.core.state.Transition)");
   }

   /**
    * Differs from the two-argument overload only by the CorePixelDp parameter and the signature
    * text in its message; it does not delegate to that overload, so a call logs exactly one
    * record, its own.
    */
   public static void parse(CLObject json, Transition transition, CorePixelDp dp) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.TransitionParser: void parse(androidx.constraintlayout.core.parser.CLObject,androidx.constraintlayout.core.state.Transition,androidx.constraintlayout.core.state.CorePixelDp)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.TransitionParser: void parse(androidx.constraintlayout.core.parser.CLObject,androidx.constraintlayout.core.state.Transition,androidx.constraintlayout.core.state.CorePixelDp)");
   }

   /**
    * Private, so only code inside this class can reach it; the signature text in its message lets
    * someone reading the log tell it apart from the other private helpers that take the same
    * CLObject and Transition pair.
    */
   private static void parseKeyPosition(CLObject json, Transition transition) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.TransitionParser: void parseKeyPosition(androidx.constraintlayout.core.parser.CLObject,androidx.constraintlayout.core.state.Transition)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.TransitionParser: void parseKeyPosition(androidx.constraintlayout.core.parser.CLObject,androidx.constraintlayout.core.state.Transition)");
   }

   private static void parseKeyAttribute(CLObject json, Transition transition) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.TransitionParser: void parseKeyAttribute(androidx.constraintlayout.core.parser.CLObject,androidx.constraintlayout.core.state.Transition)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.TransitionParser: void parseKeyAttribute(androidx.constraintlayout.core.parser.CLObject,androidx.constraintlayout.core.state.Transition)");
   }

   /**
    * Same parameter list as the two helpers above, so only the method name inside the logged text
    * shows which of the three was entered.
    */
   private static void parseKeyCycle(CLObject json, Transition transition) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.TransitionParser: void parseKeyCycle(androidx.constraintlayout.core.parser.CLObject,androidx.constraintlayout.core.state.Transition)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.TransitionParser: void parseKeyCycle(androidx.constraintlayout.core.parser.CLObject,androidx.constraintlayout.core.state.Transition)");
   }

   /**
    * Accepts the wider CLContainer type rather than CLObject, so any container subtype could be
    * passed, but the container is never inspected before the throw.
    */
   private static void parseOnSwipe(CLContainer container, Transition transition) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.TransitionParser: void parseOnSwipe(androidx.constraintlayout.core.parser.CLContainer,androidx.constraintlayout.core.state.Transition)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.TransitionParser: void parseOnSwipe(androidx.constraintlayout.core.parser.CLContainer,androidx.constraintlayout.core.state.Transition)");
   }

   /**
    * Public like the parse overloads, so callers outside this class reach the same log-then-throw
    * path directly.
    */
   public static void parseKeyFrames(CLObject json, Transition transition) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.TransitionParser: void parseKeyFrames(androidx.constraintlayout.core.parser.CLObject,androidx.constraintlayout.core.state.Transition)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.TransitionParser: void parseKeyFrames(androidx.constraintlayout.core.parser.CLObject,androidx.constraintlayout.core.state.Transition)");
   }

   /**
    * A varargs array is built at every call site even though it is never read; a call with no
    * trailing strings passes an empty array rather than null.
    */
   private static void map(TypedBundle bundle, int type, String key, String... values) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.TransitionParser: void map(androidx.constraintlayout.core.motion.utils.TypedBundle,int,java.lang.String,java.lang.String[])");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.TransitionParser: void map(androidx.constraintlayout.core.motion.utils.TypedBundle,int,java.lang.String,java.lang.String[])");
   }

   /**
    * Declared to return int, yet no path returns a value; the compiler accepts this because the
    * throw means the method never completes normally.
    */
   private static int map(String value, String... values) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.TransitionParser: int map(java.lang.String,java.lang.String[])");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.TransitionParser: int map(java.lang.String,java.lang.String[])");
   }

   /**
    * The index is never checked against the array, so no bounds error can arise here; the
    * RuntimeException is the only outcome, whatever the index.
    */
   private static void set(TypedBundle bundle, int type, CLArray array, int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.TransitionParser: void set(androidx.constraintlayout.core.motion.utils.TypedBundle,int,androidx.constraintlayout.core.parser.CLArray,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.TransitionParser: void set(androidx.constraintlayout.core.motion.utils.TypedBundle,int,androidx.constraintlayout.core.parser.CLArray,int)");
   }

   /**
    * Because the constructor throws, new TransitionParser() never yields an instance, which leaves
    * the static methods as the only entry points.
    */
   public TransitionParser() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.state.TransitionParser: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.TransitionParser: void <init>()");
   }
}
