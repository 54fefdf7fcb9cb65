/*
 * Renders a team card: a white rounded card with a thin border, a top row with the team logo and
 * bold name, and a success-coloured strip with the player count and an action button. The button
 * label follows isSelected, and its click is handed to CategoryTeamCardClick along with the
 * selection flag, the team and both optional callbacks. The card keeps no state of its own.
 */
package com.rendanor.presentation.compose.components.molecules

import com.rendanor.R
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
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import app.teams.manage.TeamViewEntity
import bsa.presentation.compose.BsaTheme
import com.rendanor.presentation.compose.components.atoms.ActionButton
import atoms.ImageSize
import atoms.RemoteCircularImage
import com.rendanor.presentation.compose.components.fundamentals.BsaColor
import com.rendanor.presentation.compose.utils.toComposeColor

/**
 * isSelected belongs to the caller and is only displayed, never flipped here; the callbacks
 * default to null, so a card built without them still shows the button, but a click then does
 * nothing.
 */
@Composable
fun CategoryTeamCard(
    modifier: Modifier = Modifier,
    teamInfo: TeamViewEntity,
    isSelected: Boolean,
    onSelect: ((TeamViewEntity) -> Unit)? = null,
    onDeselect: ((TeamViewEntity) -> Unit)? = null,
) {
    // fillMaxWidth is added after the caller's modifier, so callers can add padding or size limits
    // while the card takes the full width it is offered.
    Card(
        modifier = modifier
            .fillMaxWidth(),
        shape = RoundedCornerShape(BsaTheme.cornerRadius.medium),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        border = BorderStroke(BsaTheme.strokeWidth.thin, BsaColor.disabled)
    ) {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(BsaTheme.spacing.medium),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A null logo URL becomes an empty string and a null teamColour becomes black, so
                // the image slot is always laid out with some background.
                RemoteCircularImage(
                    modifier = Modifier.padding(end = BsaTheme.spacing.small),
                    imageUrl = teamInfo.teamInfo.remoteTeamLogo ?: "",
                    size = ImageSize.SMALL,
                    backgroundColor = teamInfo.teamInfo.teamColour?.toComposeColor() ?: Color.Black
                )
                Text(
                    text = teamInfo.teamInfo.teamName,
                    color = BsaColor.textPrimary,
                    fontWeight = FontWeight.Bold
                )
            }
            // Modifier order matters: background comes before padding, so the success colour also
            // fills the padded area, and IntrinsicSize.Min makes the strip only as tall as its
            // content.
            Row(
                modifier = Modifier
                    .height(IntrinsicSize.Min)
                    .background(BsaColor.success)
                    .padding(horizontal = BsaTheme.spacing.large, vertical = BsaTheme.spacing.small)
                    .fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // SpaceBetween puts the player count at the start and the button at the end.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // For example, teamNumPlayers 12 gives "12 " followed by the localized players
                    // string.
                    Text(
                        text = "${teamInfo.teamInfo.teamNumPlayers} ${stringResource(id = R.string.players)}",
                        color = BsaColor.textOnPrimary
                    )
                    // A new click object is built on each recomposition, so it always holds the
                    // current isSelected value, team and callbacks.
                    ActionButton(
                        text = if (isSelected) {
                            stringResource(id = R.string.base_deselect)
                        } else {
                            stringResource(id = R.string.teams_btn_manage_team)
                        },
                        onClick = CategoryTeamCardClick(
                            isSelected,
                            onSelect,
                            teamInfo,
                            onDeselect,
                        )
                    )
                }
            }
        }
    }
}
