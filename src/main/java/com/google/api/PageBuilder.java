/*
 * Implements a GeneratedMessageLite builder for Page and the PageOrBuilder read interface, with
 * accessors for a name string, a content string and a repeated list of Page subpages. Every body,
 * constructors included, takes one path: write a SEVERE record to the logger named "[R8]", then
 * throw a RuntimeException carrying the same text, which names the member's signature. No fields
 * are declared, so calls share no state and no call order matters. Both constructors throw before
 * the superclass constructor runs, so creating a PageBuilder never completes.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.List;
import java.util.logging.Logger;

/**
 * Final, so no subclass can replace these bodies; the type arguments bind the inherited builder
 * machinery to Page and make chained calls return PageBuilder.
 */
public final class PageBuilder
  extends GeneratedMessageLite.Builder<Page, PageBuilder>
  implements PageOrBuilder
{
  private PageBuilder()
  {
    // shakingError is generic in its return type, so its call type-checks as the value the
    // superclass constructor expects, even though it never returns one.
    super(shakingError("Shaking error: Missing method in com.google.api.Page$Builder: void <init>()"));
  }
  
  /**
   * The c3_2 argument is not read; this overload throws the same way as the no-argument
   * constructor, and only the message text differs.
   */
  PageBuilder(c3_2 constructorMarker)
  {
    super(shakingError("Shaking error: Missing method in com.google.api.Page$Builder: void <init>(com.google.api.Page$1)"));
  }
  
  // Logs and fails before the superclass constructor runs.
  private static <T> T shakingError(String message)
  {
    // Logging first puts the message in the log even when a caller catches and discards the
    // exception thrown next.
    Logger.getLogger("[R8]")
        .severe(message);
    // RuntimeException is unchecked, so neither this helper nor the constructors need a throws
    // clause.
    throw new RuntimeException(message);
  }
  
  /**
   * Declared by PageOrBuilder, so code holding only that interface type lands here and gets the
   * exception instead of a name; nothing is cached, so each call logs again.
   */
  @Override
  public String getName()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Page$Builder: java.lang.String getName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: java.lang.String getName()");
  }
  
  /**
   * The ByteString form of the name takes the same log-and-throw path as getName, so neither one
   * can stand in for the other.
   */
  @Override
  public ByteString getNameBytes()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Page$Builder: com.google.protobuf.ByteString getNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.protobuf.ByteString getNameBytes()");
  }
  
  /**
   * The PageBuilder return allows chaining, but a chain such as setName(a).setContent(b) stops at
   * the first call; a null value gives this RuntimeException, not a NullPointerException, because
   * nothing inspects it.
   */
  public PageBuilder setName(String value)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder setName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder setName(java.lang.String)");
  }
  
  /**
   * Any ByteString, empty or not, gives the same outcome as setName, since the argument is not
   * examined before the throw.
   */
  public PageBuilder setNameBytes(ByteString value)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder setNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder setNameBytes(com.google.protobuf.ByteString)");
  }
  
  /**
   * No name field exists to reset; the call only logs and throws.
   */
  public PageBuilder clearName()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder clearName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder clearName()");
  }
  
  /**
   * The content accessors mirror the name ones; each message differs only in the member signature,
   * which is how a log reader tells the calls apart.
   */
  @Override
  public String getContent()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Page$Builder: java.lang.String getContent()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: java.lang.String getContent()");
  }
  
  @Override
  public ByteString getContentBytes()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Page$Builder: com.google.protobuf.ByteString getContentBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.protobuf.ByteString getContentBytes()");
  }
  
  public PageBuilder setContent(String value)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder setContent(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder setContent(java.lang.String)");
  }
  
  /**
   * As with setNameBytes, the byte form of the setter throws before the value is examined.
   */
  public PageBuilder setContentBytes(ByteString value)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder setContentBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder setContentBytes(com.google.protobuf.ByteString)");
  }
  
  public PageBuilder clearContent()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder clearContent()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder clearContent()");
  }
  
  /**
   * No list is returned, so callers get no view of the subpages to iterate, copy or wrap; the
   * exception comes from the getter itself.
   */
  @Override
  public List<Page> getSubpagesList()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Page$Builder: java.util.List getSubpagesList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: java.util.List getSubpagesList()");
  }
  
  /**
   * A loop bounded by getSubpagesCount() throws before its first iteration, because no count is
   * returned.
   */
  @Override
  public int getSubpagesCount()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Page$Builder: int getSubpagesCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: int getSubpagesCount()");
  }
  
  /**
   * The index is not bounds-checked: -1, 0 and 5 all reach the same log-and-throw, so callers see
   * RuntimeException rather than IndexOutOfBoundsException.
   */
  @Override
  public Page getSubpages(int index)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page getSubpages(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page getSubpages(int)");
  }
  
  /**
   * Replacing at an index touches no list, so the result is the same whatever the index or value.
   */
  public PageBuilder setSubpages(int index, Page value)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder setSubpages(int,com.google.api.Page)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder setSubpages(int,com.google.api.Page)");
  }
  
  /**
   * This overload does not call build on builderForValue, so that builder's own contents play no
   * part in the outcome.
   */
  public PageBuilder setSubpages(int index, PageBuilder builderForValue)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder setSubpages(int,com.google.api.Page$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder setSubpages(int,com.google.api.Page$Builder)");
  }
  
  /**
   * Appending one Page inserts nothing; the call logs and throws before value is looked at.
   */
  public PageBuilder addSubpages(Page value)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder addSubpages(com.google.api.Page)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder addSubpages(com.google.api.Page)");
  }
  
  public PageBuilder addSubpages(int index, Page value)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder addSubpages(int,com.google.api.Page)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder addSubpages(int,com.google.api.Page)");
  }
  
  /**
   * A null builderForValue gives the same RuntimeException as a non-null one, since it is never
   * dereferenced.
   */
  public PageBuilder addSubpages(PageBuilder builderForValue)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder addSubpages(com.google.api.Page$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder addSubpages(com.google.api.Page$Builder)");
  }
  
  public PageBuilder addSubpages(int index, PageBuilder builderForValue)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder addSubpages(int,com.google.api.Page$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder addSubpages(int,com.google.api.Page$Builder)");
  }
  
  /**
   * The Iterable is not iterated, so a null, empty or endless source gives the same exception and
   * none of its elements is consumed.
   */
  public PageBuilder addAllSubpages(Iterable<? extends Page> values)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder addAllSubpages(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder addAllSubpages(java.lang.Iterable)");
  }
  
  public PageBuilder clearSubpages()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder clearSubpages()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder clearSubpages()");
  }
  
  /**
   * removeSubpages(0) throws RuntimeException whatever the index, not IndexOutOfBoundsException.
   */
  public PageBuilder removeSubpages(int index)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder removeSubpages(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$Builder: com.google.api.Page$Builder removeSubpages(int)");
  }
}
