/*
 * Labels a filter: fixed text if custom, else type plus season.
 */
package com.rendanor.presentation.models

fun GameFilterType.getFilterToShow() = if (this.isCustomGameFilter) {
    "Custom filter"
} else {
    "$gameType $gameSeason"
}
