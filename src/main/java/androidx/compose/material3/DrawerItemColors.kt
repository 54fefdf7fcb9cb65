/*
 * M6_2 implements ab_2 with four groups of members: State getters a to d, each taking a Boolean, a
 * Composer and an Int; Long getters e to l; two constructors taking eight Long values; and
 * overrides of equals and hashCode. Every one of these bodies follows the same two steps. First it
 * writes a SEVERE record naming a JVM method signature to the logger "[R8]", then it throws a
 * RuntimeException with identical text. Because both constructors throw, ordinary construction
 * never completes, so the remaining members cannot be reached through a normally built instance.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Every member was removed by the shrinker; each one logs the fault and throws.
internal class M6_2 : ab_2 {
    /**
     * Private constructor taking eight Long arguments: the four selected values come first, then
     * the four unselected ones, each group ordered badge, container, icon, text. It logs and
     * throws like the other members, so no caller obtains an instance from it.
     */
    private constructor(
        selectedBadgeColor: Long,
        selectedContainerColor: Long,
        selectedIconColor: Long,
        selectedTextColor: Long,
        unselectedBadgeColor: Long,
        unselectedContainerColor: Long,
        unselectedIconColor: Long,
        unselectedTextColor: Long
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DefaultDrawerItemsColor: void <init>(long,long,long,long,long,long,long,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DefaultDrawerItemsColor: void <init>(long,long,long,long,long,long,long,long)")
    }

    /**
     * Overrides a from ab_2. The Boolean, Composer and Int are not consulted, and no State is
     * returned, because the body always throws right after logging.
     */
    override fun a(checked: Boolean, composer: Composer, changed: Int): State<*> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DefaultDrawerItemsColor: androidx.compose.runtime.State containerColor(boolean,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DefaultDrawerItemsColor: androidx.compose.runtime.State containerColor(boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Same shape as a, but its message text names iconColor. A caller of b receives a
     * RuntimeException rather than a State.
     */
    override fun b(checked: Boolean, composer: Composer, changed: Int): State<*> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DefaultDrawerItemsColor: androidx.compose.runtime.State iconColor(boolean,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DefaultDrawerItemsColor: androidx.compose.runtime.State iconColor(boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Like a and b, c never returns a State. The exception message equals the logged text, so
     * either one shows which of the four overrides was hit.
     */
    override fun c(checked: Boolean, composer: Composer, changed: Int): State<*> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DefaultDrawerItemsColor: androidx.compose.runtime.State textColor(boolean,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DefaultDrawerItemsColor: androidx.compose.runtime.State textColor(boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Last of the four ab_2 overrides. It keeps the same log-then-throw order, so a caller wanting
     * to recover has to catch RuntimeException.
     */
    override fun d(checked: Boolean, composer: Composer, changed: Int): State<*> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DefaultDrawerItemsColor: androidx.compose.runtime.State badgeColor(boolean,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DefaultDrawerItemsColor: androidx.compose.runtime.State badgeColor(boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * The getters e to l take no arguments and all fail the same way. The message in e names the
     * selected badge getter.
     */
    fun e(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DefaultDrawerItemsColor: long getSelectedBadgeColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DefaultDrawerItemsColor: long getSelectedBadgeColor-0d7_KjU()")
    }

    /**
     * f never yields a Long; its record and exception name the selected container getter.
     */
    fun f(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DefaultDrawerItemsColor: long getSelectedContainerColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DefaultDrawerItemsColor: long getSelectedContainerColor-0d7_KjU()")
    }

    fun g(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DefaultDrawerItemsColor: long getSelectedIconColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DefaultDrawerItemsColor: long getSelectedIconColor-0d7_KjU()")
    }

    /**
     * h follows the same pattern, so reading the selected text value always raises the exception.
     */
    fun h(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DefaultDrawerItemsColor: long getSelectedTextColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DefaultDrawerItemsColor: long getSelectedTextColor-0d7_KjU()")
    }

    fun i(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DefaultDrawerItemsColor: long getUnselectedBadgeColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DefaultDrawerItemsColor: long getUnselectedBadgeColor-0d7_KjU()")
    }

    /**
     * j covers the unselected container value and behaves exactly like f.
     */
    fun j(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DefaultDrawerItemsColor: long getUnselectedContainerColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DefaultDrawerItemsColor: long getUnselectedContainerColor-0d7_KjU()")
    }

    fun k(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DefaultDrawerItemsColor: long getUnselectedIconColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DefaultDrawerItemsColor: long getUnselectedIconColor-0d7_KjU()")
    }

    /**
     * l is the last of the eight Long getters; like the others, it logs once and then throws.
     */
    fun l(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DefaultDrawerItemsColor: long getUnselectedTextColor-0d7_KjU()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DefaultDrawerItemsColor: long getUnselectedTextColor-0d7_KjU()")
    }

    /**
     * Overload with a trailing DefaultConstructorMarker parameter. The extra parameter gives it a
     * JVM signature distinct from the private eight-Long constructor, so the two can coexist. The
     * marker value, null included, changes nothing: the body logs and throws.
     */
    constructor(
        selectedBadgeColor: Long,
        selectedContainerColor: Long,
        selectedIconColor: Long,
        selectedTextColor: Long,
        unselectedBadgeColor: Long,
        unselectedContainerColor: Long,
        unselectedIconColor: Long,
        unselectedTextColor: Long,
        marker: DefaultConstructorMarker?
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DefaultDrawerItemsColor: void <init>(long,long,long,long,long,long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DefaultDrawerItemsColor: void <init>(long,long,long,long,long,long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * equals throws instead of answering. Comparing a non-null M6_2 with == therefore raises a
     * RuntimeException, and so does using one as an element of a set.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DefaultDrawerItemsColor: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DefaultDrawerItemsColor: boolean equals(java.lang.Object)")
    }

    /**
     * hashCode throws as well, so a hash-based collection cannot place an instance. Since equals
     * and hashCode fail together, they never return results that disagree.
     */
    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DefaultDrawerItemsColor: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DefaultDrawerItemsColor: int hashCode()")
    }
}
