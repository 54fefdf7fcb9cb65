package app.abtesting.plan

/**
 * The subscription plan an upgrade screen starts on or shows.
 */
enum class PlanType {
    INDIVIDUAL,
    TEAM;

    companion object {
        /**
         * The plan with this name; any other value, such as an unset remote flag, gives TEAM.
         */
        fun fromName(name: String): PlanType = entries.firstOrNull { it.name == name } ?: TEAM
    }
}
