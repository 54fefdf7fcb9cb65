package app.database

import android.database.Cursor

import com.rendanor.presentation.models.GameDao
import com.rendanor.presentation.models.GameStatus
import com.rendanor.presentation.models.PlayoffsGameType

fun Cursor.toGameDao(): GameDao {
    return GameDao(
        categoryId = getString(0),
        competitionId = getString(1),
        competitionName = getString(2),
        categoryAgeGroup = getString(3),
        categoryGender = getString(4),
        competitionIsPrivate = getInt(5) == 1,
        competitionIsPremium = getInt(6) == 1,
        categoryRemoteLogo = if (isNull(7)) null else getString(7),
        gameStatus = GameStatus.from(getString(8)),
        gameHomeTeamId = getInt(9),
        gameAwayTeamId = getInt(10),
        playoffsGameType = if (isNull(11)) null else PlayoffsGameType.from(getString(11)),
    )
}
