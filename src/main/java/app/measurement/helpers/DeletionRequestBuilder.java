/*
 * Offers a builder-shaped API for the androidx DeletionRequest: a two-int constructor, setters for
 * domain and origin URI lists and for start and end Instants, and build. The setters are declared
 * to return the builder for chaining, yet no member returns normally, so no chain can get past its
 * first call.
 */
package app.measurement.helpers;

import androidx.privacysandbox.ads.adservices.measurement.DeletionRequest;

import java.time.Instant;
import java.util.List;
import java.util.logging.Logger;

// Stub left by R8 tree shaking: every member logs the missing method and throws.
public final class DeletionRequestBuilder {
	/**
	 * This is the only constructor, and its throw means new DeletionRequestBuilder(...) never
	 * yields an instance, so the instance methods below cannot be reached through ordinary
	 * construction. deletionType and mode are not read.
	 */
	public DeletionRequestBuilder(int deletionType, int mode) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.measurement.DeletionRequest$Builder: void <init>(int,int)");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.privacysandbox.ads.adservices.measurement.DeletionRequest$Builder: void <init>(int,int)");
	}
	/**
	 * This method always throws and never yields a DeletionRequest, whatever setters
	 * were called before it.
	 */
	public final DeletionRequest build() {
		// Logs first and then throws with identical text, so the log line and the exception
		// message can be matched.
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.measurement.DeletionRequest$Builder: androidx.privacysandbox.ads.adservices.measurement.DeletionRequest build()");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.privacysandbox.ads.adservices.measurement.DeletionRequest$Builder: androidx.privacysandbox.ads.adservices.measurement.DeletionRequest build()");
	}
	/**
	 * The domainUris list is neither read nor copied, so an empty or null list fails exactly like
	 * a full one.
	 */
	public final DeletionRequestBuilder setDomainUris(List domainUris) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.measurement.DeletionRequest$Builder: androidx.privacysandbox.ads.adservices.measurement.DeletionRequest$Builder setDomainUris(java.util.List)");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.privacysandbox.ads.adservices.measurement.DeletionRequest$Builder: androidx.privacysandbox.ads.adservices.measurement.DeletionRequest$Builder setDomainUris(java.util.List)");
	}
	/**
	 * The end Instant is not read; the call logs and throws whatever its value.
	 */
	public final DeletionRequestBuilder setEnd(Instant end) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.measurement.DeletionRequest$Builder: androidx.privacysandbox.ads.adservices.measurement.DeletionRequest$Builder setEnd(java.time.Instant)");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.privacysandbox.ads.adservices.measurement.DeletionRequest$Builder: androidx.privacysandbox.ads.adservices.measurement.DeletionRequest$Builder setEnd(java.time.Instant)");
	}
	/**
	 * originUris is not read. As with setDomainUris, the return type allows chaining, but the call
	 * throws before returning.
	 */
	public final DeletionRequestBuilder setOriginUris(List originUris) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.measurement.DeletionRequest$Builder: androidx.privacysandbox.ads.adservices.measurement.DeletionRequest$Builder setOriginUris(java.util.List)");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.privacysandbox.ads.adservices.measurement.DeletionRequest$Builder: androidx.privacysandbox.ads.adservices.measurement.DeletionRequest$Builder setOriginUris(java.util.List)");
	}
	/**
	 * Declared final, like every method here, so subclasses cannot override it. Any start Instant,
	 * null included, ends in the same RuntimeException.
	 */
	public final DeletionRequestBuilder setStart(Instant start) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.measurement.DeletionRequest$Builder: androidx.privacysandbox.ads.adservices.measurement.DeletionRequest$Builder setStart(java.time.Instant)");
		throw new RuntimeException(
				"Shaking error: Missing method in androidx.privacysandbox.ads.adservices.measurement.DeletionRequest$Builder: androidx.privacysandbox.ads.adservices.measurement.DeletionRequest$Builder setStart(java.time.Instant)");
	}
}
