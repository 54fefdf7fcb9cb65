/*
 * Shows a full-width card in the success colour with a bold header, a subtitle and a button that
 * starts an email to the sales contact. Tapping the button builds a send-to intent from string
 * resources and hands it to the system chooser, so the user picks the mail app.
 */
package com.rendanor.presentation.compose.components.molecules

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.rendanor.presentation.compose.components.atoms.ActionButton
import com.rendanor.R
import bsa.presentation.compose.BsaTheme
import com.rendanor.presentation.compose.components.fundamentals.BsaColor as Colors

@Composable
fun CategorySalesTeamCard(
    modifier: Modifier = Modifier,
) {
    // Read during composition because the click handler below is not composable and cannot read
    // LocalContext itself; the handler keeps this captured context.
    val context = LocalContext.current
    Card(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = BsaTheme.spacing.large),
        shape = RoundedCornerShape(BsaTheme.cornerRadius.medium),
        colors = CardDefaults.cardColors(
            containerColor = Colors.success,
        ),
    ) {
        // Stacks the three children with large spacing between them, centred horizontally inside
        // the card's large inner padding.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(BsaTheme.spacing.large),
            verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.large),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = stringResource(R.string.get_in_touch_with_sales_header),
                modifier = Modifier.fillMaxWidth(),
                color = Colors.textPrimary,
                fontWeight = FontWeight.Bold,
            )
            Text(
                text = stringResource(R.string.get_in_touch_with_sales_subtitle),
                modifier = Modifier.fillMaxWidth(),
                color = Colors.textPrimary,
            )
            ActionButton(
                text = stringResource(R.string.competition_level_category_contact),
            ) {
                // ACTION_SENDTO with a bare mailto: URI lets only apps that handle mailto links
                // take the intent, while the recipient comes from EXTRA_EMAIL.
                val intent = Intent(Intent.ACTION_SENDTO).apply {
                    data = Uri.parse("mailto:")
                    // EXTRA_EMAIL expects a String array, so the single address resource is
                    // wrapped in a one-element array.
                    putExtra(Intent.EXTRA_EMAIL, arrayOf(context.getString(R.string.competition_level_category_contact_mail)))
                    // The subject is a literal and stays the same in every locale.
                    putExtra(Intent.EXTRA_SUBJECT, "Competition Manager - Basketball Stats Assistant")
                }
                // The chooser reuses the button label as its title and lets the user pick among
                // the matching mail apps on each tap.
                context.startActivity(
                    Intent.createChooser(
                        intent,
                        context.getString(R.string.competition_level_category_contact),
                    )
                )
            }
        }
    }
}
