/*
 * Holds a fixed list of Locale2 values and exposes it as a read-only Collection, forwarding
 * contains, containsAll, isEmpty, iterator, get and hashing to that list. Only the primary
 * constructor completes; the vararg and string constructors call missingMethod, which throws
 * before delegation finishes. The companion's current asks PlatformLocales.delegate for the locale
 * list, and empty returns one shared empty instance.
 */
package app.locale.platform

import java.util.logging.Logger

// Logs the missing member to the "[R8]" logger and fails.
private fun <T> missingMethod(message: String): T {
    Logger.getLogger("[R8]").severe(message)
    throw RuntimeException(message)
}

/**
 * Immutable ordered list of [app.locale.platform.Locale2] objects.
 */
internal class LocaleList2 constructor(
    private val localeList: List<Locale2>
) : Collection<Locale2> {
    /**
     * missingMethod is generic in its return type, so it can stand where the primary constructor's
     * list argument is expected.
     */
    constructor(vararg localeLists: Locale2) : this(
        missingMethod<List<Locale2>>("Shaking error: Missing method in androidx.compose.ui.text.intl.LocaleList: void <init>(androidx.compose.ui.text.intl.Locale[])")
    )

    constructor(languageTags: String) : this(
        missingMethod<List<Locale2>>("Shaking error: Missing method in androidx.compose.ui.text.intl.LocaleList: void <init>(java.lang.String)")
    )

    /**
     * size reads this count, taken once from the list at construction.
     */
    private val count: Int = localeList.size

    /**
     * Returns true if it contains [app.locale.platform.Locale2].
     */
    override operator fun contains(element: app.locale.platform.Locale2): Boolean {
        return localeList.contains(element)
    }

    override fun containsAll(elements: kotlin.collections.Collection<app.locale.platform.Locale2>): kotlin.Boolean {
        return localeList.containsAll(elements)
    }

    /**
     * Returns [true] if the classes are equal and the data is equal. Returns [false] otherwise.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is app.locale.platform.LocaleList2) return false
        // Comparison is by list contents in order, so the same locales in a different order are
        // not equal.
        if (this.localeList != other.localeList) return false
        return true
    }

    override fun hashCode(): Int {
        return this.localeList.hashCode()
    }

    /**
     * Returns [app.locale.platform.Locale2] at the given index.
     */
    operator fun get(index: Int) = localeList[index]

    override fun isEmpty(): Boolean {
        return localeList.isEmpty()
    }

    override fun iterator(): Iterator<app.locale.platform.Locale2> {
        return localeList.iterator()
    }

    fun getLocaleList() = this.localeList

    override fun toString(): String {
        return "LocaleList(localeList=" + localeList + ")"
    }

    companion object {
        /**
         * Created once with the companion, so every call to empty returns the same instance.
         */
        private val EMPTY = app.locale.platform.LocaleList2(emptyList())

        val current: app.locale.platform.LocaleList2
            get() = PlatformLocales.delegate.getLocales()

        fun empty() = EMPTY
    }

    override val size: Int
        get() = count
}
