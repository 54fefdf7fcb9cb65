/*
 * Lets an item report its view type as a single integer.
 */
package solneza.android.com.basketstatsassistant.presentation.view_type

interface ViewType {

    fun getViewType(): Int
}
