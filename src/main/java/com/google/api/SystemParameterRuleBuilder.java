/*
 * Implements a GeneratedMessageLite builder for SystemParameterRule and its
 * SystemParameterRuleOrBuilder read interface, covering a selector string and a repeated list of
 * SystemParameter entries, with overloads that accept either a SystemParameter or a
 * SystemParameterBuilder. Each constructor and method writes a SEVERE record to the logger named
 * "[R8]" and then throws a RuntimeException with the identical message naming the member's
 * signature. The class declares no fields, so calls share no state and have no ordering
 * constraints. Because both constructors throw ahead of the superclass constructor, a
 * SystemParameterRuleBuilder is never constructed.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.List;
import java.util.logging.Logger;

/**
 * Final type arguments tie the inherited builder code to SystemParameterRule, so setters that
 * return this type can be chained.
 */
public final class SystemParameterRuleBuilder
  extends GeneratedMessageLite.Builder<SystemParameterRule, SystemParameterRuleBuilder>
  implements SystemParameterRuleOrBuilder
{
  private SystemParameterRuleBuilder()
  {
    // The generic return of shakingError lets it stand as the super argument, which must come
    // first in a constructor; the throw happens while that argument is evaluated.
    super(shakingError("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: void <init>()"));
  }
  
  SystemParameterRuleBuilder(c4_2 constructorMarker)
  {
    // The c4_2 parameter is ignored; apart from its message this constructor behaves like the
    // no-argument one.
    super(shakingError("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: void <init>(com.google.api.SystemParameterRule$1)"));
  }
  
  // Logs and fails before the superclass constructor runs.
  private static <T> T shakingError(String message)
  {
    // The log record is written before the throw, so it survives even if the exception is
    // swallowed higher up.
    Logger.getLogger("[R8]")
        .severe(message);
    // An unchecked exception lets every throwing member keep its declared signature without a
    // throws clause.
    throw new RuntimeException(message);
  }
  
  /**
   * Interface-typed callers reach this body too; no selector value is ever produced, and each call
   * logs afresh.
   */
  @Override
  public String getSelector()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: java.lang.String getSelector()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: java.lang.String getSelector()");
  }
  
  /**
   * getSelectorBytes gives no byte-level alternative to getSelector; both log and throw.
   */
  @Override
  public ByteString getSelectorBytes()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.protobuf.ByteString getSelectorBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.protobuf.ByteString getSelectorBytes()");
  }
  
  /**
   * A null selector is not rejected by a null check; it reaches the same RuntimeException as any
   * other string.
   */
  public SystemParameterRuleBuilder setSelector(String value)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder setSelector(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder setSelector(java.lang.String)");
  }
  
  /**
   * The ByteString argument is not decoded or validated before the throw, so malformed or empty
   * bytes behave like valid ones.
   */
  public SystemParameterRuleBuilder setSelectorBytes(ByteString value)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder setSelectorBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder setSelectorBytes(com.google.protobuf.ByteString)");
  }
  
  /**
   * clearSelector has no stored selector to reset and ends in the same exception.
   */
  public SystemParameterRuleBuilder clearSelector()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder clearSelector()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder clearSelector()");
  }
  
  /**
   * No list, not even an empty one, comes back, so callers cannot test
   * getParametersList().isEmpty() without catching the exception.
   */
  @Override
  public List<SystemParameter> getParametersList()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: java.util.List getParametersList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: java.util.List getParametersList()");
  }
  
  /**
   * Code that sizes an array from getParametersCount() fails before allocating, since the method
   * throws instead of returning 0.
   */
  @Override
  public int getParametersCount()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: int getParametersCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: int getParametersCount()");
  }
  
  /**
   * Indexes are not range-checked: getParameters(-1) and getParameters(0) both end in
   * RuntimeException, never IndexOutOfBoundsException.
   */
  @Override
  public SystemParameter getParameters(int index)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameter getParameters(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameter getParameters(int)");
  }
  
  /**
   * The replacement value is never stored, so the parameter list cannot change through this call.
   */
  public SystemParameterRuleBuilder setParameters(int index, SystemParameter value)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder setParameters(int,com.google.api.SystemParameter)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder setParameters(int,com.google.api.SystemParameter)");
  }
  
  /**
   * builderForValue is not built or read here, so its state has no effect on the outcome.
   */
  public SystemParameterRuleBuilder setParameters(int index, SystemParameterBuilder builderForValue)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder setParameters(int,com.google.api.SystemParameter$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder setParameters(int,com.google.api.SystemParameter$Builder)");
  }
  
  /**
   * Adding a parameter stores nothing; the log-and-throw happens before value is used.
   */
  public SystemParameterRuleBuilder addParameters(SystemParameter value)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder addParameters(com.google.api.SystemParameter)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder addParameters(com.google.api.SystemParameter)");
  }
  
  /**
   * The insertion index is not checked against any size, so any int reaches the same throw.
   */
  public SystemParameterRuleBuilder addParameters(int index, SystemParameter value)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder addParameters(int,com.google.api.SystemParameter)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder addParameters(int,com.google.api.SystemParameter)");
  }
  
  public SystemParameterRuleBuilder addParameters(SystemParameterBuilder builderForValue)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder addParameters(com.google.api.SystemParameter$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder addParameters(com.google.api.SystemParameter$Builder)");
  }
  
  /**
   * Passing a null SystemParameterBuilder gives RuntimeException, not NullPointerException,
   * because the reference is never followed.
   */
  public SystemParameterRuleBuilder addParameters(int index, SystemParameterBuilder builderForValue)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder addParameters(int,com.google.api.SystemParameter$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder addParameters(int,com.google.api.SystemParameter$Builder)");
  }
  
  /**
   * The values Iterable is not walked, so no element is consumed and a null or infinite source
   * raises the same exception.
   */
  public SystemParameterRuleBuilder addAllParameters(Iterable<? extends SystemParameter> values)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder addAllParameters(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder addAllParameters(java.lang.Iterable)");
  }
  
  public SystemParameterRuleBuilder clearParameters()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder clearParameters()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder clearParameters()");
  }
  
  /**
   * removeParameters(3) throws RuntimeException whatever the index, with no
   * IndexOutOfBoundsException from a list.
   */
  public SystemParameterRuleBuilder removeParameters(int index)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder removeParameters(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule$Builder: com.google.api.SystemParameterRule$Builder removeParameters(int)");
  }
}
