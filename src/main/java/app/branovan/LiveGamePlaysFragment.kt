package app.branovan

/**
 * The live game's plays tab, under the name the live game stats screen creates it.
 */
typealias LiveGamePlaysFragment = BranoVanFragment
