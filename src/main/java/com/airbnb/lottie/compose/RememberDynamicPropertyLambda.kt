/*
 * Builds a LottieFrameInfo callback for a remembered dynamic property that never reads the given
 * State and, when invoked, logs a severe message and then throws a RuntimeException.
 */
package com.airbnb.lottie.compose

import androidx.compose.runtime.State
import com.airbnb.lottie.value.LottieFrameInfo
import java.util.logging.Logger

/**
 * Creating this lambda is side-effect free; only calling it with frame info triggers the log entry
 * and the exception.
 */
private fun rememberDynamicPropertyLambda(updatedState: State<Any?>) =
  { _: LottieFrameInfo<Any?> ->
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieDynamicPropertiesKt\$rememberLottieDynamicProperty\$2\$1: java.lang.Object invoke(com.airbnb.lottie.value.LottieFrameInfo)")
    throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieDynamicPropertiesKt\$rememberLottieDynamicProperty\$2\$1: java.lang.Object invoke(com.airbnb.lottie.value.LottieFrameInfo)")
  }
