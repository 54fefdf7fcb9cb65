/*
 * Binds a list of game rows, each showing both teams' names, scores and logos, the game date, and
 * the points, rebounds, assists and efficiency figures, and passes row taps to a listener. Items
 * live in the ArrayList given to the constructor, which setItems empties and refills in place. The
 * compact flag and the listener are held on the adapter and passed to each bind call along with
 * the row position. Together they decide whether a row shows the inner overlay and which of the
 * two callbacks a tap fires. Changing the items or the flag rebinds every row.
 */
package com.rendanor.presentation.features.home.dashboard

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.rendanor.R
import com.rendanor.presentation.views.atoms.CircularImageView
import com.rendanor.utils.extensions.formatDateFromMillisString
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setInvisible
import com.rendanor.utils.extensions.setVisible
import com.app.utils.getPlayerColorDrawable
import app.databinding.MvpDashboardItemBinding

/**
 * The adapter keeps a reference to the given list rather than a copy, so setItems also changes the
 * caller's list.
 */
class MvpItemsAdapter(private var compact: Boolean, private val mvpItems: ArrayList<GameMvpsViewEntity>) :
    RecyclerView.Adapter<MvpItemsAdapter.MvpViewHolder>() {

    /**
     * Stays null until setListener is called. Rows keep the listener value they were last bound
     * with, so rows bound before setListener do nothing when tapped until they are rebound.
     */
    private var listener: OnGameClickListener? = null

    interface OnGameClickListener {
        fun onGameSelected(gameId: String)
        fun onGameClicked(gameId: String)
    }

    class MvpViewHolder(private val binding: MvpDashboardItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(
            position: Int,
            mvpViewEntity: GameMvpsViewEntity,
            compact: Boolean,
            listener: OnGameClickListener?,
        ) {
            binding.textThree.text = mvpViewEntity.homeTeamPoints.toString()
            binding.textTwo.text = mvpViewEntity.homeTeamName
            binding.subtitleText.text = mvpViewEntity.awayTeamPoints.toString()
            binding.nameText.text = mvpViewEntity.awayTeamName
            binding.valueText.text = formatDateFromMillisString(mvpViewEntity.gameDate)
            // When the logo loads, it is shown and the shirt is hidden. When loading fails, the
            // shirt appears instead, filled with the team colour. Invisible rather than gone keeps
            // the space of both views, so swapping them does not shift the row.
            binding.homeTeamLogo.loadPicture(mvpViewEntity.homeRemoteTeamLogo, mvpViewEntity.homeLocalTeamLogo,
                folder = "team_logos",
                onLoadComplete = {
                    binding.homeTeamShirt.setInvisible()
                    binding.homeTeamLogo.setVisible()
                },
                onLoadFailed = {
                    binding.homeTeamLogo.setInvisible()
                    binding.homeTeamShirt.setVisible()
                    binding.homeTeamShirt.setImageDrawable(getPlayerColorDrawable(
                        binding.root.context,
                        mvpViewEntity.homeTeamColor
                    ))
                })
            binding.awayTeamLogo.loadPicture(mvpViewEntity.awayRemoteTeamLogo, mvpViewEntity.awayLocalTeamLogo,
                folder = "team_logos",
                onLoadComplete = {
                    binding.awayTeamShirt.setInvisible()
                    binding.awayTeamLogo.setVisible()
                },
                onLoadFailed = {
                    binding.awayTeamLogo.setInvisible()
                    binding.awayTeamShirt.setVisible()
                    binding.awayTeamShirt.setImageDrawable(getPlayerColorDrawable(
                        binding.root.context,
                        mvpViewEntity.awayTeamColor
                    ))
                })
            binding.textNine.text = mvpViewEntity.gameMvpInfo.mvpPoints
            // Each stat line is the value, one space, then the localized label from resources.
            binding.textEight.text = "${mvpViewEntity.gameMvpInfo.points} ${
                binding.root.context.getString(R.string.points)
            }"
            binding.textEleven.text = mvpViewEntity.gameMvpInfo.mvpRebounds
            binding.textTen.text = "${mvpViewEntity.gameMvpInfo.rebounds} ${
                binding.root.context.getString(R.string.rebounds)
            }"
            binding.textFive.text = mvpViewEntity.gameMvpInfo.mvpAssists
            binding.textFour.text = "${mvpViewEntity.gameMvpInfo.assists} ${
                binding.root.context.getString(R.string.assists)
            }"
            binding.textSeven.text = mvpViewEntity.gameMvpInfo.mvpEfficiency
            binding.textSix.text = "${mvpViewEntity.gameMvpInfo.efficiency} ${
                binding.root.context.getString(R.string.efficiency)
            }"
            // From the fourth item on, non-premium games in the full list show the inner overlay
            if (!mvpViewEntity.isPremiumTeamGame && !compact && position >= 3) {
                // Both branches set the overlay visibility and replace the click listener, so a
                // recycled holder never keeps either one from the row it showed before.
                binding.innerItem.root.setVisible()
                binding.root.setOnClickListener {
                    listener?.onGameClicked(mvpViewEntity.gameMvpInfo.gameId)
                }
            } else {
                binding.innerItem.root.setGone()
                binding.root.setOnClickListener {
                    listener?.onGameSelected(mvpViewEntity.gameMvpInfo.gameId)
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): MvpViewHolder = MvpViewHolder(
        MvpDashboardItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    fun setItems(mvpItems: List<GameMvpsViewEntity>) {
        this.mvpItems.clear()
        this.mvpItems.addAll(mvpItems)
        notifyDataSetChanged()
    }

    /**
     * Compact is only read during bind, so every row must be rebound for the overlay rule to
     * change.
     */
    fun setCompact(compact: Boolean) {
        this.compact = compact
        notifyDataSetChanged()
    }

    fun setListener(listener: OnGameClickListener) {
        this.listener = listener
    }

    override fun getItemCount(): Int = mvpItems.count()

    /**
     * Position goes to bind because the overlay rule counts rows from the top of the list.
     */
    override fun onBindViewHolder(holder: MvpViewHolder, position: Int) {
        val item = mvpItems[position]
        holder.bind(position, item, compact, listener)
    }

}
