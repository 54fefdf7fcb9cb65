/*
 * Declares synchronous handling of game detail models keyed by game id, with single and bulk
 * insert, delete, count, refresh, clear and close.
 */
package app.domain.repository;

import com.rendanor.presentation.models.GameInfoData;

import java.util.Map;

public interface GameDetailsRepository {
   void clear();

   void close();

   int count();

   void refresh();

   void insertGameDetails(String gameId, GameInfoData details, boolean forceUpdate);

   void deleteGameDetails(String gameId);

   void putAll(Map entries);
}
