package obvoro.tabs

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.rendanor.domain.entities.FollowedCompetitionDetails
import com.rendanor.presentation.R
import com.rendanor.presentation.compose.components.fundamentals.BsaColor
import com.rendanor.presentation.compose.components.fundamentals.LocalSnackbarController
import com.rendanor.presentation.compose.components.molecules.EmptyView
import com.rendanor.presentation.compose.components.molecules.snackbar.SnackbarType
import com.rendanor.presentation.compose.utils.collectSideEffect
import com.app.utils.openUrl
import app.competition.CompetitionLinksInfo
import bsa.presentation.compose.BsaTheme
import atoms.FullScreenLoadingIndicator
import atoms.AppLinkText
import kotlinx.coroutines.launch
import app.seltevik.CompetitionInfoAction
import app.seltevik.CompetitionInfoEffect
import app.seltevik.CompetitionInfoState
import app.seltevik.CompetitionInfoViewModel
import app.base.BaseActivity

/**
 * Composable function to display an informational page about followed competitions.
 * It interacts with a CompetitionInfoViewModel to initiate fetching of competition information.
 *
 * @param competitionDetails The details of the specific competition to display information for,
 * used to trigger the data fetch via the ViewModel.
 */
@Composable
fun FollowedCompetitionInfoPage(competitionDetails: FollowedCompetitionDetails) {
    // ViewModel setup
    val context = LocalContext.current as BaseActivity
    // The cast throws ClassCastException unless this page is hosted in a BaseActivity, which
    // supplies the view model factory.
    val viewModelFactory = context.composeViewModelFactory
    val viewModelStoreOwner =
        checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }

    // The view model is scoped to the current ViewModelStoreOwner, so recompositions get the same
    // instance. The owner's default creation extras are passed when it has them, otherwise none.
    val viewModel: CompetitionInfoViewModel = viewModel(viewModelStoreOwner, factory = viewModelFactory, extras = when (viewModelStoreOwner) {
        is HasDefaultViewModelProviderFactory -> viewModelStoreOwner.defaultViewModelCreationExtras
        else -> CreationExtras.Empty
    })

    // UI state and side effects
    val competitionState = viewModel.state.collectAsState()

    // Runs on first composition and again only when competitionDetails stops being equal to the
    // previous value, not on every recomposition.
    LaunchedEffect(competitionDetails) {
        // Trigger data fetch
        viewModel.handleEvent(CompetitionInfoAction.Reset)
        // Sent after Reset, so the view model receives the two actions in that order for each new
        // competition.
        viewModel.handleEvent(CompetitionInfoAction.FetchCompetitionsInfo(competitionDetails.competitionId))
    }

    SideEffectHandler(viewModel)

    // Render the appropriate screen based on the current state
    CompetitionInfoStateScreen(competitionState.value)
}

/**
 * Composable function to handle side effects from the CompetitionInfoViewModel, e.g., showing error messages.
 *
 * @param viewModel The ViewModel to observe for side effects.
 */
@Composable
private fun SideEffectHandler(viewModel: CompetitionInfoViewModel) {
    val scope = rememberCoroutineScope()
    val snackbarController = LocalSnackbarController.current
    // The context is read here because stringResource cannot be called inside the launched
    // coroutine.
    val context = LocalContext.current
    // Each effect gets its own coroutine from the composition scope, so the collector returns at
    // once. These coroutines are cancelled when this handler leaves the composition.
    viewModel.events.collectSideEffect { effect ->
        scope.launch {
            when (effect) {
                // ShowError is the only effect handled, and it shows a generic error snackbar.
                CompetitionInfoEffect.ShowError ->
                    snackbarController.showMessage(
                        context.getString(R.string.generic_error_message),
                        type = SnackbarType.ERROR,
                    )
            }
        }
    }
}

/**
 * Displays the appropriate screen based on the current state of competition information.
 *
 * @param state The current state from the CompetitionInfoViewModel.
 */
@Composable
private fun CompetitionInfoStateScreen(state: CompetitionInfoState) {
    // Remembered across recompositions, so the last retrieved links stay on screen while the state
    // moves to anything other than CompetitionInfoRetrieved.
    val displayedCompetitionInformation = remember { mutableStateListOf<CompetitionLinksInfo>() }

    when (state) {
        // Idle shows the loading indicator. Error and any other state that is not a retrieval
        // leave the list untouched.
        CompetitionInfoState.Idle -> FullScreenLoadingIndicator()
        CompetitionInfoState.Error -> {}

        is CompetitionInfoState.CompetitionInfoRetrieved -> {
            // The contents are replaced wholesale. An empty competitionInfo leaves the list empty,
            // which shows the empty view.
            displayedCompetitionInformation.clear()
            displayedCompetitionInformation.addAll(state.competitionInfo)
        }

        else -> {}
    }
    // Rendered in every state, so before the first retrieval the empty list shows the empty view.
    CompetitionInfoScreen(displayedCompetitionInformation)
}

/**
 * Displays a list of competition information links.
 * If the list is empty, it shows an "EmptyView".
 *
 * @param competitions The list of CompetitionLinksInfo to display.
 */
@Composable
private fun CompetitionInfoScreen(competitions: List<CompetitionLinksInfo>) {
    if (competitions.isEmpty()) {
        EmptyView(
            title = stringResource(R.string.fc_competitios_info_empty_text),
            modifier = Modifier.fillMaxSize(),
        )
        // Returning here keeps the LazyColumn out of the composition when there is nothing to
        // show.
        return
    }
    // Display the competition information in a LazyColumn for scrollable content
    LazyColumn(
        modifier =
            Modifier
                .fillMaxSize()
                .background(color = Color.White)
                .padding(top = BsaTheme.spacing.medium)
                .padding(horizontal = BsaTheme.spacing.medium),
        verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.medium),
        horizontalAlignment = Alignment.Start,
    ) {
        items(competitions) { competitionLink ->
            CompetitionLinkCard(competitionLink = competitionLink)
        }
    }
}

/**
 * Composable for displaying a single competition information link as a card.
 * Shows the title, description, and an optional link button if available.
 *
 * @param competitionLink The CompetitionLinksInfo object containing the data to display.
 */
@Composable
fun CompetitionLinkCard(competitionLink: CompetitionLinksInfo) {
    // The small spacing is used as the inner margin on every side of the card content.
    val cardMargin = BsaTheme.spacing.small

    Card(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(BsaTheme.spacing.medium),
        shape = RoundedCornerShape(BsaTheme.cornerRadius.medium),
        colors =
            CardDefaults.cardColors(
                containerColor = Color.White,
            ),
        border = BorderStroke(BsaTheme.strokeWidth.thin, BsaColor.disabled),
    ) {
        // Read in composable scope because the onClick lambda below is not composable.
        val localContext = LocalContext.current
        Column(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(bottom = cardMargin),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = competitionLink.title,
                modifier =
                    Modifier
                        .padding(top = cardMargin)
                        .padding(horizontal = cardMargin),
                color = Color.Black,
                fontWeight = FontWeight.Bold,
            )

            // Display description if available
            val description = competitionLink.description
            // Null, empty and whitespace-only descriptions skip both the divider and the text.
            if (!description.isNullOrBlank()) {
                HorizontalDivider(modifier = Modifier.padding(vertical = cardMargin))
                Text(
                    text = description,
                    modifier = Modifier.padding(horizontal = cardMargin),
                    color = Color.Gray,
                )
            }

            // Display link button if URL is available
            competitionLink.link?.let { url ->
                if (url.isNotBlank()) {
                    // Only reached for a non-null, non-blank link. Otherwise neither the spacer
                    // nor the button is shown.
                    Spacer(Modifier.height(cardMargin))
                    AppLinkText(
                        // Use link CTA if available, otherwise default to generic label
                        text = competitionLink.linkCta ?: stringResource(R.string.generic_label),
                        modifier = Modifier.padding(horizontal = cardMargin),
                        onClick = { openUrl(localContext, url) },
                    )
                }
            }
        }
    }
}
