/*
 * Renders one game as a white bordered card in three bands: a header with date, time, labels and a
 * venue info icon, a divider, then the home team, the score and the away team. At most one action
 * button follows. A local isExpanded flag is set by the info icon and cleared by the venue
 * dialog's callback, so it alone decides whether the dialog is shown. Finished games send both
 * card clicks and the result button to onPrimaryActionClick. When showGameButton is true, the
 * configuration button replaces the result button.
 */
package com.rendanor.presentation.compose.components.molecules

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import com.rendanor.presentation.compose.components.atoms.ActionTextButton
import com.rendanor.R
import com.rendanor.presentation.compose.components.fundamentals.BsaColor
import com.rendanor.presentation.compose.utils.noRippleClickable
import com.rendanor.presentation.compose.utils.toComprehensiveName
import com.rendanor.presentation.compose.utils.toLabelColor
import com.rendanor.presentation.models.GameStatus
import com.rendanor.utils.extensions.formatDateFromMillisString
import app.dialogs2.GameVenueInfoDialog
import app.competition.GameLightDomainInfo
import bsa.presentation.compose.BsaTheme

/**
 * A UI component that displays details of a followed phase game, including its date,
 * time, label, teams, and result. It also provides optional interaction elements
 * like action buttons and a venue dialog based on the game state.
 *
 * @param modifier Modifier to be applied to the card.
 * @param gameInfo Game info to display.
 * @param showGameButton Boolean flag indicating whether to show the game configuration button.
 * @param showLeadingIcon Boolean flag indicating whether to show a leading icon.
 * @param onGameClick Callback triggered when the game configuration button is clicked.
 * @param onPrimaryActionClick Callback for the result button and for clicks on a finished game's card.
 */
@Composable
internal fun FollowedPhaseGameCard(
    modifier: Modifier = Modifier,
    gameInfo: GameLightDomainInfo,
    showGameButton: Boolean,
    showLeadingIcon: Boolean = false,
    onGameClick: ((GameLightDomainInfo) -> Unit)? = null,
    onPrimaryActionClick: (() -> Unit)? = null,
) {

    // Remembered across recompositions of this card, so the venue dialog stays open until its
    // callback resets the flag.
    var isExpanded by remember { mutableStateOf(false) }
    // Holds the position of the game's status in orderedStatus; the effect below recomputes it
    // whenever gameInfo changes.
    var phaseIndex by remember { mutableIntStateOf(0) }
    val orderedStatus = listOf(
        GameStatus.NOT_CONFIGURED,
        GameStatus.READY_TO_BE_TRACKED
    )
    // The effect restarts only when a gameInfo that is not equal to the previous one arrives.
    // indexOf returns -1 for any status outside the two listed, and that falls back to 0. For
    // example, READY_TO_BE_TRACKED gives 1, while NOT_CONFIGURED and every other status give 0.
    LaunchedEffect(gameInfo) {
        phaseIndex = orderedStatus.indexOf(gameInfo.status).takeIf { it != -1 } ?: 0
    }

    Card(
        modifier = modifier
            .padding(top = BsaTheme.spacing.medium)
            .noRippleClickable {
                // A tap on the card body does nothing for unfinished games. The callback is
                // optional, so a null one is skipped silently.
                if (gameInfo.isFinished) {
                    onPrimaryActionClick?.invoke()
                }
            },
        shape = RoundedCornerShape(BsaTheme.cornerRadius.large),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        border = BorderStroke(BsaTheme.strokeWidth.thin, BsaColor.disabled),
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(
                    modifier = Modifier.padding(BsaTheme.spacing.small),
                    horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.medium),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The badge is decorative: its content description is null and it only appears
                    // when the caller asks for it.
                    if (showLeadingIcon) {
                        Box(
                            modifier = Modifier
                                .size(BsaTheme.iconSize.medium)
                                .background(BsaColor.error, CircleShape),
                            contentAlignment = Alignment.Center,
                        ) {
                            Image(
                                painter = painterResource(id = R.drawable.ic_notifications_16dp),
                                contentDescription = null,
                                modifier = Modifier
                                    .size(BsaTheme.iconSize.small),
                                contentScale = ContentScale.Crop,
                            )
                        }
                    }

                    // The date always comes from gameInfo.created. The time text is added only
                    // when gameTime is non-null.
                    Text(
                        text = gameInfo.created.formatDateFromMillisString(),
                        fontSize = 14.sp,
                        color = BsaColor.textPrimary,
                    )
                    gameInfo.gameTime?.let {
                        Text(
                            text = it,
                            fontSize = 14.sp,
                            color = BsaColor.textPrimary,
                        )
                    }
                }

                // The spacing aligns to End, so labels and the info icon pack against the right
                // edge, whatever space the left row leaves.
                Row(
                    modifier = Modifier.padding(end = BsaTheme.spacing.small),
                    horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.medium, Alignment.End),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // GenericLabel returns Unit, so let yields a non-null value whenever
                    // playoffsGameType is set, and the run block executes only when it is null. A
                    // playoff game therefore shows its type label and never round or group labels.
                    gameInfo.playoffsGameType?.let {
                        GenericLabel(
                            value = it.toComprehensiveName(),
                            backgroundColor = it.toLabelColor(),
                        )
                    } ?: run {
                        // Round and group are checked independently, and only positive values
                        // show. For example, round 3 with group 0 shows just the round label, and
                        // both set to 0 show no label at all.
                        if (gameInfo.round > 0) {
                            GenericLabel(
                                value = stringResource(R.string.round_n, gameInfo.round),
                                backgroundColor = BsaColor.error
                            )
                        }
                        if (gameInfo.group > 0) {
                            GenericLabel(
                                value = stringResource(R.string.game_n, gameInfo.group),
                                backgroundColor = BsaColor.secondary
                            )
                        }
                    }

                    // Opens the venue dialog when an address or a link is available
                    if (gameInfo.venueAddress.isNullOrEmpty().not() || gameInfo.venueAddressLink.isNullOrEmpty().not()) {
                        // The icon appears if either the address or the link is non-empty, so a
                        // game with only a link still offers the dialog.
                        Image(
                            painter = painterResource(id = R.drawable.ic_info),
                            contentDescription = "",
                            modifier = Modifier
                                .size(BsaTheme.iconSize.medium)
                                .noRippleClickable { isExpanded = true },
                            contentScale = ContentScale.Fit,
                            colorFilter = ColorFilter.tint(BsaColor.textPrimary)
                        )
                    }
                }
            }

            HorizontalDivider(
                color = BsaColor.outline,
            )

            // Null team names become empty strings for the headers. Logos and colors are passed
            // through unchanged, so TeamLogoHeader receives them as they are.
            val teamsInfo = gameInfo.gameSummary
            Row(
                modifier = Modifier
                    .padding(top = BsaTheme.spacing.small)
                    .padding(horizontal = BsaTheme.spacing.small)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically
            ) {
                TeamLogoHeader(
                    teamName = teamsInfo.homeTeamName ?: "",
                    teamLogoUrl = teamsInfo.homeTeamLogo,
                    teamColor = teamsInfo.homeTeamColor
                )

                // The label under the score comes from the game's status, not from isFinished, so
                // it reflects every status.
                GameResultInfo(
                    homeScore = teamsInfo.homeTeamPoints,
                    awayScore = teamsInfo.awayTeamPoints,
                    gameFinalLabel = gameInfo.status.toComprehensiveName()
                )

                TeamLogoHeader(
                    teamName = teamsInfo.awayTeamName ?: "",
                    teamLogoUrl = teamsInfo.awayTeamLogo,
                    teamColor = teamsInfo.awayTeamColor
                )
            }


            // Only one button is shown at a time. For example, showGameButton true on a finished
            // game shows the configuration button. If showGameButton is false and the game is
            // unfinished, there is no button at all.
            if (showGameButton) {
                // The configuration callback receives the whole gameInfo, unlike the result
                // callback, which takes no argument.
                ActionTextButton(
                    text = stringResource(R.string.game_configurationk),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = BsaTheme.spacing.medium)
                        .padding(bottom = BsaTheme.spacing.medium),
                    onClick = {
                        onGameClick?.invoke(gameInfo)
                    }
                )
            } else if (gameInfo.isFinished) {
                // This button calls the same callback as tapping a finished card, so both paths
                // lead to the same place.
                ActionTextButton(
                    text = stringResource(R.string.go_to_result),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = BsaTheme.spacing.medium)
                        .padding(bottom = BsaTheme.spacing.medium),
                    onClick = {
                        onPrimaryActionClick?.invoke()
                    }
                )
            }
        }

        // Null address or link values become empty strings before they reach the dialog. The
        // trailing callback clears isExpanded, which removes the dialog on the next composition
        // and lets the icon open it again.
        if (isExpanded) {
            GameVenueInfoDialog(
                isEnabled = false,
                gameVenueAddress = gameInfo.venueAddress.orEmpty(),
                gameVenueAddressLink = gameInfo.venueAddressLink.orEmpty()
            ) {
                isExpanded = false
            }
        }
    }
}
