/*
 * Lists competition roles and parses their stored codes, where the two admin roles use the
 * shortened codes "COMP_ADMIN" and "CAT_ADMIN".
 */
package com.rendanor.domain.entities

import androidx.annotation.Keep

@Keep
enum class CompetitionRole {
    OWNER, COMPETITION_ADMIN, CATEGORY_ADMIN, FOLLOWER, STATISTICIAN;

    companion object {
        /**
         * Any unrecognised or differently cased code yields FOLLOWER.
         */
        fun parseRole(role: String): CompetitionRole {
            return when (role) {
                "OWNER" -> OWNER
                "COMP_ADMIN" -> COMPETITION_ADMIN
                "CAT_ADMIN" -> CATEGORY_ADMIN
                "FOLLOWER"-> FOLLOWER
                "STATISTICIAN" -> STATISTICIAN
                else -> FOLLOWER
            }
        }
    }
}
