/*
 * Turns a FollowerRole into its one-letter code, which FollowerRole.fromCode reads back.
 */
package app.competition

fun FollowerRole.toCode(): String {
    return when (this) {
        FollowerRole.ADMIN -> "A"
        FollowerRole.FOLLOWER -> "F"
    }
}
