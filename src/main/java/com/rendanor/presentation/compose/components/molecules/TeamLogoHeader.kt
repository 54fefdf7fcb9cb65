package com.rendanor.presentation.compose.components.molecules

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import bsa.presentation.compose.BsaTheme
import atoms.ImageSize
import atoms.RemoteCircularImage
import com.rendanor.presentation.compose.components.fundamentals.BsaColor
import com.rendanor.presentation.compose.utils.toComposeColor

/**
 * A composable function that displays a team's logo and name.
 * The logo is displayed as a circular image using the team's color.
 * The team name is displayed below the logo, on up to three lines.
 *
 * @param teamLogoUrl The URL of the team's logo.
 * @param teamName The name of the team.
 * @param teamColor The color of the team.
 * @param modifier The modifier to apply to the composable.
 */
@Composable
fun TeamLogoHeader(
    teamLogoUrl: String?,
    teamName: String,
    teamColor: String,
    modifier: Modifier = Modifier
) {
    //region NoCoverage
    Column(
        modifier = modifier.height(100.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The team colour arrives as a string and is turned into a colour on each recomposition.
        RemoteCircularImage(
            imageUrl = teamLogoUrl,
            size = ImageSize.DEFAULT,
            backgroundColor = teamColor.toComposeColor()
        )

        // minLines and maxLines are both 3, so the name always takes three lines and headers in a
        // row line up within the fixed 100.dp column. Names longer than three lines end in an
        // ellipsis.
        Text(
            text = teamName,
            modifier = Modifier
                .padding(top = BsaTheme.spacing.medium),
            color = BsaColor.textPrimary,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 3,
            minLines = 3
        )
    }
    //endregion
}
