/*
 * Holds one game's display data and lets Android pass it between components as a Parcelable.
 * writeToParcel writes the fields in a fixed order, and CREATOR.createFromParcel reads them back
 * in exactly that order, so adding, removing or reordering a field means changing both methods
 * together. hasGameFinished derives its answer only from the clock fields of gameResultInfo,
 * through two private checks.
 */
package com.rendanor.presentation.models

import android.os.Parcel
import android.os.Parcelable
import com.app.utils.getMillisFromMinutes

data class GameViewEntity(
    val id: String,
    val gameId: String,
    val gameHash: String,
    val gameData: String,
    val gameResultInfo: GameResultSummary,
    val gameSeason: String,
    val gameType: String,
    val date: String,
    val homeLocalTeamLogo: String? = null,
    val awayLocalTeamLogo: String? = null,
    val homeRemoteTeamLogo: String? = null,
    val awayRemoteTeamLogo: String? = null,
    var isOnlyPremium: Boolean = false,
    var isBackedUp: Boolean = false,
    var isViewOnly: Boolean = false,
    var isAnyFollowedAdminTeam: Boolean = false,
    val phaseId: String?,
    val status: GameStatus,
    val round: Int,
    val group: Int,
    val playoffsGameType: PlayoffsGameType?
) : Parcelable {

    /**
     * True only when gameResultInfo reports the last quarter as played and timeRemaining is
     * exactly 0; a null timeRemaining gives false.
     */
    private fun gameFinishTillTheEnd() =
        gameResultInfo.hasLastQuarterBeenPlayed() && gameResultInfo.timeRemaining.let { it != null && it == 0L }

    /**
     * True while the clock still shows a full first quarter.
     */
    private fun hasGameNotEvenStarted(): Boolean {
        // Without a quarter length there is nothing to compare the clock against, so a null value
        // makes the check return false.
        val minutesPerQuarter = gameResultInfo.minutesPerQuarter?.toInt()

        if (minutesPerQuarter != null) {
            val isSetToFirstPeriod = gameResultInfo.currentQuarter.let { it != null && it == 1 }
            // For example, with minutesPerQuarter 10 and currentQuarter 1, this is true only if
            // timeRemaining equals getMillisFromMinutes(10) converted to Long; any smaller
            // remaining time, or a null one, gives false.
            val isTimeStillAtTheBeginningOfThePeriod =
                gameResultInfo.timeRemaining.let { it != null && it == getMillisFromMinutes(minutesPerQuarter).toLong() }

            return isSetToFirstPeriod && isTimeStillAtTheBeginningOfThePeriod
        }

        return false
    }

    /**
     * True if either clock check holds: the last quarter was played down to zero, or quarter 1
     * still shows its full length. Any other clock state, including null quarter or time values,
     * gives false.
     */
    fun hasGameFinished() = gameFinishTillTheEnd() || hasGameNotEvenStarted()


    companion object CREATOR : Parcelable.Creator<GameViewEntity> {
        override fun createFromParcel(parcel: Parcel): GameViewEntity {
            // The non-null assertions throw a NullPointerException if the parcel holds null where
            // a required String or GameResultSummary is expected.
            val id: String = parcel.readString()!!
            val gameId: String = parcel.readString()!!
            val gameHash: String = parcel.readString()!!
            val gameData: String = parcel.readString()!!
            val gameResultInfo: GameResultSummary = parcel.readParcelable(GameViewEntity::class.java.classLoader)!!
            val gameSeason: String = parcel.readString()!!
            val gameType: String = parcel.readString()!!
            val date: String = parcel.readString()!!
            val homeLocalTeamLogo: String? = parcel.readString()
            val awayLocalTeamLogo: String? = parcel.readString()
            val homeRemoteTeamLogo: String? = parcel.readString()
            val awayRemoteTeamLogo: String? = parcel.readString()
            // The Boolean flags travel as Ints; writeToParcel writes 1 or 0, and any non-zero
            // value read back here counts as true.
            val isOnlyPremium: Int = parcel.readInt()
            val isBackedUp: Int = parcel.readInt()
            val isViewOnly: Int = parcel.readInt()
            val isAnyFollowedAdminTeam: Int = parcel.readInt()
            val phaseId: String? = parcel.readString()
            // The status is stored by its enum name, so valueOf throws IllegalArgumentException
            // for a name that GameStatus does not declare.
            val status: GameStatus = GameStatus.valueOf(parcel.readString()!!)
            val round: Int = parcel.readInt()
            val group: Int = parcel.readInt()
            // A leading 0 marks a null playoffsGameType and no name follows it; any other value
            // means the enum name comes next in the parcel.
            val playoffsGameType: PlayoffsGameType? =
                if (parcel.readInt() == 0) null else PlayoffsGameType.valueOf(parcel.readString()!!)
            return GameViewEntity(
                id,
                gameId,
                gameHash,
                gameData,
                gameResultInfo,
                gameSeason,
                gameType,
                date,
                homeLocalTeamLogo,
                awayLocalTeamLogo,
                homeRemoteTeamLogo,
                awayRemoteTeamLogo,
                isOnlyPremium != 0,
                isBackedUp != 0,
                isViewOnly != 0,
                isAnyFollowedAdminTeam != 0,
                phaseId,
                status,
                round,
                group,
                playoffsGameType
            )
        }

        // Returns an array of the requested size with every slot null, as Parcelable.Creator
        // requires.
        override fun newArray(size: Int): Array<GameViewEntity?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flag: Int) {
        parcel.writeString(id)
        parcel.writeString(gameId)
        parcel.writeString(gameHash)
        parcel.writeString(gameData)
        parcel.writeParcelable(gameResultInfo, flag)
        parcel.writeString(gameSeason)
        parcel.writeString(gameType)
        parcel.writeString(date)
        parcel.writeString(homeLocalTeamLogo)
        parcel.writeString(awayLocalTeamLogo)
        parcel.writeString(homeRemoteTeamLogo)
        parcel.writeString(awayRemoteTeamLogo)
        parcel.writeInt(if (isOnlyPremium) 1 else 0)
        parcel.writeInt(if (isBackedUp) 1 else 0)
        parcel.writeInt(if (isViewOnly) 1 else 0)
        parcel.writeInt(if (isAnyFollowedAdminTeam) 1 else 0)
        parcel.writeString(phaseId)
        parcel.writeString(status.name)
        parcel.writeInt(round)
        parcel.writeInt(group)
        // This presence flag must precede the name, because createFromParcel reads the Int first
        // and only then decides whether to read a String.
        if (playoffsGameType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(playoffsGameType.name)
        }
    }
}
