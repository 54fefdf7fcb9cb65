/*
 * Shows an integer score as large bold text, in the primary text color when isWin is true and in
 * the outline color otherwise, so non-winning scores look muted.
 */
package atoms

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.rendanor.presentation.compose.components.fundamentals.BsaColor

@Composable
fun GameResultText(modifier: Modifier = Modifier, value: Int, isWin: Boolean = false) {
    val color =
        if (isWin) {
            BsaColor.textPrimary
        } else {
            BsaColor.outline
        }
    Text(
        modifier = modifier,
        text = value.toString(),
        color = color,
        fontSize = 32.sp,
        fontWeight = FontWeight.Bold
    )
}
