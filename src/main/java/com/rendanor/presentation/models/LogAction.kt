/*
 * Holds one logged game action: the player action, the player's name and number, the home and away
 * score, and whether my team made it. It can be passed as an Android Parcel or through Java
 * serialization.
 */
package com.rendanor.presentation.models

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

class LogAction (
    val playerAction: PlayerAction,
    var playerName: String,
    var playerNumber: Int,
    val homeScore: Int,
    val awayScore: Int,
    val isMyTeamAction: Boolean
) : Parcelable, Serializable {
    /**
     * Parcel values are read back by position, so this write order must match the read order in
     * createFromParcel. The boolean is stored as 1 or 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeParcelable(playerAction, flags)
            writeString(playerName)
            writeInt(playerNumber)
            writeInt(homeScore)
            writeInt(awayScore)
            writeInt(if (isMyTeamAction) 1 else 0)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<LogAction> {
        /**
         * Reads the fields in the same order they were written. The non-null asserts throw if the
         * action or name comes back null. Any nonzero int becomes true.
         */
        override fun createFromParcel(parcel: Parcel): LogAction =
            LogAction(
                parcel.readParcelable(LogAction::class.java.classLoader)!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt() != 0
            )

        override fun newArray(size: Int): Array<LogAction?> = arrayOfNulls(size)
    }
}
