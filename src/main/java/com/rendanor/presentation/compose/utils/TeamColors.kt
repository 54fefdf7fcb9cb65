package com.rendanor.presentation.compose.utils

import androidx.compose.ui.graphics.Color

// The named team colours that toComposeColor turns a stored team colour into.
val Blue = Color(0xFF1E88E5)
val Black = Color(0xFF000000)
val Red = Color(0xFFE53935)
val Green = Color(0xFF43A047)
val Pink = Color(0xFFD81B60)
val Orange = Color(0xFFFB8C00)
val Purple = Color(0xFF8E24AA)
