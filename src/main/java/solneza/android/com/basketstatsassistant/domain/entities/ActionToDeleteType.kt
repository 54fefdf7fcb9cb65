/*
 * Lists the kinds of record a delete action targets and maps the one-letter codes G, T and P to
 * them.
 */
package solneza.android.com.basketstatsassistant.domain.entities

enum class ActionToDeleteType {

    GAME, TEAM, PLAYER;

    companion object {

        fun from(action: String): ActionToDeleteType {
            return when (action) {
                "G" -> GAME
                "T" -> TEAM
                "P" -> PLAYER
                else -> GAME //TODO: Handle this scenario!
            }
        }

    }

}
