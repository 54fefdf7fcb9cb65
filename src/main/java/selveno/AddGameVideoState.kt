package selveno

/**
 * Save progress shown by the dialog; Success and Error both dismiss it.
 */
sealed class AddGameVideoState {
    object IdleState : AddGameVideoState()
    object LoadingState : AddGameVideoState()
    object SuccessState : AddGameVideoState()
    object ErrorState : AddGameVideoState()
}
