/*
 * Draws a small rounded badge with white text on the theme's error colour. LiveGameCard places it
 * at the right end of its header row.
 */
package atoms

import com.rendanor.R
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.rendanor.presentation.compose.components.fundamentals.BsaColor
import bsa.presentation.compose.BsaTheme

/**
 * App-wide live game label
 */
@Composable
fun LiveGameLabel(modifier: Modifier = Modifier) {
    val shapes = RoundedCornerShape(BsaTheme.cornerRadius.standard)
    // clip comes before background so the fill follows the rounded shape. padding comes after
    // background so the padded area is coloured too.
    Box(modifier = modifier
        .clip(shapes)
        .background(BsaColor.error)
        .padding(
            horizontal = BsaTheme.spacing.inset,
            vertical = BsaTheme.spacing.gap,
        )) {
        // The text colour is fixed white and does not follow the theme.
        Text(stringResource(R.string.ad_awaylabel),
            color = Color.White,
        )
    }
}
