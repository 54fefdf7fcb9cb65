/*
 * Screen states: Idle before any fetch or after cancel, Loading, or the fetched game's info.
 */
package app.elnonix.gameready

import com.rendanor.domain.entities.GameToTrackDomainInfo
import contract.State

sealed class PhaseGameReadyToTrackState : State {
    object Idle : PhaseGameReadyToTrackState()
    object Loading : PhaseGameReadyToTrackState()
    data class PhaseGameReadyToTrackInfo(val gameInfo: GameToTrackDomainInfo) : PhaseGameReadyToTrackState()
}
