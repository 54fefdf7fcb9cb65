/*
 * Applies the shared BsaColor palette to Material 3 color schemes and wraps content in
 * MaterialTheme, choosing the scheme from the darkTheme flag, which defaults to the system
 * setting. Both schemes fill the same roles from the same palette entries, so they differ only in
 * the Material defaults for roles left unset.
 */
package bsa.presentation.compose

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.rendanor.presentation.compose.components.fundamentals.BsaColor
import androidx.compose.foundation.shape.RoundedCornerShape

/**
 * Applies the app's color scheme and corner shapes to [MaterialTheme]; typography keeps the
 * Material 3 default.
 */
@Composable
public fun BsaTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) {
    val colorScheme = if (darkTheme) darkScheme else lightScheme
    // Small and medium shapes take the horizontal corner radius and large takes the vertical one;
    // extraSmall and extraLarge keep the Material defaults.
    MaterialTheme(
        colorScheme = colorScheme,
        shapes = Shapes(
            small = RoundedCornerShape(BsaTheme.cornerRadius.horizontal),
            medium = RoundedCornerShape(BsaTheme.cornerRadius.horizontal),
            large = RoundedCornerShape(BsaTheme.cornerRadius.vertical),
        ),
        content = content,
    )
}

private val lightScheme =
    lightColorScheme(
        primary = BsaColor.primaryAccent,
        onPrimary = Color.White,
        primaryContainer = BsaColor.primaryContainer,
        secondary = BsaColor.secondaryAccent,
        onSecondary = Color.White,
        secondaryContainer = BsaColor.secondaryContainer,
        background = BsaColor.background,
    )

/**
 * Same role assignments as lightScheme; only the darkColorScheme base differs, and it supplies
 * dark defaults for roles not set here, such as surface and error.
 */
private val darkScheme =
    darkColorScheme(
        primary = BsaColor.primaryAccent,
        onPrimary = Color.White,
        primaryContainer = BsaColor.primaryContainer,
        secondary = BsaColor.secondaryAccent,
        onSecondary = Color.White,
        secondaryContainer = BsaColor.secondaryContainer,
        background = BsaColor.background,
    )
