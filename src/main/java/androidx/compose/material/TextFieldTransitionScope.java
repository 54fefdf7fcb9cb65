/*
 * A package-private class with a throwing static initializer, a private throwing constructor, four
 * private readers that take a State and return a float or long, and one public transition method.
 * Every member logs a severe record with its signature and then throws a RuntimeException with the
 * same text. Because the initializer runs first and throws, any use of the class fails during
 * initialization, and later uses fail with NoClassDefFoundError.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import app.functional.Function3;
import app.functional.Function6;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

final class TextFieldTransitionScope {
   static {
      // Runs before any other member of the class, so its failure masks the exceptions that the
      // method bodies would otherwise raise.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope: void <clinit>()");
      // Always throws; the condition only lets the initializer complete normally for the compiler.
      if (true) {
         throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope: void <clinit>()");
      }
   }

   /**
    * Its signature returns a float, but it exits only by throwing. The logged name is
    * Transition_DTcfvLk$lambda$1, not this Java name.
    */
   private static final float firstAnimatedFloat(State state) {
      Logger.getLogger("[R8]")
            .severe(
               "Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope: float Transition_DTcfvLk$lambda$1(androidx.compose.runtime.State)"
            );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope: float Transition_DTcfvLk$lambda$1(androidx.compose.runtime.State)"
      );
   }

   /**
    * The second float reader; it logs under the $lambda$3 name and throws whatever State it
    * receives, null included.
    */
   private static final float secondAnimatedFloat(State state) {
      Logger.getLogger("[R8]")
            .severe(
               "Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope: float Transition_DTcfvLk$lambda$3(androidx.compose.runtime.State)"
            );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope: float Transition_DTcfvLk$lambda$3(androidx.compose.runtime.State)"
      );
   }

   /**
    * The two color readers return long where the first two return float. Both pairs log and throw
    * in the same way.
    */
   private static final long firstAnimatedColor(State state) {
      Logger.getLogger("[R8]")
            .severe(
               "Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope: long Transition_DTcfvLk$lambda$5(androidx.compose.runtime.State)"
            );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope: long Transition_DTcfvLk$lambda$5(androidx.compose.runtime.State)"
      );
   }

   /**
    * Logs under the $lambda$6 name. Like the other readers, it never reads its State argument
    * before throwing.
    */
   private static final long secondAnimatedColor(State state) {
      Logger.getLogger("[R8]")
            .severe(
               "Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope: long Transition_DTcfvLk$lambda$6(androidx.compose.runtime.State)"
            );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope: long Transition_DTcfvLk$lambda$6(androidx.compose.runtime.State)"
      );
   }

   /**
    * Takes the input phase, two colors as longs, a color lambda, a showLabel flag and a content
    * lambda. None of the lambdas is invoked, because every call logs and then throws.
    */
   public final void Transition_DTcfvLk(InputPhase inputPhase, long focusedColor, long unfocusedColor, Function3 contentColor, boolean showLabel, Function6 content, Composer composer, int changed) {
      Logger.getLogger("[R8]")
            .severe(
               "Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope: void Transition-DTcfvLk(androidx.compose.material.InputPhase,long,long,kotlin.jvm.functions.Function3,boolean,kotlin.jvm.functions.Function6,androidx.compose.runtime.Composer,int)"
            );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope: void Transition-DTcfvLk(androidx.compose.material.InputPhase,long,long,kotlin.jvm.functions.Function3,boolean,kotlin.jvm.functions.Function6,androidx.compose.runtime.Composer,int)"
      );
   }

   /**
    * Private and throwing, so no instance can exist. Since Transition_DTcfvLk is an instance
    * method, it cannot be called at all.
    */
   private TextFieldTransitionScope() {
      Logger.getLogger("[R8]")
            .severe(
               "Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope: void <init>()"
            );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope: void <init>()"
      );
   }
}
