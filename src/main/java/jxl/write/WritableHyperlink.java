/*
 * Declares a writable hyperlink that extends U_2 and can be used wherever a Hyperlink is expected.
 * Its constructors name a source, either one cell given as column and row or a range given as
 * first and last column and row, and a target. The target is a File, a URL, or a WritableSheet
 * with a destination cell or range, optionally with description text. Another constructor takes an
 * existing Hyperlink together with a WritableSheet. Setters for the file, the URL, the sheet
 * location and the description match these target kinds.
 */
package jxl.write;

import java.io.File;
import java.net.URL;
import java.util.logging.Logger;

import jxl.Hyperlink;
import jxl.write.biff.U_2;

public class WritableHyperlink extends U_2
    implements Hyperlink {

  public WritableHyperlink(int firstColumn, int firstRow, int lastColumn, int lastRow,
      File file) {
    super(null, null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.write.WritableHyperlink: void <init>(int,int,int,int,java.io.File)");
    throw new RuntimeException("Shaking error: Missing method in jxl.write.WritableHyperlink: void <init>(int,int,int,int,java.io.File)");
  }

  public WritableHyperlink(int firstColumn, int firstRow, int lastColumn, int lastRow,
      File file, String description) {
    super(null, null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.write.WritableHyperlink: void <init>(int,int,int,int,java.io.File,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in jxl.write.WritableHyperlink: void <init>(int,int,int,int,java.io.File,java.lang.String)");
  }

  public WritableHyperlink(int firstColumn, int firstRow, int lastColumn, int lastRow,
      String description, WritableSheet sheet, int destFirstColumn, int destFirstRow,
      int destLastColumn, int destLastRow) {
    super(null, null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.write.WritableHyperlink: void <init>(int,int,int,int,java.lang.String,jxl.write.WritableSheet,int,int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in jxl.write.WritableHyperlink: void <init>(int,int,int,int,java.lang.String,jxl.write.WritableSheet,int,int,int,int)");
  }

  public WritableHyperlink(int firstColumn, int firstRow, int lastColumn, int lastRow, URL url) {
    super(null, null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.write.WritableHyperlink: void <init>(int,int,int,int,java.net.URL)");
    throw new RuntimeException("Shaking error: Missing method in jxl.write.WritableHyperlink: void <init>(int,int,int,int,java.net.URL)");
  }

  public WritableHyperlink(int firstColumn, int firstRow, int lastColumn, int lastRow, URL url,
      String description) {
    super(null, null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.write.WritableHyperlink: void <init>(int,int,int,int,java.net.URL,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in jxl.write.WritableHyperlink: void <init>(int,int,int,int,java.net.URL,java.lang.String)");
  }

  public WritableHyperlink(int column, int row, File file) {
    super(null, null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.write.WritableHyperlink: void <init>(int,int,java.io.File)");
    throw new RuntimeException("Shaking error: Missing method in jxl.write.WritableHyperlink: void <init>(int,int,java.io.File)");
  }

  public WritableHyperlink(int column, int row, File file, String description) {
    super(null, null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.write.WritableHyperlink: void <init>(int,int,java.io.File,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in jxl.write.WritableHyperlink: void <init>(int,int,java.io.File,java.lang.String)");
  }

  public WritableHyperlink(int column, int row, String description, WritableSheet sheet,
      int destColumn, int destRow) {
    super(null, null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.write.WritableHyperlink: void <init>(int,int,java.lang.String,jxl.write.WritableSheet,int,int)");
    throw new RuntimeException("Shaking error: Missing method in jxl.write.WritableHyperlink: void <init>(int,int,java.lang.String,jxl.write.WritableSheet,int,int)");
  }

  public WritableHyperlink(int column, int row, URL url) {
    super(null, null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.write.WritableHyperlink: void <init>(int,int,java.net.URL)");
    throw new RuntimeException("Shaking error: Missing method in jxl.write.WritableHyperlink: void <init>(int,int,java.net.URL)");
  }

  public WritableHyperlink(Hyperlink hyperlink, WritableSheet sheet) {
    super(null, null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.write.WritableHyperlink: void <init>(jxl.Hyperlink,jxl.write.WritableSheet)");
    throw new RuntimeException("Shaking error: Missing method in jxl.write.WritableHyperlink: void <init>(jxl.Hyperlink,jxl.write.WritableSheet)");
  }

  @Override
  public void setFile(File file) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.write.WritableHyperlink: void setFile(java.io.File)");
    throw new RuntimeException("Shaking error: Missing method in jxl.write.WritableHyperlink: void setFile(java.io.File)");
  }

  @Override
  public void setLocation(String description, WritableSheet sheet,
      int destFirstColumn, int destFirstRow, int destLastColumn, int destLastRow) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.write.WritableHyperlink: void setLocation(java.lang.String,jxl.write.WritableSheet,int,int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in jxl.write.WritableHyperlink: void setLocation(java.lang.String,jxl.write.WritableSheet,int,int,int,int)");
  }

  @Override
  public void setURL(URL url) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.write.WritableHyperlink: void setURL(java.net.URL)");
    throw new RuntimeException("Shaking error: Missing method in jxl.write.WritableHyperlink: void setURL(java.net.URL)");
  }

  public void setDescription(String description) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.write.WritableHyperlink: void setDescription(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in jxl.write.WritableHyperlink: void setDescription(java.lang.String)");
  }
}
