package app.domain.repository;

import kotlin.coroutines.Continuation;

/**
 * Suspend style: each call returns its result or the suspension marker.
 */
public interface AuthRepository {
   Object fetchToken(Continuation continuation);

   Object login(String first, String second, String third, Continuation continuation);

   Object refreshSession(String id, Continuation continuation);

   Object register(String id, Continuation continuation);
}
