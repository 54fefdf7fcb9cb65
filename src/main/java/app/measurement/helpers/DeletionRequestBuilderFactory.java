/*
 * Returns a new, empty platform DeletionRequest.Builder from its no-argument constructor on each
 * call.
 */
package app.measurement.helpers;

import android.adservices.measurement.DeletionRequest;

public final class DeletionRequestBuilderFactory {
	public static DeletionRequest.Builder newBuilder() {
		return new DeletionRequest.Builder();
	}
}
