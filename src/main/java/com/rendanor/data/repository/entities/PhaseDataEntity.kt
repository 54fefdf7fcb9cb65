package com.rendanor.data.repository.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * One phase of a category as the competition API sends it. groupsInfo and playoffsPhasesInfo are
 * JSON texts that toPhaseInfo parses into lists.
 */
@Keep
data class PhaseDataEntity(
    @SerializedName("id") val phaseId: String,
    @SerializedName("name") val phaseName: String,
    @SerializedName("category_id") val categoryId: String,
    @SerializedName("tournament_type") val tournamentType: String,
    @SerializedName("order") val order: Int,
    @SerializedName("groups") val groupsCount: Int,
    @SerializedName("rounds") val roundsCount: Int,
    @SerializedName("logo") val remoteLogo: String?,
    @SerializedName("external_logo") val externalLogo: String? = null,
    @SerializedName("groups_info") val groupsInfo: String? = null,
    @SerializedName("playoffs_phases_info") val playoffsPhasesInfo: String? = null
)
