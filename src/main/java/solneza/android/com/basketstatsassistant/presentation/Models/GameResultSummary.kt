/*
 * Carries a game's score, team names, team colors, optional quarter and clock settings and home
 * flag through an Android Parcel. writeToParcel and the Parcel constructor share one field order,
 * so a change to one must be mirrored in the other. Each nullable number travels as a 0 or 1
 * presence flag, followed by the value only when the flag is 1.
 */
package solneza.android.com.basketstatsassistant.presentation.Models

import android.os.Parcel
import android.os.Parcelable

data class GameResultSummary(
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
    val isMyTeamPlayingAtHome: Boolean = true
) : Parcelable {

    /**
     * Decodes fields in the order writeToParcel writes them. A flag of 0 yields null and reads
     * nothing more, while any other flag reads the value that follows. The !! calls throw if a
     * string was written as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(myTeamPoints)
        parcel.writeInt(oppTeamPoints)
        parcel.writeString(teamName)
        parcel.writeString(oppName)
        parcel.writeString(teamColor)
        parcel.writeString(oppColor)

        // Example: a value of 4 writes 1 and then 4, while null writes only 0.
        if (maxNumQuarters == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(maxNumQuarters)
        }

        if (minutesPerQuarter == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(minutesPerQuarter)
        }

        if (currentQuarter == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(currentQuarter)
        }

        if (timeRemaining == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(timeRemaining)
        }
        parcel.writeInt(if (isMyTeamPlayingAtHome) 1 else 0)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android uses this creator to rebuild instances from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<GameResultSummary> {

        override fun createFromParcel(parcel: Parcel): GameResultSummary {
            return GameResultSummary(parcel)
        }

        override fun newArray(size: Int): Array<GameResultSummary?> {
            return arrayOfNulls(size)
        }
    }

}
