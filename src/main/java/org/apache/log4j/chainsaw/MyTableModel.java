/*
 * Declares a Swing table model with setters named for category, NDC, thread, message and priority
 * filters, a pause toggle, and row and column accessors. Every member here, from the static
 * initializer through each setter and accessor, logs a severe message through java.util.logging
 * and then throws a RuntimeException, so class initialization fails on first use with
 * ExceptionInInitializerError.
 */
package org.apache.log4j.chainsaw;

import java.util.logging.Logger;

import javax.swing.table.AbstractTableModel;

import org.apache.log4j.Priority;

class MyTableModel extends AbstractTableModel {
  static {
    // always fails; the condition only lets the initializer compile
    if (true) {
      // Logging first keeps a severe record even when the resulting ExceptionInInitializerError is
      // caught further up.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.MyTableModel: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.MyTableModel: void <clinit>()");
    }
  }

  /**
   * The AbstractTableModel constructor completes before the throw, but the new object is never
   * returned to the caller.
   */
  MyTableModel() {
    super();
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.MyTableModel: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.MyTableModel: void <init>()");
  }

  /**
   * Gives no boolean, so a caller testing it in an if leaves through the exception instead of
   * taking either branch.
   */
  public boolean isPaused() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.MyTableModel: boolean isPaused()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.MyTableModel: boolean isPaused()");
  }

  /**
   * Throws right after logging, so nothing is cleared and no table change event fires.
   */
  public void clear() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.MyTableModel: void clear()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.MyTableModel: void clear()");
  }

  /**
   * The boolean argument is ignored; true and false reach the same log-and-throw path.
   */
  private void updateFilteredEvents(boolean aRulesMode) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.MyTableModel: void updateFilteredEvents(boolean)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.MyTableModel: void updateFilteredEvents(boolean)");
  }

  /**
   * Throws on each call, so repeated calls cannot flip any state back and forth.
   */
  public void toggle() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.MyTableModel: void toggle()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.MyTableModel: void toggle()");
  }

  /**
   * aEvent is neither stored nor checked; a null argument fails the same way as a real event.
   */
  public void addEvent(EventDetails aEvent) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.MyTableModel: void addEvent(org.apache.log4j.chainsaw.EventDetails)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.MyTableModel: void addEvent(org.apache.log4j.chainsaw.EventDetails)");
  }

  /**
   * Gives no true or false for aEventDetails, so no filtering decision can be derived from it.
   */
  private boolean matchFilter(EventDetails aEventDetails) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.MyTableModel: boolean matchFilter(org.apache.log4j.chainsaw.EventDetails)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.MyTableModel: boolean matchFilter(org.apache.log4j.chainsaw.EventDetails)");
  }

  /**
   * Any column index, valid or negative, throws alike.
   */
  public Class getColumnClass(int aCol) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.MyTableModel: java.lang.Class getColumnClass(int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.MyTableModel: java.lang.Class getColumnClass(int)");
  }

  /**
   * JTable reads the column count when it builds its column model, so a table using this model
   * fails at that point rather than showing zero columns.
   */
  public int getColumnCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.MyTableModel: int getColumnCount()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.MyTableModel: int getColumnCount()");
  }

  /**
   * aCol is not range-checked; index 0 and index 99 both yield the same exception instead of a
   * header string.
   */
  public String getColumnName(int aCol) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.MyTableModel: java.lang.String getColumnName(int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.MyTableModel: java.lang.String getColumnName(int)");
  }

  /**
   * No EventDetails is returned for any row index i, including out-of-range ones.
   */
  public EventDetails getEventDetails(int i) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.MyTableModel: org.apache.log4j.chainsaw.EventDetails getEventDetails(int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.MyTableModel: org.apache.log4j.chainsaw.EventDetails getEventDetails(int)");
  }

  /**
   * With no count returned, the exception propagates to whichever layout or painting call asked
   * for the row count.
   */
  public int getRowCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.MyTableModel: int getRowCount()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.MyTableModel: int getRowCount()");
  }

  /**
   * Neither aRow nor aCol is read; a lookup at (0, 0) throws just as one past the last row would.
   */
  public Object getValueAt(int aRow, int aCol) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.MyTableModel: java.lang.Object getValueAt(int,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.MyTableModel: java.lang.Object getValueAt(int,int)");
  }

  /**
   * The category string is discarded; null and empty strings fail the same way as any other value.
   */
  public void setCategoryFilter(String aCategory) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.MyTableModel: void setCategoryFilter(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.MyTableModel: void setCategoryFilter(java.lang.String)");
  }

  /**
   * ndcText is not recorded, so no later event can be filtered by it.
   */
  public void setNDCFilter(String ndcText) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.MyTableModel: void setNDCFilter(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.MyTableModel: void setNDCFilter(java.lang.String)");
  }

  public void setThreadFilter(String aThread) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.MyTableModel: void setThreadFilter(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.MyTableModel: void setThreadFilter(java.lang.String)");
  }

  /**
   * aString is discarded, so no message filter is set and no rows are refreshed.
   */
  public void setMessageFilter(String aString) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.MyTableModel: void setMessageFilter(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.MyTableModel: void setMessageFilter(java.lang.String)");
  }

  /**
   * Takes a log4j Priority, unlike the java.util.logging Logger used for the severe record; the
   * level is not applied.
   */
  public void setPriorityFilter(Priority aPriority) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.MyTableModel: void setPriorityFilter(org.apache.log4j.Priority)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.MyTableModel: void setPriorityFilter(org.apache.log4j.Priority)");
  }
}
