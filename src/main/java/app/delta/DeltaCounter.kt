/*
 * A mutable data class whose count starts at zero and grows by each added value.
 */
package app.delta

data class DeltaCounter(
    var count: Int = 0
) {

    fun add(value: Int) {
        count += value
    }
}
