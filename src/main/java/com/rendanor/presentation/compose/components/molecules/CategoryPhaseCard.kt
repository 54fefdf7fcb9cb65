/*
 * Draws a tappable card for one competition phase. A header row shows the phase logo and name,
 * then a line with the order in brackets and the phase type's name. Below it, a coloured strip
 * shows the group and round counts. The card keeps no state of its own: isSelected only picks the
 * border, the strip colour and the divider colour, and a tap just calls onPhaseClicked. The card
 * changes only when the caller recomposes it with a new flag.
 */
package com.rendanor.presentation.compose.components.molecules

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.rendanor.R
import com.rendanor.presentation.compose.components.fundamentals.BsaColor
import com.rendanor.presentation.compose.utils.noRippleClickable
import com.rendanor.presentation.compose.utils.toComprehensiveName
import app.competition.PhaseDomainInfo
import atoms.ImageSize
import atoms.RemoteCircularImage
import bsa.presentation.compose.BsaTheme

@Composable
fun CategoryPhaseCard(
    phase: PhaseDomainInfo,
    isSelected: Boolean,
    onPhaseClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    // A selected card gets a thick primaryAccent stroke and an unselected one a thin
    // disabled-coloured stroke, so the outline width also changes with selection.
    val border = if (isSelected) {
        BorderStroke(
            BsaTheme.strokeWidth.thick,
            BsaColor.primaryAccent,
        )
    } else {
        BorderStroke(
            BsaTheme.strokeWidth.thin,
            BsaColor.disabled,
        )
    }

    // This is the fill of the counts strip only. The header area stays on the card's white
    // container in both states.
    val backgroundColor = if (isSelected) BsaColor.success else BsaColor.missedZoneAccent
    // Only the divider between the two counts uses this colour. The count labels and the header
    // texts set their own colours or none.
    val fontColor = if (isSelected) BsaColor.surface else BsaColor.textPrimary

    val roundedCornerShape = RoundedCornerShape(BsaTheme.cornerRadius.medium)
    val colors =
        CardDefaults.cardColors(containerColor = Color.White)

    // The caller's modifier comes first and the bottom padding is added before the click modifier,
    // so the bottom gap lies outside the tappable area.
    val cardModifier =
        modifier
            .padding(bottom = BsaTheme.spacing.medium)
            .noRippleClickable(onClick = onPhaseClicked)

    // The container colour is white whatever isSelected is, so selection shows only through the
    // border and the strip below.
    androidx.compose.material3.Card(
        modifier = cardModifier,
        shape = roundedCornerShape,
        colors = colors,
        border = border
    ) {
        Column {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(BsaTheme.spacing.medium),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A null remoteLogo is passed on as an empty string, because the image call takes
                // a non-null value.
                RemoteCircularImage(
                    Modifier.padding(end = BsaTheme.spacing.small),
                    phase.remoteLogo ?: "",
                    ImageSize.SMALL
                )
                Column {
                    val phaseText = phase.name
                    Text(
                        text = phaseText,
                        color = BsaColor.background,
                        fontWeight = FontWeight.Bold
                    )
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The line is the order in brackets, then the phase type's name. For
                        // example, order 2 gives "(2) " followed by that name.
                        Text(
                            text = "(${phase.order}) ${phase.tournamentType.toComprehensiveName()}",
                            color = BsaColor.textSecondary,
                        )
                    }
                }
            }
            // IntrinsicSize.Min bounds the row's height to its tallest child, so the
            // VerticalDivider spans just the labels. The background is set before the padding, so
            // the colour also fills the padded margin around them.
            Row(
                modifier = Modifier
                    .height(IntrinsicSize.Min)
                    .background(backgroundColor)
                    .padding(
                        horizontal = BsaTheme.spacing.medium,
                        vertical = BsaTheme.spacing.small
                    )
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The parent's SpaceBetween has only this one child, so the group sits at the
                // start, and the end padding keeps it clear of the right edge.
                Row(
                    modifier = Modifier.padding(end = BsaTheme.spacing.large),
                    horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.medium)
                ) {
                    // Counts are shown with toString, so a phase with 4 groups and 3 rounds reads
                    // "4" and "3" beside the two labels.
                    HorizontalTwoValueLabel(
                        text = stringResource(R.string.label_groups),
                        value = phase.groups.toString()
                    )
                    VerticalDivider(color = fontColor)
                    HorizontalTwoValueLabel(
                        text = stringResource(R.string.label_rounds),
                        value = phase.rounds.toString()
                    )
                }
            }
        }
    }
}
