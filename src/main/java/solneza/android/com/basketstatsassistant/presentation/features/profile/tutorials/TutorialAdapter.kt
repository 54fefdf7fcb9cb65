/*
 * Shows a scrolling list of tutorial rows, each with a title and an embedded YouTube player. The
 * adapter inflates one tutorial_item row per holder and gives it the entity at that position. Each
 * holder remembers both the entity it last bound and the player once that player reports ready. So
 * the video is cued either right away, when a player is already known, or later from the ready
 * callback, whichever comes first. Player errors are only logged.
 */
package solneza.android.com.basketstatsassistant.presentation.features.profile.tutorials

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView

import solneza.android.com.basketstatsassistant.R

class TutorialAdapter(val tutorialsData: ArrayList<TutorialViewEntity>)
    : RecyclerView.Adapter<TutorialAdapter.TutorialViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TutorialViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.tutorial_item, parent, false)
        return TutorialViewHolder(view)
    }

    override fun onBindViewHolder(holder: TutorialViewHolder, position: Int) {
        holder.bind(tutorialsData[position])
    }

    override fun getItemCount(): Int = tutorialsData.size

    class TutorialViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Null until this holder's player view calls onReady; after that, later binds can cue
         * videos on it straight away.
         */
        private var readyPlayer: YouTubePlayer? = null
        /**
         * Read by the ready callback, so a late onReady cues the row bound now, not the one bound
         * when the listener was added.
         */
        private var boundTutorial: TutorialViewEntity? = null

        fun bind(tutorialData: TutorialViewEntity) {
            boundTutorial = tutorialData
            itemView.findViewById<TextView>(R.id.tutorialTitle).text = tutorialData.title
            // Does nothing on a first bind, before the player is ready. A start of 0f means the
            // video loads from its beginning without playing.
            readyPlayer?.cueVideo(tutorialData.videoId, 0f)
            itemView.findViewById<YouTubePlayerView>(R.id.tutorialYoutubeView).addYouTubePlayerListener(object : AbstractYouTubePlayerListener(){
                override fun onReady(youTubePlayer: YouTubePlayer) {
                    super.onReady(youTubePlayer)
                    readyPlayer = youTubePlayer
                    // Uses the latest bound entity, so a holder rebound before the player became
                    // ready still shows the right video.
                    boundTutorial?.let { youTubePlayer.cueVideo(it.videoId, 0f) }
                }

                override fun onError(youTubePlayer: YouTubePlayer, error: PlayerConstants.PlayerError) {
                    super.onError(youTubePlayer, error)
                    Log.wtf("Tutorials", error.name)
                }
            })
        }

    }

}
