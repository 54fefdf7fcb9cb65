package app.braneza

/**
 * The ranking section a lineup title or row belongs to, in the order the highlights list them.
 */
enum class AwardType {
    BEST_PLUS_MINUS,
    BEST_SCORING,
    BEST_DEFENDING,
    BEST_REBOUNDING,
    BEST_ASSISTING,
    BEST_STEALING,
    BEST_3P_SHOOTERS,
    BEST_2P_SHOOTERS,
    BEST_FT_SHOOTERS
}
