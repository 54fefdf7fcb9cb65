/*
 * Chains a step that itself returns a BsaResult, running it only on Success and passing a
 * Failure's exception through unchanged.
 */
package solneza.android.com.basketstatsassistant.domain

inline infix fun <Value, NewValue, Exception : kotlin.Exception> BsaResult<Value, Exception>.flatMap(
        mapFunction: (Value) -> BsaResult<NewValue, Exception>
): BsaResult<NewValue, Exception> = when (this) {
    is BsaResult.Success -> mapFunction(value)
    is BsaResult.Failure -> BsaResult.Failure(this.exception)
}
