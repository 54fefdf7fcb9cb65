/*
 * Carries one player's identity, team link, name, number, backup flag and picture references so
 * Android can pass it between components as a Parcel. writeToParcel writes fields in a fixed
 * order, and CREATOR reads them back in that same order, so both must change together.
 */
package com.rendanor.domain.entities

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class PlayerDomainInfo(
    val prodId: String,
    val localId: String,
    val teamLocalId: String,
    val playerHash: String,
    val playerName: String,
    val playerNumber: String,
    val isBackedUp: Boolean = false,
    val localPlayerPic: String? = null,
    val remotePlayerPic: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(prodId)
        parcel.writeString(localId)
        parcel.writeString(teamLocalId)

        parcel.writeString(playerHash)
        parcel.writeString(playerName)
        parcel.writeString(playerNumber)

        // The flag travels as an int and is read back as true for any nonzero value.
        parcel.writeInt(if (isBackedUp) 1 else 0)

        parcel.writeString(localPlayerPic)
        parcel.writeString(remotePlayerPic)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PlayerDomainInfo> {
        override fun createFromParcel(parcel: Parcel): PlayerDomainInfo {
            // The first six reads use !!, so a null in any of those slots throws here.
            return PlayerDomainInfo(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
            )
        }

        /**
         * Entries start null until the framework fills them.
         */
        override fun newArray(size: Int): Array<PlayerDomainInfo?> {
            return arrayOfNulls(size)
        }
    }
}
