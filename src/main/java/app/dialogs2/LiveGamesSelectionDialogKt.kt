/*
 * Shows a full-screen dialog of live games and reports which one the user taps. The title is built
 * from the game count, and the cards go into a lazy grid or a lazy column depending on isTablet().
 * Tapping a card only calls onLiveGameSelected with that game, so closing the dialog is left to
 * the caller through onDismissRequest.
 */
package app.dialogs2

import com.rendanor.R
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.DialogProperties
import app.competition.LiveGameInfo
import atoms.LiveGameCard
import bsa.presentation.compose.BsaTheme
import com.rendanor.presentation.compose.components.fundamentals.BsaColor
import com.rendanor.presentation.compose.utils.isTablet

@Composable
fun LiveGamesSelectionDialog(
    liveGames: List<LiveGameInfo>,
    onLiveGameSelected: (LiveGameInfo) -> Unit,
    onDismissRequest: () -> Unit
) {
    // The game count is the format argument of the string resource. An empty list gives a title
    // built with 0 and an empty body.
    val dialogTitle = stringResource(R.string.history_count, liveGames.size)
    // Turning off the platform default width lets fillMaxWidth and the padding below set the
    // dialog's size.
    BsaDialog(
        title = dialogTitle,
        onDismissRequest = onDismissRequest,
        properties = DialogProperties(usePlatformDefaultWidth = false),
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .padding(vertical = BsaTheme.spacing.large)
            .padding(horizontal = BsaTheme.spacing.medium)
    ) {
        // Tablets show the games in a grid, phones in a single column
        if (isTablet()) {
            // Only the grid gets the brand background, and it spaces cards horizontally but not
            // vertically.
            LazyVerticalGrid(
                columns = GridCells.Fixed(gridColumns),
                horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.medium),
                modifier = Modifier
                    .fillMaxWidth()
                    .background(BsaColor.brand)
                    .padding(horizontal = BsaTheme.spacing.medium)
                    .padding(top = BsaTheme.spacing.medium)
            ) {
                // Keys come from liveGameId, so ids must be unique within the list because Compose
                // lazy layouts reject duplicate keys. The keys also keep each card's state tied to
                // its game when the list is reordered.
                items(
                    count = liveGames.size,
                    key = { liveGames[it].liveGameId }
                ) { index ->
                    LiveGameCard(
                        liveGameInfo = liveGames[index],
                        onClick = { onLiveGameSelected(liveGames[index]) }
                    )
                }
            }
        } else {
            LazyColumn(
                verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.medium),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = BsaTheme.spacing.medium)
                    .padding(top = BsaTheme.spacing.medium)
            ) {
                items(
                    count = liveGames.size,
                    key = { liveGames[it].liveGameId }
                ) { index ->
                    LiveGameCard(
                        liveGameInfo = liveGames[index],
                        onClick = { onLiveGameSelected(liveGames[index]) }
                    )
                }
            }
        }
    }
}

/**
 * With 2 columns, five games fill three rows, and the last row holds one card.
 */
private val gridColumns = 2
