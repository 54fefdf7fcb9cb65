/*
 * Renders a mixed list of player average-stat rows and native ad rows in a RecyclerView. Each
 * item's own viewType picks the holder: 1 inflates the player stats layout and binds a
 * PlayersGlobalStatsViewEntity, and 2 inflates the small native ad layout and pulls an ad from
 * NativeAdsStore when the row is bound. The adapter keeps the ArrayList it is given and refresh
 * replaces that list's contents before redrawing all rows. The listener from setListener is handed
 * to each player row at bind time and receives the tapped player's local id, while isShowingRoster
 * only changes which picture URL a player row tries to load.
 */
package com.rendanor.presentation.features.global_stats

import android.graphics.PorterDuff
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.rendanor.R
import com.rendanor.presentation.libraries.adverts.NativeAdsStore
import com.rendanor.presentation.view_type.ViewType
import com.rendanor.presentation.views.atoms.CircularImageView
import com.rendanor.utils.adHasOnlyStore
import com.app.utils.getTeamColor
import com.rendanor.utils.extensions.formatFloatWithDecimalPlaces
import com.rendanor.utils.extensions.toSafePlayerNumber
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setInvisible
import com.rendanor.utils.extensions.setVisible
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView

/**
 * The ArrayList passed in is the backing store itself, so refresh changes the caller's list too;
 * isShowingRoster is fixed for the adapter's lifetime.
 */
class PlayersGlobalStatsAdapter(
    private val playersGlobalStats: ArrayList<ViewType>,
    private val isShowingRoster: Boolean = false
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Null until setListener is called; rows bound while it is null ignore taps until they are
     * bound again.
     */
    private var listener: OnPlayerGlobalStatClicked? = null

    fun setListener(listener: OnPlayerGlobalStatClicked) {
        this.listener = listener
    }

    /**
     * The backing list is cleared before copying, so passing that same list instance here would
     * leave the adapter empty. notifyDataSetChanged rebinds every row, so each ad row also asks
     * the store for an ad again.
     */
    fun refresh(playersGlobalStats: List<ViewType>) {
        this.playersGlobalStats.clear()
        this.playersGlobalStats.addAll(playersGlobalStats)
        notifyDataSetChanged()
    }

    /**
     * PlayersGlobalStatsAdvertViewEntity reports 2, and any item reporting 1 must be a
     * PlayersGlobalStatsViewEntity because onBindViewHolder casts it.
     */
    override fun getItemViewType(position: Int): Int {
        return playersGlobalStats[position].viewType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType){
            1 -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_player_global_stats, parent,false)
                PlayersGlobalStatsItemViewHolder(view)
            }
            2 -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_small_native_ad,parent,false)
                PlayersGlobalStatsAdvertItemViewHolder(view)
            }
            else -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_player_global_stats, parent,false)
                PlayersGlobalStatsAdvertItemViewHolder(view)
            }
        }
    }

    /**
     * Dispatches on the item's type rather than the holder's class, so the casts hold only while
     * this type matches the one used in onCreateViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (playersGlobalStats[position].viewType){
            1 -> (holder as PlayersGlobalStatsItemViewHolder).bind(
                (playersGlobalStats[position] as PlayersGlobalStatsViewEntity), isShowingRoster, listener
            )
            2 -> (holder as PlayersGlobalStatsAdvertItemViewHolder).bind()
        }
    }

    override fun getItemCount(): Int {
        return playersGlobalStats.size
    }

    /**
     * Called with the playerLocalId of the tapped row.
     */
    interface OnPlayerGlobalStatClicked {
        fun onPlayerGlobalStatClicked(playerLocalId: String)
    }

    class PlayersGlobalStatsItemViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {

        /**
         * Every field is rewritten on each call because one holder is reused for different
         * players.
         */
        fun bind(playerGlobalStatsViewEntity: PlayersGlobalStatsViewEntity, isShowingRoster: Boolean,
                 listener: OnPlayerGlobalStatClicked?) {

            // Setting player pic
            val playerRemotePictureUrl = if(isShowingRoster) playerGlobalStatsViewEntity.playerRemotePictureUrl
            else
                if(playerGlobalStatsViewEntity.playerRemotePictureUrl.isNullOrEmpty())
                    playerGlobalStatsViewEntity.teamRemotePictureUrl
                else
                    playerGlobalStatsViewEntity.playerRemotePictureUrl

            // loadPicture gets two callbacks, displayPlayerPic and the lambda calling
            // displayTeamInfo. They switch the same three views in opposite ways, so whichever
            // runs last decides whether the row shows the picture or the team color and name. The
            // safe call skips loading if the layout has no player_pic.
            itemView.findViewById<CircularImageView>(R.id.player_pic)
                ?.loadPicture(playerRemotePictureUrl, playerGlobalStatsViewEntity.playerLocalPicPath,
                    "player_pics", ::displayPlayerPic) {
                    displayTeamInfo(playerGlobalStatsViewEntity.teamColor)
                }

            // Set points average
            itemView.findViewById<TextView>(R.id.points_average).apply {
                // Text is the formatted average, a space, then the localized short label.
                text = itemView.context.run {
                    "${playerGlobalStatsViewEntity.playerStatsAverage.playerAvgStats.points
                        .formatFloatWithDecimalPlaces(1)} " +
                            getString(R.string.player_game_stats_points_short)
                }
            }
            // Set assists average
            itemView.findViewById<TextView>(R.id.assists_average).apply {
                text = itemView.context.run {
                    "${playerGlobalStatsViewEntity.playerStatsAverage.playerAvgStats.assists
                        .formatFloatWithDecimalPlaces(1)} " +
                            getString(R.string.player_game_stats_assists_short)
                }
            }
            // Set rebounds average
            itemView.findViewById<TextView>(R.id.rebounds_average).apply {
                text = itemView.context.run {
                    "${playerGlobalStatsViewEntity.playerStatsAverage.playerAvgStats.rebounds
                        .formatFloatWithDecimalPlaces(1)} " +
                            getString(R.string.player_game_stats_rebounds_short)
                }
            }
            // Set player name
            itemView.findViewById<TextView>(R.id.player_name).apply {
                // The number passes through toSafePlayerNumber before getting its "#" prefix, then
                // a space and the name follow.
                text = "#${playerGlobalStatsViewEntity.playerNumber.toSafePlayerNumber()} "+
                        playerGlobalStatsViewEntity.playerName
            }
            // Set team name
            itemView.findViewById<TextView>(R.id.team_name).apply {
                text = playerGlobalStatsViewEntity.teamName
            }
            // Also written into the block that displayTeamInfo reveals in place of the picture.
            itemView.findViewById<TextView>(R.id.player_pic_team_name).apply {
                text = playerGlobalStatsViewEntity.teamName
            }

            // Setting click listener on view item
            itemView.setOnClickListener {
                // The entity is captured per bind, so a recycled holder reports the player it was
                // last bound to.
                listener?.onPlayerGlobalStatClicked(playerGlobalStatsViewEntity.playerLocalId)
            }

        }

        /**
         * getTeamColor turns the team color string into a color that tints the team_color
         * background through SRC_ATOP; then the picture views are hidden and the team name block
         * is shown.
         */
        private fun displayTeamInfo(teamColor: String) {
            itemView.apply {
                context.getTeamColor(teamColor).also { teamColorId ->
                    // Setting team color
                    findViewById<ImageView>(R.id.team_color).background.setColorFilter(teamColorId,
                        PorterDuff.Mode.SRC_ATOP)
                }
                findViewById<ConstraintLayout>(R.id.player_pic_container).setInvisible()
                findViewById<CircularImageView>(R.id.player_pic).setGone()
                findViewById<ConstraintLayout>(R.id.team_name_container).setVisible()
            }
        }

        /**
         * Exact reverse of the visibility changes in displayTeamInfo.
         */
        fun displayPlayerPic() {
            itemView.apply {
                findViewById<ConstraintLayout>(R.id.team_name_container).setInvisible()
                findViewById<CircularImageView>(R.id.player_pic).setVisible()
                findViewById<ConstraintLayout>(R.id.player_pic_container).setVisible()
            }
        }

    }

    class PlayersGlobalStatsAdvertItemViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {

        /**
         * Asks the store on every bind, so a recycled or rebound ad row may get a different ad, or
         * none, in which case both ad containers are hidden.
         */
        fun bind() {

            // Show ad layout, or hide the ad containers when no ad is available
            NativeAdsStore.getNextPlayerGlobalStatsAd()?.also { ad ->
                itemView.findViewById<ConstraintLayout>(R.id.native_ad_card_container).setVisible()
                itemView.findViewById<CardView>(R.id.native_ad_card).setVisible()
                itemView.findViewById<NativeAdView>(R.id.native_ad_view).also { adView ->
                    populateNativeAdView(ad, adView)
                }
            } ?: run {
                itemView.apply {
                    findViewById<ConstraintLayout>(R.id.native_ad_card_container).setGone()
                    findViewById<CardView>(R.id.native_ad_card).setGone()
                }
            }

        }

        private fun populateNativeAdView(nativeAd: NativeAd, adView: NativeAdView) {
            // Prefers the store when adHasOnlyStore holds, then a non-empty advertiser, and
            // otherwise blanks the text so a reused view keeps nothing from an earlier ad.
            if (nativeAd.adHasOnlyStore()) {
                adView.findViewById<TextView>(R.id.ad_secondary_text).text = nativeAd.store
            } else if (!TextUtils.isEmpty(nativeAd.advertiser)) {
                adView.findViewById<TextView>(R.id.ad_secondary_text).text = nativeAd.advertiser
            } else {
                adView.findViewById<TextView>(R.id.ad_secondary_text).text = ""
            }

            adView.findViewById<AppCompatButton>(R.id.cta_button).text = nativeAd.callToAction
            adView.findViewById<TextView>(R.id.ad_headline).text = nativeAd.headline
            // Icon and rating are each shown only when the ad supplies them and hidden otherwise,
            // for the same reason as the blanked text.
            nativeAd.icon?.apply {
                adView.findViewById<ImageView>(R.id.ad_app_icon).setImageDrawable(this.drawable)
                adView.findViewById<ImageView>(R.id.ad_app_icon).setVisible()
            } ?: run {
                adView.findViewById<ImageView>(R.id.ad_app_icon).setGone()
            }

            nativeAd.starRating?.apply {
                // starRating is a Double, converted to the Float that RatingBar takes.
                adView.findViewById<RatingBar>(R.id.rating_bar).rating = this.toFloat()
                adView.findViewById<RatingBar>(R.id.rating_bar).setVisible()
            } ?: run {
                adView.findViewById<RatingBar>(R.id.rating_bar).setGone()
            }
            // findViewById on adView with its own id returns adView itself, so the ad is
            // registered with that same view once every asset is filled in.
            adView.findViewById<NativeAdView>(R.id.native_ad_view).setNativeAd(nativeAd)
            adView.setVisible()
        }
    }

}
