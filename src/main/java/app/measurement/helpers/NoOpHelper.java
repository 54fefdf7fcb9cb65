/*
 * Provides noop(), a static method whose empty body does nothing and returns.
 */
package app.measurement.helpers;

public final class NoOpHelper {
	public static void noop() {}
}
