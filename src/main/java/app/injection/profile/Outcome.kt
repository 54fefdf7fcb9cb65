/*
 * Two-state result whose Success and Failure objects carry no data.
 */
package app.injection.profile

sealed class Outcome {
    object Success : Outcome()
    object Failure : Outcome()
}
