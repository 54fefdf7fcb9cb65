/*
 * Holds fixed lists of billing product ID strings, grouped by period (monthly, six-month, yearly),
 * plus a separate six-item subset. Read-only functions and properties expose these lists. The
 * combined list joins the three period lists in that order, so callers see the monthly IDs first,
 * then six-month, then yearly. A lookup by product type returns the subset only for the
 * subscription type.
 */
package app.billing

import com.android.billingclient.api.BillingClient

object BillingConstants {

    private val MONTHLY_PRODUCT_IDS = listOf(
        "basket_one_month",
        "bsa_one_month",
        "bsa_one_month_22",
        "bsa_one_month_22_10_off",
        "bsa_one_month_23",
        "bsa_one_month_23_10_off",
        "bsa_team_one_month",
        "bsa_team_one_month_22_10_off",
        "bsa_one_month_25",
        "bsa_team_monthly_25",
    )

    private val SIX_MONTH_PRODUCT_IDS = listOf(
        "basket_six_months",
        "bsa_six_months",
        "bsa_six_months_22",
        "bsa_six_months_22_10_off",
        "bsa_six_months_23",
        "bsa_six_months_23_10_off",
        "bsa_team_six_months",
        "bsa_team_six_months_22_10_off",
        "bsa_six_months_25",
        "bsa_team_six_months_25",
    )

    private val YEARLY_PRODUCT_IDS = listOf(
        "basket_one_year",
        "bsa_one_year",
        "bsa_one_year_22",
        "bsa_one_year_22_10_off",
        "bsa_one_year_23",
        "bsa_one_year_23_10_off",
        "bsa_team_one_year",
        "bsa_team_one_year_22_10_off",
        "bsa_one_year_25",
        "bsa_team_year_25",
    )

    /**
     * Thirty IDs, ten per period; the concatenation keeps each list's order.
     */
    private val ALL_PRODUCT_IDS = MONTHLY_PRODUCT_IDS + SIX_MONTH_PRODUCT_IDS + YEARLY_PRODUCT_IDS

    private val SUBSCRIPTIONS_TO_CONSUME = listOf(
        "bsa_one_month_25",
        "bsa_six_months_25",
        "bsa_one_year_25",
        "bsa_team_monthly_25",
        "bsa_team_six_months_25",
        "bsa_team_year_25",
    )

    fun getAllProductIds(): List<String> = ALL_PRODUCT_IDS

    fun getSubscriptionsToConsume(): List<String> {
        return SUBSCRIPTIONS_TO_CONSUME
    }

    /**
     * Compares against the Play Billing subscription type string; any other type, including
     * in-app, yields an empty list rather than null.
     */
    fun getProductIdsForType(billingType: String): List<String> {
        return if (billingType == BillingClient.ProductType.SUBS) {
            SUBSCRIPTIONS_TO_CONSUME
        } else {
            emptyList()
        }
    }

    /**
     * Exposes the whole ten-item monthly list, not the six-item subset.
     */
    val MONTHLY_SUBSCRIPTIONS_TO_CONSUME: List<String> get() = MONTHLY_PRODUCT_IDS

    val SIX_MONTH_SUBSCRIPTIONS_TO_CONSUME: List<String> get() = SIX_MONTH_PRODUCT_IDS

    val YEARLY_SUBSCRIPTIONS_TO_CONSUME: List<String> get() = YEARLY_PRODUCT_IDS
}
