/*
 * Holds the outcome of loading a composition, both in Compose snapshot state and in a
 * CompletableDeferred completed alongside it. complete and completeExceptionally write the state
 * first and then finish the deferred. value, error, isDone and isSuccess read the states through
 * delegates, so a composable reading them recomposes on change. await, isLoading and isFailure log
 * at severe level and throw a RuntimeException.
 */
package com.airbnb.lottie.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import com.airbnb.lottie.LottieComposition
import kotlinx.coroutines.CompletableDeferred
import java.util.logging.Logger

internal class LottieCompositionResultImpl : LottieCompositionResult {
  private val deferred = CompletableDeferred<LottieComposition>()
  private val composition: MutableState<LottieComposition?> = mutableStateOf(null)
  private val errorState: MutableState<Throwable?> = mutableStateOf(null)
  /**
   * Derived states recompute only when a state they read changes. Before completion, value and
   * error are null, so loading is true and done is false; after complete(c), done and success
   * become true.
   */
  private val loading: State<Boolean> = derivedStateOf { value == null && error == null }
  private val done: State<Boolean> = derivedStateOf { composition.value != null || error != null }
  private val failure: State<Boolean> = derivedStateOf { error != null }
  private val success: State<Boolean> = derivedStateOf { composition.value != null }

  private fun setError(error: Throwable) {
    this.errorState.value = error
  }

  private fun setComposition(composition: LottieComposition) {
    this.composition.value = composition
  }

  @Synchronized
  fun complete(composition: LottieComposition) {
    if (isDone) {
      return
    }
    // State is set before the deferred completes, so anything resumed by the deferred reads value
    // already set.
    setComposition(composition)
    deferred.complete(composition)
  }

  @Synchronized
  fun completeExceptionally(error: Throwable) {
    if (isDone) {
      return
    }
    setError(error)
    deferred.completeExceptionally(error)
  }

  override suspend fun await(): LottieComposition {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionResultImpl: java.lang.Object await(kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionResultImpl: java.lang.Object await(kotlin.coroutines.Continuation)")
  }

  override val value: LottieComposition? by composition

  override val error: Throwable? by errorState

  override val isLoading: Boolean
    get() {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionResultImpl: boolean isLoading()")
      throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionResultImpl: boolean isLoading()")
    }

  override val isDone: Boolean by done

  override val isFailure: Boolean
    get() {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionResultImpl: boolean isFailure()")
      throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionResultImpl: boolean isFailure()")
    }

  override val isSuccess: Boolean by success
}
