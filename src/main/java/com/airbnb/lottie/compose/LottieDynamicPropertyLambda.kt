/*
 * Builds a LottieFrameInfo callback that ignores both its input and the given value, logging a
 * severe message and then throwing on each call.
 */
package com.airbnb.lottie.compose

import com.airbnb.lottie.value.LottieFrameInfo
import java.util.logging.Logger

/**
 * Building the lambda does not throw; the failure comes only when the returned function is
 * invoked.
 */
private fun lottieDynamicPropertyLambda(value: Any?) =
  { _: LottieFrameInfo<Any?> ->
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieDynamicProperty\$1: java.lang.Object invoke(com.airbnb.lottie.value.LottieFrameInfo)")
    throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieDynamicProperty\$1: java.lang.Object invoke(com.airbnb.lottie.value.LottieFrameInfo)")
  }
