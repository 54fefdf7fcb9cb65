/*
 * Offers a static function a that takes a LottieComposition, rendering options and a Composer and
 * is declared to return a LottiePainter, plus a private long helper b. Both log at SEVERE and
 * throw a RuntimeException before reading any argument.
 */
package com.airbnb.lottie.compose;

import com.airbnb.lottie.RenderMode;

import java.util.Map;
import java.util.logging.Logger;

public final class Q_2 {
    /**
     * None of the sixteen parameters is checked, so a null composition, a zero or negative speed,
     * or an empty imageAssets map all reach the same throw.
     */
    public static final LottiePainter a(com.airbnb.lottie.LottieComposition composition, float speed,
            boolean useCompositionFrameRate, boolean clipToCompositionBounds, boolean clipTextToBoundingBox,
            RenderMode renderMode, boolean enableMergePaths, J_2 dynamicProperties, boolean applyOpacityToLayers,
            boolean maintainOriginalImageBounds, Map imageAssets, com.airbnb.lottie.AsyncUpdates asyncUpdates,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainterKt: com.airbnb.lottie.compose.LottiePainter rememberLottiePainter(com.airbnb.lottie.LottieComposition,float,boolean,boolean,boolean,com.airbnb.lottie.RenderMode,boolean,com.airbnb.lottie.compose.LottieDynamicProperties,boolean,boolean,java.util.Map,com.airbnb.lottie.AsyncUpdates,androidx.compose.runtime.Composer,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainterKt: com.airbnb.lottie.compose.LottiePainter rememberLottiePainter(com.airbnb.lottie.LottieComposition,float,boolean,boolean,boolean,com.airbnb.lottie.RenderMode,boolean,com.airbnb.lottie.compose.LottieDynamicProperties,boolean,boolean,java.util.Map,com.airbnb.lottie.AsyncUpdates,androidx.compose.runtime.Composer,int,int,int)");
    }

    /**
     * Private and not called by a; it takes two long values and is declared to return a long, but
     * it ignores both and throws.
     */
    private static final long b(long first, long second) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainterKt: long times-UQTWf7w(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainterKt: long times-UQTWf7w(long,long)");
    }
}
