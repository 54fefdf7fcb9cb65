package solneza.android.com.basketstatsassistant.presentation.features.profile

/*
*  Sealed class of states of the login process
* */

sealed class LoginState {
    /**
     * Login ends in one of two outcomes, so a when over LoginState needs no else branch.
     */
    object Error : LoginState()
    object Success : LoginState()
}
