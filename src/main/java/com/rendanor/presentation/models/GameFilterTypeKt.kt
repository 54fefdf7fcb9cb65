/*
 * Builds a filter label, which is fixed text for a custom filter and otherwise the type followed
 * by the season.
 */
package com.rendanor.presentation.models

fun GameFilterType.getFilterToShow() = if (isCustomGameFilter) {
    "Custom filter"
} else {
    "$gameType $gameSeason"
}
