/*
 * Runs block, prints message with elapsed wall-clock milliseconds, returns its result; prints
 * nothing if it throws.
 */
package solneza.android.com.basketstatsassistant.Utils

fun <T> measureFunction(
    message: String = "",
    block: () -> T
): T {
    val startTime = System.currentTimeMillis()
    val result = block.invoke()
    println("$message: ${System.currentTimeMillis() - startTime} ms")
    return result
}
