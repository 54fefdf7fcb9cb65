/*
 * Shows one row per subscription offer, each with a trial title, a price line and, for yearly
 * offers, a best-value badge, and reports the SKU of the tapped row. The list of offers is fixed
 * when the adapter is built. bind picks the texts by subscription type, aligns them by screen
 * orientation, then colors the row by its selected flag. The listener is read at bind time, so
 * setListener must come before rows bind for their taps to reach it.
 */
package solneza.android.com.basketstatsassistant.presentation.Adapters

import android.content.res.Configuration
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import kotlinx.android.synthetic.main.subscription_row.view.*

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.extensions.setGone
import solneza.android.com.basketstatsassistant.Utils.extensions.setVisible
import solneza.android.com.basketstatsassistant.iapBilling.SubscriptionDetails
import solneza.android.com.basketstatsassistant.iapBilling.SubscriptionType

/**
 * Read by position in onBindViewHolder and for the item count. The adapter has no method to
 * replace it.
 */
class SubscriptionRowsAdapter(private val subsDetails: List<SubscriptionDetails>) :
    RecyclerView.Adapter<SubscriptionRowsAdapter.SubscriptionRowViewHolder>() {

    /**
     * Receives the SKU string of the tapped row.
     */
    interface OnSubscriptionSelected {
        fun onSubscriptionSelected(skuSelected: String)
    }

    private var listener: OnSubscriptionSelected? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SubscriptionRowViewHolder {
        return SubscriptionRowViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.subscription_row, parent, false)
        )
    }

    override fun onBindViewHolder(holder: SubscriptionRowViewHolder, position: Int) {
        holder.bind(subsDetails[position], listener)
    }

    override fun getItemCount(): Int = subsDetails.size

    fun setListener(listener: OnSubscriptionSelected) {
        this.listener = listener
    }

    class SubscriptionRowViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(subscriptionRowInfo: SubscriptionDetails, listener: OnSubscriptionSelected?) {
            // The click handler is set again on every bind, so a recycled holder reports the SKU
            // of the row it now shows. With a null listener a tap does nothing.
            itemView.setOnClickListener {
                listener?.onSubscriptionSelected(
                    subscriptionRowInfo.sku
                )
            }
            // Every branch sets the title, the description and the badge's visibility, so a
            // recycled row never keeps a badge from its previous offer. Monthly and team monthly
            // share one branch, as do six-month and team six-month. Yearly and team yearly differ
            // only in the badge label.
            when (subscriptionRowInfo.subscriptionType) {
                SubscriptionType.MONTHLY, SubscriptionType.TEAM_MONTHLY -> {
                    itemView.subscription_title.text =
                        itemView.context.getString(R.string.one_month_free_trial)
                    // Monthly offers show only the full price per month, with no breakdown in
                    // brackets.
                    itemView.subscription_description.text = "${subscriptionRowInfo.subscriptionPrice.fullPrice} / ${itemView.context.getString(
                        R.string.month
                    ).toLowerCase()}"
                    itemView.subscription_best_value_badge.setGone()
                }
                SubscriptionType.SIX_MONTHS, SubscriptionType.TEAM_SIX_MONTHS -> {
                    itemView.subscription_title.text = itemView.context.getString(R.string.six_months_free_trial)
                    // With fullPrice P and monthlyPrice M this reads "P / 6 <months> (M /
                    // <month>)". The unit words come from string resources, lowercased.
                    itemView.subscription_description.text = "${subscriptionRowInfo.subscriptionPrice.fullPrice} / 6 ${itemView.context.getString(
                        R.string.months
                    ).toLowerCase()} (${subscriptionRowInfo.subscriptionPrice.monthlyPrice} / ${itemView.context.getString(
                        R.string.month
                    ).toLowerCase()})"
                    itemView.subscription_best_value_badge.setGone()
                }
                SubscriptionType.YEARLY -> {
                    itemView.subscription_title.text =
                        itemView.context.getString(R.string.yearly_free_trial)
                    itemView.subscription_description.text = "${subscriptionRowInfo.subscriptionPrice.fullPrice} / ${itemView.context.getString(
                        R.string.year
                    ).toLowerCase()} (${subscriptionRowInfo.subscriptionPrice.monthlyPrice} / ${itemView.context.getString(
                        R.string.month
                    ).toLowerCase()})"
                    // The label is set before the badge is made visible, so it never appears
                    // showing an older label.
                    itemView.subscription_best_value_badge.setBestValueLabel(R.string.best_value_individual_badge)
                    itemView.subscription_best_value_badge.setVisible()
                }
                SubscriptionType.TEAM_YEARLY -> {
                    itemView.subscription_title.text =
                        itemView.context.getString(R.string.yearly_free_trial)
                    itemView.subscription_description.text = "${subscriptionRowInfo.subscriptionPrice.fullPrice} / ${itemView.context.getString(
                        R.string.year
                    ).toLowerCase()} (${subscriptionRowInfo.subscriptionPrice.monthlyPrice} / ${itemView.context.getString(
                        R.string.month
                    ).toLowerCase()})"
                    itemView.subscription_best_value_badge.setBestValueLabel(R.string.best_value_team_badge)
                    itemView.subscription_best_value_badge.setVisible()
                }
            }

            // Title and description use one shared gravity, so both lines align the same way.
            val subscriptionRowGravity = getSubscriptionRowGravity()
            itemView.subscription_title.gravity = subscriptionRowGravity
            itemView.subscription_description.gravity = subscriptionRowGravity

            setRowSelectedStatus(subscriptionRowInfo.isSelected)
        }

        /**
         * Both branches set the background and both text colors, so a recycled row never mixes
         * selected and unselected styling.
         */
        private fun setRowSelectedStatus(isSelected: Boolean) {
            if (isSelected) {
                itemView.subscription_row.setBackgroundResource(R.drawable.primary_light_badge_background)
                itemView.subscription_title.setTextColor(Color.WHITE)
                itemView.subscription_description.setTextColor(Color.WHITE)
            } else {
                itemView.subscription_row.setBackgroundResource(R.drawable.primary_super_light_badge_background)
                itemView.subscription_title.setTextColor(Color.BLACK)
                itemView.subscription_description.setTextColor(Color.BLACK)
            }
        }

        /**
         * Only landscape centers the text. Portrait and any other orientation value fall back to
         * left alignment.
         */
        private fun getSubscriptionRowGravity(): Int {
            return if (itemView.context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE)
                Gravity.CENTER
            else
                Gravity.LEFT
        }
    }
}
