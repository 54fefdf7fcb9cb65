/*
 * Sealed set of singleton Effect outcomes that carry no data: success, error, loading, empty or
 * idle, each compared by identity.
 */
package app.competitions.search

import contract.Effect

sealed class SearchCompetitionEffect () : Effect {
   object Success : SearchCompetitionEffect()
   object Error : SearchCompetitionEffect()
   object Loading : SearchCompetitionEffect()
   object Empty : SearchCompetitionEffect()
   object Idle : SearchCompetitionEffect()
}
