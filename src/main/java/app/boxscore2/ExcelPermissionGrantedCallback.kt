package app.boxscore2

internal class ExcelPermissionGrantedCallback(private val owner: BoxScoreFragment) : () -> Unit {

    fun run() {
        owner.createExcelDocument()
    }

    /**
     * Calling it as a function or via run() both reach createExcelDocument on the fragment.
     */
    override fun invoke() {
        run()
    }
}
