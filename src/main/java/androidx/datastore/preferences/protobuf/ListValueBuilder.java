/*
 * Provides a builder over a repeated list of Value entries, extending GeneratedMessageLite.Builder
 * and implementing ListValueOrBuilder. Every accessor, mutator and constructor logs a severe
 * message to the "[R8]" logger and then throws a RuntimeException with identical text. Since both
 * constructors throw, no ListValueBuilder instance can exist, so the instance methods have no
 * receiver to run on. The class holds no fields, so no list state is shared between the getters
 * and the mutators; the mutators' ListValueBuilder return type would allow call chaining, but no
 * call ever returns.
 */
package androidx.datastore.preferences.protobuf;

import java.util.List;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class ListValueBuilder
    extends GeneratedMessageLite.Builder
    implements ListValueOrBuilder {
  /**
   * Read accessors from ListValueOrBuilder: none returns a list, count or element, so a caller
   * can't obtain even a size of 0 from this builder.
   */
  @Override
  public List getValuesList() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: java.util.List getValuesList()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: java.util.List getValuesList()");
  }

  @Override
  public int getValuesCount() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: int getValuesCount()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: int getValuesCount()");
  }

  /**
   * The index is never bounds-checked; a negative or too-large value gets the same
   * RuntimeException as a valid one, not an IndexOutOfBoundsException.
   */
  @Override
  public Value getValues(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: androidx.datastore.preferences.protobuf.Value getValues(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: androidx.datastore.preferences.protobuf.Value getValues(int)");
  }

  /**
   * Replacing setter: neither index nor value is read, so a null value is not rejected with a
   * NullPointerException before the logged RuntimeException.
   */
  public ListValueBuilder setValues(int index, Value value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: androidx.datastore.preferences.protobuf.ListValue$Builder setValues(int,androidx.datastore.preferences.protobuf.Value)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: androidx.datastore.preferences.protobuf.ListValue$Builder setValues(int,androidx.datastore.preferences.protobuf.Value)");
  }

  /**
   * Builder-taking overload of setValues; the ValueBuilder is never built into a Value, so none of
   * its state is read or copied.
   */
  public ListValueBuilder setValues(int index, ValueBuilder builderForValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: androidx.datastore.preferences.protobuf.ListValue$Builder setValues(int,androidx.datastore.preferences.protobuf.Value$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: androidx.datastore.preferences.protobuf.ListValue$Builder setValues(int,androidx.datastore.preferences.protobuf.Value$Builder)");
  }

  /**
   * Appending adder: nothing is appended and no list is grown before the throw.
   */
  public ListValueBuilder addValues(Value value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: androidx.datastore.preferences.protobuf.ListValue$Builder addValues(androidx.datastore.preferences.protobuf.Value)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: androidx.datastore.preferences.protobuf.ListValue$Builder addValues(androidx.datastore.preferences.protobuf.Value)");
  }

  /**
   * Positional insert: later elements are not shifted, and there is no check that index lies
   * between 0 and the current count.
   */
  public ListValueBuilder addValues(int index, Value value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: androidx.datastore.preferences.protobuf.ListValue$Builder addValues(int,androidx.datastore.preferences.protobuf.Value)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: androidx.datastore.preferences.protobuf.ListValue$Builder addValues(int,androidx.datastore.preferences.protobuf.Value)");
  }

  /**
   * The builder variants of addValues, with and without an index, follow the same path: the
   * builder argument is not built and nothing is inserted.
   */
  public ListValueBuilder addValues(ValueBuilder builderForValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: androidx.datastore.preferences.protobuf.ListValue$Builder addValues(androidx.datastore.preferences.protobuf.Value$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: androidx.datastore.preferences.protobuf.ListValue$Builder addValues(androidx.datastore.preferences.protobuf.Value$Builder)");
  }

  public ListValueBuilder addValues(int index, ValueBuilder builderForValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: androidx.datastore.preferences.protobuf.ListValue$Builder addValues(int,androidx.datastore.preferences.protobuf.Value$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: androidx.datastore.preferences.protobuf.ListValue$Builder addValues(int,androidx.datastore.preferences.protobuf.Value$Builder)");
  }

  /**
   * Bulk adder: the Iterable is never iterated, so no iterator is created, and a null Iterable or
   * one that would fail while iterating raises no error of its own before the RuntimeException.
   */
  public ListValueBuilder addAllValues(Iterable values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: androidx.datastore.preferences.protobuf.ListValue$Builder addAllValues(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: androidx.datastore.preferences.protobuf.ListValue$Builder addAllValues(java.lang.Iterable)");
  }

  /**
   * Clear and remove change no state, since the class keeps none; removeValues(0) on what a caller
   * believes is an empty list throws the same RuntimeException as on a full one.
   */
  public ListValueBuilder clearValues() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: androidx.datastore.preferences.protobuf.ListValue$Builder clearValues()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: androidx.datastore.preferences.protobuf.ListValue$Builder clearValues()");
  }

  public ListValueBuilder removeValues(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: androidx.datastore.preferences.protobuf.ListValue$Builder removeValues(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: androidx.datastore.preferences.protobuf.ListValue$Builder removeValues(int)");
  }

  /**
   * Private constructor: super(null) must run as the first statement, handing null to
   * GeneratedMessageLite.Builder before the body logs and throws.
   */
  private ListValueBuilder() {
    super(null);
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: void <init>()");
    }
  }

  /**
   * Package-private constructor taking a ListValueBuilderSupport that is never read; it follows
   * the same order, the superclass call first and then the log and throw.
   */
  ListValueBuilder(ListValueBuilderSupport support) {
    super(null);
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: void <init>(androidx.datastore.preferences.protobuf.ListValue$1)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: void <init>(androidx.datastore.preferences.protobuf.ListValue$1)");
    }
  }
}
