/*
 * Holds a scale of alpha fractions, from 1 (fully opaque) down to 0 (invisible).
 */
package com.rendanor.presentation.compose.components.fundamentals

/**
 * Each name states the transparency, not the alpha, so quarterTransparent is 0.75 alpha.
 */
data class BsaOpacity(
    val opaque: Float = 1f,
    val quarterTransparent: Float = 0.75f,
    val semiTransparent: Float = 0.5f,
    val threeQuarterTransparent: Float = 0.25f,
    val transparent: Float = 0f
)
