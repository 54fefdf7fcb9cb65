/*
 * Builds editable player rows for one side of a game and writes form edits back onto that game.
 * Building rows and adding a row each run as a Single callable on the IO scheduler. Each posts
 * Loading on subscribe, then a result or error state through editPlayersLiveData on the main
 * scheduler, and each subscription is kept through addToCompositeDisposable. Name and number edits
 * change the game's matching Player in place, while savePlayers creates game players for form rows
 * beyond the called-up count. New row ids and saved player ids share one side prefix plus a
 * 1-based index, so a row added on the form matches the player created at save.
 */
package com.rendanor.presentation.features.edit_game_players

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.rendanor.di.qualifier.ApplicationContext
import com.rendanor.presentation.features.edit_game_info.edit_player_game.PlayerGameInfoViewEntity
import com.rendanor.presentation.libraries.base.BaseViewModel
import com.rendanor.presentation.models.Game
import com.rendanor.presentation.models.Player
import com.rendanor.utils.getTeamColorId
import com.rendanor.utils.extensions.getContrastColor

import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject
import javax.inject.Named

class EditPlayersOnGameViewModel @Inject constructor(
        @ApplicationContext val context: Context,
        @Named("SCHEDULERS_IO") val subscribeOnScheduler: Scheduler,
        @Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler: Scheduler
) : BaseViewModel() {

    /**
     * The single state stream for the screen: each async call posts Loading first, then a success
     * or error state here.
     */
    val editPlayersLiveData = MutableLiveData<EditPlayersOnGameState>()

    override fun onBind(d: CompositeDisposable) {
    }

    fun getGamePlayersToEdit(game: Game, isEditingHomeTeam: Boolean) {
        // Reads the called-up list and colour of the chosen side, drops null entries, and gives
        // every row the same shirt colour id and contrast colour, which are resolved once before
        // mapping.
        val disposable = Single.fromCallable {
            val calledUpPlayers = (if (isEditingHomeTeam) game.calledUpHomePlayers else game.calledUpAwayPlayers)
            val teamColor = if (isEditingHomeTeam) game.homeTeamColour else game.awayTeamColour
            val teamColorId = context.getTeamColorId(teamColor)
            val contrastColor = context.getContrastColor(teamColorId)
            calledUpPlayers.filterNotNull().map {
                PlayerGameInfoViewEntity(it.playerID,
                        it.playerName,
                        it.playerNumber,
                        teamColorId,
                        contrastColor,
                        isEditingHomeTeam
                )
            }.toMutableList()
        }.subscribeOn(subscribeOnScheduler)
                .observeOn(observeOnScheduler)
                .doOnSubscribe {
                    // postValue is used because doOnSubscribe runs on whichever thread subscribes,
                    // not on the main scheduler.
                    editPlayersLiveData.postValue(EditPlayersOnGameState.Loading)
                }
                .subscribe(
                        {
                            editPlayersLiveData.postValue(EditPlayersOnGameState.FetchGamePlayersSuccess(it))
                        },
                        {
                            // Any failure, such as in the colour lookup, is printed and then
                            // reported as the error state.
                            it.printStackTrace()
                            editPlayersLiveData.postValue(EditPlayersOnGameState.FetchGamePlayersError)
                        }
                )
        disposable.addToCompositeDisposable()
    }

    /**
     * Linear search of the side's full player list, not the called-up list; returns the first
     * player with that id, or null if none matches.
     */
    private fun getPlayerToEdit(game: Game, playerId: String, isHomeTeam: Boolean): Player? {
        var playerToEdit: Player? = null

        if (isHomeTeam) {
            for (player in game.homePlayers) {
                if (player.playerID == playerId) {
                    playerToEdit = player
                    break
                }
            }
        } else {
            for (player in game.awayPlayers) {
                if (player.playerID == playerId) {
                    playerToEdit = player
                    break
                }
            }
        }

        return playerToEdit
    }

    /**
     * Changes the matching Player in place; an unknown id leaves the game unchanged.
     */
    fun changePlayerNumber(game: Game, playerId: String, isHomeTeam: Boolean, newPlayerNumber: Int) {
        val playerToEdit = getPlayerToEdit(game = game, playerId = playerId, isHomeTeam = isHomeTeam)
        playerToEdit?.let {
            it.playerNumber = newPlayerNumber
        }
    }

    fun changePlayerName(game: Game, playerId: String, isHomeTeam: Boolean, newPlayerName: String) {
        val playerToEdit = getPlayerToEdit(game = game, playerId = playerId, isHomeTeam = isHomeTeam)
        playerToEdit?.let {
            it.playerName = newPlayerName
        }
    }

    fun addPlayer(playersToEdit: MutableList<PlayerGameInfoViewEntity>, isEditingHomeTeam: Boolean) {
        val disposable = Single.fromCallable {
            // The index is size + 1, read before insertion: with 4 rows the new id ends in 5, the
            // same index savePlayers uses for a fifth player.
            val playerId = generatePlayerId(isHomeTeam = isEditingHomeTeam, index = playersToEdit.size + 1)
            // Colours and side are copied from the first row, so an empty list gets no new row and
            // is returned as it was.
            playersToEdit.firstOrNull()?.let { firstPlayer ->
                playersToEdit.add(0, PlayerGameInfoViewEntity(
                        playerId = playerId,
                        playerName = "",
                        playerNumber = 0,
                        shirtColor = firstPlayer.shirtColor,
                        contrastColor = firstPlayer.contrastColor,
                        isHomeTeamPlayer = firstPlayer.isHomeTeamPlayer
                ))
            }
            playersToEdit
        }.subscribeOn(subscribeOnScheduler)
                .observeOn(observeOnScheduler)
                .doOnSubscribe {
                    editPlayersLiveData.postValue(EditPlayersOnGameState.Loading)
                }
                .subscribe(
                        {
                            editPlayersLiveData.postValue(EditPlayersOnGameState.NewPlayerAdded(it))
                        },
                        {
                            it.printStackTrace()
                            editPlayersLiveData.postValue(EditPlayersOnGameState.FetchGamePlayersError)
                        }
                )
        disposable.addToCompositeDisposable()
    }

    /**
     * Only adds players: when the form holds more rows than the side's called-up players, the
     * side's player count becomes the form size and the missing players are created; otherwise
     * nothing changes.
     */
    fun savePlayers(game: Game, isEditingHomeTeam: Boolean, playersToEdit: List<PlayerGameInfoViewEntity>) {
        val totalPlayersLeftOnForm = playersToEdit.size
        val totalPlayersInGame = when(isEditingHomeTeam) {
            true -> game.calledUpHomePlayers.size
            false -> game.calledUpAwayPlayers.size
        }
        if (totalPlayersInGame < totalPlayersLeftOnForm) {
            //Need to create new players
            when (isEditingHomeTeam) {
                true -> game.homeTeamNumPlayers = totalPlayersLeftOnForm
                false -> game.awayTeamNumPlayers = totalPlayersLeftOnForm
            }
            // Example: 3 called up and 5 rows create indices 4 and 5, whose ids match rows added
            // by addPlayer; each such row's name and number are copied onto the new game player.
            for (i in (totalPlayersInGame + 1)..totalPlayersLeftOnForm) {
                val playerId = generatePlayerId(isHomeTeam = isEditingHomeTeam, index = i)
                game.addPlayerToGame(playerId, i, isEditingHomeTeam)
                playersToEdit.firstOrNull { it.playerId == playerId }?.let { playerToEdit ->
                    game.getPlayerById(playerId, isEditingHomeTeam)?.let { gamePlayerToEdit ->
                        gamePlayerToEdit.playerName = playerToEdit.playerName
                        gamePlayerToEdit.playerNumber = playerToEdit.playerNumber
                    }
                }
            }
        }
    }

    /**
     * Side-specific default-name prefix plus index; addPlayer and savePlayers both use it, so
     * their ids line up.
     */
    private fun generatePlayerId(isHomeTeam: Boolean, index: Int) = if (isHomeTeam) {
        Player.homePlayerDefaultName + index
    } else {
        Player.awayPlayerDefaultName + index
    }
}
