package app.domain.repository;

import kotlin.coroutines.Continuation;

/**
 * Every method is a suspend function seen from Java; when the returned Object is the suspension
 * marker, the Continuation receives the result.
 */
public interface StatsRepository {
   Object fetchAllStats(Continuation continuation);

   Object fetchComparison(String firstId, String secondId, Continuation continuation);

   Object fetchHeadToHead(String firstId, String secondId, Continuation continuation);

   Object fetchHistory(String id, Continuation continuation);

   Object fetchLeaders(String id, Continuation continuation);

   Object fetchLeagueStats(String id, Continuation continuation);

   Object fetchMatchStats(String id, Continuation continuation);

   Object fetchPlayerStats(String id, Continuation continuation);

   Object fetchRecentStats(Continuation continuation);

   Object fetchSeasonStats(String id, Continuation continuation);

   Object fetchStats(int from, int to, String id, Continuation continuation);

   Object fetchSummary(String firstId, String secondId, Continuation continuation);

   /**
    * Unlike the other lookups here, this one takes an int id, not a String.
    */
   Object fetchTeamStats(int id, Continuation continuation);

   Object fetchTopStats(Continuation continuation);

   Object fetchTrending(Continuation continuation);
}
