/*
 * Carries notification fields as a Parcelable so they can travel in the intent extra
 * "NOTIFICATION_DATA". writeToParcel and createFromParcel must use the same field order. The first
 * three fields are read back as non-null, and the last two may be null.
 */
package com.rendanor.presentation.libraries.firebase

import android.os.Parcel
import android.os.Parcelable

data class NotificationData(var action: String, var senderDisplayName: String, var senderAvatar: String, var followedTeamName: String? = null, var liveGameId: String? = null) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(action)
        parcel.writeString(senderDisplayName)
        parcel.writeString(senderAvatar)
        parcel.writeString(followedTeamName)
        parcel.writeString(liveGameId)
    }

    /**
     * Returning 0 declares that the contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up the companion named CREATOR to rebuild instances from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<NotificationData> {
        override fun createFromParcel(parcel: Parcel): NotificationData {
            return NotificationData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<NotificationData?> {
            return arrayOfNulls(size)
        }
    }
}
