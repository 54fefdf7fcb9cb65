/*
 * A TransitionListenerAdapter subclass built from a View and a GhostView, but its constructor and
 * its resume, pause and end callbacks each log a SEVERE record to one named logger and then throw
 * a RuntimeException. The constructor throws, so no listener object is ever returned, and these
 * callbacks cannot be registered or invoked through one.
 */
package androidx.transition;

import android.view.View;

import java.util.logging.Logger;

class GhostListener extends TransitionListenerAdapter {
	GhostListener(View view, GhostView ghostView) {
		if (true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void <init>(android.view.View,androidx.transition.GhostView)");
			throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void <init>(android.view.View,androidx.transition.GhostView)");
		}
	}

	/**
	 * Only the resume, pause and end callbacks are overridden; the other listener callbacks come
	 * from TransitionListenerAdapter.
	 */
	@Override
	public void onTransitionResume(Transition transition) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void onTransitionResume(androidx.transition.Transition)");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void onTransitionResume(androidx.transition.Transition)");
	}

	@Override
	public void onTransitionPause(Transition transition) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void onTransitionPause(androidx.transition.Transition)");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void onTransitionPause(androidx.transition.Transition)");
	}

	@Override
	public void onTransitionEnd(Transition transition) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void onTransitionEnd(androidx.transition.Transition)");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void onTransitionEnd(androidx.transition.Transition)");
	}
}
