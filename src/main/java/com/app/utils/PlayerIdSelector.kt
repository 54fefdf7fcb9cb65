/*
 * Exposes a module-internal function returning a Player's playerID as a CharSequence.
 */
package com.app.utils

import com.rendanor.presentation.models.Player

internal val playerIdSelector: (Player) -> CharSequence = { it.playerID }
