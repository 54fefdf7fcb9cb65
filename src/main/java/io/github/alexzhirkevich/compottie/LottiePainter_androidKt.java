/*
 * Holds rememberLottiePainter, which logs a severe message and throws RuntimeException instead of
 * returning a LottiePainter.
 */
package io.github.alexzhirkevich.compottie;

import androidx.compose.runtime.Composer;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottiePainter;

import java.util.logging.Logger;

public final class LottiePainter_androidKt {
   /**
    * None of the six arguments is read, and no call is made on the composer; the method throws on
    * every call.
    */
   public static final LottiePainter rememberLottiePainter(LottieComposition composition, float progress,
         boolean clipToCompositionBounds, Composer composer, int changed, int defaults) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottiePainter_androidKt: com.airbnb.lottie.compose.LottiePainter rememberLottiePainter(com.airbnb.lottie.LottieComposition,float,boolean,androidx.compose.runtime.Composer,int,int)");
      throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottiePainter_androidKt: com.airbnb.lottie.compose.LottiePainter rememberLottiePainter(com.airbnb.lottie.LottieComposition,float,boolean,androidx.compose.runtime.Composer,int,int)");
   }
}
