/*
 * Backup and restore states as singleton objects with no payload, so a when over them can be
 * exhaustive.
 */
package com.rendanor.presentation.features.restore

sealed class BackUpState {
  object LoadingBackUp : BackUpState()
  object LoadingPreRestore : BackUpState()
  object Success : BackUpState()
  object GamesManualBackUpSuccess : BackUpState()
  object Error : BackUpState()
  object NoInternetConnection : BackUpState()
  object ReadyToRestore : BackUpState()
}
