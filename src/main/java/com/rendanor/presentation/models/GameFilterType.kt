/*
 * Describes a game filter by type and season, with optional custom selection of game IDs, and
 * moves it through Parcels by writing and reading its fields in matching order.
 */
package com.rendanor.presentation.models

import android.os.Parcel
import android.os.Parcelable

data class GameFilterType(
    val gameType: String,
    val gameSeason: String,
    val isCustomGameFilter: Boolean = false,
    val selectedGameIds: List<String> = emptyList(),
) : Parcelable {

    override fun toString(): String {
        return "gameType -> $gameType\ngameSeason -> $gameSeason" +
                "\nisCustomGameFilter -> $isCustomGameFilter\nselectedGameIds -> $selectedGameIds"
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Field order here must match createFromParcel; the list is written with writeStringList, so
     * an empty list comes back as an empty list.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(gameType)
        parcel.writeString(gameSeason)
        parcel.writeInt(if (isCustomGameFilter) 1 else 0)
        parcel.writeStringList(selectedGameIds)
    }

    companion object CREATOR : Parcelable.Creator<GameFilterType> {
        /**
         * readString()!! throws if either string slot held null.
         */
        override fun createFromParcel(parcel: Parcel): GameFilterType {
            return GameFilterType(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.createStringArrayList()!!
            )
        }

        override fun newArray(size: Int): Array<GameFilterType?> {
            return arrayOfNulls(size)
        }
    }
}
