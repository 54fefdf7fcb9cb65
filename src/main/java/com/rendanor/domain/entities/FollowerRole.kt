/*
 * Two follower roles, parsed from their one-letter raw codes by from.
 */
package com.rendanor.domain.entities

enum class FollowerRole {
    ADMIN, FOLLOWER;

    companion object {
        /**
         * Only "A" yields ADMIN; "F" and any other string, such as "X", give FOLLOWER.
         */
        fun from(role: String): FollowerRole = when (role) {
            "A" -> ADMIN
            "F" -> FOLLOWER
            else -> FOLLOWER
        }
    }
}
