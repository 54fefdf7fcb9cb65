package app.boxscore2

internal class CsvPermissionGrantedCallback(private val owner: BoxScoreFragment) : () -> Unit {

    fun run() {
        owner.createCsvDocument()
    }

    /**
     * Calling it as a function or via run() both reach createCsvDocument on the fragment.
     */
    override fun invoke() {
        run()
    }
}
