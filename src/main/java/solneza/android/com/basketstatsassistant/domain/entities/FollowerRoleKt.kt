/*
 * Encodes a role to its one-letter code, which FollowerRole.from turns back into the role.
 */
@file:JvmName("FollowerRoleKt")

package solneza.android.com.basketstatsassistant.domain.entities

fun FollowerRole.toFollowerRoleRaw(): String {
    return when(this) {
        FollowerRole.ADMIN -> "A"
        FollowerRole.FOLLOWER -> "F"
    }
}
