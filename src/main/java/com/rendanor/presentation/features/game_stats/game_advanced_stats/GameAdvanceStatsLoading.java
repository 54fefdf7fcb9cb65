/*
 * Declares a loading variant of GameAdvanceStatsState whose class initializer and constructor both
 * log and throw, so no instance can ever be obtained.
 */
package com.rendanor.presentation.features.game_stats.game_advanced_stats;

import java.util.logging.Logger;

public final class GameAdvanceStatsLoading extends GameAdvanceStatsState {
    static {
        // The throw sits inside if (true) so the initializer still compiles; the first touch of
        // the class raises ExceptionInInitializerError.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.rendanor.presentation.features.game_stats.game_advanced_stats.GameAdvanceStatsState$Loading: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.game_stats.game_advanced_stats.GameAdvanceStatsState$Loading: void <clinit>()");
        }
    }

    private GameAdvanceStatsLoading() {
        // Creating an instance initializes the class first, and that initialization throws, so
        // normal instantiation never reaches this body. When it does run, the superclass
        // constructor gets null before the throw.
        super(null);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.rendanor.presentation.features.game_stats.game_advanced_stats.GameAdvanceStatsState$Loading: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.game_stats.game_advanced_stats.GameAdvanceStatsState$Loading: void <init>()");
        }
    }
}
