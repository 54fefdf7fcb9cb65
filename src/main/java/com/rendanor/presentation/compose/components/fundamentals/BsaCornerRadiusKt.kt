package com.rendanor.presentation.compose.components.fundamentals

import androidx.compose.runtime.L_2
import androidx.compose.runtime.T1_2

/**
 * Built from DefaultCornerRadiusProvider, whose every call yields the default radii.
 */
val LocalBsaCornerRadius: T1_2 = L_2.g(DefaultCornerRadiusProvider)
