/*
 * Declares profile reads and updates in the Kotlin suspend convention; updateProfileInfo resumes
 * with a live game id entity.
 */
package app.domain.repository;

import com.rendanor.domain.entities.LiveGameIdInfo;

import kotlin.coroutines.Continuation;

public interface ProfileRepository {
   Object fetchProfile(String id, Continuation continuation);

   Object fetchCurrentUser(Continuation continuation);

   Object updateProfileInfo(String id, String value, Continuation<? super LiveGameIdInfo> continuation);
}
