package com.rendanor.presentation.models

import android.os.Parcel
import android.os.Parcelable

/**
 * A model class for passage of information about a key or legend description for a row.
 *
 * @property legendResource An intrinsic icon resource.
 * @property legendTitle A legend description for an adjacent icon in [legendResource]
 */
data class GameLegendRowInfo(val legendResource: Int, val legendTitle: Int) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields are written in constructor order; createFromParcel reads them back in the same order,
     * so both must change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(legendResource)
        parcel.writeInt(legendTitle)
    }

    class GameLegendRowInfoCreator: Parcelable.Creator<GameLegendRowInfo> {
        override fun createFromParcel(parcel: Parcel) : GameLegendRowInfo {
            return GameLegendRowInfo(parcel.readInt(), parcel.readInt())
        }

        override fun newArray(size: Int): Array<GameLegendRowInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GameLegendRowInfo> = GameLegendRowInfoCreator()
    }
}
