package com.rendanor.presentation.models

/**
 * Points scored by starters versus points scored from the bench.
 */
data class StartersVsBenchPoints(
    val starterPoints: Int,
    val benchPoints: Int
)
