/*
 * Screen states: loading, success with the rows and the team premium flag, or an error that
 * carries a filter label.
 */
package app.braneza

sealed class TeamLineupsState {
    object TeamLineupsLoading : TeamLineupsState()
    data class Success(
        val teamLineupsViewEntities: List<LineupRow>,
        val isTeamPremium: Boolean,
    ) : TeamLineupsState()
    /**
     * gameTypeFilter is the label of the game filter in use; the view model passes an empty string
     * when no filter was given.
     */
    data class Error(val gameTypeFilter: String) : TeamLineupsState()
}
