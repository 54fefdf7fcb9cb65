/*
 * Models an operation's outcome as either a Success holding a value or a Failure holding an
 * exception. Results are built with `of` or the subclasses, then consumed with fold, success and
 * failure, or transformed with map.
 */
package solneza.android.com.basketstatsassistant.domain

/**
 * Both parameters are covariant, so a Success, whose exception type is Nothing, fits wherever any
 * exception type is expected.
 */
sealed class BsaResult<out Value, out Exception : kotlin.Exception> {

    class Success<Value>(val value: Value) : BsaResult<Value, Nothing>()

    class Failure<Exception : kotlin.Exception>(val exception: Exception) : BsaResult<Nothing, Exception>()

    inline fun <Return> fold(
            successPathFunction: (Value) -> Return,
            failurePathFunction: (Exception) -> Return
    ): Return {
        return when (this) {
            is Success -> successPathFunction(value)
            is Failure -> failurePathFunction(exception)
        }
    }

    fun success(successPathFunction: (Value) -> Unit) {
        when (this) {
            is Success -> successPathFunction(value)
            is Failure -> exception
        }
    }

    val isSuccess
        get() = this is Success

    /**
     * Only a Success is transformed; a Failure is rebuilt with the same exception under the new
     * value type.
     */
    infix fun <NewValue> map(
            mapFunction: (Value) -> NewValue
    ): BsaResult<NewValue, Exception> = when (this) {
        is Success -> Success(mapFunction(value))
        is Failure -> Failure(this.exception)
    }

    infix fun failure(failurePathFunction: (Exception) -> Unit) {
        when (this) {
            is Success -> value
            is Failure -> failurePathFunction(exception)
        }
    }

    companion object {
        fun Failure(): Failure<Exception> = Failure(Exception())

        // A null result or any thrown exception is reported as a generic failure
        inline fun <Value> of(
                executableFunction: () -> Value
        ): BsaResult<Value, Exception> {

            return try {
                // The safe call means a Success never holds null: of { null } yields a Failure.
                executableFunction()?.let { result -> Success(result) } ?: Failure()
            } catch (exception: Exception) {
                Failure()
            }
        }
    }

}
