package jalribex

/**
 * The live game's shots tab, under the name the live game stats screen creates it.
 */
typealias LiveGameShotsFragment = LiveRalvaRelFragment
