package app.zenveza

/**
 * A failed build posts Idle, so observers see the same state as when nothing has loaded.
 */
sealed class ZenveZaState {
    object Idle : ZenveZaState()

    data class Success(val gameShotsInfo: ZenveZaInfo) : ZenveZaState()
}
