package com.rendanor.presentation.models

/**
 * Made shots, attempts and points of a kind of shot: the summary under the name the stats helpers
 * and the shot labels use.
 */
typealias ShootingStats = ShotStatsSummary
