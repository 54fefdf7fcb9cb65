package app.domain.repository;

import kotlin.coroutines.Continuation;

/**
 * Every method is a Kotlin suspend function seen from Java. Pass a Continuation; if the returned
 * Object is the suspension marker, the result arrives through that continuation instead.
 */
public interface DataSource {
   Object clearAll(Continuation continuation);

   Object fetchHighlights(String id, Continuation continuation);

   Object fetchLeague(String id, Continuation continuation);

   Object fetchMatch(String id, Continuation continuation);

   Object fetchNews(String id, Continuation continuation);

   Object fetchOdds(String id, Continuation continuation);

   Object fetchPlayer(String id, Continuation continuation);

   Object fetchRanking(String id, Continuation continuation);

   Object fetchSeason(String id, Continuation continuation);

   Object fetchStandings(String id, Continuation continuation);

   Object fetchTeam(String id, Continuation continuation);

   Object fetchUser(String id, Continuation continuation);

   Object fetchVenue(String id, Continuation continuation);

   Object refreshAll(Continuation continuation);

   Object syncAll(Continuation continuation);

   Object updateScore(String id, String score, Continuation continuation);

   Object updateTeam(String id, String team, Continuation continuation);
}
