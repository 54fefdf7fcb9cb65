package app.domain.repository;

import kotlin.coroutines.Continuation;

/**
 * Same Continuation-based suspend shape as the other repositories in this package.
 */
public interface ProfileRepository {
   Object fetchProfile(String id, Continuation continuation);

   Object fetchCurrentUser(Continuation continuation);

   Object updateProfileInfo(String id, String value, Continuation continuation);
}
