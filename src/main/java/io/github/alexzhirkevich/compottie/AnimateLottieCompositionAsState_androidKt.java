/*
 * Resolves playback options for a LottieComposition and returns a wrapper around the resulting
 * animation state. Options whose bit is set in defaults get fixed values, and the resolved options
 * go to com.airbnb.lottie.compose.a_2.c with a flag mask derived from changed. The r_2 that comes
 * back is wrapped in a b_2, which is passed to composer.F and read through composer.R. A new
 * wrapper is built only when s0 returns true for the state or R yields the value of
 * Composer.a.a().
 */
package io.github.alexzhirkevich.compottie;

import androidx.compose.runtime.Composer;

import com.airbnb.lottie.LottieComposition;

public final class AnimateLottieCompositionAsState_androidKt {
   /**
    * In defaults, bit 2 maps to isPlaying, 4 to restartOnPlay, 8 to reverseOnRepeat, 0x20 to
    * speed, 0x40 to iterations, 0x80 to cancellationBehavior, 0x100 to ignoreSystemAnimatorScale
    * and 0x200 to useCompositionFrameRate.
    */
   public static final v_2 animateLottieCompositionAsState(LottieComposition composition, boolean isPlaying,
         boolean restartOnPlay, boolean reverseOnRepeat, G_2 clipSpec, float speed, int iterations,
         com.airbnb.lottie.compose.s_2 cancellationBehavior, boolean ignoreSystemAnimatorScale,
         boolean useCompositionFrameRate, Composer composer, int changed, int defaults) {
      composer.Q(-1989513501);
      // Each set bit of defaults selects the default value of one parameter.
      boolean playing = (defaults & 2) != 0 ? true : isPlaying;
      // Example: defaults = 0x22 has bits 2 and 0x20 set, so playing is true and actualSpeed is
      // 1.0F, while restart and the other options keep their arguments.
      boolean restart = (defaults & 4) != 0 ? true : restartOnPlay;
      boolean reverse = (defaults & 8) != 0 ? false : reverseOnRepeat;
      float actualSpeed = (defaults & 0x20) != 0 ? 1.0F : speed;
      int iterationCount = (defaults & 0x40) != 0 ? 1 : iterations;
      com.airbnb.lottie.compose.s_2 behavior = (defaults & 0x80) != 0 ? com.airbnb.lottie.compose.s_2.Immediately : cancellationBehavior;
      boolean ignoreScale = (defaults & 0x100) != 0 ? false : ignoreSystemAnimatorScale;
      boolean useFrameRate = (defaults & 0x200) != 0 ? false : useCompositionFrameRate;
      if (androidx.compose.runtime.B_2.c0()) {
         androidx.compose.runtime.B_2.p0(-1989513501, changed, -1,
               "io.github.alexzhirkevich.compottie.animateLottieCompositionAsState (animateLottieCompositionAsState.android.kt:21)");
      }
      // The mask copies the three-bit groups of changed from 0x70 through 0x70000000 in place,
      // leaves out the group 0xe000, OR-s in x_2.a shifted left by 12 instead, and always sets the
      // value 8.
      com.airbnb.lottie.compose.r_2 state = com.airbnb.lottie.compose.a_2.c(composition, playing, restart, reverse, null,
            actualSpeed, iterationCount, behavior, ignoreScale, useFrameRate,
            composer,
            changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00 | com.airbnb.lottie.compose.x_2.a << 12 | 0x70000 & changed
            | 0x380000 & changed | 0x1c00000 & changed | 0xe000000 & changed | changed & 0x70000000, 0);
      composer.Q(-1399414278);
      boolean stateChanged = composer.s0(state);
      Object remembered = composer.R();
      // Wrap the animation state once and reuse it until the state object changes.
      if (stateChanged || remembered == Composer.a.a()) {
         remembered = new b_2(state);
         composer.F(remembered);
      }
      b_2 result = (b_2) remembered;
      composer.r0();
      if (androidx.compose.runtime.B_2.c0()) {
         androidx.compose.runtime.B_2.o0();
      }
      composer.r0();
      return result;
   }
}
