/*
 * Keeps the player lists a game-editing screen works on in step with a BasketballGame.
 * fetchCalledUpPlayers and addDefaultPlayer run on the io dispatcher and report Loading followed
 * by a result state through the shared state LiveData. syncPlayers, renamePlayer and
 * updatePlayerNumber run on the calling thread and write straight into the game. syncPlayers
 * matches new entries by id, so it relies on addDefaultPlayer and defaultPlayerName building ids
 * in the same way: default name plus a 1-based position.
 */
package app.prilafen

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.RestoreAwareViewModel
import app.di.DispatcherProvider
import app.injection.prilafen.PlayerGameInfoViewEntity
import com.rendanor.utils.extensions.contrastingTextColor
import com.app.utils.getTeamColor
import com.rendanor.presentation.models.BasketballGame
import com.rendanor.presentation.models.Player
import kotlinx.coroutines.launch

class EditPlayersOnGameViewModel(
    val context: Context,
    private val coroutineDispatcherProvider: DispatcherProvider
) : RestoreAwareViewModel() {
    /**
     * Written only with postValue from background coroutines. If a second value is posted before
     * the main thread delivers the first, observers may see only the last one, such as the result
     * without the Loading state.
     */
    val state = MutableLiveData<EditPlayersOnGameState>()

    fun addDefaultPlayer(
        playersToEdit: MutableList<PlayerGameInfoViewEntity>,
        isHome: Boolean,
    ) {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            state.postValue(EditPlayersOnGameState.Loading)
            runCatching {
                // The id is the team's default name followed by the next position. With 3 players,
                // a home player gets homePlayerDefaultName followed by 4.
                val newPlayerId =
                    "${if (isHome) Player.homePlayerDefaultName else Player.awayPlayerDefaultName}${playersToEdit.size + 1}"
                // The new entry copies its colours and side from the current first entry and is
                // inserted at index 0. On an empty list nothing is added, yet NewPlayerAdded is
                // still posted with the empty list.
                playersToEdit.firstOrNull()?.let {
                    playersToEdit.add(
                        0,
                        PlayerGameInfoViewEntity(
                            playerId = newPlayerId,
                            playerName = "",
                            playerNumber = 0,
                            shirtColor = it.shirtColor,
                            contrastColor = it.contrastColor,
                            isHomeTeamPlayer = it.isHomeTeamPlayer,
                        )
                    )
                }
                // This is the caller's own list, mutated in place and posted back as the same
                // instance.
                playersToEdit
            }.onSuccess {
                state.postValue(EditPlayersOnGameState.NewPlayerAdded(it))
            }.onFailure {
                it.printStackTrace()
                state.postValue(EditPlayersOnGameState.Error)
            }
        }
    }

    fun renamePlayer(
        game: BasketballGame,
        playerId: String,
        isHome: Boolean,
        newPlayerName: String
    ) {
        // If no player on that side has the id, getPlayerById returns null and nothing changes.
        getPlayerById(game, playerId, isHome)?.playerName = newPlayerName
    }

    fun updatePlayerNumber(
        game: BasketballGame,
        playerId: String,
        isHome: Boolean,
        playerNumber: Int
    ) {
        getPlayerById(game, playerId, isHome)?.playerNumber = playerNumber
    }

    private fun getPlayerById(
        game: BasketballGame,
        playerId: String,
        isHome: Boolean
    ) = if (isHome)
        game.homePlayers.find { it.playerID == playerId }
    else
        game.awayPlayers.find { it.playerID == playerId }

    fun fetchCalledUpPlayers(game: BasketballGame, isHome: Boolean) {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            state.postValue(EditPlayersOnGameState.Loading)
            runCatching {
                val calledUpPlayers = if (isHome) {
                    game.calledUpHomePlayers
                } else {
                    game.calledUpAwayPlayers
                }

                val teamShirtColor = if (isHome) {
                    context.getTeamColor(game.homeTeamColour)
                } else {
                    context.getTeamColor(game.awayTeamColour)
                }
                // Colours are worked out once per team and shared by every entry.
                val teamShirtContrastColor = context.contrastingTextColor(teamShirtColor)

                // A null called-up list throws here, which runCatching turns into the Error state.
                // Null entries are dropped.
                calledUpPlayers!!.filterNotNull().map {
                    PlayerGameInfoViewEntity(
                        playerId = it.playerID,
                        playerName = it.playerName,
                        playerNumber = it.playerNumber,
                        shirtColor = teamShirtColor,
                        contrastColor = teamShirtContrastColor,
                        isHomeTeamPlayer = isHome,
                    )
                }.toMutableList()
            }.onSuccess {
                state.postValue(EditPlayersOnGameState.FetchGamePlayersSuccess(it))
            }.onFailure {
                it.printStackTrace()
                state.postValue(EditPlayersOnGameState.Error)
            }
        }
    }

    fun syncPlayers(
        game: BasketballGame,
        isHome: Boolean,
        playersToEdit: List<PlayerGameInfoViewEntity>
    ) {
        val calledUpPlayers =
            if (isHome) game.calledUpHomePlayers else game.calledUpAwayPlayers
        val newNumberOfPlayers = playersToEdit.size
        // Only growth is handled here. If the edited list is the same size or shorter, the game is
        // left unchanged.
        var i = calledUpPlayers.size
        if (calledUpPlayers.size < newNumberOfPlayers) {
            if (isHome) {
                game.homeTeamNumPlayers = newNumberOfPlayers
            } else {
                game.awayTeamNumPlayers = newNumberOfPlayers
            }

            // Positions run 1-based from the first slot past the current called-up players. For 5
            // called-up and 7 edited, i takes 6 then 7, which adds the ids ending in 6 and 7.
            i++
            while (i <= newNumberOfPlayers) {
                val playerId = defaultPlayerName(isHome, i)
                game.addPlayerToGame(playerId, i, isHome)
                // Name and number are copied from the edited entry that has the generated id. If
                // no entry has that id, the added player keeps whatever addPlayerToGame gave it.
                playersToEdit
                    .firstOrNull { it.playerId == playerId }
                    ?.let {
                        val player = game.getPlayerById(playerId, isHome)
                        player?.playerName = it.playerName
                        player?.playerNumber = it.playerNumber
                    }

                if (i == newNumberOfPlayers) {
                    break
                }

                i++
            }
        }
    }

    /**
     * Must produce the same id format that addDefaultPlayer builds, or syncPlayers finds no
     * matching entries.
     */
    private fun defaultPlayerName(
        isHome: Boolean,
        i: Int
    ) = "${if (isHome) Player.homePlayerDefaultName else Player.awayPlayerDefaultName}$i"
}
