/*
 * Declares a source of sports content, mostly keyed by a string id, along with bulk clear, refresh
 * and sync calls and two updates. Every method follows the Kotlin suspend convention: the trailing
 * Continuation receives the result, and the returned Object is either that result or the coroutine
 * suspension marker. Where the Continuation is typed, its parameter gives the result type, such as
 * a list of team entities for fetchTeam. Untyped ones leave the result type open.
 */
package app.domain.repository;

import app.competition.CompetitionLinksInfo;
import app.competition.FollowedCategoryDomainInfo;
import app.competition.GameLightDomainInfo;
import app.competition.LiveGameInfo;
import app.competition.PhaseDomainInfo;
import com.rendanor.domain.entities.FollowedCompetitionDetails;
import com.rendanor.domain.entities.GameDomainInfo;
import com.rendanor.domain.entities.GameToTrackDomainInfo;
import com.rendanor.domain.entities.PlayerDomainInfo;
import com.rendanor.domain.entities.TeamDomainInfo;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface DataSource {
   Object clearAll(Continuation continuation);

   Object fetchHighlights(String id, Continuation<? super FollowedCategoryDomainInfo> continuation);

   Object fetchLeague(String id, Continuation<? super List<CompetitionLinksInfo>> continuation);

   Object fetchMatch(String id, Continuation<? super List<PlayerDomainInfo>> continuation);

   Object fetchNews(String id, Continuation continuation);

   Object fetchOdds(String id, Continuation<? super String> continuation);

   Object fetchPlayer(String id, Continuation<? super List<LiveGameInfo>> continuation);

   Object fetchRanking(String id, Continuation continuation);

   Object fetchSeason(String id, Continuation<? super GameToTrackDomainInfo> continuation);

   Object fetchStandings(String id, Continuation<? super List<FollowedCompetitionDetails>> continuation);

   Object fetchTeam(String id, Continuation<? super List<TeamDomainInfo>> continuation);

   Object fetchUser(String id, Continuation<? super List<PhaseDomainInfo>> continuation);

   Object fetchVenue(String id, Continuation<? super List<GameLightDomainInfo>> continuation);

   Object refreshAll(Continuation continuation);

   /**
    * Takes no id but resumes with a list of followed competition details, the same result type as
    * fetchStandings.
    */
   Object syncAll(Continuation<? super List<FollowedCompetitionDetails>> continuation);

   Object updateScore(String id, String score, Continuation<? super GameDomainInfo> continuation);

   Object updateTeam(String id, String team, Continuation<? super FollowedCategoryDomainInfo> continuation);
}
