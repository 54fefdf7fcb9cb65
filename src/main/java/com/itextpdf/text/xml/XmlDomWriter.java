/*
 * Names the operations of a DOM serializer: choosing canonical mode, targeting a byte stream with
 * an encoding or a character Writer, writing a Node, and printing and sorting text and attributes.
 * Each member, both constructors included, only logs a severe record with the class and signature
 * and then throws a RuntimeException carrying that text. Since both constructors throw, no
 * instance can be made, so the setters and write are never reached through a live object, and no
 * state or call order links them.
 */
package com.itextpdf.text.xml;

import java.io.OutputStream;
import java.io.Writer;
import java.util.logging.Logger;

import org.w3c.dom.Attr;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Placeholder left by code shrinking: every member logs the missing original and throws.
 */
public class XmlDomWriter {
  /**
   * Neither constructor sets any field, and each fails before returning, so a subclass constructor
   * that calls either super form fails as well.
   */
  public XmlDomWriter() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.XmlDomWriter: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.XmlDomWriter: void <init>()");
  }

  
  public XmlDomWriter(boolean canonical) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.XmlDomWriter: void <init>(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.XmlDomWriter: void <init>(boolean)");
  }

  /**
   * The canonical flag is not stored, so no later write could see it.
   */
  public void setCanonical(boolean canonical) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.XmlDomWriter: void setCanonical(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.XmlDomWriter: void setCanonical(boolean)");
  }

 
  /**
   * The stream and encoding name are neither checked nor kept, and because the log line comes
   * before the throw, the record exists even when a caller catches the exception.
   */
  public void setOutput(OutputStream out, String enc) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.XmlDomWriter: void setOutput(java.io.OutputStream,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.XmlDomWriter: void setOutput(java.io.OutputStream,java.lang.String)");
  }

  public void setOutput(Writer out) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.XmlDomWriter: void setOutput(java.io.Writer)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.XmlDomWriter: void setOutput(java.io.Writer)");
  }

  
  public void write(Node node) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.XmlDomWriter: void write(org.w3c.dom.Node)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.XmlDomWriter: void write(org.w3c.dom.Node)");
  }


  /**
   * The protected normalizeAndPrint pair, one for a whole String and one for a single char, is
   * reachable from a subclass, but each one still just logs and throws.
   */
  protected void normalizeAndPrint(String text, boolean isAttribute) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.XmlDomWriter: void normalizeAndPrint(java.lang.String,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.XmlDomWriter: void normalizeAndPrint(java.lang.String,boolean)");
  }

  protected void normalizeAndPrint(char c, boolean isAttribute) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.XmlDomWriter: void normalizeAndPrint(char,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.XmlDomWriter: void normalizeAndPrint(char,boolean)");
  }

  
  /**
   * No Attr array is ever returned, empty or otherwise, and the NamedNodeMap is not read.
   */
  protected Attr[] sortAttributes(NamedNodeMap attrs) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.XmlDomWriter: org.w3c.dom.Attr[] sortAttributes(org.w3c.dom.NamedNodeMap)");
    throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.XmlDomWriter: org.w3c.dom.Attr[] sortAttributes(org.w3c.dom.NamedNodeMap)");
  }
}
