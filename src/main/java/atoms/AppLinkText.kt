package atoms

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextDecoration
import com.rendanor.presentation.compose.components.fundamentals.BsaColor
import com.rendanor.presentation.compose.utils.noRippleClickable

/**
 * An underlined text that runs [onClick] when tapped, such as a link to open.
 */
@Composable
fun AppLinkText(
    text: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    Text(
        text = text,
        modifier = modifier.noRippleClickable(onClick),
        color = BsaColor.textSecondary,
        textDecoration = TextDecoration.Underline,
    )
}
