/*
 * Shows the user's followed competition categories and lets them search, open, unfollow or add
 * more. CompetitionsHomeScreen owns the view model and the bottom sheet flag, and sends actions to
 * the view model through handleEvent. ElnoNixStateContent picks what to draw from the current
 * state, and ElnoNixScreenContent filters the cards and lays them out. SideEffectHandler listens
 * for one-off view model events, shows a snackbar for each one and asks for a reload after each
 * unfollow result. Adding a category from the bottom sheet also asks for a reload, so the shown
 * list follows each change.
 */
package app.competitions.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.base.BaseActivity
import bsa.presentation.compose.BsaTheme
import com.rendanor.presentation.compose.components.atoms.ActionButton
import atoms.BsaTextField
import atoms.FullScreenLoadingIndicator
import com.rendanor.domain.entities.FollowedCompetitionDetails
import com.rendanor.presentation.R
import com.rendanor.presentation.compose.components.fundamentals.BsaColor
import com.rendanor.presentation.compose.components.fundamentals.LocalSnackbarController
import com.rendanor.presentation.compose.components.molecules.CategorySalesTeamCard
import com.rendanor.presentation.compose.components.molecules.EmptyView
import com.rendanor.presentation.compose.components.molecules.SearchCompetitionCategoryCard
import com.rendanor.presentation.compose.components.molecules.snackbar.SnackbarType
import com.rendanor.presentation.compose.navigation.navigateToCategoryDetail
import com.rendanor.presentation.compose.utils.collectSideEffect
import com.rendanor.presentation.compose.utils.isTablet
import dialogs.SearchCompetitionCategoryBottomSheet
import app.di.factory.FollowedCompetitionsAction
import app.di.factory.FollowedCompetitionsEffect
import app.di.factory.FollowedCompetitionsState
import app.di.factory.FollowedCompetitionsViewModel
import kotlinx.coroutines.launch

@Composable
fun CompetitionsHomeScreen(
    modifier: Modifier = Modifier,
    navController: NavController,
) {
    // The cast throws ClassCastException unless the host activity is a BaseActivity, because the
    // view model factory comes from that activity.
    val context = LocalContext.current as BaseActivity
    // viewModel() scopes the instance to the nearest ViewModelStoreOwner, so recomposition reuses
    // the same view model instead of building a new one.
    val viewModel: FollowedCompetitionsViewModel =
        viewModel(factory = context.composeViewModelFactory)
    // Collection pauses while the lifecycle is below STARTED, and each new state value recomposes
    // the content below.
    val state by viewModel.state.collectAsStateWithLifecycle()
    // The flag is kept with remember, not rememberSaveable, so an open bottom sheet closes again
    // if the activity is recreated.
    var isSearchVisible by remember { mutableStateOf(false) }

    // The Unit key runs this block once when the screen enters composition, not on each
    // recomposition. Reset is sent first and then LoadCompetitions, in that order, to the same
    // handleEvent.
    LaunchedEffect(key1 = Unit) {
        viewModel.handleEvent(FollowedCompetitionsAction.Reset)
        viewModel.handleEvent(FollowedCompetitionsAction.LoadCompetitions)
    }

    // The reload callback sends the same LoadCompetitions action as the initial load.
    SideEffectHandler(viewModel = viewModel) {
        viewModel.handleEvent(FollowedCompetitionsAction.LoadCompetitions)
    }

    // A card tap passes the whole details item to navigation. An unfollow passes only the item's
    // categoryId string to the view model.
    ElnoNixStateContent(
        modifier = modifier,
        state = state,
        onCompetitionClick = {
            navController.navigateToCategoryDetail(it)
        },
        onCompetitionIdClick = {
            viewModel.handleEvent(
                FollowedCompetitionsAction.UnfollowCompetitionCategory(it)
            )
        },
        onFilterClick = {
            isSearchVisible = true
        }
    )

    // The sheet exists only while the flag is true. onAdd reloads the list but leaves the sheet
    // open, and only onDismiss hides it.
    if (isSearchVisible) {
        SearchCompetitionCategoryBottomSheet(
            onAdd = {
                viewModel.handleEvent(FollowedCompetitionsAction.LoadCompetitions)
            },
            onDismiss = {
                isSearchVisible = false
            }
        )
    }
}

@Composable
private fun ElnoNixScreenContent(
    modifier: Modifier,
    list: List<FollowedCompetitionDetails>,
    onCompetitionClick: (FollowedCompetitionDetails) -> Unit,
    onCompetitionIdClick: (String) -> Unit,
    onFilterClick: () -> Unit,
) {
    // The query lives only as long as this composable. A reload switches the state to Loading,
    // which removes this content, so the search field comes back empty.
    var searchText by remember { mutableStateOf("") }

    // Matches the search text against competition and category names
    val filteredList = if (searchText.isEmpty()) list
    else list.filter {
        // A row is kept if either name contains the query, ignoring case. For example, the query
        // "cup" keeps a competition named "World Cup" whatever its category name.
        it.competitionName.contains(other = searchText, ignoreCase = true)
                || it.categoryName.contains(other = searchText, ignoreCase = true)
    }

    // Box draws its children in order, so the ActionButton declared last is drawn over the bottom
    // of the list.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(BsaColor.brand),
        contentAlignment = Alignment.TopStart
    ) {
        // The caller's modifier is applied to this Column, not to the outer Box, which always
        // fills the screen with the brand color.
        Column(
            modifier = modifier
                .fillMaxSize()
                .padding(bottom = BsaTheme.spacing.small)
                .align(Alignment.TopCenter),
            verticalArrangement = Arrangement.SpaceEvenly,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // This checks the unfiltered list. When a query matches nothing, the search field
            // stays and the list or grid is just empty, with no empty view shown.
            if (list.isEmpty()) {
                // Empty state
                Column(
                    modifier = Modifier.padding(top = BsaTheme.spacing.medium),
                    verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.medium, Alignment.Top),
                    horizontalAlignment = Alignment.Start
                ) {
                    // The empty state shows this card above the trophy empty view.
                    CategorySalesTeamCard()
                    EmptyView(
                        icon = R.drawable.ic_trophy,
                        title = stringResource(R.string.label_empty_followed_competitions),
                        modifier = Modifier.fillMaxSize()
                    )
                }
            } else {
                // Search TextField
                BsaTextField(
                    value = searchText,
                    onValueChange = { searchText = it },
                    labelText = stringResource(R.string.search),
                    trailingIcon = {
                        if (searchText.isNotEmpty()) {
                            // The clear button appears only while there is text, and tapping it
                            // empties the query, which brings back the full list.
                            IconButton(
                                onClick = { searchText = "" },
                                content = {
                                    Icon(imageVector = Icons.Default.Clear, contentDescription = null)
                                },
                            )
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = BsaTheme.spacing.medium)
                        .padding(horizontal = BsaTheme.spacing.medium)
                )

                // Tablets get two fixed columns, and other devices get one column. Both branches
                // show the same cards with the same callbacks.
                if (isTablet()) {
                    // Competitions List Grid
                    LazyVerticalGrid(
                        columns = GridCells.Fixed(2),
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(top = BsaTheme.spacing.medium)
                            .padding(horizontal = BsaTheme.spacing.medium),
                        verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.medium),
                        horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.medium)
                    ) {
                        // Unfollow sends the item's categoryId, so the view model is told which
                        // category to stop following.
                        items(filteredList) { competition ->
                            SearchCompetitionCategoryCard(
                                followedCompetitionDetails = competition,
                                onCardClick = onCompetitionClick,
                                onUnfollowClick = { onCompetitionIdClick(competition.categoryId) }
                            )
                        }
                    }
                } else {
                    // Competitions List
                    LazyColumn(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(horizontal = BsaTheme.spacing.medium)
                            .padding(top = BsaTheme.spacing.medium),
                        verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.medium)
                    ) {
                        items(filteredList) { competition ->
                            SearchCompetitionCategoryCard(
                                followedCompetitionDetails = competition,
                                onCardClick = onCompetitionClick,
                                onUnfollowClick = { onCompetitionIdClick(competition.categoryId) }
                            )
                        }
                    }
                }
            }
        }

        // Follow more button
        ActionButton(
            text = stringResource(R.string.follow_more),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = BsaTheme.spacing.medium)
                .padding(bottom = BsaTheme.spacing.medium)
                .align(Alignment.BottomCenter),
            onClick = onFilterClick
        )
    }
}

@Composable
private fun ElnoNixStateContent(
    modifier: Modifier,
    state: FollowedCompetitionsState,
    onCompetitionClick: (FollowedCompetitionDetails) -> Unit,
    onCompetitionIdClick: (String) -> Unit,
    onFilterClick: () -> Unit,
) {
    // The remembered snapshot list keeps its identity across recompositions. Its contents are
    // replaced each time the retrieved state is drawn.
    var competitions = remember { mutableStateListOf<FollowedCompetitionDetails>() }
    when (state) {
        // Idle draws nothing. States not named here also draw nothing, through the else branch.
        FollowedCompetitionsState.Idle -> Unit
        FollowedCompetitionsState.Loading -> {
            // The loader replaces the list entirely, so the list content leaves composition while
            // loading.
            FullScreenLoadingIndicator()
        }

        is FollowedCompetitionsState.FollowedCompetitionsRetrieved -> {
            // The list is cleared before it is refilled, so repeated recompositions of the same
            // state leave exactly the retrieved items and add no duplicates.
            competitions.clear()
            competitions.addAll(state.followedCompetitions)
            ElnoNixScreenContent(
                modifier = modifier,
                list = competitions,
                onCompetitionClick = onCompetitionClick,
                onCompetitionIdClick = onCompetitionIdClick,
                onFilterClick = onFilterClick
            )
        }
        else -> Unit
    }
}

@Composable
private fun SideEffectHandler(
    viewModel: FollowedCompetitionsViewModel,
    onReload: () -> Unit,
) {
    // Coroutines started in this scope are cancelled when the screen leaves composition.
    val scope = rememberCoroutineScope()
    val snackbarController = LocalSnackbarController.current
    val context = LocalContext.current
    // Each event gets its own coroutine in the composition scope. Event handling therefore runs
    // there rather than inside the collector.
    viewModel.events.collectSideEffect { event ->
        scope.launch {
            when (event) {
                // A failed unfollow shows an error snackbar and then reloads.
                FollowedCompetitionsEffect.UnfollowFailed -> {
                    snackbarController.showMessage(
                        message = context.getString(R.string.unfollow_failed),
                        type = SnackbarType.ERROR
                    )
                    // onReload runs after the showMessage call returns and sends LoadCompetitions.
                    onReload()
                }

                FollowedCompetitionsEffect.UnfollowSucceeded -> {
                    // The success message is shown with the default snackbar type, because no type
                    // is passed. A reload follows after it.
                    snackbarController.showMessage(
                        message = context.getString(R.string.unfollow_succeeded)
                    )
                    onReload()
                }

                // A general error only shows a snackbar and, unlike the unfollow results, does not
                // reload the list.
                FollowedCompetitionsEffect.ShowMessage -> {
                    snackbarController.showMessage(
                        message = context.getString(R.string.com_rendanor_general_error),
                        type = SnackbarType.ERROR,
                    )
                }
            }
        }
    }
}
