package com.rendanor.presentation.models

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class TeamCustomPlays(
	val offensivePlays: List<TeamInfo2> = listOf(),
	val defensivePlays: List<TeamInfo2> = listOf(),
) : Serializable, Parcelable {

	/**
	 * Recomputed on every access and not part of equals, hashCode or the parcel.
	 */
	val activeOffensivePlays: List<TeamInfo2>
		get() = offensivePlays.filter { it.isActive }

	val activeDefensivePlays: List<TeamInfo2>
		get() = defensivePlays.filter { it.isActive }

	override fun describeContents() = 0

	/**
	 * Order must match createFromParcel: offensive count then items, then defensive count then
	 * items.
	 */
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
		override fun createFromParcel(parcel: Parcel): TeamCustomPlays {
			val offensivePlays = arrayListOf<TeamInfo2>()
			// Reads the count written first; a count of zero gives an empty list.
			repeat(parcel.readInt()) {
				offensivePlays += parcel.readSerializable() as TeamInfo2
			}
			val defensivePlays = arrayListOf<TeamInfo2>()
			repeat(parcel.readInt()) {
				defensivePlays += parcel.readSerializable() as TeamInfo2
			}
			return TeamCustomPlays(offensivePlays, defensivePlays)
		}

		override fun newArray(size: Int): Array<TeamCustomPlays?> {
			return arrayOfNulls(size)
		}
	}
}
