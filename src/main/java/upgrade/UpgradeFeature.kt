package upgrade

/**
 * A premium feature that an upgrade trigger card offers.
 */
enum class UpgradeFeature {
    ADVANCED_STATS,
    TEAM_LINEUPS,
    SHOT_ZONES,
    TEAM_STATS_PER_MINUTE,
    CONFIGURE_TEAM_PLAYS
}
