/*
 * Holds one game's setup and progress: quarter, remaining time, limits, game type strings, season,
 * referees, video and team colour choices. It can be passed between Android components as a
 * Parcelable or through Java Serializable. The JvmOverloads constructor gives Java callers the
 * defaults, with gameSeason taken from getCurrentSeason() each time an instance is built.
 * writeToParcel and CREATOR copy the fields in one shared fixed order.
 */
package com.rendanor.presentation.models

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.app.utils.getCurrentSeason
import java.io.Serializable

@Keep
data class GameStateConfig @JvmOverloads constructor(
    val currentQuarter: Int = 1,
    val timeRemaining: Long = 0,
    var maxQuarters: Int = 4,
    var maxMinutes: Int = 10,
    var maxNumFouls: Int = 5,
    var isMyTeamPlayingAtHome: Boolean = true,
    var gameType: String = "REGULAR_SEASON",
    var gameTrackingType: String = "BOTH_TEAMS_TRACKING_PLAYERS",
    var gameModeType: String = "FIVE_VS_FIVE",
    var gameSeason: String = getCurrentSeason(),
    var refereeNames: String = "",
    var gameVideo: String = "",
    var isHomeTeamUsingPrimaryColor: Boolean = true,
    var isAwayTeamUsingPrimaryColor: Boolean = true,
) : Parcelable, Serializable {

    /**
     * Fields are written in constructor order, and createFromParcel reads them back by position.
     * Adding, removing or reordering a field here without the same change there shifts every later
     * value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.let {
            it.writeInt(currentQuarter)
            it.writeLong(timeRemaining)
            it.writeInt(maxQuarters)
            it.writeInt(maxMinutes)
            it.writeInt(maxNumFouls)
            // Booleans are written as ints, 1 for true and 0 for false, and read back with != 0.
            it.writeInt(if (isMyTeamPlayingAtHome) 1 else 0)
            it.writeString(gameType)
            it.writeString(gameTrackingType)
            it.writeString(gameModeType)
            it.writeString(gameSeason)
            it.writeString(refereeNames)
            it.writeString(gameVideo)
            it.writeInt(if (isHomeTeamUsingPrimaryColor) 1 else 0)
            it.writeInt(if (isAwayTeamUsingPrimaryColor) 1 else 0)
        }
    }

    /**
     * A result of 0 means the contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GameStateConfig> {
        override fun createFromParcel(parcel: Parcel): GameStateConfig {
            // The arguments follow writeToParcel's order. Each string field is non-null, so each
            // readString result is asserted non-null.
            return GameStateConfig(
                parcel.readInt(),
                parcel.readLong(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<GameStateConfig?> {
            return arrayOfNulls(size)
        }
    }
}
