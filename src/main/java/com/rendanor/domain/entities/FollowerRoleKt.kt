/*
 * Turns a role back into its raw code, so ADMIN gives "A" and FOLLOWER gives "F".
 */
@file:JvmName("FollowerRoleKt")

package com.rendanor.domain.entities

fun FollowerRole.toFollowerRoleRaw(): String {
    return when (this) {
        FollowerRole.ADMIN -> "A"
        FollowerRole.FOLLOWER -> "F"
    }
}
