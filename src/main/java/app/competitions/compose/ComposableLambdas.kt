/*
 * Builds the followed-competitions screen as a chain of stored composable lambdas, each wrapping
 * the next. surfaceContent applies BsaTheme around previewContent, which fixes font scaling around
 * themedContent, which supplies the navigation controller around screenContent. screenContent
 * shares a remembered snackbar state and coroutine scope through ProvideBsaSnackbarController,
 * then lays out a branded top bar over FollowedCompetitionsNavHost. Because the lambdas reference
 * each other, surfaceContent is the entry point that yields the fully wrapped screen.
 */
package app.competitions.compose

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import com.rendanor.presentation.compose.components.fundamentals.BsaColor
import com.rendanor.presentation.compose.components.fundamentals.ProvideBsaSnackbarController
import com.rendanor.presentation.compose.navigation.FollowedCompetitionsNavHost
import com.rendanor.presentation.compose.utils.AppWithFixedFontScaling
import com.rendanor.presentation.compose.utils.LocalNavController
import com.rendanor.presentation.compose.utils.ProvideNavNavHostController
import com.rendanor.presentation.compose.utils.isTablet
import bsa.presentation.compose.BsaTheme

/**
 * The lambdas are vals, not functions, so each one is a single shared instance that can be passed
 * directly as a content slot.
 */
internal object ComposableLambdas {

    /**
     * Used as the TopAppBar title slot; the full-height Column centers the text vertically within
     * whichever bar height screenContent picks.
     */
    val titleText: @Composable () -> Unit = {
        Column(
            modifier = Modifier.fillMaxHeight(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            val title = stringResource(R.string.text_main_followed_title)
            // The size is in sp, so it still follows the font scale set by AppWithFixedFontScaling
            // higher up the chain.
            val titleTextSize = 18.sp

            Text(
                text = title,
                color = Color.White,
                fontSize = titleTextSize,
                textAlign = TextAlign.Center,
            )
        }
    }

    /**
     * White tint so the arrow stays visible against the brand-colored bar container.
     */
    val backIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_arrow_back),
            contentDescription = "Back",
            tint = Color.White,
        )
    }

    /**
     * The snackbar state and coroutine scope are remembered, so recomposition keeps the same
     * instances rather than dropping queued messages.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    val screenContent: @Composable () -> Unit = {
        val snackbarHostState = remember { SnackbarHostState() }
        val coroutineScope = rememberCoroutineScope()
        val activity = LocalActivity.current

        ProvideBsaSnackbarController(
            snackbarHostState = snackbarHostState,
            coroutineScope = coroutineScope,
        ) {
            // This read relies on themedContent having wrapped this lambda in
            // ProvideNavNavHostController; without that provider above it, this is not the
            // controller the nav host uses.
            val navController = LocalNavController.current

            // systemBarsPadding keeps the bar and content clear of the status and navigation bars,
            // and the background shows behind any transparent areas.
            Scaffold(
                modifier = Modifier
                    .fillMaxSize()
                    .systemBarsPadding()
                    .background(
                        color = BsaColor.background,
                    ),
                topBar = {
                    TopAppBar(
                        title = titleText,
                        modifier = Modifier
                            .height(if (isTablet()) TopBarTabletHeight else TopBarHeight),
                        navigationIcon = {
                            Column(
                                modifier = Modifier.fillMaxHeight(),
                                verticalArrangement = Arrangement.Center,
                                horizontalAlignment = Alignment.CenterHorizontally,
                            ) {
                                // Wrapped in a full-height centered Column so the button lines up
                                // with the title at both bar heights.
                                IconButton(
                                    onClick = {
                                        // Close the screen once there is nothing left to go back to
                                        when {
                                            // popBackStack returns false when there is no
                                            // destination to pop. The activity is nullable and is
                                            // null outside an activity host, such as a preview, so
                                            // the safe call then does nothing.
                                            !navController.popBackStack() -> activity?.finish()
                                        }
                                    },
                                    content = backIcon,
                                )
                            }
                        },
                        colors = TopAppBarDefaults.topAppBarColors(
                            containerColor = BsaColor.brand,
                        ),
                    )
                },
            ) { innerPadding ->
                FollowedCompetitionsNavHost(
                    modifier = Modifier.padding(innerPadding),
                    navController = navController,
                )
            }
        }
    }

    /**
     * Must stay outside screenContent, because screenContent reads LocalNavController.
     */
    val themedContent: @Composable () -> Unit = {
        ProvideNavNavHostController(screenContent)
    }

    /**
     * Font scaling is fixed here for all content below, including the 18 sp title.
     */
    val previewContent: @Composable () -> Unit = {
        AppWithFixedFontScaling(themedContent)
    }

    /**
     * Outermost layer, so the theme covers everything inside, including the BsaColor values used
     * by the Scaffold and bar.
     */
    val surfaceContent: @Composable () -> Unit = {
        BsaTheme(content = previewContent)
    }
}
