package com.rendanor.presentation.compose.components.molecules

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import bsa.presentation.compose.BsaTheme
import com.rendanor.presentation.compose.components.fundamentals.BsaColor

/**
 * A composable function that creates a reusable Outlined Button with optional icon.
 * The button features a transparent background by default, a solid border,
 * and supports an optional leading icon tinted with the content color.
 *
 * @param modifier The modifier applied to the [OutlinedButton].
 * @param text The text label displayed on the button.
 * @param iconRes Optional icon resource ID located in the drawable folder.
 * @param borderColor The color of the border stroke. Defaults to [BsaColor.textPrimary].
 * @param containerColor The background color of the button. Defaults to [Color.Transparent].
 * @param contentColor The color of the label and of the optional icon. Defaults to [BsaColor.textPrimary].
 * @param enabled Whether the button is clickable. Defaults to true.
 * @param contentModifier The modifier applied to the internal [Row] content (label + icon).
 * Useful for weight scaling or alignment (e.g., Center in a Row).
 * @param onClick The callback invoked when the button is clicked.
 */
@Composable
fun BsaOutlinedIconButton(
    modifier: Modifier = Modifier,
    text: String,
    iconRes: Int? = null,
    borderColor: Color = BsaColor.textPrimary,
    containerColor: Color = Color.Transparent,
    contentColor: Color = BsaColor.textPrimary,
    enabled: Boolean = true,
    contentModifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // The colours are built by hand, so a disabled button always gets a transparent background
    // whatever containerColor is. The border keeps borderColor in both states because enabled is
    // not checked here.
    OutlinedButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = RoundedCornerShape(BsaTheme.cornerRadius.medium),
        border = BorderStroke(
            width = BsaTheme.strokeWidth.thin,
            color = borderColor,
        ),
        colors = ButtonColors(
            containerColor = containerColor,
            contentColor = contentColor,
            disabledContainerColor = Color.Transparent,
            disabledContentColor = BsaColor.disabled
        ),
    ) {
        // contentModifier applies to this inner row, not to the button. spacedBy adds space only
        // between children, so without an icon the label has no leading gap.
        Row(
            modifier = contentModifier,
            horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.medium),
            verticalAlignment = Alignment.CenterVertically
        ) {

            // Optional leading icon.
            // region NoCoverage
            iconRes?.let {
                // The icon uses the label text as its content description and is tinted with
                // the label's colour, so it matches the label. Fit scales it to the small icon size and
                // keeps its aspect ratio.
                Image(
                    painter = painterResource(id = it),
                    contentDescription = text,
                    modifier = Modifier.size(BsaTheme.iconSize.small),
                    contentScale = ContentScale.Fit,
                    colorFilter = ColorFilter.tint(if (enabled) contentColor else BsaColor.disabled)
                )
            }
            // endregion

            Text(
                text = text,
                color = if (enabled) contentColor else BsaColor.disabled,
                textAlign = TextAlign.Center,
            )
        }
    }
}
