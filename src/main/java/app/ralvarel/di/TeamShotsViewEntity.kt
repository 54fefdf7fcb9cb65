/*
 * Holds mutable shot-chart display data for one team: name, season, logos, stats for each shot
 * type, the team's shots grouped by a string key, and the opponent's shots as a flat list. Every
 * field has a default, so an empty instance can be built and filled in later.
 */
package app.ralvarel.di

import com.rendanor.presentation.models.ShotPoint
import com.rendanor.presentation.models.ShotStats

/**
 * Dados para exibicao na tela de shot chart
 *
 */
data class TeamShotsViewEntity(var teamName : String = "",
                               var teamSeason : String = "",
                               var localTeamLogo : String? = null,
                               var remoteTeamLogo : String? = null,
                               var isPremiumTeam : Boolean = false,
                               var categoryId : String? = null,
                               var freeThrows : ShotStats = ShotStats(),
                               var twoPointers : ShotStats = ShotStats(),
                               var threePointers : ShotStats = ShotStats(),
                               var fieldGoals : ShotStats = ShotStats(),

                               var teamShots : HashMap<String, ArrayList<ShotPoint>> = hashMapOf(),
                               var opponentTeamShots : MutableList<ShotPoint> = mutableListOf()
                               ){
    /**
     * Returns true if the team is premium or no category is set
     */
    fun isPremiumOrNoCategory() : Boolean{
        // A non-null categoryId defers to isPremiumTeam, so categoryId "x" with isPremiumTeam
        // false gives false; a null categoryId gives true even when isPremiumTeam is false.
        return (if (categoryId != null) isPremiumTeam else true)
    }
}
