package bsa.presentation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import com.rendanor.presentation.compose.components.fundamentals.BsaCornerRadius
import com.rendanor.presentation.compose.components.fundamentals.BsaIconSize
import com.rendanor.presentation.compose.components.fundamentals.BsaSpacing
import com.rendanor.presentation.compose.components.fundamentals.BsaStrokeWidth
import com.rendanor.presentation.compose.components.fundamentals.LocalBsaCornerRadius
import com.rendanor.presentation.compose.components.fundamentals.LocalBsaIconSize
import com.rendanor.presentation.compose.components.fundamentals.LocalBsaSpacing

/**
 * The design values of the Compose screens, read as `BsaTheme.spacing.medium` and the like (the
 * [BsaTheme] function applies the Material colours and shapes). Spacing, corner radii and icon sizes
 * are read from their composition locals, so a subtree can be given others; stroke widths are
 * fixed.
 */
object BsaTheme {
    val spacing: BsaSpacing
        @Composable @ReadOnlyComposable get() = LocalBsaSpacing.current

    val cornerRadius: BsaCornerRadius
        @Composable @ReadOnlyComposable get() = LocalBsaCornerRadius.current

    val iconSize: BsaIconSize
        @Composable @ReadOnlyComposable get() = LocalBsaIconSize.current

    val strokeWidth: BsaStrokeWidth
        get() = BsaStrokeWidth
}
