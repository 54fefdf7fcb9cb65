/*
 * Wraps Material 3's OutlinedTextField as a full-width labelled input that follows the theme's
 * stroke width, corner radius and colors. The caller owns the text: value comes in and each edit
 * goes out through onValueChange, so the field shows no change until the caller passes the new
 * value back.
 */
package atoms

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.rendanor.presentation.compose.components.fundamentals.BsaColor
import com.rendanor.presentation.compose.utils.moveFocusOnTab
import bsa.presentation.compose.BsaTheme

@Composable
fun BsaTextField(
    value: String,
    onValueChange: (String) -> Unit,
    labelText: String,
    readOnly: Boolean = false,
    enabled: Boolean = true,
    trailingIcon: @Composable (() -> Unit)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    modifier: Modifier = Modifier
) {
    // Both theme values feed the border modifier below, so the outline's thickness and rounding
    // follow the theme rather than Material defaults.
    val strokeWidth = BsaTheme.strokeWidth.border
    val cornerRadius = BsaTheme.cornerRadius.textField
    // The caller's modifier comes first and width, border and tab handling are appended, so a
    // caller cannot drop them. Transparent indicator colors hide Material's own outline, leaving
    // the border modifier as the only visible edge.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        label = { Text(labelText) },
        modifier = modifier
            .fillMaxWidth()
            .border(BorderStroke(strokeWidth, BsaColor.outline), RoundedCornerShape(cornerRadius))
            .moveFocusOnTab(),
        readOnly = readOnly,
        enabled = enabled,
        trailingIcon = trailingIcon,
        keyboardOptions = keyboardOptions,
        colors = OutlinedTextFieldDefaults.colors().copy(
            focusedTextColor = BsaColor.textPrimary,
            focusedContainerColor = Color.White,
            unfocusedContainerColor = Color.White,
            disabledContainerColor = BsaColor.surface,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent,
            disabledIndicatorColor = Color.Transparent,
            focusedLeadingIconColor = BsaColor.textPrimary,
            unfocusedLeadingIconColor = BsaColor.textPrimary,
            focusedLabelColor = BsaColor.textPrimary,
            unfocusedLabelColor = BsaColor.textPrimary,
        ),
    )
}
