/*
 * Holds one static entry point that takes a repository, insertGameDetails' three arguments, an int
 * mask and an Object, yet never reaches the repository.
 */
package app.domain.repository;

import com.rendanor.presentation.models.GameInfoData;

import java.util.logging.Logger;

/** Stub left by the code shrinker; calling it always fails. */
public final class GameDetailsRepositoryDefaults {
   public static void insertGameDetailsDefaults(GameDetailsRepository repository, String gameId, GameInfoData details, boolean forceUpdate, int mask, Object marker) {
      // The text is logged at SEVERE first, so it is recorded even if a caller swallows the
      // exception thrown next.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.rendanor.domain.repository.GameDetailsRepository$DefaultImpls: void insertGameDetails$default(com.rendanor.domain.repository.GameDetailsRepository,java.lang.String,com.rendanor.presentation.models.GameInfoData,boolean,int,java.lang.Object)");
      // The exception carries the same text as the log entry, so every call ends here and no
      // insertion happens.
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.repository.GameDetailsRepository$DefaultImpls: void insertGameDetails$default(com.rendanor.domain.repository.GameDetailsRepository,java.lang.String,com.rendanor.presentation.models.GameInfoData,boolean,int,java.lang.Object)");
   }
}
