/*
 * Shows an alert dialog with one password field and a follow button for the given categoryId. The
 * typed text lives in remembered Compose state and is updated on each keystroke. A button click
 * reports categoryId and the current text through onPasswordSaved, then empties the field. Closing
 * the dialog is left to onDismissRequest.
 */
package app.ui.dialogs

import alerts.AppAlertDialog
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import atoms.AppButton
import atoms.AppTextField
import theme.AppTheme

@Composable
fun FollowPrivateCompetitionDialog(
    categoryId: String,
    onPasswordSaved: (String, String) -> Unit,
    onDismissRequest: () -> Unit,
) {
    // remember keeps the typed text across recompositions. It starts as an empty string and is
    // discarded when the dialog leaves composition.
    var password by remember { mutableStateOf("") }

    AppAlertDialog(
        title = stringResource(R.string.follow_private_competitions_dialog_title),
        modifier = Modifier,
        onDismiss = onDismissRequest,
    ) {
        Column(
            modifier = Modifier.padding(AppTheme.spacing.medium),
            verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.small),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            AppTextField(
                value = password,
                onValueChange = remember { { newCategoryPassword: String -> password = newCategoryPassword } },
                label = stringResource(R.string.follow_private_competitions_dialog_password_label),
                false,
                modifier = Modifier.fillMaxWidth(),
            )
            AppButton(
                text = stringResource(R.string.follow_private_competitions_dialog_follow_btn),
                onClick = remember(onPasswordSaved, categoryId) {
                    {
                        onPasswordSaved(categoryId, password)
                        // Clears the field after reporting, so a second click without typing sends
                        // "" for the password. This handler does not dismiss the dialog.
                        password = ""
                    }
                },
            )
        }
    }
}
