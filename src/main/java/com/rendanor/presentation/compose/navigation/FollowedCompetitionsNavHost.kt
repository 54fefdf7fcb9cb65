/*
 * Hosts a two-destination navigation graph: a home screen at "competitions-home" and a detail
 * screen whose route carries a FollowedCompetitionDetails as a JSON path argument. The detail
 * destination reads that string, parses it with Gson using the shared detailsType, and draws the
 * detail screen only when both the argument and the parsed object are non-null. Every enter, exit
 * and pop transition returns None, so screens switch instantly.
 */
package com.rendanor.presentation.compose.navigation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import com.rendanor.domain.entities.FollowedCompetitionDetails
import com.google.gson.Gson
import app.competitions.compose.CompetitionsHomeScreen
import obvoro.tabs.competitionDetailScreen

@Composable
fun FollowedCompetitionsNavHost(
    modifier: Modifier,
    navController: NavHostController
) {
    NavHost(
        navController = navController,
        startDestination = "competitions-home",
        enterTransition = { EnterTransition.None },
        exitTransition = { ExitTransition.None },
        popEnterTransition = { EnterTransition.None },
        popExitTransition = { ExitTransition.None },
    ) {
        composable("competitions-home") {
            CompetitionsHomeScreen(modifier, navController)
        }
        // The single path segment must match what navigateToCategoryDetail appends, and both sides
        // use detailsType, so the same class survives the round trip.
        composable(
            "category-detail/{followedCompetition}",
            arguments = listOf(
                navArgument("followedCompetition") { type = NavType.StringType }
            )
        ) { navBackStackEntry ->
            navBackStackEntry.arguments?.getString("followedCompetition")?.let {
                val details = Gson().fromJson<FollowedCompetitionDetails>(
                    it,
                    detailsType
                )

                // When parsing yields null, this destination draws nothing.
                details?.let {
                    competitionDetailScreen(modifier, navController, it)
                }
            }
        }
    }

}
