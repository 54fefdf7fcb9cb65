/*
 * Gson-mapped group in a tournament phase, holding a group number, an optional name and team ids
 * that default to empty.
 */
package com.rendanor.domain.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PhaseGroupInfo(
    @SerializedName("group")
    val group: Int,
    @SerializedName("group_name")
    val groupName: String? = null,
    @SerializedName("team_ids")
    val teamIds: List<String> = emptyList()
)
