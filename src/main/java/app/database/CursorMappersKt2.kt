package app.database

import android.database.Cursor
import com.rendanor.domain.entities.PlayerDomainInfo
import com.rendanor.domain.entities.TeamDomainInfo
import com.rendanor.presentation.models.PlayerBackUpEntity

/**
 * Reads by position, with team id at 0 and player id at 1. This is the reverse of
 * toPlayerDomainInfo, so the query's column order must match.
 */
fun Cursor.toPlayerBackUpEntity(adminTeamIds: List<String>): PlayerBackUpEntity {
    val playerId = getString(1)
    return PlayerBackUpEntity(
        teamId = getString(0),
        playerId = playerId,
        hash = getString(2),
        name = getString(3),
        number = getString(4),
        isAdmin = adminTeamIds.contains(playerId)
    )
}

// ───── Player Domain Info ─────
fun Cursor.toPlayerDomainInfo(): PlayerDomainInfo {
    return PlayerDomainInfo(
        playerId = getString(0),
        teamId = getString(1),
        hash = getString(2),
        name = getString(3),
        number = getString(4),
        playerPic = getString(5),
        uploaded = getInt(6) == 1,
        game = getString(7),
        teamName = getString(8)
    )
}

// ───── Team Domain Info ─────
fun Cursor.toTeamDomainInfo(): TeamDomainInfo {
    // Index 10 is never read and isPremiumTeam comes from 11, so the cursor needs at least twelve
    // columns.
    return TeamDomainInfo(
        id = getString(0),
        name = getString(1),
        data = getString(2),
        logo = getString(3),
        logoUrl = getString(4),
        backedUp = getInt(5) == 1,
        viewOnly = getInt(6) == 1,
        hash = getString(7),
        categoryId = getString(8),
        medalitUrl = getString(9),
        isPremiumTeam = getInt(11) == 1
    )
}
