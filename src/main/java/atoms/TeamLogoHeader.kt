/*
 * Builds a fixed-height header that stacks a team's logo over its name, both centered in a 100dp
 * column.
 */
package atoms

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.rendanor.presentation.compose.utils.toComposeColor
import bsa.presentation.compose.BsaTheme

@Composable
fun TeamLogoHeader(teamLogoUrl: String, teamName: String, teamColor: String, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.requiredHeight(100.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // In the default DISPLAY mode with a non-null URL, the team color appears only if the logo
        // fails to load, as the fill of the placeholder circle.
        RemoteCircularImage(
            imageUrl = teamLogoUrl,
            size = ImageSize.DEFAULT,
            backgroundColor = teamColor.toComposeColor(),
        )
        // Setting both minLines and maxLines to 3 reserves three lines for every name, so headers
        // line up; longer names end in an ellipsis.
        Text(
            text = teamName,
            textAlign = TextAlign.Center,
            maxLines = 3,
            minLines = 3,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.padding(top = BsaTheme.spacing.textTop),
        )
    }
}
