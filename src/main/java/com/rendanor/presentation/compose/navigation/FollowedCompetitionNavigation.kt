package com.rendanor.presentation.compose.navigation

import android.net.Uri
import androidx.navigation.NavController
import com.rendanor.domain.entities.FollowedCompetitionDetails
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

// Gson type used to pass the competition details as a JSON route argument
val detailsType: Type = object : TypeToken<FollowedCompetitionDetails>() {}.type

fun NavController.navigateToCategoryDetail(followedCompetitionDetails: FollowedCompetitionDetails) {
    // Encoding stops characters such as '/' and '?' in the JSON from breaking route matching on
    // one path segment.
    val json = Uri.encode(Gson().toJson(followedCompetitionDetails, detailsType))
    val route = "category-detail/" + json
    println(route)
    this.navigate(route)
}
