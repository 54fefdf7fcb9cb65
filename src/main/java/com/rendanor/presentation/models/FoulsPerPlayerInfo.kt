/*
 * Holds one player's number, name and foul count, and lets Android pass it between components by
 * writing it into a Parcel and rebuilding it through CREATOR.
 */
package com.rendanor.presentation.models

import android.os.Parcel
import android.os.Parcelable

data class FoulsPerPlayerInfo(
    val playerNumber: Int,
    val playerName: String,
    val playerFouls: Int,
) : Parcelable {
    override fun describeContents(): Int = 0
    /**
     * Writes fields in a fixed order that createFromParcel must read back identically, or values
     * land in the wrong properties.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeInt(playerNumber)
        writeString(playerName)
        writeInt(playerFouls)
    }

    class FoulsPerPlayerInfoCreator : Parcelable.Creator<FoulsPerPlayerInfo> {
        override fun createFromParcel(parcel: Parcel): FoulsPerPlayerInfo =
            FoulsPerPlayerInfo(
                playerNumber = parcel.readInt(),
                playerName = parcel.readString()!!,
                playerFouls = parcel.readInt(),
            )

        override fun newArray(size: Int): Array<FoulsPerPlayerInfo?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FoulsPerPlayerInfo> = FoulsPerPlayerInfoCreator()
    }
}
