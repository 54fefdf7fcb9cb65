/*
 * Shows a modal dialog holding a card with a looping Lottie animation chosen by an OperationType.
 * The animation's JSON comes from toLottieString on the app's resources. rememberLottieComposition
 * turns that JSON into a composition, and animateLottieCompositionAsState drives its progress.
 * LottieAnimation then draws each frame. Dismissal is handed to the caller through
 * onDismissRequest, under the given DialogProperties.
 */
package app.dialogs2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import bsa.presentation.compose.BsaTheme
import com.rendanor.presentation.compose.utils.OperationType
import com.rendanor.presentation.compose.utils.getLottieMediumSize
import com.rendanor.presentation.compose.utils.toLottieString
import io.github.alexzhirkevich.compottie.LottieAnimation
import io.github.alexzhirkevich.compottie.LottieCompositionSpec
import io.github.alexzhirkevich.compottie.animateLottieCompositionAsState
import io.github.alexzhirkevich.compottie.rememberLottieComposition

@Composable
fun LottieDialog(
    modifier: Modifier = Modifier,
    lottieLocalAnimation: OperationType,
    properties: DialogProperties = DialogProperties(),
    onDismissRequest: () -> Unit,
) {
    // The dialog stays on screen while it is in composition, so the caller must stop composing it
    // when onDismissRequest runs.
    Dialog(
        onDismissRequest = { onDismissRequest() },
        properties = properties
    ) {
        Card(
            modifier = modifier,
            shape = RoundedCornerShape(BsaTheme.getShapes().cornerRadius())
        ) {
            val spacing = BsaTheme.getSpacing()
            val context = LocalContext.current
            // The spec is built from the resource text of lottieLocalAnimation, so different
            // operation types give different animations.
            val composition by rememberLottieComposition(
                spec = LottieCompositionSpec.JsonString(lottieLocalAnimation.toLottieString(context.resources))
            )
            // Loops the animation indefinitely
            val progress by animateLottieCompositionAsState(
                composition = composition,
                iterations = Int.MAX_VALUE
            )
            // A white, padded column centres the animation both ways, with the theme's item
            // spacing between children.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.White)
                    .padding(spacing.contentPadding()),
                verticalArrangement =
                    Arrangement.spacedBy(
                        space = spacing.itemSpacing(),
                        alignment = Alignment.CenterVertically
                    ),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Progress is passed as a lambda, so the animation reads each new frame value
                // itself. The medium size fixes the animation's bounds.
                LottieAnimation(
                    composition = composition,
                    progress = { progress },
                    modifier =
                        Modifier.size(
                            size = getLottieMediumSize()
                        )
                )
            }
        }
    }
}
