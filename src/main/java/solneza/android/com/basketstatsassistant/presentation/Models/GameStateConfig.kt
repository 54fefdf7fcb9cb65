/*
 * Holds the game's quarter, clock, limits, home flag, type, season and referee names, with
 * defaults for a new game. It can be passed either as a Parcelable or as a Serializable. The
 * Parcel constructor must read the fields in the same order that writeToParcel writes them.
 */
package solneza.android.com.basketstatsassistant.presentation.Models

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable
import solneza.android.com.basketstatsassistant.Utils.getCurrentSeason

/**
 * gameType stores a GameType constant's name. gameSeason defaults to whatever getCurrentSeason
 * returns when the instance is built.
 */
data class GameStateConfig(
    val currentQuarter: Int = 1,
    val timeRemaining: Long = 0,
    val maxQuarters: Int = 4,
    val maxMinutes: Int = 10,
    val maxNumFouls: Int = 5,
    val isMyTeamPlayingAtHome: Boolean = true,
    var gameType: String = GameType.REGULAR_SEASON.name,
    var gameSeason: String = getCurrentSeason(),
    var refereeNames: String = ""
) : Parcelable, Serializable {

    /**
     * Strings are read with !!, so a parcel holding a null string throws. The boolean is decoded
     * as true for any non-zero value.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readLong(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(currentQuarter)
        parcel.writeLong(timeRemaining)
        parcel.writeInt(maxQuarters)
        parcel.writeInt(maxMinutes)
        parcel.writeInt(maxNumFouls)
        parcel.writeInt(if (isMyTeamPlayingAtHome) 1 else 0)
        parcel.writeString(gameType)
        parcel.writeString(gameSeason)
        parcel.writeString(refereeNames)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GameStateConfig> {

        override fun createFromParcel(parcel: Parcel): GameStateConfig {
            return GameStateConfig(parcel)
        }

        override fun newArray(size: Int): Array<GameStateConfig?> {
            return arrayOfNulls(size)
        }
    }

}
