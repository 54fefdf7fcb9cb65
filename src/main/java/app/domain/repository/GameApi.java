/*
 * Declares game-service calls in the Kotlin suspend convention, each ending in a Continuation that
 * receives the result. Lookups go by id or by name. saveSession combines a flag, a start/end long
 * span and three strings and resumes with a premium status entity. updateProfile sends eight
 * strings and resumes with a token entity.
 */
package app.domain.repository;

import com.rendanor.domain.entities.PromoCodeInfo;
import app.competition.TokenInfo;
import app.presentation.usertype.UserType;
import com.rendanor.domain.entities.PremiumStatusInfo;

import kotlin.coroutines.Continuation;

public interface GameApi {
   Object deleteById(String id, Continuation continuation);

   Object fetchAll(Continuation continuation);

   Object fetchById(String id, Continuation<? super PromoCodeInfo> continuation);

   Object fetchByName(String name, Continuation continuation);

   Object fetchDetails(String id, Continuation<? super TokenInfo> continuation);

   Object saveSession(boolean flag, long start, long end, String first, String second, String third, Continuation<? super PremiumStatusInfo> continuation);

   Object sendRequest(UserType userType, Continuation continuation);

   Object updateProfile(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth, Continuation<? super TokenInfo> continuation);
}
