/*
 * Carries one game's identifiers, status, round, group, optional playoffs type and creation text,
 * and flattens it into an Android Parcel that CREATOR turns back into an equal object.
 * writeToParcel and createFromParcel must keep the same field order, enums travel as constant
 * names, and the optional playoffs type is preceded by a presence flag.
 */
package com.rendanor.domain.entities

import android.os.Parcel
import android.os.Parcelable
import com.rendanor.presentation.models.GameStatus
import com.rendanor.presentation.models.PlayoffsGameType

data class GameDomainInfo(
    val id: String,
    val gameId: String,
    val gameHash: String,
    val gameData: String,
    val gamePlayed: String,
    val phaseId: String?,
    val status: GameStatus,
    val round: Int,
    val group: Int,
    val playoffsGameType: PlayoffsGameType?,
    val created: String,
) : Parcelable {
    override fun toString(): String {
        return "GameDomainInfo(id=$id, gameId=$gameId, gameHash=$gameHash, gameData=$gameData, gamePlayed=$gamePlayed, phaseId=$phaseId, status=$status, round=$round, group=$group, playoffsGameType=$playoffsGameType, created=$created)"
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(id)
        writeString(gameId)
        writeString(gameHash)
        writeString(gameData)
        writeString(gamePlayed)
        writeString(phaseId)
        // The status goes as its constant name, and GameStatus.valueOf on the read side throws if
        // no constant has that name.
        writeString(status.name)
        writeInt(round)
        writeInt(group)
        // A 0 alone marks a null playoffs type; a 1 is followed by the constant name, so the
        // reader knows whether a string comes next.
        if (playoffsGameType == null) writeInt(0)
        else {
            writeInt(1)
            writeString(playoffsGameType.name)
        }
        writeString(created)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GameDomainInfo> = object : Parcelable.Creator<GameDomainInfo> {
            // Fields are read in the exact write order; phaseId is the only string read without
            // !!, since it is the only nullable string written.
            override fun createFromParcel(parcel: Parcel): GameDomainInfo = GameDomainInfo(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                GameStatus.valueOf(parcel.readString()!!),
                parcel.readInt(),
                parcel.readInt(),
                if (parcel.readInt() == 0) null else PlayoffsGameType.valueOf(parcel.readString()!!),
                parcel.readString()!!
            )

            override fun newArray(size: Int): Array<GameDomainInfo?> = arrayOfNulls(size)
        }
    }
}
