/*
 * Wraps a Compose Dialog window around a Card. Inside the card, a Column puts the title text first
 * and then whatever the content lambda draws.
 */
package app.dialogs2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import bsa.presentation.compose.BsaTheme
import com.rendanor.presentation.compose.components.fundamentals.BsaColor

/**
 * The screens' dialog: a rounded white card with [title] above [content]. A back press or a tap
 * outside calls [onDismissRequest], as [properties] allow.
 */
@Composable
fun BsaDialog(
    title: String,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    properties: DialogProperties = DialogProperties(),
    content: @Composable () -> Unit,
) {
    Dialog(onDismissRequest = onDismissRequest, properties = properties) {
        // modifier goes to the Card, not the Dialog, so any sizing the caller asks for applies to
        // the card itself.
        Card(
            modifier = modifier,
            shape = RoundedCornerShape(BsaTheme.cornerRadius.large),
            colors = CardDefaults.cardColors(containerColor = Color.White),
        ) {
            // The title sits directly above the content, with no gap other than the title's own
            // padding.
            Column {
                Text(
                    text = title,
                    modifier = Modifier.padding(BsaTheme.spacing.medium),
                    color = BsaColor.textPrimary,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                )
                // The content gets no padding here; only the title has medium spacing, so the
                // content must add its own insets.
                content()
            }
        }
    }
}
