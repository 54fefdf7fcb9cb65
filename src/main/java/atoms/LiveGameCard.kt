/*
 * Renders a clickable, fixed-width white card that summarises one live game. Each side's logo,
 * name and colour are read from liveGameInfo with fallbacks. They are then passed to
 * TeamLogoHeader on either side of a bold centre text. A header row above a divider shows a date
 * string and LiveGameLabel. Tapping anywhere on the card calls onClick with the same liveGameInfo
 * the card received, without a ripple.
 */
package atoms

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import com.rendanor.presentation.compose.components.fundamentals.BsaColor
import com.rendanor.presentation.compose.components.fundamentals.BsaContentWidth
import com.rendanor.presentation.compose.utils.noRippleClickable
import com.app.utils.getCurrentDateFormatted
import app.competition.LiveGameInfo
import bsa.presentation.compose.BsaTheme

/**
 * A card for displaying a live game.
 *
 * Usage example:
 * ```
 * LiveGameCard(
 *      liveGameInfo = gameInfo,
 *      onClick = {},
 * )
 * ```
 *
 * - [modifier] modifier that will be applied to the layout's modifier chain
 * - [liveGameInfo] live game info object - check[LiveGameInfo] class for details
 * - [width] width of component according to [BsaContentWidth] - customize it according to the rules of content width. By default use full content width
 * - [onClick] function that will be executed on component click
 */

@Composable
fun LiveGameCard(
    modifier: Modifier = Modifier,
    liveGameInfo: LiveGameInfo,
    width: Dp = BsaContentWidth.maxContentWidth,
    onClick: (LiveGameInfo) -> Unit,
) {

    val shapes = RoundedCornerShape(BsaTheme.cornerRadius.standard)
    val border = BorderStroke(BsaTheme.strokeWidth.standard, BsaColor.disabled)
    // Each value comes from a null-safe chain, so a missing team or teamInfo falls back field by
    // field: the logo to an empty string, the colour to the literal "BLUE" or "RED", and the name
    // to a fixed English placeholder. For example, awayTeam = null still renders with "Away team"
    // and colour "RED".
    val homeLogo = liveGameInfo.homeTeam?.teamInfo?.remoteTeamLogo.orEmpty()
    val homeColour = liveGameInfo.homeTeam?.teamInfo?.teamColour ?: "BLUE"
    val homeName = liveGameInfo.homeTeam?.teamInfo?.teamName ?: "Home team"
    val awayLogo = liveGameInfo.awayTeam?.teamInfo?.remoteTeamLogo.orEmpty()
    val awayColour = liveGameInfo.awayTeam?.teamInfo?.teamColour ?: "RED"
    val awayName = liveGameInfo.awayTeam?.teamInfo?.teamName ?: "Away team"
    // The width is applied before noRippleClickable, so the click area matches the card's set
    // width, which defaults to the full content width.
    Card(
        modifier = modifier
            .width(width)
            .noRippleClickable { onClick(liveGameInfo) },
        shape = shapes,
        colors = CardDefaults.cardColors(containerColor = Color.White),
        border = border,
    ) {
        Column {
            // Header: current date and the live label
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // getCurrentDateFormatted takes nothing from liveGameInfo, so every card shows the
                // same date, and the call runs again whenever this scope recomposes.
                Text(
                    text = getCurrentDateFormatted(),
                    modifier = Modifier.padding(BsaTheme.spacing.inset),
                )

                LiveGameLabel(Modifier.padding(BsaTheme.spacing.inset))
            }

            HorizontalDivider()

            // SpaceEvenly gives equal gaps around the home header, the centre text and the away
            // header, and the top padding separates them from the divider.
            Row(
                modifier = Modifier
                    .padding(top = BsaTheme.spacing.gap)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically,
            ) {

                TeamLogoHeader(
                    homeLogo,
                    homeName,
                    homeColour,
                )

                // This text is loaded by a raw numeric resource id. Its bottom padding raises it
                // against the vertically centred team headers.
                Text(
                    text = stringResource(2131886413),
                    modifier = Modifier.padding(bottom = BsaTheme.spacing.gap),
                    color = BsaColor.textPrimary,
                    fontWeight = FontWeight.Bold,
                )

                // The arguments are positional in the order logo, name, colour, the same as the
                // home call above.
                TeamLogoHeader(
                    awayLogo,
                    awayName,
                    awayColour
                )
            }
        }
    }
}
