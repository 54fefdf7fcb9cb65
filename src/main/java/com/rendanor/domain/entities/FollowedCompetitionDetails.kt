/*
 * Carries a followed category together with its competition as one value object that can cross
 * Android Parcel boundaries. writeToParcel writes the fields in a fixed order, and
 * createFromParcel reads them back in exactly that order, so the two must always change together.
 * Enums travel as their names, booleans as 0 or 1 ints, and the game mode as a nested Parcelable.
 */
package com.rendanor.domain.entities

import android.os.Parcel
import android.os.Parcelable
import com.rendanor.presentation.models.GameModeType

data class FollowedCompetitionDetails(
	val categoryId: String,
	val categoryName: String,
	val categoryRemoteLogo: String?,
	val categoryAgeGroup: CategoryAgeGroup,
	val categoryGender: CategoryGender,
	val categoryGameModeType: GameModeType,
	val categoryNumTeams: Int,
	val categoryRole: CompetitionRole = CompetitionRole.FOLLOWER,
	val competitionId: String,
	val competitionName: String,
	val competitionSeason: String,
	val competitionRole: CompetitionRole = CompetitionRole.FOLLOWER,
	val isPrivateCompetition: Boolean,
	val isPremiumCompetition: Boolean,
	val competitionSponsorRemoteLogo: String?,
	val competitionSponsorName: String?,
	val competitionSponsorLink: String?
) : Parcelable {

	/**
	 * True when either the category role or the competition role grants editing; for example, a
	 * FOLLOWER category role with a STATISTICIAN competition role yields true.
	 */
	val hasEditorRole: Boolean get() = isEditableRole(categoryRole) || isEditableRole(competitionRole)

	/**
	 * Every role except FOLLOWER counts as editable, and the exhaustive when stops a new
	 * CompetitionRole constant from compiling until it is classified here.
	 */
	private fun isEditableRole(role: CompetitionRole): Boolean {
		return when (role) {
			CompetitionRole.OWNER -> true
			CompetitionRole.COMPETITION_ADMIN -> true
			CompetitionRole.CATEGORY_ADMIN -> true
			CompetitionRole.STATISTICIAN -> true
			CompetitionRole.FOLLOWER -> false
		}
	}

	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<FollowedCompetitionDetails> {
			// The !! and valueOf calls throw if a required string is null or an enum name is
			// unknown, so the parcel must come from writeToParcel.
			override fun createFromParcel(source: Parcel): FollowedCompetitionDetails {
				return with(source) {
					FollowedCompetitionDetails(
						categoryId = readString()!!,
						categoryName = readString()!!,
						categoryRemoteLogo = readString(),
						categoryAgeGroup = CategoryAgeGroup.valueOf(readString()!!),
						categoryGender = CategoryGender.valueOf(readString()!!),
						categoryGameModeType = readParcelable(FollowedCompetitionDetails::class.java.classLoader)!!,
						categoryNumTeams = readInt(),
						categoryRole = CompetitionRole.valueOf(readString()!!),
						competitionId = readString()!!,
						competitionName = readString()!!,
						competitionSeason = readString()!!,
						competitionRole = CompetitionRole.valueOf(readString()!!),
						isPrivateCompetition = readInt() != 0,
						isPremiumCompetition = readInt() != 0,
						competitionSponsorRemoteLogo = readString(),
						competitionSponsorName = readString(),
						competitionSponsorLink = readString()
					)
				}
			}

			override fun newArray(size: Int): Array<FollowedCompetitionDetails?> = arrayOfNulls(size)
		}
	}

	override fun describeContents(): Int = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		with(dest) {
			writeString(categoryId)
			writeString(categoryName)
			writeString(categoryRemoteLogo)
			writeString(categoryAgeGroup.name)
			writeString(categoryGender.name)
			writeParcelable(categoryGameModeType, flags)
			writeInt(categoryNumTeams)
			writeString(categoryRole.name)
			writeString(competitionId)
			writeString(competitionName)
			writeString(competitionSeason)
			writeString(competitionRole.name)
			// Booleans are written as ints, and the reader treats any nonzero value as true.
			writeInt(if (isPrivateCompetition) 1 else 0)
			writeInt(if (isPremiumCompetition) 1 else 0)
			writeString(competitionSponsorRemoteLogo)
			writeString(competitionSponsorName)
			writeString(competitionSponsorLink)
		}
	}
}
