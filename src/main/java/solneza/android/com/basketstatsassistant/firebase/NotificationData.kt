package solneza.android.com.basketstatsassistant.firebase

import android.os.Parcel
import android.os.Parcelable

data class NotificationData(
        var action: String,
        var senderDisplayName: String,
        var senderAvatar: String,
        var followedTeamName: String? = null): Parcelable {

    /**
     * The write order here must match the read order in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(action)
        parcel.writeString(senderDisplayName)
        parcel.writeString(senderAvatar)
        parcel.writeString(followedTeamName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NotificationData> {
        /**
         * The first three strings are read with !!, so they must never be written as null. Only
         * followedTeamName may be null.
         */
        override fun createFromParcel(parcel: Parcel): NotificationData {
            return NotificationData(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<NotificationData?> {
            return arrayOfNulls(size)
        }
    }
}
