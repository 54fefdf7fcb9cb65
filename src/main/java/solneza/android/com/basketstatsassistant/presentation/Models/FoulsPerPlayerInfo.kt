/*
 * Holds one player's number, name and foul count, and is Parcelable so it can be passed inside a
 * Bundle or Intent.
 */
package solneza.android.com.basketstatsassistant.presentation.Models

import android.os.Parcel
import android.os.Parcelable

data class FoulsPerPlayerInfo(
    val playerNumber: Int,
    val playerName: String,
    val playerFouls: Int
) : Parcelable {
    /**
     * Reads the fields in the same order that writeToParcel writes them (int, string, int). A null
     * name fails at the !! assertion.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt()
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Changing this write order requires the same change in the Parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(playerNumber)
        parcel.writeString(playerName)
        parcel.writeInt(playerFouls)
    }

    companion object CREATOR : Parcelable.Creator<FoulsPerPlayerInfo> {
        override fun createFromParcel(parcel: Parcel): FoulsPerPlayerInfo {
            return FoulsPerPlayerInfo(parcel)
        }

        override fun newArray(size: Int): Array<FoulsPerPlayerInfo?> {
            return arrayOfNulls(size)
        }
    }

}
