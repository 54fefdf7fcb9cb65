/*
 * Each method and both constructors of the final class G1_2 write one SEVERE record to the logger
 * named "[R8]" and then throw a RuntimeException built from the same literals, so log text and
 * exception message match. Both constructors call super(null) first and then throw, so no call to
 * either constructor returns an instance. The methods form two groups: accessors marked @Override
 * (z, n, o, I5, Jc, p, v) that satisfy B3_2 or L1_2, and methods declared here that return G1_2.
 * There are no fields and no method calls another, so there is no shared state or call order.
 */
package com.google.protobuf;

import java.util.List;
import java.util.logging.Logger;

public  final class G1_2 extends
    B3_2
    implements L1_2 {

  @Override
  public boolean z() {
    // z() is also declared by G0_2; calling it on a G1_2 raises the exception rather than
    // returning a boolean.
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$MethodOptions$Builder: " +
        "boolean hasDeprecated()");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$MethodOptions$Builder: " +
        "boolean hasDeprecated()");
  }

  public G1_2 ik() {
    // Because ik never returns, a chain such as x.ik().lk(true) stops with the exception at ik and
    // lk is not reached.
    Logger.getLogger("[R8]").severe( "Shaking error: " +
        "Missing method in com.google." + 
          "protobuf.DescriptorProtos$MethodOptions$Builder: " +
        "com.google.protobuf.DescriptorProtos$MethodOptions$Builder " +
        "clearIdempotencyLevel()");
    throw new RuntimeException( "Shaking error: " +
        "Missing method in com.google." + 
          "protobuf.DescriptorProtos$MethodOptions$Builder: " +
        "com.google.protobuf.DescriptorProtos$MethodOptions$Builder " +
        "clearIdempotencyLevel()");
  }

  public G1_2 ek(int index,
      i2_2 value) {
    // Neither index nor value is checked or read, so a negative index or a null value produces
    // this same RuntimeException rather than an IndexOutOfBoundsException or NullPointerException.
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$MethodOptions$Builder: " +
        "com.google.protobuf.DescriptorProtos$MethodOptions$Builder " +
        "addUninterpretedOption" + 
          "(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$MethodOptions$Builder: " +
        "com.google.protobuf.DescriptorProtos$MethodOptions$Builder " +
        "addUninterpretedOption" + 
          "(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
  }

  @Override
  public List n() {
      // Joining string literals with + is a constant expression, so the split pieces form one
      // string without any runtime concatenation; the split changes nothing about the message.
      Logger.getLogger("[R8]").severe( "Sha" + 
          "king error: Missing method in" +
          " com.google.protobuf.Descript" +
          "orProtos$MethodOptions$Builde" +
          "r: java.util.List " +
          "getUninterpretedOptionList()");
      throw new RuntimeException( "Sha" + 
          "king error: Missing method in" +
          " com.google.protobuf.Descript" +
          "orProtos$MethodOptions$Builde" +
          "r: java.util.List " +
          "getUninterpretedOptionList()");
  }

  @Override
  public i2_2 o(int index) {
    // o(index) fails for every index, including 0, so there is no valid range a caller can stay
    // within.
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$MethodOptions$Builder: " +
        "com.google.protobuf.DescriptorProtos$UninterpretedOption " +
        "getUninterpretedOption(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$MethodOptions$Builder: " +
        "com.google.protobuf.DescriptorProtos$UninterpretedOption " +
        "getUninterpretedOption(int)");
  }

  public G1_2 nk(int index,
      e2_2 builderForValue) {
    // nk and dk share the (int, e2_2) parameter list and neither reads builderForValue; only their
    // message text differs, which is how a log record shows which one ran.
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$MethodOptions$Builder: " +
        "com.google.protobuf.DescriptorProtos$MethodOptions$Builder " +
        "setUninterpretedOption" + 
          "(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$MethodOptions$Builder: " +
        "com.google.protobuf.DescriptorProtos$MethodOptions$Builder " +
        "setUninterpretedOption" + 
          "(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
  }

  public G1_2 mk(J1_2 value) {
    // mk takes a J1_2, the type I5() returns, but stores nothing, so a value passed to mk can
    // never be read back through I5().
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$MethodOptions$Builder: " +
        "com.google.protobuf.DescriptorProtos$MethodOptions$Builder " +
        "setIdempotencyLevel" + 
          "(com.google.protobuf.DescriptorProtos$MethodOptions$IdempotencyLevel)");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$MethodOptions$Builder: " +
        "com.google.protobuf.DescriptorProtos$MethodOptions$Builder " +
        "setIdempotencyLevel" + 
          "(com.google.protobuf.DescriptorProtos$MethodOptions$IdempotencyLevel)");
  }

  @Override
  public J1_2 I5() {
    // I5 and Jc both throw, so a caller has no default value or presence flag to fall back on.
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$MethodOptions$Builder: " +
        "com.google.protobuf.DescriptorProtos$MethodOptions$IdempotencyLevel " +
        "getIdempotencyLevel()");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$MethodOptions$Builder: " +
        "com.google.protobuf.DescriptorProtos$MethodOptions$IdempotencyLevel " +
        "getIdempotencyLevel()");
  }

  @Override
  public boolean Jc() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$MethodOptions$Builder: " +
        "boolean hasIdempotencyLevel()");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$MethodOptions$Builder: " +
        "boolean hasIdempotencyLevel()");
  }

  public G1_2 kk(int index) {
    // kk's index is never read, so the exception comes before any bounds check could run.
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$MethodOptions$Builder: " +
        "com.google.protobuf.DescriptorProtos$MethodOptions$Builder " +
        "removeUninterpretedOption" + 
          "(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$MethodOptions$Builder: " +
        "com.google.protobuf.DescriptorProtos$MethodOptions$Builder " +
        "removeUninterpretedOption" + 
          "(int)");
  }

  @Override
  public int p() {
    // p() returns no int, so a loop bounded by p() fails before its first pass.
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$MethodOptions$Builder: " +
        "int getUninterpretedOptionCount()");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$MethodOptions$Builder: " +
        "int getUninterpretedOptionCount()");
  }

  @Override
  public boolean v() {
    // v() is also declared by G0_2; like z(), it yields no boolean, so the exception cannot be
    // mistaken for false.
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$MethodOptions$Builder: " +
        "boolean getDeprecated()");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$MethodOptions$Builder: " +
        "boolean getDeprecated()");
  }

  private G1_2() {
    // Java requires the super call to be the first statement, so B3_2's constructor runs with null
    // before the record is logged and the exception is thrown.
    super(null);

    // Any work B3_2's constructor does has already finished by this point, so it happens even
    // though construction then fails.
    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google." + 
        "protobuf.DescriptorProtos$MethodOptions$Builder: " +
    "void <init>()");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google." + 
        "protobuf.DescriptorProtos$MethodOptions$Builder: " +
    "void <init>()");
  }

  public G1_2 ck(Iterable values) {
      // ck never iterates values, so an empty, null or very large Iterable gives the same result.
      Logger.getLogger("[R8]").severe( 
              "Shaking error: Missing metho" + 
              "d in com.google.protobuf.Desc" +
              "riptorProtos$MethodOptions$Bu" +
              "ilder: com.google.protobuf.De" +
              "scriptorProtos$MethodOptions$" +
              "Builder addAll" + 
              "UninterpretedOption(java.lang" +
              ".Iterable)");
      throw new RuntimeException( 
              "Shaking error: Missing metho" + 
              "d in com.google.protobuf.Desc" +
              "riptorProtos$MethodOptions$Bu" +
              "ilder: com.google.protobuf.De" +
              "scriptorProtos$MethodOptions$" +
              "Builder addAll" + 
              "UninterpretedOption(java.lang" +
              ".Iterable)");
  }

  public G1_2 ok(int index, i2_2 value) {
      // ok has the same (int, i2_2) parameters as ek; each throws with its own message text, which
      // tells a log reader which of the two was called.
      Logger.getLogger("[R8]").severe( "Sh" + 
          "aking error: Missing method in" +
          " com.google.protobuf.Descript" +
          "orProtos$MethodOptions$Builde" +
          "r: com.google.protobuf.Descri" +
          "ptorProtos$MethodOptions$Buil" +
          "der setUninterpretedOption(in" +
          "t,com.google.protobuf.Descrip" +
          "torProtos$UninterpretedOption" +
          ")");
      throw new RuntimeException( "Sh" + 
          "aking error: Missing method in" +
          " com.google.protobuf.Descript" +
          "orProtos$MethodOptions$Builde" +
          "r: com.google.protobuf.Descri" +
          "ptorProtos$MethodOptions$Buil" +
          "der setUninterpretedOption(in" +
          "t,com.google.protobuf.Descrip" +
          "torProtos$UninterpretedOption" +
          ")");
  }

  public G1_2 fk(e2_2 builderForValue) {
      // fk takes an e2_2 and gk an i2_2; neither argument is read or added anywhere.
      Logger.getLogger("[R8]").severe( 
              "Shaking error: Missing method" + 
              " in com.google.protobuf.Descr" +
              "iptorProtos$MethodOptions$Bui" +
              "lder: com.google.protobuf.Des" +
              "criptorProtos$MethodOptions$B" +
              "uilder addUninterpretedOption" +
              "(com.google.protobuf.Descript" +
              "orProtos$UninterpretedOption$" +
              "Builder)");
      throw new RuntimeException( 
              "Shaking error: Missing method" + 
              " in com.google.protobuf.Descr" +
              "iptorProtos$MethodOptions$Bui" +
              "lder: com.google.protobuf.Des" +
              "criptorProtos$MethodOptions$B" +
              "uilder addUninterpretedOption" +
              "(com.google.protobuf.Descript" +
              "orProtos$UninterpretedOption$" +
              "Builder)");
  }

  public G1_2 lk(boolean value) {
      // lk ignores its boolean, so true and false both end in the same exception.
      Logger.getLogger("[R8]").severe( "Shaki" +
          "ng error: Missing method in co" + 
          "m.google.protobuf.DescriptorPr" +
          "otos$MethodOptions$Builder: co" + 
          "m.google.protobuf.DescriptorPr" +
          "otos$MethodOptions$Builder set" +
          "Deprecated(boolean)");
      throw new RuntimeException( "Shaki" +
          "ng error: Missing method in co" + 
          "m.google.protobuf.DescriptorPr" +
          "otos$MethodOptions$Builder: co" + 
          "m.google.protobuf.DescriptorPr" +
          "otos$MethodOptions$Builder set" +
          "Deprecated(boolean)");
  }

  G1_2(o0_2 helper) {
    // helper, of type o0_2, is never read or stored; like the private constructor, this one passes
    // null to B3_2 and then throws.
    super(null);

    Logger.getLogger("[R8]").severe(
    "Shaking error: Missing method in com.google." + 
        "protobuf.DescriptorProtos$MethodOptions$Builder: " +
    "void <init>(com.google.protobuf.DescriptorProtos$1)");
    throw new RuntimeException(
    "Shaking error: Missing method in com.google." + 
        "protobuf.DescriptorProtos$MethodOptions$Builder: " +
    "void <init>(com.google.protobuf.DescriptorProtos$1)");
  }

  public G1_2 dk(int index,
      e2_2 builderForValue) {
    // dk has the same parameter types as nk; it logs and throws with its own message and inserts
    // nothing.
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$MethodOptions$Builder: " +
        "com.google.protobuf.DescriptorProtos$MethodOptions$Builder " +
        "addUninterpretedOption" + 
          "(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.protobuf.DescriptorProtos$MethodOptions$Builder: " +
        "com.google.protobuf.DescriptorProtos$MethodOptions$Builder " +
        "addUninterpretedOption" + 
          "(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder)");
  }

  public G1_2 gk(i2_2 value) {
      // gk reads nothing from value, so a null argument does not change the outcome.
      Logger.getLogger("[R8]").severe( 
              "Shaking error: Missing method in" + 
              " com.google.protobuf.Descript" +
              "orProtos$MethodOptions$Builde" +
              "r: com.google.protobuf.Descri" +
              "ptorProtos$MethodOptions$Buil" +
              "der addUninterpretedOption(co" +
              "m.google.protobuf.DescriptorP" +
              "rotos$UninterpretedOption)");
      throw new RuntimeException( 
              "Shaking error: Missing method in" + 
              " com.google.protobuf.Descript" +
              "orProtos$MethodOptions$Builde" +
              "r: com.google.protobuf.Descri" +
              "ptorProtos$MethodOptions$Buil" +
              "der addUninterpretedOption(co" +
              "m.google.protobuf.DescriptorP" +
              "rotos$UninterpretedOption)");
  }

  public G1_2 jk() {
      // jk and hk take no arguments and each carries its own message text, which is how a log
      // record identifies which of the two ran.
      Logger.getLogger("[R8]").severe( "Sha" +
          "king error: Missing method in" + 
          " com.google.protobuf.Descript" +
          "orProtos$MethodOptions$Builde" +
          "r: com.google.protobuf.Descri" +
          "ptorProtos$MethodOptions$Buil" +
          "der clearUninterpretedOption()");
      throw new RuntimeException( "Sha" +
          "king error: Missing method in" + 
          " com.google.protobuf.Descript" +
          "orProtos$MethodOptions$Builde" +
          "r: com.google.protobuf.Descri" +
          "ptorProtos$MethodOptions$Buil" +
          "der clearUninterpretedOption()");
  }

  public G1_2 hk() {
      // hk, like every method in G1_2, ends in the exception, so a call chain that includes it
      // stops here.
      Logger.getLogger("[R8]").severe( "Shakin" +
          "g error: Missing method in com" +
          ".google.protobuf.DescriptorPro" + 
          "tos$MethodOptions$Builder: com" +
          ".google.protobuf.DescriptorPro" +
          "tos$MethodOptions$Builder clea" +
          "rDeprecated()");
      throw new RuntimeException( "Shakin" +
          "g error: Missing method in com" +
          ".google.protobuf.DescriptorPro" + 
          "tos$MethodOptions$Builder: com" +
          ".google.protobuf.DescriptorPro" +
          "tos$MethodOptions$Builder clea" +
          "rDeprecated()");
  }
}
