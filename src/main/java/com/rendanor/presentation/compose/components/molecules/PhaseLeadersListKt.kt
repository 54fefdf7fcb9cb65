/*
 * Renders a white card that lists player average stats for a competition phase, or an empty state
 * when the stats list is empty. PhaseLeadersList walks the list and asks computePromoteRow, per
 * index, whether that row is blurred. It passes that one flag down through PhaseLeadersRowItem
 * into every PlayerStatsRowItem, so the image, name, team line and each stat chip of a row blur
 * together. A tap on a blurred row calls openPremium on the host activity; a tap on a clear row
 * does nothing.
 */
package com.rendanor.presentation.compose.components.molecules

import app.base.BaseActivity
import android.app.Activity
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import atoms.ImageSize
import atoms.RemoteCircularImage
import com.rendanor.domain.entities.FollowedCompetitionDetails
import com.rendanor.presentation.compose.components.fundamentals.BsaColor
import com.rendanor.presentation.compose.utils.isTablet
import com.rendanor.presentation.compose.utils.noRippleClickable
import com.rendanor.presentation.compose.utils.toComposeColor
import com.rendanor.utils.extensions.formatOneDecimal
import com.rendanor.utils.extensions.normalizeHundredString
import bsa.presentation.compose.BsaTheme
import app.features.globalstats.PlayersGlobalStatsViewEntity

/**
 * Fixed width of each stat chip, applied last in the chip's modifier chain, after padding.
 */
private val STATS_ROW_HEIGHT = 55.dp
/**
 * Used as the player name column width on non-tablet layouts, not as a row height.
 */
private val COLLAPSED_ROW_HEIGHT = 70.dp
/**
 * Used as the player name column width on tablets, twice the non-tablet width.
 */
private val EXPANDED_ROW_HEIGHT = 140.dp
/**
 * Blur radius shared by every element of a blurred row.
 */
private val BLUR_RADIUS = 4.dp

/**
 * isExpanded and followedCompetition only feed the blur decision. playerStats is shown in the
 * given order, and list position decides which rows blur.
 */
@Composable
fun PhaseLeadersList(
    followedCompetition: FollowedCompetitionDetails,
    isExpanded: Boolean,
    playerStats: List<PlayersGlobalStatsViewEntity>,
    modifier: Modifier = Modifier,
) {
    // The activity is read once here and captured by every row's click lambda below.
    val activity = LocalActivity.current as Activity

    Card(
        modifier = modifier.fillMaxSize(),
        shape = RoundedCornerShape(BsaTheme.cornerRadius.large),
        colors = CardDefaults.cardColors(containerColor = Color.White),
    ) {
        Column(
            modifier = Modifier.padding(BsaTheme.spacing.medium),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // With no stats the list is skipped and only EmptyView is shown.
            if (playerStats.isNotEmpty()) {
                // The caller's modifier is applied both to the outer Card and to this list.
                LazyColumn(
                    modifier = modifier,
                ) {
                    // The index, not any field of the item, drives blurring. Example: with four
                    // players, not expanded, on a non-premium competition, only index 3 blurs.
                    itemsIndexed(playerStats) { index, item ->
                        val isBlurred = computePromoteRow(isExpanded, followedCompetition, index)
                        // The blur flag is computed once per item and shared by the row's content
                        // and its click handler, so what is blurred is exactly what opens premium
                        // on tap.
                        PhaseLeadersRowItem(
                            playerStats = item,
                            isBlurred = isBlurred,
                            modifier = Modifier.noRippleClickable {
                                // The safe cast means a host that is not a BaseActivity gets no
                                // reaction to the tap.
                                if (isBlurred) {
                                    (activity as? BaseActivity)?.openPremium()
                                }
                            },
                        )
                        // A divider follows every row, including the last one.
                        HorizontalDivider(
                            thickness = BsaTheme.strokeWidth.hairline,
                            color = BsaColor.divider,
                        )
                    }
                }
            } else {
                EmptyView(
                    title = stringResource(2131886545),
                    modifier = Modifier
                        .fillMaxSize()
                        .background(
                            Color.White,
                            RoundedCornerShape(
                                topStart = BsaTheme.cornerRadius.large,
                                topEnd = BsaTheme.cornerRadius.large,
                            ),
                        ),
                )
            }
        }
    }
}

/**
 * Lays out one player as an image and name column, a number and team line that takes the spare
 * width, and two rows of three stat chips.
 */
@Composable
private fun PhaseLeadersRowItem(
    playerStats: PlayersGlobalStatsViewEntity,
    isBlurred: Boolean,
    modifier: Modifier = Modifier,
) {
    // IntrinsicSize.Max makes the row as tall as its tallest child, so the left block and the chip
    // block stay vertically centred against each other.
    Row(
        modifier = modifier
            .height(IntrinsicSize.Max)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives this block all width left over after the fixed-width chip column.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .padding(vertical = BsaTheme.spacing.medium),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Falls back to the team image when the player has none
                RemoteCircularImage(
                    imageUrl = if (!playerStats.playerRemotePictureUrl.isNullOrBlank()) playerStats.playerRemotePictureUrl else playerStats.teamRemotePictureUrl,
                    size = ImageSize.SMALL,
                    backgroundColor = playerStats.teamColor.toComposeColor(),
                    modifier = Modifier.blur(BLUR_RADIUS).takeIf { isBlurred } ?: Modifier,
                )
                // The name width switches on isTablet alone; the same value is used for both the
                // blurred and the clear case.
                val nameWidth = if (isTablet()) EXPANDED_ROW_HEIGHT else COLLAPSED_ROW_HEIGHT
                // The elvis picks width plus blur when blurred, and width only otherwise. minLines
                // = 2 keeps rows level when names are short, and longer names are cut with an
                // ellipsis after three lines.
                Text(
                    text = playerStats.playerName,
                    modifier = Modifier
                        .width(nameWidth)
                        .blur(BLUR_RADIUS)
                        .takeIf { isBlurred } ?: Modifier.width(nameWidth),
                    color = BsaColor.textPrimary,
                    fontSize = 12.sp,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 3,
                    minLines = 2,
                )
            }
            // The text is the player number passed through normalizeHundredString, prefixed with
            // "#", then the team name.
            Text(
                text = "#${playerStats.playerNumber.normalizeHundredString()} ${playerStats.teamName}",
                modifier = Modifier
                    .fillMaxWidth()
                    .blur(BLUR_RADIUS)
                    .takeIf { isBlurred } ?: Modifier.fillMaxWidth(),
                color = BsaColor.textPrimary,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            )
        }
        // Two rows of three chips, spaced by the medium spacing value.
        Column(
            modifier = Modifier.padding(vertical = BsaTheme.spacing.medium),
            verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.medium),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // First line: points, assists and rebounds averages, each formatted with
            // formatOneDecimal.
            Row(
                horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.small),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Each label is read from a string resource and lowercased before display.
                PlayerStatsRowItem(
                    value = playerStats.playerStatsAverage.playerAvgStats.points.formatOneDecimal(),
                    label = stringResource(2131886282).lowercase(),
                    isBlurred = isBlurred,
                )
                PlayerStatsRowItem(
                    value = playerStats.playerStatsAverage.playerAvgStats.assists.formatOneDecimal(),
                    label = stringResource(2131886249).lowercase(),
                    isBlurred = isBlurred,
                )
                PlayerStatsRowItem(
                    value = playerStats.playerStatsAverage.playerAvgStats.rebounds.formatOneDecimal(),
                    label = stringResource(2131886284).lowercase(),
                    isBlurred = isBlurred,
                )
            }
            // Second line: steals, blocks and efficiency averages, in the same format as the first
            // line.
            Row(
                horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.small),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                PlayerStatsRowItem(
                    value = playerStats.playerStatsAverage.playerAvgStats.steals.formatOneDecimal(),
                    label = stringResource(2131886302).lowercase(),
                    isBlurred = isBlurred,
                )
                PlayerStatsRowItem(
                    value = playerStats.playerStatsAverage.playerAvgStats.blocks.formatOneDecimal(),
                    label = stringResource(2131886254).lowercase(),
                    isBlurred = isBlurred,
                )
                PlayerStatsRowItem(
                    value = playerStats.playerStatsAverage.playerAvgStats.efficiency.formatOneDecimal(),
                    label = stringResource(2131886278).lowercase(),
                    isBlurred = isBlurred,
                )
            }
        }
    }
}

/**
 * A rounded chip showing a value and its label side by side in white on the chip background
 * colour.
 */
@Composable
private fun PlayerStatsRowItem(
    value: String,
    label: String,
    isBlurred: Boolean,
) {
    // Padding is applied before the fixed width, so STATS_ROW_HEIGHT sets the chip's total width,
    // padding included.
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(BsaTheme.cornerRadius.small))
            .background(BsaColor.statChipBackground)
            .padding(BsaTheme.spacing.small)
            .width(STATS_ROW_HEIGHT),
        horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.small, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.Top,
    ) {
        // Value and label blur separately, but always with the same flag.
        Text(
            text = value,
            modifier = Modifier.blur(BLUR_RADIUS).takeIf { isBlurred } ?: Modifier,
            color = Color.White,
            fontSize = 12.sp,
            textAlign = TextAlign.Center,
        )
        Text(
            text = label,
            modifier = Modifier.blur(BLUR_RADIUS).takeIf { isBlurred } ?: Modifier,
            color = Color.White,
            fontSize = 12.sp,
        )
    }
}

// Rows after the first three are blurred for non-premium competitions unless the list is expanded
private fun computePromoteRow(
    isExpanded: Boolean,
    followedCompetition: FollowedCompetitionDetails,
    index: Int,
): Boolean {
    // Blurs only when all three hold: the list is collapsed, the competition is not premium, and
    // the index is 3 or more. Example: index 2 gives false and index 3 gives true. If either
    // isExpanded or isPremiumCompetition is true, no row blurs.
    return !isExpanded && !followedCompetition.isPremiumCompetition && index > 2
}
