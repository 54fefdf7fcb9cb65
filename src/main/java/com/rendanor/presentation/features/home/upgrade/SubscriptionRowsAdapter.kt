/*
 * Renders a list of subscription offers as tappable rows in a RecyclerView, one row per
 * SubscriptionDetails entry in list order. The adapter inflates subscription_row for each holder
 * and passes the entry and the current listener to the holder's bind. bind fills the title, price
 * text, badge, text alignment and selected styling. A tap reports the entry's sku through
 * OnSubscriptionSelected, but the adapter never changes which row looks selected: styling follows
 * the isSelected flags in the list it was built with. Call setListener before rows bind, because
 * each row captures the listener when it is bound.
 */
package com.rendanor.presentation.features.home.upgrade

import android.content.res.Configuration
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.rendanor.R
import app.billing.SubscriptionDetails
import app.billing.SubscriptionPlan
import com.rendanor.presentation.views.atoms.badges.BestValueBadge
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible

class SubscriptionRowsAdapter(
    private val subsDetails: List<SubscriptionDetails>
) : RecyclerView.Adapter<SubscriptionRowsAdapter.SubscriptionRowViewHolder>() {

    /**
     * Stays null until setListener is called, and rows bound while it is null ignore taps until
     * they are bound again.
     */
    private var listener: OnSubscriptionSelected? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubscriptionRowViewHolder {
        return SubscriptionRowViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.subscription_row,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: SubscriptionRowViewHolder, position: Int) {
        // The listener is read here at bind time, so a later setListener only reaches rows bound
        // after that call.
        holder.bind(subsDetails[position], listener)
    }

    /**
     * The list is fixed at construction, so the row count never changes, and an empty list shows
     * no rows.
     */
    override fun getItemCount(): Int = subsDetails.size

    fun setListener(listener: OnSubscriptionSelected) {
        this.listener = listener
    }

    class SubscriptionRowViewHolder(
        itemView: View,
    ) : RecyclerView.ViewHolder(itemView) {

        fun bind(
            subscriptionRowInfo: SubscriptionDetails,
            listener: OnSubscriptionSelected?
        ) {
            // The click listener is replaced on every bind, so a recycled holder reports the sku
            // of the entry it currently shows, not the one it showed before.
            itemView.setOnClickListener { listener?.onSubscriptionSelected(subscriptionRowInfo.sku) }
            // Each branch sets the title, the description and the badge state itself, because a
            // recycled holder still has whatever the previous entry left there.
            when (subscriptionRowInfo.subscriptionInfo.subscriptionType) {

                SubscriptionPlan.MONTHLY, SubscriptionPlan.TEAM_MONTHLY -> {
                    itemView.findViewById<TextView>(R.id.subscription_title).text =
                        itemView.context.getString(R.string.one_month_free_trial)

                    // If fullPrice is "9.99" and the month string is "Month", the text becomes
                    // "9.99 / month".
                    itemView.findViewById<TextView>(R.id.subscription_description).text =
                        "${subscriptionRowInfo.subscriptionPrice.fullPrice} / ${
                            itemView.context.getString(R.string.month).lowercase()
                        }"

                    // The badge is hidden explicitly because a recycled holder may have shown it
                    // for a yearly plan.
                    itemView.findViewById<BestValueBadge>(R.id.subscription_best_value_badge)
                        .setGone()
                }

                SubscriptionPlan.SIX_MONTHS, SubscriptionPlan.TEAM_SIX_MONTHS -> {
                    itemView.findViewById<TextView>(R.id.subscription_title).text =
                        itemView.context.getString(R.string.six_months_free_trial)

                    // With fullPrice "49.99" and monthlyPrice "8.33", the text becomes "49.99 / 6
                    // months (8.33 / month)", using the lowercased string resources.
                    itemView.findViewById<TextView>(R.id.subscription_description).text =
                        "${subscriptionRowInfo.subscriptionPrice.fullPrice} / 6 ${
                            itemView.context.getString(R.string.months).lowercase()
                        } " +
                                "(${subscriptionRowInfo.subscriptionPrice.monthlyPrice} / ${
                                    itemView.context.getString(R.string.month).lowercase()
                                })"

                    itemView.findViewById<BestValueBadge>(R.id.subscription_best_value_badge)
                        .setGone()
                }
                // YEARLY and TEAM_YEARLY produce the same title and description and differ only in
                // the badge label.
                SubscriptionPlan.YEARLY -> {
                    itemView.findViewById<TextView>(R.id.subscription_title).text =
                        itemView.context.getString(R.string.yearly_free_trial)

                    itemView.findViewById<TextView>(R.id.subscription_description).text =
                        "${subscriptionRowInfo.subscriptionPrice.fullPrice} / ${
                            itemView.context.getString(R.string.year).lowercase()
                        } " +
                                "(${subscriptionRowInfo.subscriptionPrice.monthlyPrice} / ${
                                    itemView.context.getString(R.string.month).lowercase()
                                })"

                    // The label is set before the badge is made visible, so a recycled badge never
                    // shows the other plan's label.
                    itemView.findViewById<BestValueBadge>(R.id.subscription_best_value_badge)
                        .setBestValueLabel(R.string.best_value_individual_badge)
                    itemView.findViewById<BestValueBadge>(R.id.subscription_best_value_badge)
                        .setVisible()
                }
                SubscriptionPlan.TEAM_YEARLY -> {
                    itemView.findViewById<TextView>(R.id.subscription_title).text =
                        itemView.context.getString(R.string.yearly_free_trial)

                    itemView.findViewById<TextView>(R.id.subscription_description).text =
                        "${subscriptionRowInfo.subscriptionPrice.fullPrice} / ${
                            itemView.context.getString(R.string.year).lowercase()
                        } " +
                                "(${subscriptionRowInfo.subscriptionPrice.monthlyPrice} / ${
                                    itemView.context.getString(R.string.month).lowercase()
                                })"

                    itemView.findViewById<BestValueBadge>(R.id.subscription_best_value_badge)
                        .setBestValueLabel(R.string.best_value_team_badge)
                    itemView.findViewById<BestValueBadge>(R.id.subscription_best_value_badge)
                        .setVisible()
                }

            }
            // Alignment is applied after the text for every plan: rows are centred in landscape
            // and left-aligned otherwise.
            val gravity = getSubscriptionRowGravity()
            itemView.findViewById<TextView>(R.id.subscription_title).gravity = gravity
            itemView.findViewById<TextView>(R.id.subscription_description).gravity = gravity
            // Selection styling is applied last. Both branches of setRowSelectedStatus set the
            // background and both text colours, so a recycled row never keeps its previous
            // selection look.
            setRowSelectedStatus(subscriptionRowInfo.isSelected)
        }

        private fun getSubscriptionRowGravity() =
            if (itemView.context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                Gravity.CENTER
            } else {
                Gravity.LEFT
            }

        /**
         * A selected row gets white text on primary_light_badge_background. Any other row gets
         * black text on primary_super_light_badge_background.
         */
        private fun setRowSelectedStatus(isSelected: Boolean) {
            if (isSelected) {
                itemView.findViewById<ConstraintLayout>(R.id.subscription_row)
                    .setBackgroundResource(R.drawable.primary_light_badge_background)
                itemView.findViewById<TextView>(R.id.subscription_title)
                    .setTextColor(Color.WHITE)
                itemView.findViewById<TextView>(R.id.subscription_description)
                    .setTextColor(Color.WHITE)

            } else {
                itemView.findViewById<ConstraintLayout>(R.id.subscription_row)
                    .setBackgroundResource(R.drawable.primary_super_light_badge_background)
                itemView.findViewById<TextView>(R.id.subscription_title)
                    .setTextColor(Color.BLACK)
                itemView.findViewById<TextView>(R.id.subscription_description)
                    .setTextColor(Color.BLACK)
            }
        }
    }

    /**
     * Receives the sku of the tapped row. Only rows bound while a listener was set call it.
     */
    interface OnSubscriptionSelected {
        fun onSubscriptionSelected(skuSelected: String)
    }
}
