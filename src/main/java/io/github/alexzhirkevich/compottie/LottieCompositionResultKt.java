/*
 * Holds one static method, awaitOrNull, which logs a severe message and throws RuntimeException
 * without reading either argument.
 */
package io.github.alexzhirkevich.compottie;

import com.airbnb.lottie.compose.LottieCompositionResult;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;

public final class LottieCompositionResultKt {
   /**
    * The trailing Continuation parameter has the shape of a Kotlin suspend function, but the
    * method throws before any suspension, so it never returns a value or resumes the continuation.
    */
   public static final Object awaitOrNull(LottieCompositionResult result, Continuation continuation) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieCompositionResultKt: java.lang.Object awaitOrNull(com.airbnb.lottie.compose.LottieCompositionResult,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieCompositionResultKt: java.lang.Object awaitOrNull(com.airbnb.lottie.compose.LottieCompositionResult,kotlin.coroutines.Continuation)");
   }
}
