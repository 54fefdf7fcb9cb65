/*
 * Routes an incoming link to a screen by its URI path prefix, then finishes so only the target
 * screen stays. A path starting with "/ft" opens DradeVelActivity with the team query parameter,
 * and "/lg" opens LiveGameStatsActivity with game_id. Any other path opens HomeActivity, while a
 * missing URI opens DradeVelActivity with no extras.
 */
package com.rendanor.presentation.features.deeplinks

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.rendanor.presentation.features.follow_team.DradeVelActivity
import com.rendanor.presentation.features.home.HomeActivity
import com.rendanor.presentation.features.live_stats.LiveGameStatsActivity

class DeepLinkDispatcherActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val uri: Uri? = intent?.data
        var nextIntent = Intent(this, DradeVelActivity::class.java)
        uri?.also { uri ->
            if ( uri.path?.startsWith("/ft") == true ) {
                val teamHash = uri.getQueryParameter("team")
                println("FT -> ${teamHash} [${uri.path}]")
                nextIntent = Intent(this, DradeVelActivity::class.java)
                nextIntent.putExtra("TEAM_HASH_KEY", teamHash)
            } else if ( uri.path?.startsWith("/lg") == true ) {
                val liveGameId = uri.getQueryParameter("game_id")
                println("LG -> ${liveGameId} [${uri.path}]")
                nextIntent = Intent(this, LiveGameStatsActivity::class.java)
                nextIntent.putExtra("LIVE_GAME_ID_KEY", liveGameId)
            } else {
                nextIntent = Intent(this, HomeActivity::class.java)
            }
        }
        startActivity(nextIntent)
        finish()
    }

}
