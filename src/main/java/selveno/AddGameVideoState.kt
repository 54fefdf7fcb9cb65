package selveno

/**
 * Save progress shown by the dialog; Success dismisses it, Error shows the input again.
 */
sealed class AddGameVideoState {
    object IdleState : AddGameVideoState()
    object LoadingState : AddGameVideoState()
    object SuccessState : AddGameVideoState()
    object ErrorState : AddGameVideoState()
}
