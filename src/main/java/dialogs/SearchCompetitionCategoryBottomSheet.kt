/*
 * Renders a search field over a list of competition categories, with a SearchCompetitionsViewModel
 * from the hosting activity's factory behind both. Typing keeps the query in local state and sends
 * a search action at once. Card taps send follow or unfollow actions, and the view model answers
 * through its effect stream. Both success effects notify the caller and resend the stored query.
 * Any other effect shows an error snackbar. The list is drawn only while the state is the
 * CompetitionsToFollow kind.
 */
package dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.base.BaseActivity
import app.competitions.search.SearchCompetitionAction
import app.competitions.search.SearchCompetitionEffect
import app.competitions.search.SearchCompetitionState
import app.competitions.search.SearchCompetitionsViewModel
import atoms.BsaTextField
import bsa.presentation.compose.BsaTheme
import com.rendanor.presentation.R
import com.rendanor.presentation.compose.components.fundamentals.LocalSnackbarController
import com.rendanor.presentation.compose.components.molecules.BsaBottomSheet
import com.rendanor.presentation.compose.components.molecules.SearchCompetitionCategoryCard
import com.rendanor.presentation.compose.components.molecules.snackbar.SnackbarType
import com.rendanor.presentation.compose.utils.collectSideEffect
import kotlinx.coroutines.launch

/**
 * The sheet where competition categories are searched by name and followed or unfollowed. Each
 * change to the followed categories calls [onAdd] and searches again, so the marks stay current;
 * [onDismiss] asks to close the sheet.
 */
@Composable
fun SearchCompetitionCategoryBottomSheet(
    onAdd: () -> Unit,
    onDismiss: () -> Unit,
) {
    // The cast throws ClassCastException unless the composition's context is a BaseActivity. That
    // activity supplies both the view model factory and the string for the error snackbar.
    val context = LocalContext.current as BaseActivity
    // viewModel() scopes the instance to the nearest ViewModelStoreOwner, so recomposition reuses
    // the same view model while that owner lives.
    val viewModel: SearchCompetitionsViewModel = viewModel(factory = context.composeViewModelFactory)
    // Collection pauses while the lifecycle is below STARTED, and the latest state is shown again
    // on return.
    val state by viewModel.state.collectAsStateWithLifecycle()
    // The query is held here rather than in the view model, because the effect handler needs it to
    // repeat the current search after a follow change.
    var searchText by remember { mutableStateOf("") }
    // The error branch launches the snackbar call in this scope, which is cancelled when the sheet
    // leaves the composition.
    val scope = rememberCoroutineScope()
    val snackbarController = LocalSnackbarController.current

    // The block runs for each emitted effect. Every effect other than the two success kinds is
    // shown as an error.
    viewModel.events.collectSideEffect { effect ->
        when (effect) {
            // A follow reports success as Empty, an unfollow as Success.
            SearchCompetitionEffect.Empty, SearchCompetitionEffect.Success -> {
                // This runs for unfollow as well as follow, so the caller is notified of removals
                // too.
                onAdd()
                // The current query is resent so that the followed marks are rebuilt from fresh
                // view model state.
                viewModel.handleAction(SearchCompetitionAction.SearchCompetitionCategories(searchText))
            }

            else -> scope.launch {
                snackbarController.showMessage(
                    message = context.getString(R.string.com_rendanor_general_error),
                    type = SnackbarType.ERROR,
                )
            }
        }
    }

    // onDismiss is passed straight through, and this composable keeps no visibility state of its
    // own.
    BsaBottomSheet(onDismiss = onDismiss) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(BsaTheme.spacing.medium),
            verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.medium),
        ) {
            // Each keystroke sends a new search immediately; nothing here delays or merges them.
            BsaTextField(
                value = searchText,
                onValueChange = {
                    searchText = it
                    viewModel.handleAction(SearchCompetitionAction.SearchCompetitionCategories(it))
                },
                labelText = stringResource(R.string.search),
            )
            // Any other state type renders just the search field with no list.
            val results = state as? SearchCompetitionState.CompetitionsToFollow
            if (results != null) {
                // Each row's follow mark comes from this id collection, not from the competition
                // item itself.
                val followedIds = results.followedCategoryIds
                LazyColumn(verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.medium)) {
                    // One card is shown per result. onUnfollowClick sends the unfollow action and
                    // onManageClick sends the follow action for that row's categoryId, and the
                    // outcome returns as an effect.
                    items(results.competitionsToFollow) { competition ->
                        SearchCompetitionCategoryCard(
                            followedCompetitionDetails = competition,
                            isFollowed = followedIds.contains(competition.categoryId),
                            onUnfollowClick = {
                                viewModel.handleAction(SearchCompetitionAction.UnfollowCompetitionCategory(competition.categoryId))
                            },
                            onManageClick = {
                                viewModel.handleAction(SearchCompetitionAction.FollowCompetitionCategory(competition.categoryId))
                            },
                        )
                    }
                }
            }
        }
    }
}
