/*
 * A final builder-shaped class whose every member, constructors included, writes one SEVERE record
 * to a logger with a fixed name and then throws a RuntimeException carrying the same text. It has
 * no fields, no state and no calls between members. Arguments are never read, so null, negative or
 * out-of-range input changes nothing. The builder-style methods are declared to return Y1_2 for
 * chaining but never return. The overrides of cg, kj and mh fail the same way when reached through
 * a supertype.
 */
package com.google.protobuf;

import java.util.List;
import java.util.logging.Logger;

/**
 * Shrunk stub of {@code DescriptorProtos.SourceCodeInfo.Builder}; every member logs and throws.
 */
public final class Y1_2 extends
    A3_2.a_2 implements
    d2_2 {

  /**
   * lls is never iterated, so an empty, null or endless Iterable all end in the same throw.
   */
  public Y1_2 addAllLocation(
      java.lang.Iterable lls) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder addAllLocation(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder addAllLocation(java.lang.Iterable)");
  }

  /**
   * The index is never bounds-checked, so an index such as -1 raises this RuntimeException rather
   * than an IndexOutOfBoundsException; builderForValue is neither built nor read.
   */
  public Y1_2 addLocation(
      int index, DescriptorProtos.SourceCodeInfo.Location.Builder builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder addLocation(int,com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder addLocation(int,com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder)");
  }

  /**
   * Same outcome as the Builder overload above; value is not null-checked, so passing null reaches
   * the same throw.
   */
  public Y1_2 addLocation(
      int index, DescriptorProtos.SourceCodeInfo.Location value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder addLocation(int,com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder addLocation(int,com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
  }

  /**
   * The single-argument overloads fail exactly like the indexed ones, so switching overloads
   * cannot route around the exception.
   */
  public Y1_2 addLocation(DescriptorProtos.SourceCodeInfo.Location.Builder stub) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder addLocation(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder addLocation(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder)");
  }

  public Y1_2 addLocation(DescriptorProtos.SourceCodeInfo.Location value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder addLocation(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder addLocation(com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
  }

  /**
   * The log call comes before the throw, so a caller that catches the RuntimeException still
   * leaves one SEVERE record per call behind.
   */
  public Y1_2 clearLocation() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder clearLocation()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder clearLocation()");
  }

  /**
   * removeLocation(0) throws this RuntimeException rather than an index error, because no list is
   * held to remove from.
   */
  public Y1_2 removeLocation(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder removeLocation(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder removeLocation(int)");
  }

  public Y1_2 setLocation(
      int index, DescriptorProtos.SourceCodeInfo.Location.Builder builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder setLocation(int,com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder setLocation(int,com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location$Builder)");
  }

  /**
   * Overrides a supertype method, so a caller holding this object as d2_2 or A3_2.a_2 lands on
   * this throw; index is unused and no Location is returned.
   */
  @Override
  public DescriptorProtos.SourceCodeInfo.Location cg(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location getLocation(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location getLocation(int)");
  }

  public Y1_2 setLocation(
      int index, DescriptorProtos.SourceCodeInfo.Location value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder setLocation(int,com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder: com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder setLocation(int,com.google.protobuf.DescriptorProtos$SourceCodeInfo$Location)");
  }

  /**
   * No count is computed; the declared int is never produced because the throw always follows the
   * log call.
   */
  @Override
  public int kj() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder: int getLocationCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder: int getLocationCount()");
  }

  /**
   * The raw List return type is never satisfied: no list, not even an empty one, exists before the
   * throw.
   */
  @Override
  public List mh() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder: java.util.List getLocationList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder: java.util.List getLocationList()");
  }

  /**
   * The helper runs as the super(...) argument, which Java evaluates before the superclass
   * constructor, so A3_2.a_2's constructor is never entered and no instance is created.
   */
  private Y1_2() {
    super(shakingError("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder: void <init>()"));
  }

  /**
   * marker is ignored; this package-private constructor fails like the private one, so neither
   * constructor declared here yields an instance.
   */
  Y1_2(o0_2 marker) {
    super(shakingError("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$SourceCodeInfo$Builder: void <init>(com.google.protobuf.DescriptorProtos$1)"));
  }

  // Logs and throws before the superclass constructor can run.
  private static <T> T shakingError(String message) {
    // The generic return type T lets the call stand in for a super(...) argument of any parameter
    // type; since the method never returns, no T is ever produced.
    Logger.getLogger("[R8]")
        .severe(message);
    throw new RuntimeException(message);
  }
}
