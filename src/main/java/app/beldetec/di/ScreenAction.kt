/*
 * Screen effects; Initial is the only one and carries no data.
 */
package app.beldetec.di

import contract.Effect

sealed class ScreenAction : Effect {

  object Initial: ScreenAction()
}
