/*
 * Holds one game entry and lets Android pass it between components as a Parcelable. writeToParcel
 * writes the fields in a fixed order and the Parcel constructor reads them back in that same
 * order, so any added or reordered field must change in both places. Enum fields travel as their
 * names and are rebuilt with valueOf, and the nullable playoffsGameType is sent behind a 0/1
 * presence flag.
 */
package com.rendanor.presentation.models

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import java.util.UUID

@Keep
data class GameDao(
    val id: String = UUID.randomUUID().toString(),
    val gameId: String,
    val gameHash: String = UUID.randomUUID().toString(),
    val game: String,
    val date: String,
    val isBackedUp: Boolean = false,
    val isViewOnly: Boolean = false,
    val phaseId: String?,
    val status: GameStatus,
    val round: Int,
    val group: Int,
    val playoffsGameType: PlayoffsGameType?
) : Parcelable {
    /**
     * Reads must mirror writeToParcel exactly; each readString()!! throws if that slot holds null,
     * while phaseId stays nullable, and valueOf throws on an unknown enum name.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString(),
        GameStatus.valueOf(parcel.readString()!!),
        parcel.readInt(),
        parcel.readInt(),
        if (parcel.readInt() == 0) null else PlayoffsGameType.valueOf(parcel.readString()!!)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(gameId)
        parcel.writeString(gameHash)
        parcel.writeString(game)
        parcel.writeString(date)
        parcel.writeInt(if (isBackedUp) 1 else 0)
        parcel.writeInt(if (isViewOnly) 1 else 0)
        parcel.writeString(phaseId)
        parcel.writeString(status.name)
        parcel.writeInt(round)
        parcel.writeInt(group)
        // A null type writes only the 0 flag, so the reader must check the flag before reading a
        // name string.
        if (playoffsGameType == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeString(playoffsGameType!!.name)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes the static CREATOR field that Android looks up to
     * rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<GameDao> {
        override fun createFromParcel(parcel: Parcel): GameDao {
            return GameDao(parcel)
        }

        /**
         * Returns an all-null array that the framework fills itself.
         */
        override fun newArray(size: Int): Array<GameDao?> {
            return arrayOfNulls(size)
        }
    }
}
