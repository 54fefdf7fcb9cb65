/*
 * Extends LottieAnimationState with animate and snapTo, which take a composition first and a
 * kotlin Continuation last and return Object, the shape Kotlin suspend functions have when called
 * from Java.
 */
package io.github.alexzhirkevich.compottie;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieCancellationBehavior;
import kotlin.coroutines.Continuation;

public interface LottieAnimatable extends LottieAnimationState {
    Object animate(LottieComposition lottieComposition, int i, int i2, boolean z, float f, LottieClipSpec lottieClipSpec, float f2, boolean z2, LottieCancellationBehavior lottieCancellationBehavior, boolean z3, boolean z4, Continuation continuation);

    Object snapTo(LottieComposition lottieComposition, float f, int i, boolean z, Continuation continuation);
}
