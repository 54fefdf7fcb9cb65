/*
 * Holds one saved game's identifiers, its game string, date string and backup and view-only flags,
 * and is Parcelable. id and gameHash default to fresh random UUIDs when the caller does not pass
 * them.
 */
package solneza.android.com.basketstatsassistant.presentation.Models

import android.os.Parcel
import android.os.Parcelable

import java.util.UUID

data class GameData(
    val id: String = UUID.randomUUID().toString(),
    val gameId: String,
    val gameHash: String = UUID.randomUUID().toString(),
    val game: String,
    val date: String,
    val isBackedUp: Boolean = false,
    val isViewOnly: Boolean = false
) : Parcelable {
    /**
     * Reads the fields in the exact order that writeToParcel writes them. The two booleans travel
     * as ints, and any nonzero int reads back as true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt() != 0
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(gameId)
        parcel.writeString(gameHash)
        parcel.writeString(game)
        parcel.writeString(date)
        parcel.writeInt(if (isBackedUp) 1 else 0)
        parcel.writeInt(if (isViewOnly) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<GameData> {
        override fun createFromParcel(parcel: Parcel): GameData {
            return GameData(parcel)
        }

        override fun newArray(size: Int): Array<GameData?> {
            return arrayOfNulls(size)
        }
    }

}
