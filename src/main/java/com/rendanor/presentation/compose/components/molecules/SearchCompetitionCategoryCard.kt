/*
 * Renders a card for one followed competition category: a header with the category logo, an
 * optional lock icon, the competition name, the category name and a gender label, then a coloured
 * footer with the season and one action button. The card keeps no state of its own, and everything
 * it shows comes from the FollowedCompetitionDetails argument and the two flags. A tap anywhere on
 * the card hands the whole details object to onCardClick. The footer button hands only categoryId
 * to onManageClick or onUnfollowClick, picked from isFollowed and isManager. Every callback is
 * nullable, and a null one turns its tap into a no-op.
 */
package com.rendanor.presentation.compose.components.molecules

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import com.rendanor.domain.entities.FollowedCompetitionDetails
import com.rendanor.presentation.R
import bsa.presentation.compose.BsaTheme
import com.rendanor.presentation.compose.components.atoms.ActionButton
import atoms.CategoryGenderLabel
import atoms.ImageSize
import atoms.RemoteCircularImage
import com.rendanor.presentation.compose.components.fundamentals.BsaColor
import com.rendanor.presentation.compose.utils.noRippleClickable

/**
 * The defaults, isFollowed true and isManager false, make an unconfigured card show the unfollow
 * action.
 */
@Composable
fun SearchCompetitionCategoryCard(modifier: Modifier = Modifier,followedCompetitionDetails: FollowedCompetitionDetails, isFollowed: Boolean = true, isManager: Boolean = false, onCardClick: ((followedCompetitionDetails: FollowedCompetitionDetails) -> Unit)? = null, onUnfollowClick: ((Any?) -> Unit)? = null, onManageClick: ((Any?) -> Unit)? = null)
{

    // A thin border in the disabled colour outlines the white container.
    val cardBorder = BorderStroke(BsaTheme.strokeWidth.thin, BsaColor.disabled)


    // The user's modifier comes first, so callers can size or place the card before fillMaxWidth
    // and the click handler are chained on.
    Card(modifier = modifier
        .fillMaxWidth()
        .noRippleClickable {
          // The click goes through noRippleClickable, so the card reacts to taps without a ripple,
          // and a null onCardClick leaves the tap unhandled.
          onCardClick?.let { it -> it(followedCompetitionDetails) }
       },
        shape = RoundedCornerShape(BsaTheme.cornerRadius.card),
        colors = CardDefaults.cardColors(
            containerColor = Color.White
            ),
        border = cardBorder,
        ){


        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {


            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(BsaTheme.spacing.medium),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {


                // A null categoryRemoteLogo is passed as an empty string, because imageUrl takes a
                // non-null value.
                RemoteCircularImage(modifier = Modifier.padding(end = BsaTheme.spacing.small), imageUrl = followedCompetitionDetails.categoryRemoteLogo
                    ?: "", size = ImageSize.SMALL)

                Column {

                    Row(verticalAlignment = Alignment.CenterVertically) {

                        // The lock icon is added only for private competitions, so public ones
                        // start the row directly with the competition name.
                        if (followedCompetitionDetails.isPrivateCompetition) {
                            Image(
                                painter = painterResource(id = R.drawable.ic_lock), contentDescription = stringResource(R.string.private_competition_cd),
                                modifier = Modifier
                                    .size(BsaTheme.iconSize.small)
                                    .padding(end = BsaTheme.spacing.medium),
                                contentScale = ContentScale.Fit,
                                colorFilter = ColorFilter.tint(BsaColor.secondarySurface)
                            )
                        }

                        Text(
                            text = followedCompetitionDetails.competitionName,
                            color = BsaColor.textPrimary,
                            fontWeight = FontWeight.Bold
                        )
                    }


                    // SpaceBetween pushes the gender label to the right edge of this row.
                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween,  verticalAlignment = Alignment.CenterVertically) {
                        // weight with fill = false lets the category name take only the width it
                        // needs, up to the space left beside the gender label, so a long name
                        // wraps and then ellipsizes after two lines instead of pushing the label
                        // out.
                        Text(text = followedCompetitionDetails.categoryName, modifier = Modifier.weight(1f, fill = false), color = BsaColor.textSecondary, overflow = TextOverflow.Ellipsis, maxLines = 2)
                        CategoryGenderLabel(followedCompetitionDetails.categoryGender)
                    }
                }
            }

            // Modifier order matters here: background is applied before padding, so the success
            // colour also fills the padded area around the season text and button.
            Row(modifier = Modifier
                .height(IntrinsicSize.Min)
                .background(BsaColor.success)
                .padding(horizontal = BsaTheme.spacing.medium, vertical = BsaTheme.spacing.small)
                .fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween,  verticalAlignment = Alignment.CenterVertically) {

                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween,  verticalAlignment = Alignment.CenterVertically) {
                    Text(text = followedCompetitionDetails.competitionSeason,
                        color = BsaColor.textSecondary)

                    // Managers and non-followers get the manage action; other followers can unfollow
                    val buttonText =
                        if (isManager) stringResource(id = R.string.manage)
                         else if (!isFollowed)  stringResource(id = R.string.manage)
                            else stringResource(id = R.string.unfollow)

                    // For example, isFollowed = true with isManager = false gives the unfollow
                    // label and calls onUnfollowClick(categoryId), while isFollowed = false calls
                    // onManageClick whatever isManager is, matching the label chosen above.
                    val buttonClick: () -> Unit =
                        {
                            if (isFollowed){
                                // Both actions receive only categoryId, typed as Any?, not the
                                // details object that onCardClick gets.
                                if (isManager)      onManageClick?.let { it(followedCompetitionDetails.categoryId) }
                                else                onUnfollowClick?.let {it(followedCompetitionDetails.categoryId)}
                            }
                             else                   onManageClick?.let {it(followedCompetitionDetails.categoryId)}
                        }

                    // The label and the click lambda are computed separately from the same flags,
                    // so a change to one branch must be mirrored in the other.
                    ActionButton(text = buttonText, onClick = buttonClick)
                }
            }

        }
    }

}
