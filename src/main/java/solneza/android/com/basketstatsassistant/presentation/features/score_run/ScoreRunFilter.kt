/*
 * Four filter choices for a score run, carrying no behavior.
 */
package solneza.android.com.basketstatsassistant.presentation.features.score_run

enum class ScoreRunFilter {
    ONE_MIN, THREE_MIN, QUARTER_HALF_MIN, MAX_MIN
}
