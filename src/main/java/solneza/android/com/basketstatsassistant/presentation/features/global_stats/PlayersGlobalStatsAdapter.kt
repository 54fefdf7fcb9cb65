/*
 * Binds a list of ViewType items into a RecyclerView, where each item's getViewType picks the row:
 * 1 builds a player stats row and 2 a native ad row. Player rows show one-decimal averages, a
 * "#number name" label and a picture, and give fetchPicture two callbacks that switch between the
 * player picture and a tinted team name block. Ad rows read NativeAdsStore when bound and collapse
 * when it has no ad. Clicks on player rows go to the listener set through setListener.
 */
package solneza.android.com.basketstatsassistant.presentation.features.global_stats

import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.CircularImageView
import solneza.android.com.basketstatsassistant.Utils.getTeamColorId
import solneza.android.com.basketstatsassistant.Utils.extensions.formatFloatWithDecimalPlaces
import solneza.android.com.basketstatsassistant.Utils.extensions.setGone
import solneza.android.com.basketstatsassistant.Utils.extensions.setInvisible
import solneza.android.com.basketstatsassistant.Utils.extensions.setVisible
import solneza.android.com.basketstatsassistant.adverts.NativeAdsStore
import solneza.android.com.basketstatsassistant.presentation.view_type.ViewType

/**
 * The adapter keeps the given list object itself, so refresh and any outside change to it alter
 * what is shown. isShowingRoster is fixed for the adapter's life and only changes which picture
 * URL player rows use.
 */
class PlayersGlobalStatsAdapter(
    private val playersGlobalStats: ArrayList<ViewType>,
    private val isShowingRoster: Boolean = false
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Each player row captures the value current at bind time, so rows bound before setListener
     * stay unclickable until they are bound again.
     */
    private var listener: OnPlayerGlobalStatClicked? = null

    interface OnPlayerGlobalStatClicked {
        fun onPlayerGlobalStatClicked(playerLocalId: String)
    }

    fun setListener(listener: OnPlayerGlobalStatClicked) {
        this.listener = listener
    }

    /**
     * Clears the held list, copies the argument into it and redraws every row. Passing the list
     * the adapter already holds would empty it before the copy, leaving zero rows.
     */
    fun refresh(playersGlobalStats: ArrayList<ViewType>) {
        this.playersGlobalStats.clear()
        this.playersGlobalStats.addAll(playersGlobalStats)
        notifyDataSetChanged()
    }

    /**
     * Delegates to each item; values other than 1 and 2 get a player layout in onCreateViewHolder
     * but no bind.
     */
    override fun getItemViewType(position: Int): Int {
        return playersGlobalStats[position].getViewType()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var viewHolder: RecyclerView.ViewHolder
        when (viewType) {
            1 -> {
                val player = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_player_global_stats, parent, false)
                viewHolder = PlayersGlobalStatsItemViewHolder(player)
            }
            2 -> {
                val ad = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_player_global_stats_ad, parent, false)
                viewHolder = PlayersGlobalStatsAdvertItemViewHolder(ad)
            }
            else -> {
                val player = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_player_global_stats, parent, false)
                viewHolder = PlayersGlobalStatsAdvertItemViewHolder(player)
            }
        }
        return viewHolder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Dispatches on the item's type, not the holder's, and casts both, so type-1 items must be
        // PlayersGlobalStatsViewEntity.
        when (playersGlobalStats[position].getViewType()) {
            1 -> (holder as PlayersGlobalStatsItemViewHolder).bind(
                playersGlobalStats[position] as PlayersGlobalStatsViewEntity,
                isShowingRoster,
                listener
            )
            2 -> (holder as PlayersGlobalStatsAdvertItemViewHolder).bind()
        }
    }

    override fun getItemCount(): Int {
        return playersGlobalStats.size
    }

    class PlayersGlobalStatsItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bind(
            playerGlobalStatsViewEntity: PlayersGlobalStatsViewEntity,
            isShowingRoster: Boolean,
            listener: OnPlayerGlobalStatClicked?
        ) {
            // Outside the roster, fall back to the team picture when the player has none
            val playerRemotePictureUrl = if (isShowingRoster) {
                // In roster mode the player's own URL is used even when null or empty, with no
                // team picture fallback.
                playerGlobalStatsViewEntity.playerRemotePictureUrl
            } else {
                // Null and empty both count as missing, so "" selects teamRemotePictureUrl.
                if (playerGlobalStatsViewEntity.playerRemotePictureUrl.isNullOrEmpty()) {
                    playerGlobalStatsViewEntity.teamRemotePictureUrl
                } else {
                    playerGlobalStatsViewEntity.playerRemotePictureUrl
                }
            }

            // With ?. the fetch is skipped when the layout has no player_pic view, and then
            // neither callback runs. Otherwise the row's final layout depends on which callback
            // fetchPicture invokes.
            itemView.findViewById<CircularImageView>(R.id.player_pic)?.fetchPicture(
                playerRemotePictureUrl,
                playerGlobalStatsViewEntity.playerLocalPicPath,
                "player_pics",
                { displayPlayerPic() },
                { displayTeamInfo(playerGlobalStatsViewEntity.teamColor) }
            )

            // Each average gets one decimal place, then a space and the matching short label;
            // assists and rebounds repeat this.
            itemView.findViewById<TextView>(R.id.points_average).text =
                "${playerGlobalStatsViewEntity.playerStatsAverage.playerAvgStats.points.formatFloatWithDecimalPlaces(1)} " +
                        itemView.context.getString(R.string.player_game_stats_points_short)

            itemView.findViewById<TextView>(R.id.assists_average).text =
                "${playerGlobalStatsViewEntity.playerStatsAverage.playerAvgStats.assists.formatFloatWithDecimalPlaces(1)} " +
                        itemView.context.getString(R.string.player_game_stats_assists_short)

            itemView.findViewById<TextView>(R.id.rebounds_average).text =
                "${playerGlobalStatsViewEntity.playerStatsAverage.playerAvgStats.rebounds.formatFloatWithDecimalPlaces(1)} " +
                        itemView.context.getString(R.string.player_game_stats_rebounds_short)

            // For example, number 7 gives "#7 " followed by the name.
            itemView.findViewById<TextView>(R.id.player_name).text =
                "#${playerGlobalStatsViewEntity.playerNumber} ${playerGlobalStatsViewEntity.playerName}"

            itemView.findViewById<TextView>(R.id.team_name).text =
                playerGlobalStatsViewEntity.teamName

            // Also written into the block that displayTeamInfo shows in place of the picture.
            itemView.findViewById<TextView>(R.id.player_pic_team_name).text =
                playerGlobalStatsViewEntity.teamName

            // Replaces the listener left on this recycled view by an earlier bind.
            itemView.setOnClickListener { listener?.onPlayerGlobalStatClicked(playerGlobalStatsViewEntity.playerLocalId) }
        }

        /**
         * Tints team_color with the colour getTeamColorId resolves, using SRC_ATOP, then swaps the
         * picture for the team name block.
         */
        private fun displayTeamInfo(teamColor: String?) {
            val teamColorId = getTeamColorId(itemView.context, teamColor)
            itemView.findViewById<ImageView>(R.id.team_color).background
                .setColorFilter(teamColorId, PorterDuff.Mode.SRC_ATOP)

            // The container keeps its space while the picture leaves the layout.
            itemView.findViewById<ConstraintLayout>(R.id.player_pic_container).setInvisible()
            itemView.findViewById<CircularImageView>(R.id.player_pic).setGone()
            itemView.findViewById<ConstraintLayout>(R.id.team_name_container).setVisible()
        }

        /**
         * Sets the same three views as displayTeamInfo, so a recycled row keeps none of the
         * previous row's visibility.
         */
        fun displayPlayerPic() {
            itemView.findViewById<ConstraintLayout>(R.id.team_name_container).setInvisible()
            itemView.findViewById<CircularImageView>(R.id.player_pic).setVisible()
            itemView.findViewById<ConstraintLayout>(R.id.player_pic_container).setVisible()
        }
    }

    class PlayersGlobalStatsAdvertItemViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        /**
         * Reads the store at every bind, so a rebound row shows whatever ad the property yields
         * then.
         */
        fun bind() {
            with(
                NativeAdsStore.nextPlayerGlobalStatsAd
            ) {
                // With no ad, container and card are both gone, so the row collapses.
                if (this == null) {
                    itemView.findViewById<ConstraintLayout>(R.id.player_native_ad_card_container)
                        .setGone()
                    itemView.findViewById<CardView>(R.id.player_native_ad_card).setGone()
                } else this.let {
                    itemView.findViewById<ConstraintLayout>(R.id.player_native_ad_card_container)
                        .setVisible()
                    itemView.findViewById<CardView>(R.id.player_native_ad_card).setVisible()
                    populateNativeAdView(it, itemView.findViewById(R.id.player_native_ad))
                }
            }
        }

        private fun populateNativeAdView(
            nativeAd: NativeAd,
            adView: NativeAdView
        ) {
            // Icon, stars and advertiser are hidden when the ad lacks them and shown otherwise,
            // undoing what a previous ad did to this recycled holder.
            adView.findViewById<TextView>(R.id.ad_headline).text = nativeAd.headline

            if (nativeAd.icon == null) {
                adView.findViewById<ImageView>(R.id.ad_app_icon).setGone()
            } else {
                adView.findViewById<ImageView>(R.id.ad_app_icon).setImageDrawable(
                    nativeAd.icon!!.drawable
                )
                adView.findViewById<ImageView>(R.id.ad_app_icon).setVisible()
            }

            if (nativeAd.starRating == null) {
                adView.findViewById<RatingBar>(R.id.ad_stars).setGone()
            } else {
                adView.findViewById<RatingBar>(R.id.ad_stars).rating =
                    nativeAd.starRating!!.toFloat()
                adView.findViewById<RatingBar>(R.id.ad_stars).setVisible()
            }

            if (nativeAd.advertiser == null) {
                adView.findViewById<TextView>(R.id.ad_advertiser).setGone()
            } else {
                adView.findViewById<TextView>(R.id.ad_advertiser).text = nativeAd.advertiser
                adView.findViewById<TextView>(R.id.ad_advertiser).setVisible()
            }

            // This method tells the Google Mobile Ads SDK that you have finished populating your
            // native ad view with this native ad.
            adView.setNativeAd(nativeAd)

            // Shown only after setNativeAd has registered the ad.
            adView.setVisible()
        }
    }
}
