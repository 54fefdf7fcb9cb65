/*
 * Carries one player's id, display name and selection flag across Android Parcel boundaries:
 * writeToParcel writes the three fields in a fixed order, and CREATOR rebuilds the object through
 * the private constructor, which reads them back in that order.
 */
package com.rendanor.presentation.features.interactive_play_to_play.change_player_action

import android.os.Parcel
import android.os.Parcelable

data class SelectPlayersToChangeActionInfo(
    val playerID: String,
    val playerDisplayName: String,
    val isSelected: Boolean
) : Parcelable {

    /**
     * Reads must follow the exact order of writeToParcel; the !! throws if a string read back is
     * null.
     */
    private constructor(parcel: Parcel) : this(
        playerID = parcel.readString()!!,
        playerDisplayName = parcel.readString()!!,
        isSelected = parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(playerID)
        parcel.writeString(playerDisplayName)
        // The flag is stored as an int, 1 for true and 0 for false; on reading, any nonzero value
        // becomes true.
        parcel.writeInt(
            if (isSelected) {
                1
            } else {
                0
            }
        )
    }

    override fun describeContents(): Int = 0

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<SelectPlayersToChangeActionInfo> =
            object : Parcelable.Creator<SelectPlayersToChangeActionInfo> {

                override fun createFromParcel(parcel: Parcel): SelectPlayersToChangeActionInfo =
                    SelectPlayersToChangeActionInfo(parcel)

                override fun newArray(size: Int): Array<SelectPlayersToChangeActionInfo?> =
                    arrayOfNulls(size)
            }
    }
}
