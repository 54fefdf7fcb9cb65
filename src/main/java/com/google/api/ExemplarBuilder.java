/*
 * Takes the shape of a builder for the Exemplar message of Distribution, covering its value,
 * timestamp and attachments fields, but does none of a builder's work. Every constructor and
 * method writes a severe record to the logger named "[R8]" and then throws a RuntimeException
 * whose text is the same message. No fields are declared, so no state is shared and no method
 * calls another, so the order of calls makes no difference. Construction goes through
 * shakingError, so no instance is ever finished by the code shown here.
 */
package com.google.api;

import com.google.protobuf.Any;
import com.google.protobuf.Timestamp;

import java.util.List;
import java.util.logging.Logger;

/**
 * Builder for {@code Distribution.Exemplar} whose members were removed by the
 * shrinker; every remaining member only logs the missing method and throws.
 */
public final class ExemplarBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder
        implements
        Distribution.ExemplarOrBuilder {
    /**
     * The only constructor is private and always throws, so the class cannot be built from outside
     * or from within, and because the class is final no subclass can reach it either.
     */
    private ExemplarBuilder() {
        // The shakingError call sits in the super argument because Java allows no statements
        // before super; its return value is never produced.
        super(shakingError("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: void <init>()"));
    }

    // Logs and throws before the superclass constructor runs.
    private static com.google.protobuf.GeneratedMessageLite shakingError(String message) {
        // A fresh getLogger lookup by name is made on each call instead of keeping a logger in a
        // field. This keeps the class free of static state.
        Logger.getLogger("[R8]")
                .severe(message);
        // Throwing rather than returning is what makes the declared GeneratedMessageLite return
        // type nominal: control never reaches the superclass constructor.
        throw new RuntimeException(message);
    }

    /**
     * This read accessor from the Exemplar interface returns no double. Any caller expecting a
     * value, including a default of 0.0, gets a RuntimeException instead.
     */
    @java.lang.Override
    public double getValue() {
        // Logging comes before the throw, so a record is left even when a caller catches and
        // ignores the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: double getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: double getValue()");
    }

    /**
     * The value argument is never read. NaN, infinities and any other input all end in the same
     * exception, and no builder is returned for chaining.
     */
    public ExemplarBuilder setValue27(double value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder setValue(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder setValue(double)");
    }

    /**
     * Clearing fails the same way as setting. A caller cannot rely on this to reset the value
     * field.
     */
    public ExemplarBuilder clearValue14() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder clearValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder clearValue()");
    }


    /**
     * There is no presence check to consult. Code that tests hasTimestamp before calling
     * getTimestamp fails on the test itself.
     */
    @java.lang.Override
    public boolean hasTimestamp() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: boolean hasTimestamp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: boolean hasTimestamp()");
    }

    /**
     * The message text names the Timestamp type with its full package so the log entry identifies
     * the exact signature.
     */
    @java.lang.Override
    public Timestamp getTimestamp() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.protobuf.Timestamp getTimestamp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.protobuf.Timestamp getTimestamp()");
    }

    /**
     * A null value is not checked and raises no NullPointerException. The RuntimeException below
     * is thrown for null and non-null alike.
     */
    public ExemplarBuilder setTimestamp2(Timestamp value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder setTimestamp(com.google.protobuf.Timestamp)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder setTimestamp(com.google.protobuf.Timestamp)");
    }

    /**
     * This overload takes a Timestamp.Builder. Its message differs from setTimestamp2 only in the
     * parameter type, so the two can be told apart in the log.
     */
    public ExemplarBuilder setTimestamp3(
            Timestamp.Builder builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder setTimestamp(com.google.protobuf.Timestamp$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder setTimestamp(com.google.protobuf.Timestamp$Builder)");
    }

    /**
     * No merge happens. The passed Timestamp is not read and nothing is combined with any earlier
     * value.
     */
    public ExemplarBuilder mergeTimestamp2(Timestamp value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder mergeTimestamp(com.google.protobuf.Timestamp)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder mergeTimestamp(com.google.protobuf.Timestamp)");
    }

    /**
     * The suffix in this name is kept as is, while the logged text gives the signature
     * clearTimestamp() on the Exemplar builder.
     */
    public ExemplarBuilder clearTimestamp2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder clearTimestamp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder clearTimestamp()");
    }


    /**
     * No list is returned, empty or otherwise. Iteration code that expects at least an empty list
     * fails here.
     */
    @java.lang.Override
    public List<Any> getAttachmentsList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: java.util.List getAttachmentsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: java.util.List getAttachmentsList()");
    }

    /**
     * No count is produced, so loops bounded by getAttachmentsCount fail before their first pass
     * rather than running zero times.
     */
    @java.lang.Override
    public int getAttachmentsCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: int getAttachmentsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: int getAttachmentsCount()");
    }

    /**
     * The index is not range-checked. A negative or too-large index gives this RuntimeException,
     * not an IndexOutOfBoundsException.
     */
    @java.lang.Override
    public Any getAttachments(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.protobuf.Any getAttachments(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.protobuf.Any getAttachments(int)");
    }

    /**
     * Both index and value are ignored. Replacing an element fails whatever its position.
     */
    public ExemplarBuilder setAttachments2(
            int index, Any value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder setAttachments(int,com.google.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder setAttachments(int,com.google.protobuf.Any)");
    }

    /**
     * This is the Any.Builder form of the indexed setter. It fails identically apart from the
     * message text.
     */
    public ExemplarBuilder setAttachments3(
            int index, Any.Builder builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder setAttachments(int,com.google.protobuf.Any$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder setAttachments(int,com.google.protobuf.Any$Builder)");
    }

    /**
     * This appends nothing. Repeated calls do not grow any list, because the first call already
     * throws.
     */
    public ExemplarBuilder addAttachments2(Any value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder addAttachments(com.google.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder addAttachments(com.google.protobuf.Any)");
    }

    /**
     * The indexed insert overload takes an int and an Any. Its message lists parameters as int
     * then Any.
     */
    public ExemplarBuilder addAttachments3(
            int index, Any value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder addAttachments(int,com.google.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder addAttachments(int,com.google.protobuf.Any)");
    }

    /**
     * This combines an index with an Any.Builder. It is distinct in the log from addAttachments3
     * only by the Builder type.
     */
    public ExemplarBuilder addAttachments4(
            int index, Any.Builder builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder addAttachments(int,com.google.protobuf.Any$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder addAttachments(int,com.google.protobuf.Any$Builder)");
    }

    /**
     * The Any.Builder append form throws without building or reading the passed builder.
     */
    public ExemplarBuilder addAttachments5(
            Any.Builder builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder addAttachments(com.google.protobuf.Any$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder addAttachments(com.google.protobuf.Any$Builder)");
    }

    /**
     * The Iterable is never iterated. An empty, null or very large collection leads to the same
     * single exception.
     */
    public ExemplarBuilder addAllAttachments2(
            Iterable<? extends Any> values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder addAllAttachments(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder addAllAttachments(java.lang.Iterable)");
    }

    /**
     * With no stored list there is nothing to clear. The call throws even when attachments were
     * never added.
     */
    public ExemplarBuilder clearAttachments2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder clearAttachments()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder clearAttachments()");
    }

    /**
     * A removal at any index, valid or not, ends in this RuntimeException. It never ends in an
     * out-of-range error.
     */
    public ExemplarBuilder removeAttachments2(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder removeAttachments(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder removeAttachments(int)");
    }
}
