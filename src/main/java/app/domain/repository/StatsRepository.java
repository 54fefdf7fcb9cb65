/*
 * Declares statistics queries in the Kotlin suspend convention: each takes its arguments and then
 * a Continuation that receives the result, returning that result or the suspension marker. Most
 * queries take no key, one string id, or a pair of ids for comparisons. Only fetchStats adds an
 * int from/to pair, and only fetchTeamStats uses an int key instead of a string.
 */
package app.domain.repository;

import com.rendanor.domain.entities.CompleteTeamsFetchDomainInfo;
import com.rendanor.domain.entities.FollowedTeamDetails;
import com.rendanor.domain.entities.FollowedTeamDomainInfo;
import com.rendanor.domain.entities.TeamFollowerDomainInfo;
import com.rendanor.domain.entities.UserLatestInfoDomainInfo;
import com.rendanor.domain.entities.TeamDomainInfo;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface StatsRepository {
   Object fetchAllStats(Continuation continuation);

   /**
    * Typed to resume with one followed team entity, while fetchHeadToHead and fetchSummary, which
    * take the same two ids, leave their result types open.
    */
   Object fetchComparison(String firstId, String secondId, Continuation<? super FollowedTeamDomainInfo> continuation);

   Object fetchHeadToHead(String firstId, String secondId, Continuation continuation);

   Object fetchHistory(String id, Continuation continuation);

   Object fetchLeaders(String id, Continuation continuation);

   Object fetchLeagueStats(String id, Continuation continuation);

   Object fetchMatchStats(String id, Continuation continuation);

   Object fetchPlayerStats(String id, Continuation<? super TeamDomainInfo> continuation);

   Object fetchRecentStats(Continuation<? super UserLatestInfoDomainInfo> continuation);

   Object fetchSeasonStats(String id, Continuation<? super TeamDomainInfo> continuation);

   Object fetchStats(int from, int to, String id, Continuation continuation);

   Object fetchSummary(String firstId, String secondId, Continuation continuation);

   Object fetchTeamStats(int id, Continuation<? super List<TeamFollowerDomainInfo>> continuation);

   Object fetchTopStats(Continuation<? super CompleteTeamsFetchDomainInfo> continuation);

   Object fetchTrending(Continuation<? super List<FollowedTeamDetails>> continuation);
}
