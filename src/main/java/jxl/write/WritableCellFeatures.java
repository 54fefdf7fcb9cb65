/*
 * Exposes eight validation-condition constants under this class's own names, each taken directly
 * from BaseCellFeatures, and overrides k and l only to forward them to CellFeatures.
 */
package jxl.write;

import java.util.Collection;
import java.util.logging.Logger;

import jxl.CellFeatures;
import jxl.biff.BaseCellFeatures;
import jxl.biff.BaseCellFeatures.ValidationCondition;

public class WritableCellFeatures extends CellFeatures {

  /** 变量 **/
  public static final ValidationCondition t = BaseCellFeatures.l;
  /**
   * Together with t above, these constants alias BaseCellFeatures.l through BaseCellFeatures.s one
   * for one and in order, so a condition taken from either class is the same object and reference
   * comparisons between the two sets match.
   */
  public static final ValidationCondition u = BaseCellFeatures.m;
  public static final ValidationCondition v = BaseCellFeatures.n;
  public static final ValidationCondition w = BaseCellFeatures.o;
  public static final ValidationCondition x = BaseCellFeatures.p;
  public static final ValidationCondition y = BaseCellFeatures.q;
  public static final ValidationCondition z = BaseCellFeatures.r;
  public static final ValidationCondition A = BaseCellFeatures.s;

  public WritableCellFeatures(CellFeatures cellFeatures) {
    super();
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.write.WritableCellFeatures: void <init>(jxl.CellFeatures)");
    throw new RuntimeException("Shaking error: Missing method in jxl.write.WritableCellFeatures: void <init>(jxl.CellFeatures)");
  }

  /** 方法 **/
  @Override
  public void k() {
    // Adds no behaviour of its own, so the result is whatever CellFeatures.k does for this
    // instance.
    super.k();
  }

  @Override
  public void l() {
    // Forwards unchanged to CellFeatures.l, just as k does.
    super.l();
  }

  @Override
  public void setComment(String comment) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.write.WritableCellFeatures: void setComment(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in jxl.write.WritableCellFeatures: void setComment(java.lang.String)");
  }

  @Override
  public void setComment(String comment, double width, double height) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.write.WritableCellFeatures: void setComment(java.lang.String,double,double)");
    throw new RuntimeException("Shaking error: Missing method in jxl.write.WritableCellFeatures: void setComment(java.lang.String,double,double)");
  }

  @Override
  public void setDataValidationList(Collection values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.write.WritableCellFeatures: void setDataValidationList(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in jxl.write.WritableCellFeatures: void setDataValidationList(java.util.Collection)");
  }

  @Override
  public void setDataValidationRange(int firstColumn, int firstRow, int lastColumn, int lastRow) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.write.WritableCellFeatures: void setDataValidationRange(int,int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in jxl.write.WritableCellFeatures: void setDataValidationRange(int,int,int,int)");
  }

  @Override
  public void setDataValidationRange(String rangeName) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.write.WritableCellFeatures: void setDataValidationRange(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in jxl.write.WritableCellFeatures: void setDataValidationRange(java.lang.String)");
  }

  @Override
  public void setNumberValidation(double lowerBound, double upperBound, ValidationCondition condition) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.write.WritableCellFeatures: void setNumberValidation(double,double,jxl.biff.BaseCellFeatures$ValidationCondition)");
    throw new RuntimeException("Shaking error: Missing method in jxl.write.WritableCellFeatures: void setNumberValidation(double,double,jxl.biff.BaseCellFeatures$ValidationCondition)");
  }

  @Override
  public void setNumberValidation(double value, ValidationCondition condition) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in jxl.write.WritableCellFeatures: void setNumberValidation(double,jxl.biff.BaseCellFeatures$ValidationCondition)");
    throw new RuntimeException("Shaking error: Missing method in jxl.write.WritableCellFeatures: void setNumberValidation(double,jxl.biff.BaseCellFeatures$ValidationCondition)");
  }

  /**
   * The body is empty, so a new instance starts with exactly the state that the CellFeatures
   * no-argument constructor sets up.
   */
  public WritableCellFeatures() {
  }
}
