/*
 * One row of the player picker: the player's id, the display name, and whether that player
 * currently holds the action. The row can be written to and read back from a Parcel.
 */
package solneza.android.com.basketstatsassistant.presentation.features.interactive_play_to_play.change_player_action

import android.os.Parcel
import android.os.Parcelable

data class SelectPlayersToChangeActionInfo(
        val playerID: String,
        val playerDisplayName: String,
        val isSelected: Boolean
):Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(playerID)
        parcel.writeString(playerDisplayName)
        // The boolean is stored as 1 or 0. createFromParcel reads the fields back in this exact
        // order, so any change here must be matched there.
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<SelectPlayersToChangeActionInfo> {
        override fun createFromParcel(parcel: Parcel): SelectPlayersToChangeActionInfo {
            return SelectPlayersToChangeActionInfo(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<SelectPlayersToChangeActionInfo?> {
            return arrayOfNulls(size)
        }
    }

}
