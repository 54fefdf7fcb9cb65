/*
 * Subclass of CallUpPlayersState whose class initializer logs at SEVERE level and throws, so
 * initializing the class fails before any instance can exist.
 */
package com.rendanor.presentation.features.new_game.call_up_players;

import java.util.logging.Logger;

// Body removed by the shrinker: loading the class logs the missing method and fails.
public final class CallUpPlayersStateError extends CallUpPlayersState {
  static {
    // The always-true guard lets the static block end in a throw, which Java rejects when the
    // block cannot complete normally. The JVM wraps this first failure in
    // ExceptionInInitializerError.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.rendanor.presentation.features.new_game.call_up_players.CallUpPlayersState$Error: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.new_game.call_up_players.CallUpPlayersState$Error: void <clinit>()");
    }
  }

  private CallUpPlayersStateError() {
    // super(null) must be the first statement. Because the constructor is private, only this class
    // can invoke it.
    super(null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.new_game.call_up_players.CallUpPlayersState$Error: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.new_game.call_up_players.CallUpPlayersState$Error: void <init>()");
  }
}
