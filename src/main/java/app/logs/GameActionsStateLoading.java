/*
 * Defines a GameActionsState subtype with a private constructor, so only this class itself could
 * create one. Its static initializer logs and throws when the class loads, and the constructor
 * does the same right after calling super(null).
 */
package app.logs;

import java.util.logging.Logger;

public final class GameActionsStateLoading extends GameActionsState {
	static {
		if (true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.interactive_play_to_play.GameActionsState$Loading: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.interactive_play_to_play.GameActionsState$Loading: void <clinit>()");
		}
	}

	private GameActionsStateLoading() {
		// Java requires the superclass constructor call to come first, so super(null) runs before
		// the log-and-throw.
		super(null);
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.interactive_play_to_play.GameActionsState$Loading: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.interactive_play_to_play.GameActionsState$Loading: void <init>()");
	}
}
