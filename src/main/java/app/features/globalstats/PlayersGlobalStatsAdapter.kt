/*
 * Shows a list that mixes player statistic rows with small native ad rows, choosing the row kind
 * from each item's viewType: 1 means a player holder, 2 an ad holder. replacePlayers empties and
 * refills the list in place, then redraws every row. Player rows fill their labels from averaged
 * stats and pass taps to the listener given through setOnPlayerClickListener. Ad rows ask
 * NativeAdsStore for an ad on each bind and collapse when none is available.
 */
package app.features.globalstats

import android.graphics.PorterDuff
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.RecyclerView
import com.rendanor.presentation.libraries.adverts.NativeAdsStore
import app.databinding.ItemPlayerGlobalStatsBinding
import app.databinding.SmallNativeAdBinding
import app.features.globalstats.GlobalStatsListItem
import com.rendanor.R
import com.app.utils.hasHeadlineWithoutBody
import com.rendanor.utils.extensions.formatToDecimalPlaces
import com.rendanor.utils.extensions.normalizeHundredString
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setInvisible
import com.rendanor.utils.extensions.setVisible
import com.app.utils.getTeamColor
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView

/**
 * The list passed in is kept and changed in place by replacePlayers, so it is the adapter's live
 * data; compact changes how bind picks the picture URL.
 */
class PlayersGlobalStatsAdapter(
    private val playersGlobalStats: ArrayList<GlobalStatsListItem>,
    private val compact: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Null until setOnPlayerClickListener runs; each row captures the value current at its bind,
     * so rows bound earlier forward taps to null until they are bound again.
     */
    private var listener: PlayerClickListener? = null

    interface PlayerClickListener {
        fun onPlayerClick(playerLocalId: String)
    }

    fun replacePlayers(playersGlobalStats: List<GlobalStatsListItem>) {
        this.playersGlobalStats.clear()
        this.playersGlobalStats.addAll(playersGlobalStats)
        // Every row is redrawn, since no per-item change information is computed.
        notifyDataSetChanged()
    }

    fun setOnPlayerClickListener(listener: PlayerClickListener) {
        this.listener = listener
    }

    override fun getItemCount(): Int = playersGlobalStats.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (playersGlobalStats[position].viewType) {
            // This cast holds only if every item with viewType 1 is a
            // PlayersGlobalStatsViewEntity.
            1 -> (holder as PlayerStatsViewHolder).bind(
                playersGlobalStats[position] as PlayersGlobalStatsViewEntity,
                compact,
                listener
            )

            2 -> (holder as NativeAdViewHolder).showNativeAd()
        }
    }

    override fun getItemViewType(position: Int) = playersGlobalStats[position].viewType

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            1 -> {
                val binding = ItemPlayerGlobalStatsBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                PlayerStatsViewHolder(binding)
            }

            2 -> {
                val binding = SmallNativeAdBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                NativeAdViewHolder(binding)
            }

            else -> {
                // Any other viewType still gets an ad holder, so creation never fails on an
                // unknown value.
                val binding = SmallNativeAdBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                NativeAdViewHolder(binding)
            }
        }
    }

    class PlayerStatsViewHolder(private val binding: ItemPlayerGlobalStatsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Passed to loadPicture as a callback: shows the avatar and details and hides the event
         * view.
         */
        private fun displayPlayerPic() {
            binding.eventView.setInvisible()
            binding.avatarImage.setVisible()
            binding.detailsView.setVisible()
        }

        /**
         * The other loadPicture callback: tints the details icon with the team color and shows the
         * event view with the team name; details stay laid out but invisible, while the avatar
         * leaves the layout.
         */
        private fun applyTeamColor(teamColor: String) {
            val color = itemView.context.getTeamColor(teamColor)
            binding.detailsValueIcon.background.setColorFilter(
                color,
                PorterDuff.Mode.SRC_ATOP
            )

            binding.detailsView.setInvisible()
            binding.avatarImage.setGone()
            binding.eventView.setVisible()
        }

        fun bind(
            playerGlobalStatsViewEntity: PlayersGlobalStatsViewEntity,
            compact: Boolean,
            listener: PlayerClickListener?
        ) {
            // Example of the URL choice: with compact false and an empty player URL, the team URL
            // is loaded; with compact true the player URL is passed even when it is null or empty.
            binding.avatarImage.loadPicture(
                if (compact) {
                    playerGlobalStatsViewEntity.playerRemotePictureUrl
                } else if (!playerGlobalStatsViewEntity.playerRemotePictureUrl.isNullOrEmpty()) {
                    playerGlobalStatsViewEntity.playerRemotePictureUrl
                } else {
                    playerGlobalStatsViewEntity.teamRemotePictureUrl
                },
                playerGlobalStatsViewEntity.playerLocalPicPath,
                "player_pics",
                ::displayPlayerPic,
                { applyTeamColor(playerGlobalStatsViewEntity.teamColor) }
            )

            // Each stat is rounded to one decimal place and followed by a text label read from
            // resources.
            binding.detailsLabelText.text = "${playerGlobalStatsViewEntity.playerStatsAverage.playerAvgStats.assistTurnoverRatio.formatToDecimalPlaces(1)} ${itemView.context.getString(2131887143)}"
            binding.leftTextView.text = "${playerGlobalStatsViewEntity.playerStatsAverage.playerAvgStats.trueShootingPctg.formatToDecimalPlaces(1)} ${itemView.context.getString(2131887141)}"
            binding.detailsSubLabelText.text = "${playerGlobalStatsViewEntity.playerStatsAverage.playerAvgStats.usageRatio.formatToDecimalPlaces(1)} ${itemView.context.getString(2131887145)}"
            binding.playerButton.text = "#${playerGlobalStatsViewEntity.playerNumber.normalizeHundredString()} ${playerGlobalStatsViewEntity.playerName}"
            binding.eventText.text = playerGlobalStatsViewEntity.teamName
            // The team name fills both the event text and the right-hand text.
            binding.rightTextView.text = playerGlobalStatsViewEntity.teamName

            itemView.setOnClickListener {
                listener?.onPlayerClick(playerGlobalStatsViewEntity.playerLocalId)
            }
        }
    }

    class NativeAdViewHolder(private val binding: SmallNativeAdBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Asks the store for an ad on every bind, so a recycled ad row does not keep its earlier
         * ad; with none available, the card and ad layout are collapsed.
         */
        fun showNativeAd() {
            val nativeAd = NativeAdsStore.getNextPlayerGlobalStatsAd()
            if (nativeAd != null) {
                binding.cardContent.setVisible()
                binding.adLayout.setVisible()
                populateNativeAdView(nativeAd, binding.nativeAdView)
            } else {
                binding.cardContent.setGone()
                binding.adLayout.setGone()
            }
        }

        private fun populateNativeAdView(ad: NativeAd, view: NativeAdView) {
            // Each lookup here is forced with !!, so the ad layout must contain every one of these
            // ids or binding throws.
            val bodyName = view.findViewById<TextView>(R.id.ad_body)!!

            // Body text order: the headline when the ad has a headline but no body, otherwise a
            // non-empty body, otherwise an empty string.
            if (ad.hasHeadlineWithoutBody()) {
                bodyName.text = ad.headline
            } else if (!TextUtils.isEmpty(ad.body)) {
                bodyName.text = ad.body
            } else {
                bodyName.text = ""
            }

            view.findViewById<AppCompatButton>(R.id.ad_call_to_action)!!
                .text = ad.callToAction
            view.findViewById<TextView>(R.id.ad_advertiser)!!.text =
                ad.advertiser
            val iconObject = view.findViewById<ImageView>(R.id.ad_app_icon)!!
            // Icon and star rating are optional; their views leave the layout when the ad lacks
            // them.
            if (ad.icon != null) {
                iconObject.setImageDrawable(ad.icon!!.drawable)
                iconObject.setVisible()
            } else {
                iconObject.setGone()
            }
            val stars = view.findViewById<RatingBar>(R.id.ad_stars)!!
            if (ad.starRating != null) {
                stars.rating = ad.starRating!!.toFloat()
                stars.setVisible()
            } else {
                stars.setGone()
            }
            val nativeAdView = view.findViewById<NativeAdView>(
                R.id.nativeAdView
            )!!
            // The ad is registered with the view only after all its asset views are filled.
            nativeAdView.setNativeAd(ad)
            nativeAdView.setVisible()
        }
    }
}
