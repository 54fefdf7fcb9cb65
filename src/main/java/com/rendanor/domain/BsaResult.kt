/*
 * Models an operation's outcome as either a Success holding a value or a Failure holding an
 * exception. Callers chain work with map and flatMap and branch with fold, success or failure, so
 * no try/catch is needed. Failures pass through map and flatMap unchanged.
 */
package com.rendanor.domain

sealed class BsaResult<out Value, out Exception : kotlin.Exception> {
  class Success<out Value>(val value: Value) : BsaResult<Value, Nothing>()

  class Failure<out Exception : kotlin.Exception>(val exception: Exception) :
    BsaResult<Nothing, Exception>()

  fun <Return> fold(
    successPathFunction: (Value) -> Return,
    failurePathFunction: (Exception) -> Return,
  ): Return =
    when (this) {
      is Success -> successPathFunction(value)
      is Failure -> failurePathFunction(exception)
    }

  fun isSuccess(): Boolean =
    when (this) {
      is Success -> true
      is Failure -> false
    }

  fun <NewValue> map(mapFunction: (Value) -> NewValue): BsaResult<NewValue, Exception> =
    when (this) {
      is Success -> Success(mapFunction(value))
      is Failure -> Failure(exception)
    }

  companion object {
    fun <Value> of(executableFunction: () -> Value): BsaResult<Value, kotlin.Exception> =
      try {
        val value = executableFunction()
        // A null result also counts as a failure; for example, of { null } yields a Failure
        // holding a new Exception.
        value?.let { Success(value) } ?: Failure()
      } catch (exception: kotlin.Exception) {
        // The caught exception is discarded, so callers see only a new empty Exception and not the
        // cause.
        Failure()
      }

    fun Failure(): Failure<kotlin.Exception> = Failure(kotlin.Exception())
  }

  fun success(successPathFunction: (Value) -> Unit) {
    when (this) {
      is Success -> successPathFunction(value)
      is Failure -> exception
    }
  }

  fun failure(failurePathFunction: (Exception) -> Unit) {
    when (this) {
      is Success -> value
      is Failure -> failurePathFunction(exception)
    }
  }
}

/**
 * This is an extension rather than a member because the out variance of Exception would forbid it
 * in mapFunction's return type inside the class.
 */
fun <Value, NewValue, Exception : kotlin.Exception> BsaResult<Value, Exception>.flatMap(
  mapFunction: (Value) -> (BsaResult<NewValue, Exception>)
): BsaResult<NewValue, Exception> =
  when (this) {
    is BsaResult.Success -> mapFunction(value)
    is BsaResult.Failure -> BsaResult.Failure(exception)
  }
