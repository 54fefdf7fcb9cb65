/*
 * Provides a builder for a list of violations in which every operation, both constructors
 * included, logs one text at severe level and then throws a RuntimeException carrying that same
 * text. As a result no instance is ever built and no call returns. The mutators are typed to
 * return H_2 for chaining, and the three read methods satisfy PreconditionFailureOrBuilder, but
 * none of them reaches a return. The constructors fail inside missingConstructor while the
 * argument of the superclass constructor call is still being evaluated.
 */
package com.google.rpc;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;
import java.util.logging.Logger;

/**
 * The bodies of this builder were removed by the shrinker; every member only
 * logs the missing method and throws.
 */
public final class H_2 extends GeneratedMessageLite.Builder implements
    PreconditionFailureOrBuilder {
  /**
   * Private and argument-free, it fails the same way as the marker constructor below, handing the
   * helper's result to the superclass as its default-instance argument.
   */
  private H_2() {
    super(missingConstructor("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: void <init>()"));
  }

  /**
   * The iterable is never read before the throw, so a null or empty values argument fails with the
   * same RuntimeException and not with a NullPointerException.
   */
  public H_2 addAllViolations(Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder addAllViolations(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder addAllViolations(java.lang.Iterable)");
  }

  /**
   * The index is never range-checked because the throw comes first, so an index of -1 or one past
   * the end still yields the RuntimeException and not an IndexOutOfBoundsException.
   */
  public H_2 addViolations(int index, I_2 builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder addViolations(int,com.google.rpc.PreconditionFailure$Violation$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder addViolations(int,com.google.rpc.PreconditionFailure$Violation$Builder)");
  }

  /**
   * Takes a built J_2 rather than a builder, and fails identically; the value is not read, so null
   * is accepted until the throw.
   */
  public H_2 addViolations(int index, J_2 value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder addViolations(int,com.google.rpc.PreconditionFailure$Violation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder addViolations(int,com.google.rpc.PreconditionFailure$Violation)");
  }

  /**
   * Appending overload without an index; like the indexed forms, it neither reads the builder nor
   * changes any list.
   */
  public H_2 addViolations(I_2 builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder addViolations(com.google.rpc.PreconditionFailure$Violation$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder addViolations(com.google.rpc.PreconditionFailure$Violation$Builder)");
  }

  /**
   * The logging comes before the throw, so the severe record is written even when a caller catches
   * the RuntimeException.
   */
  public H_2 addViolations(J_2 value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder addViolations(com.google.rpc.PreconditionFailure$Violation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder addViolations(com.google.rpc.PreconditionFailure$Violation)");
  }

  /**
   * No list is emptied; a caller that expects a count of zero afterwards never gets that far.
   */
  public H_2 clearViolations() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder clearViolations()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder clearViolations()");
  }

  /**
   * The index is not checked, so removing from an empty list fails with the same RuntimeException
   * as any other index.
   */
  public H_2 removeViolations(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder removeViolations(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder removeViolations(int)");
  }

  /**
   * Callers that reach this through PreconditionFailureOrBuilder also hit the throw; no count, not
   * even zero, comes back.
   */
  @Override
  public int getViolationsCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: int getViolationsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: int getViolationsCount()");
  }

  /**
   * The replacing forms mirror the adding ones: with a builder here, with a built J_2 below, and
   * both end in the throw.
   */
  public H_2 setViolations(int index, I_2 builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder setViolations(int,com.google.rpc.PreconditionFailure$Violation$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder setViolations(int,com.google.rpc.PreconditionFailure$Violation$Builder)");
  }

  /**
   * Null and out-of-range arguments are not distinguished; every input produces the same logged
   * text and exception.
   */
  public H_2 setViolations(int index, J_2 value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder setViolations(int,com.google.rpc.PreconditionFailure$Violation)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Builder setViolations(int,com.google.rpc.PreconditionFailure$Violation)");
  }

  /**
   * Declared with a raw List; since nothing is returned, callers cannot rely on the list being
   * read-only or a copy.
   */
  @Override
  public List getViolationsList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: java.util.List getViolationsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: java.util.List getViolationsList()");
  }

  /**
   * The index is never used, so getViolations(0) on an empty builder fails the same way as any
   * other call.
   */
  @Override
  public J_2 getViolations(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Violation getViolations(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: com.google.rpc.PreconditionFailure$Violation getViolations(int)");
  }

  /**
   * The marker is never read, so null is accepted, and passing a G_2-typed null does not
   * initialize G_2; the throw comes from the helper instead.
   */
  H_2(G_2 marker) {
    super(missingConstructor("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Builder: void <init>(com.google.rpc.PreconditionFailure$1)"));
  }

  // Logs and throws while the superclass constructor arguments are evaluated,
  // so the superclass constructor never runs.
  private static GeneratedMessageLite missingConstructor(String message) {
    // The GeneratedMessageLite return type lets a call sit in the super(...) argument slot;
    // control never reaches a return, so no value is ever produced.
    Logger.getLogger("[R8]")
        .severe(message);
    throw new RuntimeException(message);
  }
}
