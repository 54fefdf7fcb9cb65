/*
 * Bundles a game with its tournament phase, optional home and away teams and each side's players,
 * so the whole set can travel through an Android Parcel and be turned into view data.
 * writeToParcel and CREATOR.createFromParcel must stay in the same order: the game, the phase
 * name, then a presence flag and team for home and then away, and finally a count and players for
 * home and then away. The getters turn the stored game data into GameInfoData and each side into a
 * CalledPlayersViewEntity whose players are sorted by number.
 */
package com.rendanor.domain.entities

import android.os.Parcel
import android.os.Parcelable
import app.beldetec.factory.CalledPlayersViewEntity
import app.competition.toTeamListItem
import com.rendanor.presentation.models.GameInfoData
import com.rendanor.presentation.models.parseGameInfoData

data class GameToTrackDomainInfo(
    val game: GameDomainInfo,
    val phaseTournamentType: PhaseTournamentType,
    val homeTeam: TeamDomainInfo?,
    val awayTeam: TeamDomainInfo?,
    val homePlayers: List<PlayerDomainInfo>,
    val awayPlayers: List<PlayerDomainInfo>,
) : Parcelable {
    /**
     * The parse result is forced with !!, so a null from parseGameInfoData throws a
     * NullPointerException here.
     */
    fun getGameInfoData(): GameInfoData = game.gameData.parseGameInfoData(game.gamePlayed)!!

    /**
     * Team info is null when homeTeam is null. Players come back sorted in ascending numeric
     * order, for example 2, 7, 10.
     */
    fun getHomeTeamData(): CalledPlayersViewEntity {
        return CalledPlayersViewEntity(
            homeTeam?.toTeamListItem()?.teamInfo,
            homePlayers.sortedWith(HomePlayersComparator())
        )
    }

    fun getAwayTeamData(): CalledPlayersViewEntity {
        return CalledPlayersViewEntity(
            awayTeam?.toTeamListItem()?.teamInfo,
            awayPlayers.sortedWith(AwayPlayersComparator())
        )
    }

    class AwayPlayersComparator : Comparator<PlayerDomainInfo> {
        override fun compare(o1: PlayerDomainInfo, o2: PlayerDomainInfo): Int {
            // Both values go through toInt before the comparison, so the order is numeric.
            return compareValues(o1.playerNumber.toInt(), o2.playerNumber.toInt())
        }
    }


    class HomePlayersComparator : Comparator<PlayerDomainInfo> {
        override fun compare(o1: PlayerDomainInfo, o2: PlayerDomainInfo): Int {
            // This compares the same way as AwayPlayersComparator, so both sides are ordered
            // alike.
            return compareValues(o1.playerNumber.toInt(), o2.playerNumber.toInt())
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        game.writeToParcel(dest, flags)
        dest.writeString(phaseTournamentType.name)
        // A 0 or 1 flag goes ahead of each team so the reader knows whether team data follows.
        if (homeTeam == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            homeTeam.writeToParcel(dest, flags)
        }
        if (awayTeam == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            awayTeam.writeToParcel(dest, flags)
        }
        // Each list's size is written before its items, which tells createFromParcel how many
        // readParcelable calls to make.
        dest.writeInt(homePlayers.size)
        homePlayers.forEach { dest.writeParcelable(it, flags) }
        dest.writeInt(awayPlayers.size)
        awayPlayers.forEach { dest.writeParcelable(it, flags) }
    }

    companion object CREATOR : Parcelable.Creator<GameToTrackDomainInfo> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): GameToTrackDomainInfo {
            // Reads must mirror writeToParcel exactly, and the game was written first.
            val game = GameDomainInfo.CREATOR.createFromParcel(parcel)
            // The enum travels by name; valueOf throws on an unmatched name instead of falling
            // back like from.
            val phaseTournamentType = PhaseTournamentType.valueOf(parcel.readString()!!)

            // A flag of 0 gives a null team. Any other value means a TeamDomainInfo follows.
            val homeTeam = if (parcel.readInt() == 0) {
                null
            } else {
                TeamDomainInfo.CREATOR.createFromParcel(parcel)
            }
            val awayTeam = if (parcel.readInt() == 0) {
                null
            } else {
                TeamDomainInfo.CREATOR.createFromParcel(parcel)
            }
            val homePlayerCount = parcel.readInt()
            // readParcelable returns a nullable value, so the list is typed nullable and cast to a
            // non-null list when the object is built.
            val homePlayers = mutableListOf<PlayerDomainInfo?>()
            for (i in 0 until homePlayerCount) {
                // This class's class loader is used to resolve PlayerDomainInfo.
                val homePlayer = parcel.readParcelable<PlayerDomainInfo>(
                    GameToTrackDomainInfo::class.java.classLoader
                )
                homePlayers.add(homePlayer)
            }
            val awayPlayerCount = parcel.readInt()
            val awayPlayers = mutableListOf<PlayerDomainInfo?>()
            for (i in 0 until awayPlayerCount) {
                val awayPlayer = parcel.readParcelable<PlayerDomainInfo>(
                    GameToTrackDomainInfo::class.java.classLoader
                )
                awayPlayers.add(awayPlayer)
            }

            return GameToTrackDomainInfo(
                game,
                phaseTournamentType,
                homeTeam,
                awayTeam,
                homePlayers as List<PlayerDomainInfo>,
                awayPlayers as List<PlayerDomainInfo>
            )
        }

        override fun newArray(size: Int): Array<GameToTrackDomainInfo?> {
            // The Creator contract needs an array of the requested size filled with nulls.
            return arrayOfNulls(size)
        }
    }
}
