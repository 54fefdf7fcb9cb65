/*
 * Shows live games as a RecyclerView list, with one row per LiveGameInfo kept in a mutable list
 * that updateItems replaces as a whole. Binding a row fills a home side and an away side, each
 * with a team name and a logo. The logo falls back to a shirt in the team colour, or to fixed blue
 * or red defaults when that side of the game is null. Tapping a row passes that game's liveGameId
 * to the optional click listener.
 */
package app.dashboard.livegames

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.rendanor.utils.extensions.setInvisible
import com.rendanor.utils.extensions.setVisible
import com.app.utils.getPlayerColorDrawable
import app.competition.LiveGameInfo
import app.databinding.LiveGameItemBinding

class LiveGamesAdapter(
    private val liveGamesInfo: MutableList<LiveGameInfo>
) : RecyclerView.Adapter<LiveGamesAdapter.ViewHolder>() {

    /**
     * Null until setOnLiveGameClickListener is called; taps before then do nothing because of the
     * safe call in bind.
     */
    private var listener: LiveGameClickListener? = null

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The position indexes the adapter's own list, the same list getItemCount sizes, so the
        // two agree as long as the list changes only through updateItems.
        holder.bind(liveGamesInfo[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView attaches each row view itself.
        val binding = LiveGameItemBinding.inflate(layoutInflater, parent, false)

        return ViewHolder(binding)
    }

    fun updateItems(mvpItems: List<LiveGameInfo>) {
        // Empties and refills the same list object the constructor received, so the caller's
        // reference sees the new items; notifyDataSetChanged then rebinds every visible row.
        liveGamesInfo.clear()
        liveGamesInfo.addAll(mvpItems)
        this.notifyDataSetChanged()
    }

    fun setOnLiveGameClickListener(listener: LiveGameClickListener) {
        this.listener = listener
    }

    override fun getItemCount() = liveGamesInfo.size

    inner class ViewHolder(private val binding: LiveGameItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(liveGameInfo: LiveGameInfo) {
            val ctx = binding.root.context

            // The listener is read when the tap happens, so one set after binding still gets taps;
            // the id is that of the game bound here, and the next bind replaces this handler.
            binding.root.setOnClickListener {
                listener?.onLiveGameClick(liveGameInfo.liveGameId)
            }

            val secondTeamHelper = liveGameInfo.home

            // The home side fills secondNameText and the homeTeam views.
            if (secondTeamHelper != null) {
                val secondTeam = secondTeamHelper.teamInfo
                binding.secondNameText.text = secondTeam.teamName
                // The first lambda hides the shirt and shows the logo; the trailing lambda does
                // the reverse and tints the shirt with teamColour.
                binding.homeTeamLogo.loadPicture(
                    secondTeam.remoteTeamLogo,
                    secondTeam.localTeamLogo,
                    "team_logos",
                    {
                        binding.homeTeamShirt.setInvisible()
                        binding.homeTeamLogo.setVisible()
                    }
                ) {
                    // Logo could not be loaded: show a shirt in the team colour instead
                    binding.homeTeamLogo.setInvisible()
                    binding.homeTeamShirt.setVisible()

                    val colorDrawable = getPlayerColorDrawable(
                        itemView.context,
                        secondTeam.teamColour
                    )

                    binding.homeTeamShirt.setImageDrawable(colorDrawable)
                }

            } else {
                binding.secondNameText.text = ctx.getString(R.string.blue_team)
                // Both views get a visibility because a reused holder may still show the logo of
                // an earlier game.
                binding.homeTeamLogo.setInvisible()
                binding.homeTeamShirt.setVisible()

                // A missing home side always gets the blue team name and a shirt drawn for the
                // fixed "BLUE" colour.
                val colorDrawable = getPlayerColorDrawable(itemView.context, "BLUE")
                binding.homeTeamShirt.setImageDrawable(colorDrawable)
            }

            val awayTeamHelper = liveGameInfo.away

            // Mirrors the home branch for the away side, using nameText, the awayTeam views and
            // red defaults.
            if (awayTeamHelper != null) {
                val awayTeam = awayTeamHelper.teamInfo

                binding.nameText.text = awayTeam.teamName
                binding.awayTeamLogo.loadPicture(
                    awayTeam.remoteTeamLogo,
                    awayTeam.localTeamLogo,
                    "team_logos",
                    {
                        binding.awayTeamShirt.setInvisible()
                        binding.awayTeamLogo.setVisible()
                    }
                ) {
                    // Logo could not be loaded: show a shirt in the team colour instead
                    binding.awayTeamLogo.setInvisible()
                    binding.awayTeamShirt.setVisible()

                    val colorDrawable = getPlayerColorDrawable(
                        itemView.context,
                        awayTeam.teamColour
                    )

                    binding.awayTeamShirt.setImageDrawable(colorDrawable)
                }
            } else {
                binding.nameText.text = ctx.getString(R.string.red_team)
                binding.awayTeamLogo.setInvisible()
                binding.awayTeamShirt.setVisible()

                val colorDrawable = getPlayerColorDrawable(itemView.context, "RED")
                binding.awayTeamShirt.setImageDrawable(colorDrawable)
            }
        }
    }

    interface LiveGameClickListener {
        /**
         * Receives the liveGameId of the tapped row.
         */
        fun onLiveGameClick(liveId: String)
    }
}
