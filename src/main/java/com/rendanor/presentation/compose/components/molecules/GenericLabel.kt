/*
 * Draws a short text as a white caption on a rounded, filled pill whose fill defaults to the
 * theme's error color. Clipping is applied before the background so the fill takes the rounded
 * shape, and padding comes last so it insets the text inside the fill.
 */
package com.rendanor.presentation.compose.components.molecules

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import bsa.presentation.compose.BsaTheme
import com.rendanor.presentation.compose.components.fundamentals.BsaColor

@Composable
fun GenericLabel(
    modifier: Modifier = Modifier,
    value: String,
    isHighlighted: Boolean = false,
    backgroundColor: Color = BsaColor.error,
) {
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(BsaTheme.cornerRadius.label))
            .background(color = backgroundColor)
            .padding(horizontal = BsaTheme.spacing.textPadding, vertical = BsaTheme.spacing.compactGap),
        contentAlignment = Alignment.Center
    ) {
        // Highlighted labels use a fixed 14sp; otherwise the size is left unspecified, so the text
        // takes its size from the surrounding style rather than this call.
        Text(
            text = value,
            fontSize =  if(isHighlighted) 14.sp else TextUnit.Unspecified,
            color = Color.White,
            style = TextStyle(platformStyle = PlatformTextStyle(spanStyle = null, paragraphStyle = null)),
        )
    }
}
