package app.boxscore2

// Use a Singleton for callbacks with default, no action behavior
internal object EmptyAction : () -> Unit {

    // Do nothing in this case
    fun doNothing() {
    }

    /**
     * Invoking the object runs doNothing, so passing it as a callback has no effect.
     */
    override fun invoke() {
        doNothing()
    }
}
