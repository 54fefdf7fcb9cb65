/*
 * Shares a team-follow or live-game link through the system share sheet. Each public entry point
 * asks Firebase Dynamic Links for a short link asynchronously. On success it shares that short
 * link. On failure it shares a long link that carries the deep link, the fallback URL and the
 * Android package as query parameters. The chooser helpers put the link into a localized message
 * from string resources and start an ACTION_SEND chooser from the given context.
 */
package com.rendanor.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.rendanor.R
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks

/**
 * Only teamHash goes into the deep link. teamName and teamProdId appear only in the shared message
 * text.
 */
fun shareFollowTeamIntent(context: Context, teamProdId: String, teamName: String, teamHash: String) {
    FirebaseDynamicLinks
        .getInstance()
        .createDynamicLink()
        //link to follow team method
        .setLink(Uri.parse("https://www.sharelinks.example/ft?team=$teamHash"))
        .setDomainUriPrefix("https://get.sharelinks.example")
        .setAndroidParameters(DynamicLink.AndroidParameters.Builder("com.example.android.app").build())
        .setIosParameters(
            DynamicLink.IosParameters.Builder("com.example.ios.app")
                .setFallbackUrl(Uri.parse("www.sharelinks.example"))
                .build()
        )
        .buildShortDynamicLink()
        .addOnSuccessListener {
            val dynamicLink = it.shortLink
            // If the success result has no shortLink, nothing is shared and no fallback runs.
            if (dynamicLink != null) shareTeamIntentChooser(context, teamName, teamProdId, dynamicLink.toString())
        }
        .addOnFailureListener {
            it.printStackTrace()
            // In this long link, link is the deep link, ifl is the fallback for iOS and apn is the
            // Android package. It mirrors what the builder sets above.
            shareTeamIntentChooser(
                context,
                teamName,
                teamProdId,
                "https://get.sharelinks.example?link=https://www.sharelinks.example/ft?team=$teamHash&ifl=https://www.sharelinks.example&apn=com.example.android.app"
            )
        }
}

/**
 * The parameter order here is teamName before teamProdId, which differs from the public function's
 * order. Callers must pass the arguments by position accordingly.
 */
private fun shareTeamIntentChooser(context: Context, teamName: String, teamProdId: String, dynamicLink: String) {
    val shareTeamIntent = Intent().apply {
        action = Intent.ACTION_SEND
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, generateFollowTeamShortMessage(context, teamName, teamProdId, dynamicLink))
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }

    context.startActivity(Intent.createChooser(shareTeamIntent, context.getString(R.string.follow_team_chooser_title)))
}

private fun generateFollowTeamShortMessage(context: Context, teamName: String, teamProdId: String, link: String): String {
    // format receives teamName, teamProdId and then link. The string resource's placeholders must
    // follow that order, for example %1$s for the name and %3$s for the link.
    return context.getString(R.string.follow_team_message_short).format(teamName, teamProdId, link)
}

/**
 * Follows the same flow as shareFollowTeamIntent. liveGameId is used both as the game_id query
 * value and in the message.
 */
fun shareLiveGameIntent(context: Context, liveGameId: String) {
    FirebaseDynamicLinks
        .getInstance()
        .createDynamicLink()
        .setLink(Uri.parse("https://www.sharelinks.example/lg?game_id=$liveGameId"))
        .setDomainUriPrefix("https://get.sharelinks.example")
        .setAndroidParameters(DynamicLink.AndroidParameters.Builder("com.example.android.app").build())
        .setIosParameters(
            DynamicLink.IosParameters.Builder("com.example.ios.app")
                .setFallbackUrl(Uri.parse("www.sharelinks.example"))
                .build()
        )
        .buildShortDynamicLink()
        .addOnSuccessListener {
            val dynamicLink = it.shortLink
            // A success result without a shortLink shares nothing.
            if (dynamicLink != null) shareLiveGameIntentChooser(context, liveGameId, dynamicLink.toString())
        }
        .addOnFailureListener {
            it.printStackTrace()
            shareLiveGameIntentChooser(
                context,
                liveGameId,
                "https://get.sharelinks.example?link=https://www.sharelinks.example/lg?game_id=$liveGameId&ifl=https://www.sharelinks.example&apn=com.example.android.app"
            )
        }
}

private fun shareLiveGameIntentChooser(context: Context, liveGameId: String, dynamicLink: String) {
    val shareTeamIntent = Intent().apply {
        action = Intent.ACTION_SEND
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, generateLiveGameShortMessage(context, liveGameId, dynamicLink))
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }

    context.startActivity(Intent.createChooser(shareTeamIntent, context.getString(R.string.share_live_game_chooser_title)))
}

private fun generateLiveGameShortMessage(context: Context, liveGameId: String, dynamicLink: String): String {
    // format receives liveGameId and then the link, in that placeholder order.
    return context.getString(R.string.share_live_game_message_short).format(liveGameId, dynamicLink)
}
