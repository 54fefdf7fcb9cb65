/*
 * Describes one player parsed from JSON, with an id, a local id, a team-local id, a name, a
 * number, a hash, optional pictures and a created string.
 */
package com.rendanor.data.repository.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * number is read as a String rather than an integer, and only playerExternalPic has a default
 * value.
 */
@Keep
data class PlayerDataEntity(
    @SerializedName("id") val playerId: String,
    @SerializedName("team_local_id") val teamLocalId: String,
    @SerializedName("local_id") val localId: String,
    @SerializedName("name") val name: String,
    @SerializedName("number") val number: String,
    @SerializedName("hash") val hash: String,
    @SerializedName("player_picture") val playerPic: String?,
    @SerializedName("player_external_picture") val playerExternalPic: String? = null,
    @SerializedName("created") val created: String
)
