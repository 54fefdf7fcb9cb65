/*
 * Gives tooling a view of one group inside a SlotTable, through the CompositionGroup and Iterable
 * interfaces, keyed by a group index and a version number captured when the view is made. Only
 * iteration does real work. iterator() first calls verifyVersion to check that the table's current
 * version still equals the captured one, then builds an iterator over a range of the table that
 * starts just past the group. Every other member, including the companion helpers, writes a severe
 * entry to a named java.util.logging logger and then throws RuntimeException, so the view is
 * usable only by iterating it.
 */
package androidx.compose.runtime

import androidx.compose.runtime.tooling.CompositionGroup
import java.util.ConcurrentModificationException
import java.util.logging.Logger

/**
 * The table, group index and version are fixed at construction. The version is compared with the
 * table on every iteration, so a view outlives any later change to the table only until it is next
 * iterated.
 */
internal class SlotTableGroup(
    private val table: SlotTable,
    private val group: Int,
    private val version: Int,
) : CompositionGroup, Iterable<Any?> {

    /**
     * Both private extension helpers log a severe message and throw RuntimeException whatever
     * receiver or argument they are given.
     */
    companion object {
        private fun CompositionGroup.findRelativeGroup(index: Int): CompositionGroup? {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.SlotTableGroup: androidx.compose.runtime.tooling.CompositionGroup find${'$'}findRelativeGroup(androidx.compose.runtime.tooling.CompositionGroup,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SlotTableGroup: androidx.compose.runtime.tooling.CompositionGroup find${'$'}findRelativeGroup(androidx.compose.runtime.tooling.CompositionGroup,int)")
        }

        private fun SlotTableGroup.findAnchoredGroup(anchor: Anchor): CompositionGroup? {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.SlotTableGroup: androidx.compose.runtime.tooling.CompositionGroup find${'$'}findAnchoredGroup(androidx.compose.runtime.SlotTableGroup,androidx.compose.runtime.Anchor)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SlotTableGroup: androidx.compose.runtime.tooling.CompositionGroup find${'$'}findAnchoredGroup(androidx.compose.runtime.SlotTableGroup,androidx.compose.runtime.Anchor)")
        }
    }

    /**
     * Like every override below except iterator(), this getter never returns a value: it logs at
     * severe level and then throws RuntimeException.
     */
    override val identity: Any
        get() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.SlotTableGroup: java.lang.Object getIdentity()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SlotTableGroup: java.lang.Object getIdentity()")
        }
    override val sourceInfo: String?
        get() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.SlotTableGroup: java.lang.String getSourceInfo()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SlotTableGroup: java.lang.String getSourceInfo()")
        }
    override val isEmpty: Boolean
        get() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.SlotTableGroup: boolean isEmpty()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SlotTableGroup: boolean isEmpty()")
        }

    /**
     * The version check comes first, so a table changed since this view was made raises
     * ConcurrentModificationException before anything is read from it.
     */
    override fun iterator(): Iterator<Any?> {
        verifyVersion()
        // The result of this call is discarded, and it runs after the version check and before the
        // range is computed.
        table.T0(group)
        val myGroup = group
        val nextGroup = myGroup + 1
        // For example, with group 5 and a result of 3 from D2_2.k, nextGroup is 6 and end is 8.
        val end = myGroup + D2_2.k(table.i0(), group)
        // The iterator receives the table itself together with the computed start and end, not a
        // copy of any slots.
        return y0_2(table, nextGroup, end)
    }

    override val compositionGroups: Iterable<CompositionGroup>
        get() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.SlotTableGroup: java.lang.Iterable getCompositionGroups()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SlotTableGroup: java.lang.Iterable getCompositionGroups()")
        }
    override val groupSize: Int
        get() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.SlotTableGroup: int getGroupSize()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SlotTableGroup: int getGroupSize()")
        }
    /**
     * iterator() reads the private group field directly, but this public accessor logs and throws
     * instead of returning that field.
     */
    fun getGroup(): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.SlotTableGroup: int getGroup()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SlotTableGroup: int getGroup()")
    }
    override val node: Any?
        get() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.SlotTableGroup: java.lang.Object getNode()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SlotTableGroup: java.lang.Object getNode()")
        }
    override val slotsSize: Int
        get() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.SlotTableGroup: int getSlotsSize()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SlotTableGroup: int getSlotsSize()")
        }
    override val data: Iterable<Any?>
        get() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.SlotTableGroup: java.lang.Iterable getData()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SlotTableGroup: java.lang.Iterable getData()")
        }
    override val key: Any
        get() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.SlotTableGroup: java.lang.Object getKey()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SlotTableGroup: java.lang.Object getKey()")
        }
    /**
     * Like getGroup and getVersion, this accessor throws rather than exposing the constructor
     * value it is named for.
     */
    fun getTable(): SlotTable {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.SlotTableGroup: androidx.compose.runtime.SlotTable getTable()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SlotTableGroup: androidx.compose.runtime.SlotTable getTable()")
    }
    fun getVersion(): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.SlotTableGroup: int getVersion()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SlotTableGroup: int getVersion()")
    }

    /**
     * Any key, null-safe or not, ends in a logged severe message and a thrown RuntimeException; no
     * search is made.
     */
    override fun find(key: Any): CompositionGroup? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.SlotTableGroup: androidx.compose.runtime.tooling.CompositionGroup find(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SlotTableGroup: androidx.compose.runtime.tooling.CompositionGroup find(java.lang.Object)")
    }

    /**
     * This returns silently when the two values are equal and throws otherwise. For example, with
     * a captured version of 3 and table.o0() returning 4, it throws
     * ConcurrentModificationException.
     */
    private fun verifyVersion() {
        if (table.o0() != version) {
            throw ConcurrentModificationException()
        }
    }
}
