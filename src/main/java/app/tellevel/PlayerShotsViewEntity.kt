/*
 * Holds one player's shooting breakdown by shot type, their shot points and the premium and
 * category flags that a derived property combines.
 */
package app.tellevel

import com.rendanor.presentation.models.ShotPoint
import com.rendanor.presentation.models.ShotStats

/**
 * Generated equals and hashCode cover only constructor properties, several of them mutable, so the
 * derived flag never takes part. With categoryId "a" and isPremiumTeam false it yields false; with
 * a null categoryId it yields true.
 */
data class PlayerShotsViewEntity(
        val playerName: String,
        val playerNumber: String,
        var teamSeason: String = "",
        var freeThrows: ShotStats = ShotStats(),
        var twoPointers: ShotStats = ShotStats(),
        var threePointers: ShotStats = ShotStats(),
        var fieldGoals: ShotStats = ShotStats(),
        var playerShots: ArrayList<ShotPoint> = ArrayList(),
        var isPremiumTeam : Boolean = false,
        var categoryId: String? = null) {

    // Entries without a category count as premium.
    val isPremiumOrUncategorized: Boolean
        get() = if (categoryId != null) isPremiumTeam else true
}
