/*
 * Formats a lead and its score as display text.
 */
package com.rendanor.presentation.models

data class BestLeadSummary(val bestLead: Int, val score: String) {
    fun getBestLeadSummary(): String {
        return "$bestLead ($score)"
    }

    fun getWorstLeadSummary(): String {
        // For bestLead 7 and score "3-1" this yields "-7 (3-1)".
        return "-$bestLead ($score)"
    }
}
