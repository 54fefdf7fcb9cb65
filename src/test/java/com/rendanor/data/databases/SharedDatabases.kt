package com.rendanor.data.databases

/**
 * The databases' shared instances outlive a test's application in Robolectric's sandbox, with the
 * teams and stats an earlier test left: a job test that starts the program afresh forgets them.
 */
fun forgetSharedDatabases() {
    listOf(GameDatabase::class.java to "ourInstance", TeamsDatabase::class.java to "instance",
        StatsDatabase::class.java to "instance")
        .forEach { (database, field) -> database.getDeclaredField(field).apply { isAccessible = true }.set(null, null) }
}
