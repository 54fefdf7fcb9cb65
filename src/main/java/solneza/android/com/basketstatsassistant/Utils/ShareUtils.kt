/*
 * Shares an invitation to follow a team: it requests a short Firebase Dynamic Link for the team
 * hash, then opens a plain-text share chooser with a formatted message. On failure it shares a
 * hand-built long link instead, so the chooser opens either way unless the short link comes back
 * null.
 */
package solneza.android.com.basketstatsassistant.Utils

import android.content.Context
import android.content.Intent
import android.net.Uri

import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.ShortDynamicLink

import solneza.android.com.basketstatsassistant.R

@Suppress("DEPRECATION")
fun shareFollowTeamIntent(context: Context, teamProdId: String, teamName: String, teamHash: String) {
        FirebaseDynamicLinks.getInstance().createDynamicLink()
                .setLink(Uri.parse("https://www.courtnotes.example/ft?team=$teamHash"))
                .setDomainUriPrefix("https://get.courtnotes.example")
                .setAndroidParameters(DynamicLink.AndroidParameters.Builder("com.example.courtnotes.android").build())
                .setIosParameters(DynamicLink.IosParameters.Builder("com.example.courtnotes.ios")
                        .setFallbackUrl(Uri.parse("www.courtnotes.example"))
                        .build())
                .buildShortDynamicLink()
                .addOnSuccessListener { link: ShortDynamicLink -> link.shortLink?.toString()?.let { link ->
                    shareTeamIntentChooser(context, teamName, teamProdId, link)
                } }
                .addOnFailureListener { e: Exception ->
                    e.printStackTrace()
                    // Long-form fallback carrying the same team hash plus app and fallback
                    // parameters in its query string.
                    shareTeamIntentChooser(context, teamName, teamProdId, "https://get.courtnotes.example?link=https://www.courtnotes.example/ft?team=$teamHash&ifl=https://www.courtnotes.example&apn=com.example.courtnotes.android")
                }
    }

/**
 * Arguments go in as name, id, link, so the string resource's placeholders must expect that order;
 * callers pass id before name into shareFollowTeamIntent but name first here.
 */
private fun generateSendMessageShort(context: Context, teamName: String, teamProdId: String, link: String) =
        String.format(context.getString(R.string.follow_team_message_short), teamName, teamProdId, link)

private fun shareTeamIntentChooser(context: Context, teamName: String, teamProdId: String, dynamicLink: String) {
    Intent().apply {
        action = Intent.ACTION_SEND
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, generateSendMessageShort(context, teamName, teamProdId, dynamicLink))
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }.also { shareIntent ->
        context.startActivity(Intent.createChooser(shareIntent, context.getString(R.string.follow_team_chooser_title)))
    }
}
