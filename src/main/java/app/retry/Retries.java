package app.retry;

import java.io.IOException;
import java.util.logging.Logger;

/**
 * Runs an operation again for as long as a condition asks for another attempt.
 */
public final class Retries {
	
	/**
	 * Always throws, so the class is used only through its static method.
	 */
	private Retries() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.android.datatransport.runtime.retries.Retries: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.retries.Retries: void <init>()");
	}
	
	/**
	 * Performs the provided operation, and performs it again with the value returned
	 * by the condition for as long as that value is not null and attempts remain.
	 *
	 * @param maximumAttempts the number of maximum attempts that should be executed.
	 * 	Values below 1 run the operation exactly once.
	 * @param initialValue the first value to be provided to the operation when it
	 * 	is started.
	 * @param operation the operation that should be performed.
	 * @param condition returns the value for the next attempt, or null to stop.
	 *
	 * @return the value returned when the operation is executed the last time.
	 *
	 * @throws IOException if the operation fails.
	 */
	public static Object retry(
			int maximumAttempts,
			Object initialValue,
			RetryOperation operation,
			RetryCondition condition
	) throws IOException {
		if(maximumAttempts < 1) {
			return operation.apply(initialValue);
		}
		
		Object lastValue;
		Object previousValue = initialValue;
		
		// With maximumAttempts 3 and a condition that never returns null, the loop runs three
		// times: the count goes 2, 1, 0 and stops at 0.
		do {
			lastValue = operation.apply(previousValue);
			previousValue = condition.combine(previousValue, lastValue);
		} while(previousValue != null && --maximumAttempts >= 1);
		
		// Returns the operation's last result, not the condition's value.
		return lastValue;
	}
}
