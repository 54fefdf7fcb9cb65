/*
 * Holds a game's scores, team names, colours and optional quarter and clock state so it can be
 * passed through a Parcel. writeToParcel and the creator must agree field by field. Required
 * values go in declaration order, and each nullable one is preceded by a 0/1 presence flag.
 * hasLastQuarterBeenPlayed compares the current quarter with the maximum, treating nulls as zero.
 */
package com.rendanor.presentation.models

import android.os.Parcel
import android.os.Parcelable

/**
 * A model that embodies all the relevant information to display game results
 */
data class GameResultSummary (
    val myTeamPoints: Int,
    val oppTeamPoints: Int,
    val teamName: String,
    val oppName: String,
    val teamColor: String,
    val oppColor: String,
    val maxNumQuarters: Int?,
    val minutesPerQuarter: Int?,
    val currentQuarter: Int?,
    val timeRemaining: Long?,
    val isMyTeamPlayingAtHome: Boolean = true) : Parcelable
{
    private val savedCurrentQuarter: Int get() = currentQuarter ?: 0
    // Nulls count as 0, so quarter 4 of 4 gives true and quarter 3 of 4 gives false. A summary
    // with no quarter data at all compares 0 >= 0 and also gives true.
    fun hasLastQuarterBeenPlayed() = savedCurrentQuarter >= savedMaxQuarters
    private val savedMaxQuarters: Int get() = maxNumQuarters ?: 0

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeInt(myTeamPoints)
            writeInt(oppTeamPoints)
            writeString(teamName)
            writeString(oppName)
            writeString(teamColor)
            writeString(oppColor)
            // A 0 flag alone stands for null. A 1 flag is followed by the value, so the reader can
            // tell an absent value from a stored zero.
            writeInt(if (maxNumQuarters == null) 0 else 1)
            if (maxNumQuarters != null) {
                writeInt(maxNumQuarters)
            }
            writeInt(if (minutesPerQuarter == null) 0 else 1)
            if (minutesPerQuarter != null) {
                writeInt(minutesPerQuarter)
            }
            writeInt(if (currentQuarter == null) 0 else 1)
            if (currentQuarter != null) {
                writeInt(currentQuarter)
            }
            writeInt(if (timeRemaining == null) 0 else 1)
            if (timeRemaining != null) {
                writeLong(timeRemaining)
            }
            writeInt(if (isMyTeamPlayingAtHome) 1 else 0)
        }
    }

    class GameResultSummaryCreator: Parcelable.Creator<GameResultSummary> {
        override fun createFromParcel(parcel: Parcel): GameResultSummary {
            // Arguments are evaluated left to right, so the reads line up with the write order.
            // Each conditional reads the presence flag first and only then the value, and the
            // final int becomes the home flag when it is non-zero.
            return parcel.run { GameResultSummary(readInt(), readInt(), readString()!!, readString()!!, readString()!!, readString()!!, if (readInt() == 0) null else readInt(), if (readInt() == 0) null else readInt(), if (readInt() == 0) null else readInt(), if (readInt() == 0) null else readLong(), readInt() != 0) }
        }

        override fun newArray(size: Int): Array<GameResultSummary?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GameResultSummary> = GameResultSummaryCreator()
    }
}
