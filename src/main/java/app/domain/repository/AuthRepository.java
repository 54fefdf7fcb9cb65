/*
 * Declares asynchronous authentication calls in the Kotlin suspend convention: each takes a
 * trailing Continuation and returns either its result or the coroutine suspension marker.
 */
package app.domain.repository;

import com.rendanor.domain.entities.GameDomainInfo;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface AuthRepository {
   Object fetchToken(Continuation<? super List<GameDomainInfo>> continuation);

   Object login(String first, String second, String third, Continuation continuation);

   Object refreshSession(String id, Continuation continuation);

   Object register(String id, Continuation continuation);
}
