/*
 * Lists the two follower roles and decodes them from one-letter codes.
 */
package app.competition

enum class FollowerRole {
    ADMIN,
    FOLLOWER;

    companion object {
        // Unknown codes fall back to FOLLOWER
        fun fromCode(role: String): FollowerRole {
            // Matching is exact and case-sensitive, so "a" decodes as FOLLOWER.
            return when (role) {
                "A" -> ADMIN
                "F" -> FOLLOWER
                else -> FOLLOWER
            }
        }
    }
}
