package app.database

import android.database.Cursor
import com.rendanor.domain.entities.PlayerDomainInfo
import com.rendanor.domain.entities.TeamDomainInfo
import com.rendanor.presentation.models.PlayerBackUpEntity

/**
 * Reads a row of TeamQueries' not-backed-up players select (local id, team local id, hash, name,
 * number); a player is an admin's when its team's local id is among adminTeamIds.
 */
fun Cursor.toPlayerBackUpEntity(adminTeamIds: List<String>): PlayerBackUpEntity {
    val teamLocalId = getString(1)
    return PlayerBackUpEntity(
        localId = getString(0),
        teamLocalId = teamLocalId,
        playerHash = getString(2),
        playerName = getString(3),
        playerNumber = getString(4),
        isAdminTeam = adminTeamIds.contains(teamLocalId)
    )
}

// ───── Player Domain Info ─────
fun Cursor.toPlayerDomainInfo(): PlayerDomainInfo {
    return PlayerDomainInfo(
        prodId = getString(0),
        localId = getString(1),
        teamLocalId = getString(2),
        playerHash = getString(3),
        playerName = getString(4),
        playerNumber = getString(5),
        isBackedUp = getInt(6) == 1,
        localPlayerPic = getString(7),
        remotePlayerPic = getString(8)
    )
}

// ───── Team Domain Info ─────
fun Cursor.toTeamDomainInfo(): TeamDomainInfo {
    // Index 10 (team_logo_uploaded) is never read and isPremiumTeam comes from 11, so the cursor
    // needs at least twelve columns.
    return TeamDomainInfo(
        prodId = getString(0),
        localId = getString(1),
        teamHash = getString(2),
        teamName = getString(3),
        teamData = getString(4),
        isBackedUp = getInt(5) == 1,
        isViewOnly = getInt(6) == 1,
        localTeamLogo = getString(7),
        remoteTeamLogo = getString(8),
        categoryId = getString(9),
        isPremiumTeam = getInt(11) == 1
    )
}
