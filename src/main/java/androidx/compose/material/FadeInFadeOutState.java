/*
 * Unlike the other classes here it has no static initializer, so the class initializes normally
 * and only its members fail. Each getter, setter and the public constructor logs a SEVERE message
 * with its own signature and throws a RuntimeException with the same text; there are no fields, so
 * the setter and getter pairs share no state.
 */
package androidx.compose.material;

import java.util.List;
import java.util.logging.Logger;

/**
 * Stand-in left after shrinking: every member logs the missing signature and throws.
 */
final class FadeInFadeOutState {
	/**
	 * Needs an instance, which the throwing constructor does not yield, so this getter returns no
	 * current item through ordinary use.
	 */
	public final Object getCurrent() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.material.FadeInFadeOutState: java.lang.Object getCurrent()");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.FadeInFadeOutState: java.lang.Object getCurrent()");
	}

	public final List getItems() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.material.FadeInFadeOutState: java.util.List getItems()");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.FadeInFadeOutState: java.util.List getItems()");
	}

	public final androidx.compose.runtime.RecomposeScope getScope() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.material.FadeInFadeOutState: androidx.compose.runtime.RecomposeScope getScope()");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.FadeInFadeOutState: androidx.compose.runtime.RecomposeScope getScope()");
	}

	/**
	 * Stores nothing: the class declares no field, and the argument, null or not, is dropped when
	 * the exception is thrown.
	 */
	public final void setCurrent(Object current) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.material.FadeInFadeOutState: void setCurrent(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.FadeInFadeOutState: void setCurrent(java.lang.Object)");
	}

	public final void setItems(List items) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.material.FadeInFadeOutState: void setItems(java.util.List)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.FadeInFadeOutState: void setItems(java.util.List)");
	}

	public final void setScope(androidx.compose.runtime.RecomposeScope scope) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.material.FadeInFadeOutState: void setScope(androidx.compose.runtime.RecomposeScope)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.FadeInFadeOutState: void setScope(androidx.compose.runtime.RecomposeScope)");
	}

	/**
	 * Because no initializer fails first, every new FadeInFadeOutState() call reaches this body,
	 * so each attempt writes one more record before throwing.
	 */
	public FadeInFadeOutState() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.compose.material.FadeInFadeOutState: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.FadeInFadeOutState: void <init>()");
	}
}
