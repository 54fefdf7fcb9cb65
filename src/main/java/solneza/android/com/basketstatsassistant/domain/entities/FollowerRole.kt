/*
 * Two follower roles, decoded from single-letter codes.
 */
package solneza.android.com.basketstatsassistant.domain.entities

enum class FollowerRole {
    ADMIN, FOLLOWER;
    companion object {
        /**
         * Only "A" gives ADMIN; every other code falls back to FOLLOWER.
         */
        fun from(role: String): FollowerRole {
            return when(role) {
                "A" -> ADMIN
                "F" -> FOLLOWER
                else -> FOLLOWER
            }
        }
    }
}
