/*
 * SelectionRegistrarImpl implements SelectionRegistrar, but none of its members does registrar
 * work. Every property accessor, both constructors, each method and the companion's init block do
 * the same two things: they write a severe-level record to the java.util.logging logger named
 * "[R8]", then throw a RuntimeException whose text is identical to the logged message. No member
 * reads or writes shared state. No member calls another member or any of the stored callbacks. No
 * call order matters, because each entry point fails on its own, the same way each time. A caller
 * reaching this class through the SelectionRegistrar interface gets an exception in place of a
 * return value or side effect.
 */
package androidx.compose.foundation.text.selection

import androidx.collection.LongObjectMap
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import java.util.logging.Logger

/**
 * Every member of this class was removed by the shrinker: each one logs the
 * missing method and throws, and so does loading the class.
 */
internal class SelectionRegistrarImpl : SelectionRegistrar {

    /**
     * The subselections getter never produces a LongObjectMap<Selection>, and the setter never
     * keeps the map it is given. Each accessor throws, so even a read used only for a null or size
     * check ends the caller's path there.
     */
    override var subselections: LongObjectMap<Selection>
        get() {
            // The log call comes before the throw, so the record reaches the logger's handlers
            // even when a caller catches the exception. The message names this member's JVM
            // signature and matches the exception text word for word, which lets a log line be
            // paired with its stack trace.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: androidx.collection.LongObjectMap getSubselections()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: androidx.collection.LongObjectMap getSubselections()")
        }
        set(value) {
            // The setter ignores value; an assignment such as registrar.subselections = map never
            // completes normally.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: void setSubselections(androidx.collection.LongObjectMap)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: void setSubselections(androidx.collection.LongObjectMap)")
        }

    /**
     * onPositionChangeCallback has no backing field. Reading it throws instead of returning null,
     * and assigning a (Long) -> Unit lambda throws, so nothing can be installed for later position
     * notifications.
     */
    internal var onPositionChangeCallback: ((Long) -> Unit)?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: kotlin.jvm.functions.Function1 getOnPositionChangeCallback\$foundation_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: kotlin.jvm.functions.Function1 getOnPositionChangeCallback\$foundation_release()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: void setOnPositionChangeCallback\$foundation_release(kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: void setOnPositionChangeCallback\$foundation_release(kotlin.jvm.functions.Function1)")
        }

    /**
     * This callback type has the same parameter types, in the same order, as
     * notifySelectionUpdate, and it returns Boolean like that method. No code here links the two,
     * though: both accessors throw, and notifySelectionUpdate never reads this property.
     */
    internal var onSelectionUpdateCallback:
            ((LayoutCoordinates, Offset, Offset, Boolean, SelectionAdjustment, Boolean) -> Boolean)?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: kotlin.jvm.functions.Function6 getOnSelectionUpdateCallback\$foundation_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: kotlin.jvm.functions.Function6 getOnSelectionUpdateCallback\$foundation_release()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: void setOnSelectionUpdateCallback\$foundation_release(kotlin.jvm.functions.Function6)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: void setOnSelectionUpdateCallback\$foundation_release(kotlin.jvm.functions.Function6)")
        }

    /**
     * The four-argument type matches notifySelectionUpdateStart's parameters (LayoutCoordinates,
     * Offset, SelectionAdjustment, Boolean). Getting or setting it ends in the exception, so no
     * start handler can be stored.
     */
    internal var onSelectionUpdateStartCallback:
            ((LayoutCoordinates, Offset, SelectionAdjustment, Boolean) -> Unit)?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: kotlin.jvm.functions.Function4 getOnSelectionUpdateStartCallback\$foundation_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: kotlin.jvm.functions.Function4 getOnSelectionUpdateStartCallback\$foundation_release()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: void setOnSelectionUpdateStartCallback\$foundation_release(kotlin.jvm.functions.Function4)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: void setOnSelectionUpdateStartCallback\$foundation_release(kotlin.jvm.functions.Function4)")
        }

    /**
     * The empty parameter list matches notifySelectionUpdateEnd. As with the other callbacks, a
     * null check on the getter cannot be used to skip it safely, because the getter itself throws.
     */
    internal var onSelectionUpdateEndCallback: (() -> Unit)?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: kotlin.jvm.functions.Function0 getOnSelectionUpdateEndCallback\$foundation_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: kotlin.jvm.functions.Function0 getOnSelectionUpdateEndCallback\$foundation_release()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: void setOnSelectionUpdateEndCallback\$foundation_release(kotlin.jvm.functions.Function0)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: void setOnSelectionUpdateEndCallback\$foundation_release(kotlin.jvm.functions.Function0)")
        }

    /**
     * The (Long, Boolean) type matches notifySelectionUpdateSelectAll's selectableId and
     * isInTouchMode. Neither accessor stores or returns a function.
     */
    internal var onSelectionUpdateSelectAll: ((Long, Boolean) -> Unit)?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: kotlin.jvm.functions.Function2 getOnSelectionUpdateSelectAll\$foundation_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: kotlin.jvm.functions.Function2 getOnSelectionUpdateSelectAll\$foundation_release()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: void setOnSelectionUpdateSelectAll\$foundation_release(kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: void setOnSelectionUpdateSelectAll\$foundation_release(kotlin.jvm.functions.Function2)")
        }

    /**
     * Nothing in this class reads afterSelectableUnsubscribe. unsubscribe throws without invoking
     * it, and the accessors throw too.
     */
    internal var afterSelectableUnsubscribe: ((Long) -> Unit)?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: kotlin.jvm.functions.Function1 getAfterSelectableUnsubscribe\$foundation_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: kotlin.jvm.functions.Function1 getAfterSelectableUnsubscribe\$foundation_release()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: void setAfterSelectableUnsubscribe\$foundation_release(kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: void setAfterSelectableUnsubscribe\$foundation_release(kotlin.jvm.functions.Function1)")
        }

    /**
     * The (Long) -> Unit type matches notifySelectableChange's single id argument. That method
     * does not call this property, and both accessors fail.
     */
    internal var onSelectableChangeCallback: ((Long) -> Unit)?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: kotlin.jvm.functions.Function1 getOnSelectableChangeCallback\$foundation_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: kotlin.jvm.functions.Function1 getOnSelectableChangeCallback\$foundation_release()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: void setOnSelectableChangeCallback\$foundation_release(kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: void setOnSelectableChangeCallback\$foundation_release(kotlin.jvm.functions.Function1)")
        }

    /**
     * sorted keeps no flag. Reading it throws rather than returning false, so callers cannot use
     * it to decide whether sort must run first.
     */
    internal var sorted: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: boolean getSorted\$foundation_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: boolean getSorted\$foundation_release()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: void setSorted\$foundation_release(boolean)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: void setSorted\$foundation_release(boolean)")
        }

    /**
     * selectableMap is a val, so only reads are possible here, and each read throws. An assignment
     * is rejected at compile time, not at run time.
     */
    internal val selectableMap: LongObjectMap<Selectable>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: androidx.collection.LongObjectMap getSelectableMap\$foundation_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: androidx.collection.LongObjectMap getSelectableMap\$foundation_release()")
        }

    /**
     * Reading selectables throws; there is no fallback to an empty list when nothing has been
     * subscribed.
     */
    internal val selectables: List<Selectable>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: java.util.List getSelectables\$foundation_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: java.util.List getSelectables\$foundation_release()")
        }

    /**
     * Creating an instance first initializes the class, and the companion's init block fails
     * during that step. The caller therefore sees ExceptionInInitializerError, or
     * NoClassDefFoundError on later attempts, before this body could run. If it did run, it would
     * log and throw like every other member.
     */
    constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: void <init>()")
    }

    /**
     * The private constructor ignores initialIncrementId and throws after logging. Being private,
     * it can only be called from inside this class.
     */
    private constructor(initialIncrementId: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: void <init>(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: void <init>(long)")
    }

    /**
     * subscribe is declared to return a Selectable but never returns one. Each call throws, so no
     * id is recorded and nothing is added to selectableMap or selectables.
     */
    override fun subscribe(selectable: Selectable): Selectable {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: androidx.compose.foundation.text.selection.Selectable subscribe(androidx.compose.foundation.text.selection.Selectable)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: androidx.compose.foundation.text.selection.Selectable subscribe(androidx.compose.foundation.text.selection.Selectable)")
    }

    /**
     * unsubscribe removes nothing and does not invoke afterSelectableUnsubscribe. A caller tearing
     * down a selectable gets the exception during cleanup.
     */
    override fun unsubscribe(selectable: Selectable) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: void unsubscribe(androidx.compose.foundation.text.selection.Selectable)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: void unsubscribe(androidx.compose.foundation.text.selection.Selectable)")
    }

    /**
     * notifyPositionChange does not use selectableId and does not forward it to
     * onPositionChangeCallback; the call ends in the thrown exception.
     */
    override fun notifyPositionChange(selectableId: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: void notifyPositionChange(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: void notifyPositionChange(long)")
    }

    /**
     * notifySelectableChange drops selectableId without invoking onSelectableChangeCallback, so no
     * listener learns of the change.
     */
    override fun notifySelectableChange(selectableId: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: void notifySelectableChange(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: void notifySelectableChange(long)")
    }

    /**
     * None of the four arguments is read, and onSelectionUpdateStartCallback is not called.
     * Starting a selection gesture through this method throws before any position is recorded.
     */
    override fun notifySelectionUpdateStart(
        layoutCoordinates: LayoutCoordinates,
        startPosition: Offset,
        adjustment: SelectionAdjustment,
        isStartHandle: Boolean
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: void notifySelectionUpdateStart-ubNVwUQ(androidx.compose.ui.layout.LayoutCoordinates,long,androidx.compose.foundation.text.selection.SelectionAdjustment,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: void notifySelectionUpdateStart-ubNVwUQ(androidx.compose.ui.layout.LayoutCoordinates,long,androidx.compose.foundation.text.selection.SelectionAdjustment,boolean)")
    }

    /**
     * The Boolean result is never produced, so a caller that branches on it reaches neither
     * branch. All six arguments are ignored.
     */
    override fun notifySelectionUpdate(
        layoutCoordinates: LayoutCoordinates,
        previousPosition: Offset,
        currentPosition: Offset,
        isStartHandle: Boolean,
        adjustment: SelectionAdjustment,
        isInitialSelection: Boolean
    ): Boolean {
        // The JVM name in this message carries a suffix after the method name; it is part of the
        // literal text and is not parsed or checked anywhere in this class.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: boolean notifySelectionUpdate-njBpvok(androidx.compose.ui.layout.LayoutCoordinates,long,long,boolean,androidx.compose.foundation.text.selection.SelectionAdjustment,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: boolean notifySelectionUpdate-njBpvok(androidx.compose.ui.layout.LayoutCoordinates,long,long,boolean,androidx.compose.foundation.text.selection.SelectionAdjustment,boolean)")
    }

    /**
     * notifySelectionUpdateEnd does not call onSelectionUpdateEndCallback, so the end of a gesture
     * is not signalled to anything; the call throws.
     */
    override fun notifySelectionUpdateEnd() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: void notifySelectionUpdateEnd()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: void notifySelectionUpdateEnd()")
    }

    /**
     * Both selectableId and isInTouchMode are unused. onSelectionUpdateSelectAll is not invoked,
     * and the method throws after logging.
     */
    override fun notifySelectionUpdateSelectAll(selectableId: Long, isInTouchMode: Boolean) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: void notifySelectionUpdateSelectAll(long,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: void notifySelectionUpdateSelectAll(long,boolean)")
    }

    /**
     * nextSelectableId never returns an id, so there is no counter to advance and repeated calls
     * fail identically. Ids cannot be handed to new selectables through this object.
     */
    override fun nextSelectableId(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: long nextSelectableId()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: long nextSelectableId()")
    }

    /**
     * sort ignores containerLayoutCoordinates, returns no list and leaves sorted untouched. The
     * log-then-throw pair is the whole body.
     */
    fun sort(containerLayoutCoordinates: LayoutCoordinates): List<Selectable> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: java.util.List sort(androidx.compose.ui.layout.LayoutCoordinates)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: java.util.List sort(androidx.compose.ui.layout.LayoutCoordinates)")
    }

    companion object {
        /**
         * This block runs as part of the class's static initialization, and its throw is what
         * fails that step. By standard JVM rules the first failure reaches the caller wrapped in
         * ExceptionInInitializerError. The class then stays unusable in that class loader, so
         * later uses throw NoClassDefFoundError without running this block again, and the severe
         * record below is written only once.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl: void <clinit>()")
        }
    }
}
