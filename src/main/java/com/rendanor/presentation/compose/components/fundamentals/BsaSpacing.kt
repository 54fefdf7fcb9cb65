/*
 * Holds an eight-step spacing scale from 0 to 48 dp as constructor fields with defaults. The named
 * aliases below are getters that read a step on each access, so a copy() that changes a step also
 * moves every alias built on it. For example, copy(tighter = 10.dp) makes rowGap 10 dp.
 */
package com.rendanor.presentation.compose.components.fundamentals

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Only the eight steps take part in equals, hashCode and copy; the aliases are body properties.
 */
data class BsaSpacing(
    val none: Dp = 0.dp,
    val tightest: Dp = 4.dp,
    val tighter: Dp = 8.dp,
    val tight: Dp = 12.dp,
    val default: Dp = 16.dp,
    val loose: Dp = 24.dp,
    val looser: Dp = 32.dp,
    val loosest: Dp = 48.dp,
) {
    // The names the screens read, on the steps above.
    val gap: Dp get() = tightest
    /**
     * Like gap, these read tightest, 4 dp by default.
     */
    val compactGap: Dp get() = tightest
    val textTop: Dp get() = tightest
    val cellSpacing: Dp get() = tightest
    val cellPadding: Dp get() = tightest
    val cellHighlight: Dp get() = tightest
    val labelVertical: Dp get() = tightest
    val labelSpacing: Dp get() = tightest
    /**
     * small through listTopPadding read tighter, 8 dp by default.
     */
    val small: Dp get() = tighter
    val inset: Dp get() = tighter
    val imageInset: Dp get() = tighter
    val labelHorizontal: Dp get() = tighter
    val textPadding: Dp get() = tighter
    val rowGap: Dp get() = tighter
    val itemGap: Dp get() = tighter
    val tablePadding: Dp get() = tighter
    val contentSpacing: Dp get() = tighter
    val listTopPadding: Dp get() = tighter
    /**
     * These two read tight, 12 dp by default.
     */
    val itemSpacing: Dp get() = tight
    val indicatorSize: Dp get() = tight
    val medium: Dp get() = default
    val contentPadding: Dp get() = default
    val tabSpacing: Dp get() = default
    val filterPadding: Dp get() = default
    val large: Dp get() = loose
    val extraLarge: Dp get() = looser
    val groupsListTopPadding: Dp get() = loosest
}
