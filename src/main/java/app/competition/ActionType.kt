package app.competition

enum class ActionType {
    GAME, TEAM, PLAYER, FOLLOWED_TEAM, ADMIN_CATEGORY;

    companion object {
        // Maps a one-letter action code; unknown codes fall back to GAME.
        fun fromCode(action: String) : ActionType {
            // Matching is exact and case-sensitive, so "g" or "Game" also falls back to GAME.
            return when (action) {
                "C" -> ADMIN_CATEGORY
                "P" -> PLAYER
                "T" -> TEAM
                "F" -> FOLLOWED_TEAM
                "G" -> GAME
                else -> GAME
            }
        }
    }
}
