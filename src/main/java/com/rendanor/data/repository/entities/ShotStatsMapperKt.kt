/*
 * Converts shot data entities into the ShotStats model.
 */
package com.rendanor.data.repository.entities

import com.rendanor.presentation.models.ShotStats

/**
 * Arguments are positional: made first, then attempted.
 */
fun ShotStatsDataEntity.toShotStats(): ShotStats =
    ShotStats(made, attempted)
