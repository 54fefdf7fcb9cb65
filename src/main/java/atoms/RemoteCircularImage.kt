/*
 * Renders a circular remote image at a given size and mode. A URL is loaded asynchronously, with a
 * spinner shown while it loads. A missing URL or a failed load falls back to a placeholder chosen
 * by mode. RemoteCircularImage drives this flow, sizeToDp turns the ImageSize into the frame
 * diameter, and ErrorRemoteView draws the placeholder, so both failure paths look the same.
 */
package atoms

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil3.compose.SubcomposeAsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import coil3.size.Size
import com.rendanor.presentation.R
import com.rendanor.presentation.compose.components.fundamentals.BsaColor
import com.rendanor.presentation.compose.components.fundamentals.BsaStrokeWidth
import com.rendanor.presentation.compose.utils.noRippleClickable
import bsa.presentation.compose.BsaTheme

/**
 * DISPLAY draws an empty bordered circle of the given size, filled with backgroundColor. Both
 * picker modes ignore size and backgroundColor and draw an error-tinted icon at the theme picker
 * size, which calls onClick when tapped.
 */
@Composable
private fun ErrorRemoteView(mode: RemoteImageMode, size: Dp, backgroundColor: Color, onClick: (() -> Unit)?) {
    when (mode) {
        RemoteImageMode.DISPLAY ->
            Box(
                modifier =
                    Modifier.size(size)
                        .clip(CircleShape)
                        .border(BsaStrokeWidth.hairline, BsaColor.disabled, CircleShape)
                        .background(backgroundColor),
            )

        RemoteImageMode.PLAYER_PICKER ->
            Image(
                modifier = Modifier.size(BsaTheme.iconSize.picker).noRippleClickable { onClick?.invoke() },
                painter = painterResource(id = R.drawable.ic_picker_unknown_player),
                contentDescription = "Pick player image",
                contentScale = ContentScale.Inside,
                colorFilter = ColorFilter.tint(BsaColor.error),
            )

        RemoteImageMode.TEAM_LOGO_PICKER ->
            Image(
                modifier = Modifier.size(BsaTheme.iconSize.picker).noRippleClickable { onClick?.invoke() },
                painter = painterResource(id = R.drawable.ic_picker_empty),
                contentDescription = "Team logo picker",
                contentScale = ContentScale.Inside,
                colorFilter = ColorFilter.tint(BsaColor.error),
            )

        // Remaining modes show nothing
        else -> {}
    }
}

/**
 * The caller's modifier is applied only when a URL is given; with a null URL, the placeholder is
 * sized from the frame alone.
 */
@Composable
fun RemoteCircularImage(
    modifier: Modifier = Modifier,
    imageUrl: String?,
    size: ImageSize,
    mode: RemoteImageMode = RemoteImageMode.DISPLAY,
    backgroundColor: Color = BsaColor.secondarySurface,
    onClick: (() -> Unit)? = null,
) {
    val grameSize = size.sizeToDp()
    // The spinner sits inside the frame, shrunk by the theme inset. For example, DEFAULT gives a
    // 48dp frame and a spinner 48dp minus that inset.
    val innerSize = grameSize - BsaTheme.spacing.imageInset
    // A null URL skips loading entirely and shows the same placeholder as a failed request.
    if (imageUrl == null) {
        ErrorRemoteView(mode, grameSize, backgroundColor, onClick)
    } else {
        // Size.ORIGINAL requests the image at its own dimensions rather than the frame's, and
        // ContentScale.Fit then scales it into the clipped circle.
        SubcomposeAsyncImage(
            model =
                ImageRequest
                    .Builder(LocalContext.current)
                    .data(imageUrl)
                    .crossfade(true)
                    .size(Size.ORIGINAL)
                    .build(),
            contentScale = ContentScale.Fit,
            contentDescription = null,
            loading = {
                CircularProgressIndicator(modifier = Modifier.size(innerSize), color = BsaColor.success)
            },
            modifier =
                modifier
                    .size(grameSize)
                    .clip(CircleShape)
                    .noRippleClickable {
                        // Taps on the loaded image reach onClick only when isPickerMode() holds;
                        // the fallback icons handle their own clicks.
                        if (mode.isPickerMode()) {
                            onClick?.invoke()
                        }
                    },
            error = {
                ErrorRemoteView(mode, grameSize, backgroundColor, onClick)
            },
        )
    }
}

/**
 * The when is exhaustive, so a new ImageSize entry needs its own diameter here.
 */
fun ImageSize.sizeToDp(): Dp =
    when (this) {
        ImageSize.SMALL -> 32.dp
        ImageSize.DEFAULT -> 48.dp
        ImageSize.LARGE -> 72.dp
        ImageSize.SUPER_LARGE -> 100.dp
    }
