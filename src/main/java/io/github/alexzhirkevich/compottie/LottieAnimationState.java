/*
 * Defines a read-only state contract extending r3_2 that exposes a float, a composition, a clip
 * spec, a long, two ints and several booleans through single-letter accessors.
 */
package io.github.alexzhirkevich.compottie;

import androidx.compose.runtime.r3_2;

import com.airbnb.lottie.LottieComposition;

public interface LottieAnimationState extends r3_2 {
   float a();

   LottieComposition b();

   boolean c();

   boolean e();

   long f();

   boolean h();

   int j();

   float l();

   int m();

   boolean p();

   LottieClipSpec r();
}
