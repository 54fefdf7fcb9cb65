/*
 * Shows one row per team in a RecyclerView, with its logo or colour swatch, its name and its
 * won/lost record. The adapter keeps a single mutable list, and refresh replaces that list as a
 * whole. Each bind hands the row's entity and the current listener to the view holder, which
 * reports clicks as the team's local id.
 */
package solneza.android.com.basketstatsassistant.presentation.features.global_stats

import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import kotlinx.android.synthetic.main.item_team_global_stats.view.*

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.getTeamColorId
import solneza.android.com.basketstatsassistant.Utils.extensions.setInvisible
import solneza.android.com.basketstatsassistant.Utils.extensions.setVisible

/**
 * The constructor list is the adapter's backing store; refresh clears and refills this same
 * instance.
 */
class TeamsGlobalStatsAdapter(private val teamsGlobalStats: ArrayList<TeamGlobalStatsViewEntity>) : RecyclerView.Adapter<TeamsGlobalStatsAdapter.TeamGlobalStatsItemViewHolder>() {

  /**
   * Stays null until setListener is called; bind captures the listener, so rows bound earlier keep
   * a null listener until they are bound again.
   */
  private var listener: OnTeamGlobalStatClicked? = null

  fun setListener(listener: OnTeamGlobalStatClicked) {
    this.listener = listener
  }

  fun refresh(teamGlobalStats: ArrayList<TeamGlobalStatsViewEntity>) {
    teamsGlobalStats.clear()
    teamsGlobalStats.addAll(teamGlobalStats)
    // There is no per-item diff, so every visible row is bound again.
    notifyDataSetChanged()
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TeamGlobalStatsItemViewHolder {
    val v = LayoutInflater
        .from(parent.context)
        .inflate(R.layout.item_team_global_stats, parent, false)
    return TeamGlobalStatsItemViewHolder(v)
  }

  override fun onBindViewHolder(holder: TeamGlobalStatsItemViewHolder, position: Int) {
    val teamInfo = teamsGlobalStats[position]
    holder.bind(teamInfo, listener)
  }

  override fun getItemCount() = teamsGlobalStats.size

  class TeamGlobalStatsItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun bind(teamInfo: TeamGlobalStatsViewEntity, listener: OnTeamGlobalStatClicked?) {
      // Passes both the remote and local logo sources and a folder name. One callback reveals the
      // logo and the other falls back to the tinted colour swatch; the ?. skips all of this when
      // the row has no team_logo view.
      itemView.team_logo?.fetchPicture(teamInfo.remoteTeamLogo, teamInfo.localTeamLogo, "team_logos", this::displayTeamLogo, {
        displayTeamColor(teamInfo.teamColor)
      })
      // Shows wins over losses, e.g. 3 games won and 2 lost gives "3/2".
      itemView.team_average.text = "${teamInfo.teamAverage.gamesWon}/${teamInfo.teamAverage.gamesLost}"
      itemView.team_name.text = teamInfo.teamName
      // With a null listener the click does nothing.
      itemView.setOnClickListener { listener?.onTeamGlobalStatClicked(teamInfo.teamLocalId) }
    }

    /**
     * Tints the swatch's existing background with SRC_ATOP, so the colour covers only its drawn
     * pixels, then shows only the swatch.
     */
    private fun displayTeamColor(color: String) {
      val c = itemView.context.getTeamColorId(color)
      itemView.team_color.background.setColorFilter(c, PorterDuff.Mode.SRC_ATOP)
      itemView.team_logo.setInvisible()
      itemView.team_color.setVisible()
    }

    /**
     * Invisible rather than gone keeps each view's space, so switching between logo and swatch
     * does not shift the row.
     */
    fun displayTeamLogo() {
      itemView.team_logo.setVisible()
      itemView.team_color.setInvisible()
    }
  }

  interface OnTeamGlobalStatClicked {
    fun onTeamGlobalStatClicked(teamLocalId: String)
  }
}
