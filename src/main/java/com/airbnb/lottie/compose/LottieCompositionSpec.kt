/*
 * Sealed spec type with one inline variant wrapping raw JSON text.
 */
package com.airbnb.lottie.compose

sealed interface LottieCompositionSpec {
  @JvmInline
  value class JsonString(val jsonString: String) : LottieCompositionSpec
}
