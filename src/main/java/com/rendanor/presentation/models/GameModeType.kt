/*
 * Makes the game mode enum parcelable by writing each constant's name as a string and restoring it
 * with valueOf, and adds a lenient lookup from free text.
 */
package com.rendanor.presentation.models

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
enum class GameModeType: Parcelable {
    THREE_VS_THREE,
    FIVE_VS_FIVE;

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    class GameModeTypeCreator: Parcelable.Creator<GameModeType> {
        override fun createFromParcel(parcel: Parcel): GameModeType {
            // The string read back must exactly match a constant name, as writeToParcel writes it;
            // a null or any other string throws.
            return GameModeType.valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<GameModeType?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GameModeType> = GameModeTypeCreator()

        /**
         * Names are matched ignoring case, so "three_vs_three" yields THREE_VS_THREE, while
         * unmatched text such as "4v4" falls back to FIVE_VS_FIVE instead of throwing.
         */
        fun from(typeString: String): GameModeType {
            return GameModeType.values().find { it.name.equals(typeString, true) } ?: FIVE_VS_FIVE
        }
    }
}
