/*
 * Declares top-level functions that take compositions, clip specs, progress values, a Composer or
 * a Continuation. Every one of them writes a SEVERE log entry and throws RuntimeException. None
 * returns a value, so any caller fails at the call. That includes a composable that calls
 * rememberLottieAnimatable. No state is shared among them and no call order matters.
 */
package io.github.alexzhirkevich.compottie;

import androidx.compose.runtime.Composer;

import com.airbnb.lottie.LottieComposition;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;

public final class LottieAnimatableKt {
   /**
    * Callers never get a LottieAnimatable back; the call ends in RuntimeException after the log
    * entry.
    */
   public static final LottieAnimatable LottieAnimatable() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableKt: io.github.alexzhirkevich.compottie.LottieAnimatable LottieAnimatable()");
      throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableKt: io.github.alexzhirkevich.compottie.LottieAnimatable LottieAnimatable()");
   }

   /**
    * This public access bridge bears the private defaultProgress's name but does not delegate to
    * it. It logs and throws on its own.
    */
   public static final float access$defaultProgress(LottieComposition composition, LottieClipSpec clipSpec, float progress) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableKt: float access$defaultProgress(com.airbnb.lottie.LottieComposition,io.github.alexzhirkevich.compottie.LottieClipSpec,float)");
      throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableKt: float access$defaultProgress(com.airbnb.lottie.LottieComposition,io.github.alexzhirkevich.compottie.LottieClipSpec,float)");
   }

   /**
    * Its parameters are never read. Reaching it by any route ends in the same logged
    * RuntimeException.
    */
   private static final float defaultProgress(LottieComposition composition, LottieClipSpec clipSpec, float progress) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableKt: float defaultProgress(com.airbnb.lottie.LottieComposition,io.github.alexzhirkevich.compottie.LottieClipSpec,float)");
      throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableKt: float defaultProgress(com.airbnb.lottie.LottieComposition,io.github.alexzhirkevich.compottie.LottieClipSpec,float)");
   }

   public static final LottieAnimatable rememberLottieAnimatable(Composer composer, int changed) {
      // Neither the Composer nor the changed flags are read, so nothing is remembered in the
      // composition before the throw.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableKt: io.github.alexzhirkevich.compottie.LottieAnimatable rememberLottieAnimatable(androidx.compose.runtime.Composer,int)");
      throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableKt: io.github.alexzhirkevich.compottie.LottieAnimatable rememberLottieAnimatable(androidx.compose.runtime.Composer,int)");
   }

   public static final Object resetToBeginning(LottieAnimatable animatable, Continuation continuation) {
      // It has the Object-and-Continuation shape of a suspend function, but it never suspends or
      // resumes the continuation. The throw happens synchronously on the caller's thread.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableKt: java.lang.Object resetToBeginning(io.github.alexzhirkevich.compottie.LottieAnimatable,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableKt: java.lang.Object resetToBeginning(io.github.alexzhirkevich.compottie.LottieAnimatable,kotlin.coroutines.Continuation)");
   }
}
