/*
 * Carries a team's ids, hash, name, data, flags and logo paths, and flattens them into a Parcel so
 * the object can pass between Android components; ParcelCreator rebuilds it by reading the values
 * back in exactly the order writeToParcel wrote them.
 */
package com.rendanor.domain.entities

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class TeamDomainInfo(val prodId: String, val localId: String, val teamHash: String,
                          val teamName: String, val teamData: String, val isBackedUp: Boolean = false,
                          val isViewOnly: Boolean = false, val localTeamLogo: String? = null,
                          val remoteTeamLogo: String? = null, val categoryId: String? = null,
                          val isPremiumTeam: Boolean = false) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.run {
            writeString(prodId)
            writeString(localId)
            writeString(teamHash)
            writeString(teamName)
            writeString(teamData)
            // Booleans go as ints, 1 for true and 0 for false, and the reader treats any nonzero
            // value as true.
            writeInt(if (isBackedUp) 1 else 0)
            writeInt(if (isViewOnly) 1 else 0)
            writeString(localTeamLogo)
            writeString(remoteTeamLogo)
            writeString(categoryId)
            writeInt(if (isPremiumTeam) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TeamDomainInfo> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<TeamDomainInfo> {
        override fun createFromParcel(parcel: Parcel): TeamDomainInfo {
            // The first five reads use !!, so a null at any of those positions throws, while the
            // two logo strings and the category id stay nullable.
            return TeamDomainInfo(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                    parcel.readString()!!, parcel.readString()!!, parcel.readInt() != 0,
                    parcel.readInt() != 0, parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<TeamDomainInfo?> {
            return arrayOfNulls(size)
        }
    }
}
