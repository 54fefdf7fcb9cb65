/*
 * Carries one player's number, name and minutes text across Android Parcels. writeToParcel writes
 * the three fields in order and CREATOR reads them back in that same order, so both sides must
 * change together.
 */
package com.rendanor.presentation.models

import android.os.Parcel
import android.os.Parcelable

data class MinutesPerPlayerInfo(val playerNumber: Int, val playerName: String, val playerMinutes: String) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(playerNumber)
        out.writeString(playerName)
        out.writeString(playerMinutes)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MinutesPerPlayerInfo> = object : Parcelable.Creator<MinutesPerPlayerInfo> {
            override fun createFromParcel(parcel: Parcel) =
                MinutesPerPlayerInfo(parcel.readInt(), parcel.readString()!!, parcel.readString()!!)
            override fun newArray(size: Int): Array<MinutesPerPlayerInfo?> = arrayOfNulls(size)
        }
    }
}
