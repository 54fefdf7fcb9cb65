/*
 * Feeds a RecyclerView carousel of game MVP cards, binding scores, team names, date, logo or
 * tinted shirt and the MVP's four stat lines onto each mvp_dashboard_item row. The adapter holds
 * the item list, the premium flag and an optional click listener. refresh and
 * setIsPremiumUserState change that state and rebind every row. Each bind uses the item, the flag
 * and the row position to decide whether the card is locked, which shows a badge and sends clicks
 * to the locked callback instead of the normal one.
 */
package solneza.android.com.basketstatsassistant.presentation.Adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.CircularImageView
import solneza.android.com.basketstatsassistant.Utils.getTintedShirtColor
import solneza.android.com.basketstatsassistant.Utils.extensions.getGameDate
import solneza.android.com.basketstatsassistant.Utils.extensions.setGone
import solneza.android.com.basketstatsassistant.Utils.extensions.setInvisible
import solneza.android.com.basketstatsassistant.Utils.extensions.setVisible
import solneza.android.com.basketstatsassistant.presentation.features.home.dashboard.GameMvpsViewEntity

/**
 * mvpItems keeps the very list passed in, so refresh clears and refills that same ArrayList object
 * rather than replacing it.
 */
class MvpsDashboardAdapter(private var isPremiumUser: Boolean, private val mvpItems: ArrayList<GameMvpsViewEntity>) : RecyclerView.Adapter<MvpsDashboardAdapter.MvpsDashboardCarouselItemViewHolder>() {

    /**
     * Null until setListener is called; until then taps do nothing because every call goes through
     * a safe call.
     */
    private var listener: OnMvpClickListener? = null

    /**
     * Holders get the listener at bind time and this setter does not notify, so rows already bound
     * keep their old listener until they are rebound.
     */
    fun setListener(listener: OnMvpClickListener) {
        this.listener = listener
    }

    fun refresh(mvpItems: List<GameMvpsViewEntity>) {
        this.mvpItems.clear()
        this.mvpItems.addAll(mvpItems)
        notifyDataSetChanged()
    }

    /**
     * Rebinding every row is what recomputes badges and click targets, since the lock decision is
     * made only inside bind.
     */
    fun setIsPremiumUserState(isPremium: Boolean) {
        this.isPremiumUser = isPremium
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MvpsDashboardCarouselItemViewHolder{

        return MvpsDashboardCarouselItemViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.mvp_dashboard_item, parent, false))
    }

    override fun onBindViewHolder(holder: MvpsDashboardCarouselItemViewHolder, position: Int) = holder.bind(position, mvpItems[position], isPremiumUser, listener)

    override fun getItemCount(): Int {
        return mvpItems.size
    }

    class MvpsDashboardCarouselItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bind(position: Int, mvpViewEntity: GameMvpsViewEntity, isPremiumUser: Boolean, listener: OnMvpClickListener?) = itemView.run {
            findViewById<TextView>(R.id.home_team_points).text = mvpViewEntity.homeTeamPoints.toString()
            findViewById<TextView>(R.id.home_team_name).text = mvpViewEntity.homeTeamName

            findViewById<TextView>(R.id.away_team_points).text = mvpViewEntity.awayTeamPoints.toString()
            findViewById<TextView>(R.id.away_team_name).text = mvpViewEntity.awayTeamName

            findViewById<TextView>(R.id.game_date).text = mvpViewEntity.gameDate.getGameDate()


            // The safe call skips the fetch if the row has no home_team_logo view. The first
            // callback shows the logo and hides the shirt; the second hides the logo and shows a
            // shirt tinted with homeTeamColor, so whichever one runs leaves exactly one of the two
            // visible.
            findViewById<CircularImageView>(R.id.home_team_logo)?.fetchPicture(mvpViewEntity.homeRemoteTeamLogo, mvpViewEntity.homeLocalTeamLogo, "team_logos", {
                findViewById<ImageView>(R.id.home_team_shirt).setInvisible()
                findViewById<CircularImageView>(R.id.home_team_logo).setVisible()
            }, {
                findViewById<CircularImageView>(R.id.home_team_logo).setInvisible()
                findViewById<ImageView>(R.id.home_team_shirt).setVisible()

                findViewById<ImageView>(R.id.home_team_shirt).setImageDrawable(getTintedShirtColor(itemView.context, mvpViewEntity.homeTeamColor))
            })
            // Same logo-or-shirt switch as the home side, using the away fields and awayTeamColor.
            findViewById<CircularImageView>(R.id.away_team_logo)?.fetchPicture(mvpViewEntity.awayRemoteTeamLogo, mvpViewEntity.awayLocalTeamLogo, "team_logos", {
                findViewById<ImageView>(R.id.away_team_shirt).setInvisible()
                findViewById<CircularImageView>(R.id.away_team_logo).setVisible()
            }, {
                findViewById<CircularImageView>(R.id.away_team_logo).setInvisible()
                findViewById<ImageView>(R.id.away_team_shirt).setVisible()

                findViewById<ImageView>(R.id.away_team_shirt).setImageDrawable(getTintedShirtColor(itemView.context, mvpViewEntity.awayTeamColor))
            })

            // Each stat fills two texts: the mvp* string as is, and the raw number joined to a
            // localized label, so 23 points shows as 23, a space, then the Points string.
            findViewById<TextView>(R.id.mvp_points_value).text = mvpViewEntity.gameMvpInfo.mvpPoints
            findViewById<TextView>(R.id.mvp_points).text = mvpViewEntity.gameMvpInfo.points.toString() + " " + itemView.context.getString(R.string.Points)

            findViewById<TextView>(R.id.mvp_rebounds_value).text = mvpViewEntity.gameMvpInfo.mvpRebounds
            findViewById<TextView>(R.id.mvp_rebounds).text = mvpViewEntity.gameMvpInfo.rebounds.toString() + " " + itemView.context.getString(R.string.Rebounds)

            findViewById<TextView>(R.id.mvp_assists_value).text = mvpViewEntity.gameMvpInfo.mvpAssists
            findViewById<TextView>(R.id.mvp_assists).text = mvpViewEntity.gameMvpInfo.assists.toString() + " " + itemView.context.getString(R.string.Assists)

            findViewById<TextView>(R.id.mvp_efficiency_value).text = mvpViewEntity.gameMvpInfo.mvpEfficiency
            findViewById<TextView>(R.id.mvp_efficiency).text = mvpViewEntity.gameMvpInfo.efficiency.toString() + " " + itemView.context.getString(R.string.Efficiency)

            // Free users only get the first three non-premium games unlocked
            if (!mvpViewEntity.isPremiumTeamGame() && !isPremiumUser && position >= 3) {
                // Example: for a free user, a non-premium team game at position 4 gets the badge
                // and its taps call onDisableMvpCardClicked, while the same game at position 2, or
                // any premium team game, takes the other branch.
                findViewById<View>(R.id.premium_badge).setVisible()
                itemView.setOnClickListener{
                    listener?.onDisableMvpCardClicked(mvpViewEntity.gameMvpInfo.gameId)
                }
            } else {
                // Both branches set the badge and the click listener, so a recycled row never
                // keeps the state of the item it showed before.
                findViewById<View>(R.id.premium_badge).setGone()
                itemView.setOnClickListener{
                    listener?.onMvpCardClicked(mvpViewEntity.gameMvpInfo.gameId)
                }
            }
        }
    }

    /**
     * Both callbacks get the gameId from the item's gameMvpInfo; bind chooses which one fires.
     */
    interface OnMvpClickListener {
        fun onMvpCardClicked(gameId: String)
        fun onDisableMvpCardClicked(gameId : String)
    }
}
