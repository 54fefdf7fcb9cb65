/*
 * Shows a dialog with the venue address in an editable field and, when a link is present, a link
 * text that opens it through an ACTION_VIEW intent. The caller's values are copied into local
 * state by an effect, so both start empty on the first composition and fill once the effect runs,
 * while typed edits stay in that local state.
 */
package app.dialogs2

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import atoms.AppLinkText
import atoms.BsaTextField
import bsa.presentation.compose.BsaTheme

@Composable
fun GameVenueInfoDialog(
    gameVenueAddress: String,
    gameVenueAddressLink: String,
    isEnabled: Boolean = true,
    onDismissRequest: () -> Unit,
) {
    // Starts empty; the effect below fills it, and edits from the field replace it without being
    // passed back to the caller.
    var venueAddress by remember { mutableStateOf("")}
    var venueAddressLink by remember { mutableStateOf("")}
    // Keyed on both parameters, so when either changes the effect reruns and overwrites anything
    // typed with the caller's new values.
    LaunchedEffect(gameVenueAddress, gameVenueAddressLink) {
        venueAddress = gameVenueAddress
        venueAddressLink= gameVenueAddressLink
    }
    // Dialog title string resource
    val title = stringResource(2131886522)
    // Holds the current Context, which is used to start the view intent.
    val resources = LocalContext.current
    BsaDialog(
        title = title,
        modifier = Modifier,
        onDismissRequest = onDismissRequest,
    ) {
        Column(
            modifier = Modifier.padding(BsaTheme.spacing.contentPadding),
            verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.itemSpacing),
            horizontalAlignment = Alignment.Start
        ) {
            // Address field label string resource
            val label = stringResource(2131887534)
            BsaTextField(
                labelText = label,
                value = venueAddress,
                onValueChange = { venueAddress = it },
                readOnly = false,
                enabled = isEnabled,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Default)
            )
            // The link stays hidden while the link string is empty, which includes the first frame
            // before the effect has copied it in.
            if (venueAddressLink.isNotEmpty()) {
                // Opens the venue link in an external viewer
                AppLinkText(text = stringResource(2131887535)) {
                    // The stored link string goes into the intent unchanged as its data Uri.
                    val link = Intent(Intent.ACTION_VIEW, Uri.parse(venueAddressLink))
                    resources.startActivity(link)
                }
            }
        }
    }

}
