/*
 * Parcelable record of one stored game; id and gameHash default to fresh random UUIDs, and both
 * flags default to false.
 */
package com.rendanor.presentation.models

import android.os.Parcelable
import java.util.UUID
import kotlinx.parcelize.Parcelize

@Parcelize
data class GameData(
    val id: String = UUID.randomUUID().toString(),
    val gameId: String,
    val gameHash: String = UUID.randomUUID().toString(),
    val game: String,
    val date: String,
    val isBackedUp: Boolean = false,
    val isViewOnly: Boolean = false,
) : Parcelable
