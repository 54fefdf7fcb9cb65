package app.features.globalstats

/**
 * Estados posibles de la pantalla de Estadística Global de Jugadores.
 *
 * - [Loading] Se emite mientras se consultan las bases de datos locales.
 * - [Success] Contiene la lista de elementos ya construida y ordenada.
 */
sealed class GlobalStatsState {
    /**
     * A singleton, so every Loading emission is the same instance.
     */
    object Loading : GlobalStatsState()
    /**
     * Holds at most 50 items, and any anchors inserted between players count toward that limit.
     */
    data class Success(val playerStats: List<GlobalStatsListItem>) : GlobalStatsState()
}
