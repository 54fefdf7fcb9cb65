/*
 * Holds one compile-time string constant used as a flag key.
 */
package solneza.android.com.basketstatsassistant.abtesting

object AbTestingConstants {

    const val UPGRADE_INITIAL_MODE = "upgrade_initial_tab"

}
