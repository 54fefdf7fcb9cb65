/*
 * Binds a horizontal list of game MVP cards, each showing the score, team names, date, team logos
 * with a tinted-shirt fallback and the MVP's stat lines. The caller supplies the item list and the
 * premium flag. refresh and setIsPremiumUserState change that shared state and then rebind every
 * row. onBindViewHolder passes the position, item, premium flag and current listener into bind,
 * which decides whether the card is open or locked.
 */
package com.rendanor.presentation.features.home.dashboard

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.rendanor.R
import com.rendanor.presentation.views.atoms.CircularImageView
import com.rendanor.utils.getTintedShirtColor
import com.rendanor.utils.extensions.getGameDate
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setInvisible
import com.rendanor.utils.extensions.setVisible
import kotlinx.android.synthetic.main.mvp_dashboard_item.view.*

class MvpsDashboardAdapter(
    private var isPremiumUser: Boolean,
    private val mvpItems: ArrayList<GameMvpsViewEntity>
) :
    RecyclerView.Adapter<MvpsDashboardAdapter.MvpsDashboardCarouselItemViewHolder>() {

    // Both callbacks receive gameMvpInfo.gameId; bind decides which one a tap triggers.
    interface OnMvpClickListener {
        fun onDisableMvpCardClicked(gameId: String)
        fun onMvpCardClicked(gameId: String)
    }

    // Each click lambda reads the listener value from the bind that created it, so a listener set
    // later reaches existing cards only after they are rebound.
    private var listener: OnMvpClickListener? = null

    fun setListener(listener: OnMvpClickListener) {
        this.listener = listener
    }

    // Empties and refills the ArrayList given to the constructor in place, so the caller's list
    // object changes too; an empty input leaves zero cards.
    fun refresh(mvpItems: List<GameMvpsViewEntity>) {
        this.mvpItems.clear()
        this.mvpItems.addAll(mvpItems)
        notifyDataSetChanged()
    }

    // A full rebind is needed because the badge and the click target of every card depend on this
    // flag.
    fun setIsPremiumUserState(isPremium: Boolean) {
        this.isPremiumUser = isPremium
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MvpsDashboardCarouselItemViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.mvp_dashboard_item, parent, false)

        return MvpsDashboardCarouselItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: MvpsDashboardCarouselItemViewHolder, position: Int) {
        // Passes the position along because the lock rule depends on the card's index, not just
        // its data.
        holder.bind(position, mvpItems[position], isPremiumUser, listener)
    }

    override fun getItemCount(): Int = mvpItems.size

    class MvpsDashboardCarouselItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(
            position: Int,
            mvpViewEntity: GameMvpsViewEntity,
            isPremiumUser: Boolean,
            listener: OnMvpClickListener?,
        ) {
            itemView.home_team_points.text = mvpViewEntity.homeTeamPoints.toString()
            itemView.home_team_name.text = mvpViewEntity.homeTeamName
            itemView.away_team_points.text = mvpViewEntity.awayTeamPoints.toString()
            itemView.away_team_name.text = mvpViewEntity.awayTeamName
            itemView.game_date.text = getGameDate(mvpViewEntity.gameDate)

            // The first callback shows the logo and hides the shirt; the second shows a shirt
            // tinted with homeTeamColor instead. Both set visibility explicitly, so a recycled
            // holder keeps no state from its previous team.
            itemView.home_team_logo?.fetchPicture(
                mvpViewEntity.homeRemoteTeamLogo,
                mvpViewEntity.homeLocalTeamLogo,
                "team_logos",
                {
                    itemView.home_team_shirt.setInvisible()
                    itemView.home_team_logo.setVisible()
                },
                {
                    itemView.home_team_logo.setInvisible()
                    itemView.home_team_shirt.setVisible()
                    itemView.home_team_shirt.setImageDrawable(
                        getTintedShirtColor(
                            itemView.context,
                            mvpViewEntity.homeTeamColor
                        )
                    )
                },
            )

            // Mirrors the home-team logic, using the away team's logos and color.
            itemView.away_team_logo?.fetchPicture(
                mvpViewEntity.awayRemoteTeamLogo,
                mvpViewEntity.awayLocalTeamLogo,
                "team_logos",
                {
                    itemView.away_team_shirt.setInvisible()
                    itemView.away_team_logo.setVisible()
                },
                {
                    itemView.away_team_logo.setInvisible()
                    itemView.away_team_shirt.setVisible()
                    itemView.away_team_shirt.setImageDrawable(
                        getTintedShirtColor(
                            itemView.context,
                            mvpViewEntity.awayTeamColor
                        )
                    )
                },
            )

            // Each stat uses two fields: the mvp* value and a label built from another field plus
            // a localized word; for example "12" becomes "12 " followed by the Points string.
            itemView.mvp_points_value.text = mvpViewEntity.gameMvpInfo.mvpPoints
            itemView.mvp_points.text =
                mvpViewEntity.gameMvpInfo.points + " " + itemView.context.getString(R.string.Points)

            itemView.mvp_rebounds_value.text = mvpViewEntity.gameMvpInfo.mvpRebounds
            itemView.mvp_rebounds.text =
                mvpViewEntity.gameMvpInfo.rebounds + " " + itemView.context.getString(R.string.Rebounds)

            itemView.mvp_assists_value.text = mvpViewEntity.gameMvpInfo.mvpAssists
            itemView.mvp_assists.text =
                mvpViewEntity.gameMvpInfo.assists + " " + itemView.context.getString(R.string.Assists)

            itemView.mvp_efficiency_value.text = mvpViewEntity.gameMvpInfo.mvpEfficiency
            itemView.mvp_efficiency.text =
                mvpViewEntity.gameMvpInfo.efficiency + " " + itemView.context.getString(
                    R.string.Efficiency
                )

            // Without premium, only the first three cards (or premium team games) can be opened
            if (mvpViewEntity.isPremiumTeamGame || isPremiumUser || position < 3) {
                // Open cards drop the badge entirely (gone, not invisible).
                itemView.premium_badge.setGone()

                // The click handler is replaced on every bind, so a recycled view never keeps the
                // previous card's gameId.
                itemView.setOnClickListener {
                    listener?.onMvpCardClicked(mvpViewEntity.gameMvpInfo.gameId)
                }
            } else {
                // For example, a non-premium user viewing a non-premium-team game at position 3
                // sees the badge, and a tap calls onDisableMvpCardClicked; the same game at
                // position 2 would open normally.
                itemView.premium_badge.setVisible()

                itemView.setOnClickListener {
                    listener?.onDisableMvpCardClicked(mvpViewEntity.gameMvpInfo.gameId)
                }
            }
        }
    }
}
