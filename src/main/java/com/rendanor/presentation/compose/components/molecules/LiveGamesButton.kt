/*
 * Renders a rounded button holding a pulsing dot and a count text in one row. An infinite
 * transition drives the dot's diameter between smallPadding and largePadding, while a fixed-size
 * box around the dot keeps the text from shifting. Clicks on the button and on its inner row both
 * go to onClicked.
 */
package com.rendanor.presentation.compose.components.molecules

import com.rendanor.R
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateValue
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import bsa.presentation.compose.BsaTheme
import com.rendanor.presentation.compose.components.fundamentals.BsaColor
import com.rendanor.presentation.compose.utils.noRippleClickable

/**
 * Size range of the pulsing indicator dot.
 */
internal val smallPadding = 8.dp
/**
 * Upper bound of the dot diameter: paired with smallPadding, the dot swings between 8dp and 12dp.
 */
internal val largePadding = 12.dp

/**
 * Button showing the number of live games next to a pulsing indicator dot.
 */
@Composable
fun LiveGamesButton(
    count: Int,
    onClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    val pulseShape = RoundedCornerShape(BsaTheme.cornerRadius.button)
    // Container, content color and row background are all textPrimary, so the label sets its own
    // White color to stand out.
    Button(
        onClick = onClicked,
        modifier = modifier,
        shape = pulseShape,
        colors = ButtonDefaults.buttonColors(
            containerColor = BsaColor.textPrimary,
            contentColor = BsaColor.textPrimary
        )
    ) {
        // The row has its own ripple-free click handler calling onClicked, so taps on the row
        // reach the same callback without a ripple effect.
        Row(
            modifier = Modifier
                .noRippleClickable(onClick = onClicked)
                .background(BsaColor.textPrimary),
            horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.contentSpacing),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Remembered across recompositions, so the pulse keeps running instead of restarting
            // when count changes.
            val infiniteTransition = rememberInfiniteTransition()

            // Each leg lasts 500 ms with FastOutLinearIn easing, and Reverse plays it back, so the
            // dot goes from 8dp to 12dp in 500 ms and back to 8dp in the next 500 ms.
            val animatedPadding by infiniteTransition.animateValue(
                initialValue = smallPadding,
                targetValue = largePadding,
                typeConverter = Dp.VectorConverter,
                animationSpec = infiniteRepeatable(
                    animation = tween(
                        500,
                        easing = FastOutLinearInEasing
                    ), repeatMode = RepeatMode.Reverse
                )
            )

            // The outer box has a fixed theme size and centers the dot, so the row width stays the
            // same as the dot grows and shrinks.
            Box(
                modifier = Modifier.size(BsaTheme.spacing.indicatorSize),
                contentAlignment = Alignment.Center
            ) {
                Box(
                    modifier = Modifier
                        .size(animatedPadding)
                        .clip(CircleShape)
                        .background(BsaColor.warning)
                )
            }

            // weight with fill=false caps the text at the remaining width without forcing it to
            // fill, so a long count string wraps instead of pushing the dot out.
            Text(
                modifier = Modifier.weight(1f, false),
                text = stringResource(id = R.string.live_games_button_text, count),
                color = Color.White,
                style = TextStyle(
                    platformStyle = PlatformTextStyle(
                        spanStyle = null,
                        paragraphStyle = null
                    )
                )
            )
        }
    }
}
