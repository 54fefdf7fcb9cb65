package eu.belrabex.lazytable

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.foundation.lazy.layout.MutableIntervalList
import java.util.logging.Logger

/**
 * [LazyTableScopeImpl] implements [LazyTableScope] and collects the added items as intervals.
 */
@OptIn(ExperimentalFoundationApi::class)
class LazyTableScopeImpl : LazyTableScope {

    /**
     * itemProvider below is this same list, so intervals added later are visible through it.
     */
    private val lazyItems = MutableIntervalList<StatFormatter>()

    /**
     * The intervals of the items added to this scope.
     */
    val itemProvider: IntervalList<StatFormatter> = lazyItems

    /**
     * Adds [order] items as one interval.
     *
     * @param layoutInfo Provides the layout info of an item.
     * @param key Provides the key of an item, if any.
     * @param contentType Provides the content type of an item.
     * @param itemContent The content of an item.
     */
    override fun item(
        order: Int,
        layoutInfo: Function1<Int, *>,
        key: Function1<Int, Any>?,
        contentType: Function1<Any?, Any?>,
        itemContent: Function3<TableItemScope, Int, Int, Unit>,
    ) {
        // order is the interval size. It must not be negative, and zero adds nothing. After
        // item(3, …) then item(2, …), indices 0–2 and 3–4 form two intervals, and index 4 is
        // position 1 of the second.
        lazyItems.addInterval(order, StatFormatter(layoutInfo, key, contentType, itemContent))
    }

    // Body was removed by shrinking; calling it reports the missing method.
    override fun <T> items(
        items: List<T>,
        layoutInfo: Function1<T, LazyTableItem>,
        key: Function1<T, Any>?,
        contentType: Function1<T, Any?>,
        itemContent: Function3<TableItemScope, T, Int, Unit>,
    ) {
        // Every call logs and then throws RuntimeException, so this method never adds items.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableScopeImpl: void items(java.util.List,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in eu.belrabex.lazytable.LazyTableScopeImpl: void items(java.util.List,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function3)")
    }
}
