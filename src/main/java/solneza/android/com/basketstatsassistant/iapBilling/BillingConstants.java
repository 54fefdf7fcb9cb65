/*
 * Holds the product ids for subscriptions and returns the list of ids to query for a given item
 * type.
 */
package solneza.android.com.basketstatsassistant.iapBilling;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class BillingConstants {
    public static final String SKU_YEARLY = "basket_one_year";
    public static final String SKU_SIX_MONTHS = "basket_six_months";
    public static final String SKU_MONTHLY = "basket_one_month";

    public static final String NEW_SKU_YEARLY = "bsa_one_year";
    public static final String NEW_SKU_SIX_MONTHS = "bsa_six_months";
    public static final String NEW_SKU_MONTHLY = "bsa_one_month";

    /**
     * Each of the three team SKUs is built by appending a period name to this prefix, so all of
     * them start with it.
     */
    public static final String TEAM_SUBSCRIPTION_PREFIX = "bsa_team_";
    public static final String NEW_TEAM_SKU_YEARLY = TEAM_SUBSCRIPTION_PREFIX + "one_year";
    public static final String NEW_TEAM_SKU_SIX_MONTHS = TEAM_SUBSCRIPTION_PREFIX + "six_months";
    public static final String NEW_TEAM_SKU_MONTHLY = TEAM_SUBSCRIPTION_PREFIX + "one_month";

    @SuppressWarnings("SpellCheckingInspection")
    private static final String[] NEW_SUBSCRIPTIONS_SKUS = {NEW_SKU_MONTHLY, NEW_SKU_SIX_MONTHS, NEW_SKU_YEARLY,
            NEW_TEAM_SKU_MONTHLY, NEW_TEAM_SKU_SIX_MONTHS, NEW_TEAM_SKU_YEARLY};

    private BillingConstants() {
    }

    public static List<String> getSkuList(String itemType) {
        // Only the exact string subs returns the six new SKUs, in monthly, six-month, yearly order
        // with individual before team. Any other type returns an empty immutable list, and a null
        // itemType throws a NullPointerException. The subs list is a fixed-size view over the
        // private array, so adding to it or removing from it throws.
        return itemType.equals("subs") ? Arrays.asList(NEW_SUBSCRIPTIONS_SKUS) : Collections.emptyList();
    }
}
