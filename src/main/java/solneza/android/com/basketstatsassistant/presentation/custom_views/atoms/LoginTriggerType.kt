/*
 * Lists the two stylings that LoginTriggerCard can apply to its card.
 */
package solneza.android.com.basketstatsassistant.presentation.custom_views.atoms

enum class LoginTriggerType {
    GAMES,
    TEAMS
}
