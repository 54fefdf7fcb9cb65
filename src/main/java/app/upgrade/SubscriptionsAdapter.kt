/*
 * Shows subscription offers in a RecyclerView, one row per SubscriptionDetails in list order.
 * onCreateViewHolder inflates a SubscriptionRowBinding for each row, and onBindViewHolder passes
 * the item and the current listener to the holder's bind. bind fills the title, price text and
 * badge by plan type, then sets alignment from screen orientation and colors from the item's
 * isSelected flag. A tap on a row reports that row's sku to the listener, if one is set. The
 * adapter only reads the list it was given and never changes it.
 */
package app.upgrade

import android.content.res.Configuration
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.R
import app.billing.SubscriptionDetails
import app.billing.SubscriptionPlan
import com.rendanor.databinding.SubscriptionRowBinding
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import java.util.Locale

/**
 * Item count and positions come straight from subsDetails, so the list must not change size unless
 * the adapter is told about it.
 */
class SubscriptionsAdapter(
    private val subsDetails: List<SubscriptionDetails>
) : RecyclerView.Adapter<SubscriptionsAdapter.SubscriptionViewHolder>() {

    interface OnSubscriptionClickListener {
        fun onSubscriptionSelected(sku: String)
    }

    /**
     * Null until setListener is called; while it is null, taps on rows do nothing.
     */
    private var listener: OnSubscriptionClickListener? = null

    override fun onBindViewHolder(holder: SubscriptionViewHolder, position: Int) {
        holder.bind(subsDetails[position], listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubscriptionViewHolder {
        val binding = SubscriptionRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SubscriptionViewHolder(binding)
    }

    override fun getItemCount(): Int = subsDetails.size

    /**
     * bind copies the listener reference into each row's click handler at bind time, so a listener
     * set after rows are bound reaches them only once they are bound again.
     */
    fun setListener(listener: OnSubscriptionClickListener) {
        this.listener = listener
    }

    class SubscriptionViewHolder(private val binding: SubscriptionRowBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(subscriptionRowInfo: SubscriptionDetails, listener: OnSubscriptionClickListener?) {
            // Replaced on every bind, so a recycled view reports the sku of the item it now shows,
            // not the one it showed before.
            itemView.setOnClickListener { notifyClick(listener, subscriptionRowInfo, it) }

            when (subscriptionRowInfo.subscriptionInfo.subscriptionType) {
                // Team and individual monthly plans share the same title, text and hidden badge.
                SubscriptionPlan.TEAM_MONTHLY,
                SubscriptionPlan.MONTHLY -> {
                    binding.run {
                        subscriptionTitle.text = itemView.context.getString(R.string.monthly)
                        subscriptionDescription.let {
                            // Lowercasing with Locale.ROOT avoids locale-specific case rules. For
                            // example, if fullPrice is "$9.99", the text is "$9.99 / month".
                            it.text = "${subscriptionRowInfo.subscriptionPrice.fullPrice} / ${
                                itemView.context.getString(R.string.month).lowercase(Locale.ROOT)
                            }"
                        }
                        subscriptionBestValueBadge.setGone()
                    }
                }

                SubscriptionPlan.YEARLY -> {
                    binding.run {
                        subscriptionTitle.text = itemView.context.getString(R.string.yearly)
                        subscriptionDescription.let {
                            // For example, "$59.99 / year ($5.00 / month)", with the monthly
                            // figure taken from monthlyPrice.
                            it.text = "${subscriptionRowInfo.subscriptionPrice.fullPrice} / ${
                                itemView.context.getString(R.string.year).lowercase(Locale.ROOT)
                            } (${subscriptionRowInfo.subscriptionPrice.monthlyPrice} / ${
                                itemView.context.getString(R.string.month).lowercase(Locale.ROOT)
                            })"
                        }
                        subscriptionBestValueBadge.setBestValueLabel(R.string.best_value)
                        subscriptionBestValueBadge.setVisible()
                    }
                }

                // Same title and price text as YEARLY; only the badge label differs.
                SubscriptionPlan.TEAM_YEARLY -> {
                    binding.run {
                        subscriptionTitle.text = itemView.context.getString(R.string.yearly)
                        subscriptionDescription.let {
                            it.text = "${subscriptionRowInfo.subscriptionPrice.fullPrice} / ${
                                itemView.context.getString(R.string.year).lowercase(Locale.ROOT)
                            } (${subscriptionRowInfo.subscriptionPrice.monthlyPrice} / ${
                                itemView.context.getString(R.string.month).lowercase(Locale.ROOT)
                            })"
                        }
                        subscriptionBestValueBadge.setBestValueLabel(R.string.best_value_team)
                        subscriptionBestValueBadge.setVisible()
                    }
                }

                SubscriptionPlan.SIX_MONTHS,
                SubscriptionPlan.TEAM_SIX_MONTHS -> {
                    binding.run {
                        subscriptionTitle.text = itemView.context.getString(R.string.six_months)
                        subscriptionDescription.let {
                            // The "6" is fixed in the text. For example, fullPrice "$29.99" and
                            // monthlyPrice "$5.00" give "$29.99 / 6 months ($5.00 / month)", with
                            // the unit words taken from string resources and lowercased.
                            it.text = "${subscriptionRowInfo.subscriptionPrice.fullPrice} / 6 ${
                                itemView.context.getString(R.string.months).lowercase(Locale.ROOT)
                            } (${subscriptionRowInfo.subscriptionPrice.monthlyPrice} / ${
                                itemView.context.getString(R.string.month).lowercase(Locale.ROOT)
                            })"
                        }
                        subscriptionBestValueBadge.setGone()
                    }
                }

                else -> {}
            }

            // Applied after the when block, so it holds for every plan type, including those the
            // when block leaves untouched.
            val alignmentGravity = gravityForOrientation()
            binding.subscriptionDescription.gravity = alignmentGravity
            binding.subscriptionTitle.gravity = alignmentGravity

            applyHighlight(subscriptionRowInfo.isSelected)
        }

        /**
         * Landscape centers both text views; portrait and any other orientation value fall through
         * to LEFT.
         */
        private fun gravityForOrientation(): Int = when (itemView.context.resources.configuration.orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> Gravity.CENTER
            else -> Gravity.LEFT
        }

        /**
         * Both branches set the background and both text colors, so a recycled row never keeps the
         * highlight of the item it showed before.
         */
        private fun applyHighlight(selected: Boolean) {
            when (selected) {
                true -> {
                    binding.subscriptionRow.setBackgroundResource(R.drawable.sku_outline_selected)
                    binding.subscriptionDescription.setTextColor(Color.WHITE)
                    binding.subscriptionTitle.setTextColor(Color.WHITE)
                }

                else -> {
                    binding.subscriptionRow.setBackgroundResource(R.drawable.sku_outline)
                    binding.subscriptionDescription.setTextColor(Color.BLACK)
                    binding.subscriptionTitle.setTextColor(Color.BLACK)
                }
            }
        }

        companion object {
            /**
             * Only the listener and the row's sku are used; with a null listener the tap does
             * nothing. The sku is the one captured when the row was bound.
             */
            private fun SubscriptionViewHolder.notifyClick(
                listener: OnSubscriptionClickListener?,
                subscriptionRowInfo: SubscriptionDetails,
                it: View
            ) {
                listener?.onSubscriptionSelected(subscriptionRowInfo.sku)
            }
        }
    }

}
