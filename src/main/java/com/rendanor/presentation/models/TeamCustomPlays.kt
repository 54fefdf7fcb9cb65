/*
 * Holds a team's offensive and defensive custom plays and carries them through Android Parcels.
 * writeToParcel writes each list as a size followed by every play as a Serializable, offensive
 * first. The creator reads that same layout back in the same order to rebuild the object.
 */
package com.rendanor.presentation.models

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class TeamCustomPlays(
	val offensivePlays: List<TeamCustomPlay> = listOf(),
	val defensivePlays: List<TeamCustomPlay> = listOf(),
) : Serializable, Parcelable {

	/**
	 * Filtered anew on every read, not cached.
	 */
	val activeOffensivePlays: List<TeamCustomPlay>
		get() = offensivePlays.filter { it.isActive }

	val activeDefensivePlays: List<TeamCustomPlay>
		get() = defensivePlays.filter { it.isActive }

	override fun describeContents() = 0

	override fun writeToParcel(out: Parcel, flags: Int) {
		out.apply {
			writeInt(offensivePlays.size)
			offensivePlays.forEach {
				writeSerializable(it)
			}
			writeInt(defensivePlays.size)
			defensivePlays.forEach {
				writeSerializable(it)
			}
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<TeamCustomPlays> = TeamCustomPlaysCreator()
	}

	class TeamCustomPlaysCreator : Parcelable.Creator<TeamCustomPlays> {
		/**
		 * Reads must follow writeToParcel's order exactly: offensive size and plays, then
		 * defensive ones, or items land in the wrong list. A size of 0 yields an empty list.
		 */
		override fun createFromParcel(parcel: Parcel): TeamCustomPlays {
			val offensivePlays = arrayListOf<TeamCustomPlay>()
			repeat(parcel.readInt()) {
				offensivePlays += parcel.readSerializable() as TeamCustomPlay
			}
			val defensivePlays = arrayListOf<TeamCustomPlay>()
			repeat(parcel.readInt()) {
				defensivePlays += parcel.readSerializable() as TeamCustomPlay
			}
			return TeamCustomPlays(offensivePlays, defensivePlays)
		}

		override fun newArray(size: Int): Array<TeamCustomPlays?> {
			return arrayOfNulls(size)
		}
	}
}
