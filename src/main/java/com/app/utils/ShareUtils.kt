/*
 * Shares a team or a live game as plain text through the system share chooser. Each public
 * function appends a hash or game id to a fixed web link, formats it into a string-resource
 * template and wraps the text in an ACTION_SEND intent. The ShareUtils object forwards to these
 * top-level functions so Java code can call them as static methods.
 */
package com.app.utils

import android.content.Context
import android.content.Intent
import com.rendanor.R

private fun formatTeamShareText(
    context: Context, teamName: String, teamProdId: String, url: String
): String {
    val template = context.getString(R.string.team_share_text)
    // The template is filled by position with team name, product id and link, so its format
    // specifiers must follow that order.
    return String.format(template, teamName, teamProdId, url)
}
private fun formatLiveGameShareText(
    context: Context, liveGameId: String, url: String
): String {
    val template = context.getString(R.string.live_game_share_text)
    return String.format(template, liveGameId, url)
}

fun shareTeam(context: Context, teamProdId: String, teamName: String, teamHash: String) {
    val webBaseUrl = "https://www.scorekeeper.example/ft?team="
    // The hash is appended as given, with no URL encoding.
    val url = "$webBaseUrl$teamHash"
    val shareIntent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(
            Intent.EXTRA_TEXT,
            formatTeamShareText(context, teamName, teamProdId, url)
        )
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    // The chooser lets the user pick the target app, and its title comes from resources.
    context.startActivity(
        Intent.createChooser(
            shareIntent,
            context.getString(R.string.title_share_this_team)
        )
    )
}

fun shareLiveGame(context: Context, liveGameId: String) {
    // The game id goes both into the link and, as its own argument, into the message template.
    val webBaseUrl = "https://www.scorekeeper.example/lg?game_id="
    val url = "$webBaseUrl$liveGameId"
    val shareIntent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(
            Intent.EXTRA_TEXT,
            formatLiveGameShareText(context, liveGameId, url)
        )
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    context.startActivity(
        Intent.createChooser(
            shareIntent,
            context.getString(R.string.share_live_game_title)
        )
    )
}

/** The name under which the screens reach the share helpers of this file. */
object ShareUtils {
    /**
     * The fully qualified call reaches the top-level function. An unqualified shareTeam here would
     * resolve to this member and call itself.
     */
    @JvmStatic
    fun shareTeam(context: Context, teamProdId: String, teamName: String, teamHash: String) =
        com.app.utils.shareTeam(context, teamProdId, teamName, teamHash)

    @JvmStatic
    fun shareLiveGame(context: Context, liveGameId: String) = com.app.utils.shareLiveGame(context, liveGameId)
}
