/*
 * Implements MonitoringOrBuilder as a GeneratedMessageLite.Builder subclass whose members all
 * fail. Each one writes a SEVERE record to the logger named "[R8]" and throws a RuntimeException
 * with the same text. The text gives the method's signature in terms of
 * com.google.api.Monitoring$Builder, with element types written as
 * Monitoring$MonitoringDestination. Two repeated fields, producer destinations and consumer
 * destinations, each get list, count, indexed get, set, add, addAll, clear and remove methods, and
 * the two groups mirror each other exactly. No state is held, so results do not depend on call
 * order.
 */
package com.google.api;

import com.google.protobuf.GeneratedMessageLite;
import java.util.List;
import java.util.logging.Logger;

/**
 * Builder whose members were removed by the shrinker: every member logs the
 * missing method and throws.
 */
public final class MonitoringBuilder extends GeneratedMessageLite.Builder implements
		com.google.api.MonitoringOrBuilder {
	/**
	 * Private constructor; super's argument comes from failConstruction, which throws, so the
	 * superclass constructor never runs and no MonitoringBuilder is ever produced.
	 */
	private MonitoringBuilder() {
		super(failConstruction("Shaking error: Missing method in com.google.api.Monitoring$Builder: void <init>()"));
	}

	/**
	 * Implements the interface's list getter; no raw List is ever produced, because the logging
	 * and the throw come before any return.
	 */
	@Override
	public List getProducerDestinationsList() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Monitoring$Builder: java.util.List getProducerDestinationsList()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: java.util.List getProducerDestinationsList()");
	}

	/**
	 * A caller that sizes a loop with this count fails before its first pass, since no int is
	 * returned.
	 */
	@Override
	public int getProducerDestinationsCount() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Monitoring$Builder: int getProducerDestinationsCount()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: int getProducerDestinationsCount()");
	}

	/**
	 * The index is unused: getProducerDestinations(0) and getProducerDestinations(99) give the
	 * same log record and exception, with no bounds check.
	 */
	@Override
	public com.google.api.MonitoringDestination getProducerDestinations(int index) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$MonitoringDestination getProducerDestinations(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$MonitoringDestination getProducerDestinations(int)");
	}

	/**
	 * Chained calls stop here: in setProducerDestinations(0, d).addConsumerDestinations(d) the
	 * second call is never evaluated.
	 */
	public com.google.api.MonitoringBuilder setProducerDestinations(int index, com.google.api.MonitoringDestination value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder setProducerDestinations(int,com.google.api.Monitoring$MonitoringDestination)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder setProducerDestinations(int,com.google.api.Monitoring$MonitoringDestination)");
	}

	/**
	 * Takes a MonitoringDestinationBuilder whose state is never read; the message calls its type
	 * Monitoring$MonitoringDestination$Builder.
	 */
	public com.google.api.MonitoringBuilder setProducerDestinations(int index, com.google.api.MonitoringDestinationBuilder builderForValue) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder setProducerDestinations(int,com.google.api.Monitoring$MonitoringDestination$Builder)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder setProducerDestinations(int,com.google.api.Monitoring$MonitoringDestination$Builder)");
	}

	/**
	 * Append without an index; it throws first, so the producer list cannot grow through this
	 * builder.
	 */
	public com.google.api.MonitoringBuilder addProducerDestinations(com.google.api.MonitoringDestination value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addProducerDestinations(com.google.api.Monitoring$MonitoringDestination)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addProducerDestinations(com.google.api.Monitoring$MonitoringDestination)");
	}

	/**
	 * Positional insert; any int index, in range or not, gives the same result.
	 */
	public com.google.api.MonitoringBuilder addProducerDestinations(int index, com.google.api.MonitoringDestination value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addProducerDestinations(int,com.google.api.Monitoring$MonitoringDestination)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addProducerDestinations(int,com.google.api.Monitoring$MonitoringDestination)");
	}

	/**
	 * A null argument still yields this RuntimeException rather than a NullPointerException,
	 * because the parameter is unused.
	 */
	public com.google.api.MonitoringBuilder addProducerDestinations(com.google.api.MonitoringDestinationBuilder builderForValue) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addProducerDestinations(com.google.api.Monitoring$MonitoringDestination$Builder)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addProducerDestinations(com.google.api.Monitoring$MonitoringDestination$Builder)");
	}

	/**
	 * Each of the four add overloads carries its own parameter list in the message, which shows
	 * which overload the compiler chose for a call.
	 */
	public com.google.api.MonitoringBuilder addProducerDestinations(int index, com.google.api.MonitoringDestinationBuilder builderForValue) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addProducerDestinations(int,com.google.api.Monitoring$MonitoringDestination$Builder)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addProducerDestinations(int,com.google.api.Monitoring$MonitoringDestination$Builder)");
	}

	/**
	 * The Iterable is never iterated, so its size and contents, even null, make no difference to
	 * the outcome.
	 */
	public com.google.api.MonitoringBuilder addAllProducerDestinations(java.lang.Iterable values) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addAllProducerDestinations(java.lang.Iterable)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addAllProducerDestinations(java.lang.Iterable)");
	}

	/**
	 * Throws instead of emptying the producer list; nothing is held here that could change.
	 */
	public com.google.api.MonitoringBuilder clearProducerDestinations() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder clearProducerDestinations()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder clearProducerDestinations()");
	}

	/**
	 * Fails for every int index, negative ones included, without comparing it to a count.
	 */
	public com.google.api.MonitoringBuilder removeProducerDestinations(int index) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder removeProducerDestinations(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder removeProducerDestinations(int)");
	}

	/**
	 * Start of the consumer group, which repeats the producer group's behaviour and differs only
	 * in method names and message text.
	 */
	@Override
	public List getConsumerDestinationsList() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Monitoring$Builder: java.util.List getConsumerDestinationsList()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: java.util.List getConsumerDestinationsList()");
	}

	/**
	 * The exception is unchecked, so no throws clause is needed and it passes through intermediate
	 * callers until one catches RuntimeException.
	 */
	@Override
	public int getConsumerDestinationsCount() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Monitoring$Builder: int getConsumerDestinationsCount()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: int getConsumerDestinationsCount()");
	}

	/**
	 * As in getProducerDestinations, the index is not checked, so out-of-range and valid indices
	 * fail the same way.
	 */
	@Override
	public com.google.api.MonitoringDestination getConsumerDestinations(int index) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$MonitoringDestination getConsumerDestinations(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$MonitoringDestination getConsumerDestinations(int)");
	}

	/**
	 * The value is ignored; the message lists
	 * (int,com.google.api.Monitoring$MonitoringDestination) to set it apart from the builder
	 * overload.
	 */
	public com.google.api.MonitoringBuilder setConsumerDestinations(int index, com.google.api.MonitoringDestination value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder setConsumerDestinations(int,com.google.api.Monitoring$MonitoringDestination)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder setConsumerDestinations(int,com.google.api.Monitoring$MonitoringDestination)");
	}

	/**
	 * Builder overload of setConsumerDestinations; logging comes before the throw, so the record
	 * exists even if a caller catches and drops the exception.
	 */
	public com.google.api.MonitoringBuilder setConsumerDestinations(int index, com.google.api.MonitoringDestinationBuilder builderForValue) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder setConsumerDestinations(int,com.google.api.Monitoring$MonitoringDestination$Builder)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder setConsumerDestinations(int,com.google.api.Monitoring$MonitoringDestination$Builder)");
	}

	/**
	 * Throws before appending anything to the consumer list.
	 */
	public com.google.api.MonitoringBuilder addConsumerDestinations(com.google.api.MonitoringDestination value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addConsumerDestinations(com.google.api.Monitoring$MonitoringDestination)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addConsumerDestinations(com.google.api.Monitoring$MonitoringDestination)");
	}

	/**
	 * Insert at a position; with no bounds check, index -1 fails exactly as index 0 does.
	 */
	public com.google.api.MonitoringBuilder addConsumerDestinations(int index, com.google.api.MonitoringDestination value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addConsumerDestinations(int,com.google.api.Monitoring$MonitoringDestination)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addConsumerDestinations(int,com.google.api.Monitoring$MonitoringDestination)");
	}

	/**
	 * Builder-argument append for consumers; its argument is never read.
	 */
	public com.google.api.MonitoringBuilder addConsumerDestinations(com.google.api.MonitoringDestinationBuilder builderForValue) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addConsumerDestinations(com.google.api.Monitoring$MonitoringDestination$Builder)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addConsumerDestinations(com.google.api.Monitoring$MonitoringDestination$Builder)");
	}

	/**
	 * Last of the add overloads, with the same log-then-throw sequence as the other three.
	 */
	public com.google.api.MonitoringBuilder addConsumerDestinations(int index, com.google.api.MonitoringDestinationBuilder builderForValue) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addConsumerDestinations(int,com.google.api.Monitoring$MonitoringDestination$Builder)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addConsumerDestinations(int,com.google.api.Monitoring$MonitoringDestination$Builder)");
	}

	/**
	 * Bulk add; the argument is neither iterated nor checked for null before the exception is
	 * thrown.
	 */
	public com.google.api.MonitoringBuilder addAllConsumerDestinations(java.lang.Iterable values) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addAllConsumerDestinations(java.lang.Iterable)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addAllConsumerDestinations(java.lang.Iterable)");
	}

	/**
	 * Clearing fails like every other mutator; a reset routine that clears both lists stops at
	 * whichever clear it calls first.
	 */
	public com.google.api.MonitoringBuilder clearConsumerDestinations() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder clearConsumerDestinations()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder clearConsumerDestinations()");
	}

	/**
	 * Last repeated-field mutator; the remove index is never examined.
	 */
	public com.google.api.MonitoringBuilder removeConsumerDestinations(int index) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder removeConsumerDestinations(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder removeConsumerDestinations(int)");
	}

	// Logs and throws, so the constructor fails before the superclass is initialized.
	private static GeneratedMessageLite failConstruction(java.lang.String message) {
		// Logs at SEVERE, which passes the INFO threshold of a default logging configuration, on
		// the logger named "[R8]", before the throw.
		Logger.getLogger("[R8]").severe(message);
		// Never returns; the GeneratedMessageLite return type lets the call sit inside super(...),
		// where only an expression is allowed.
		throw new RuntimeException(message);
	}
}
