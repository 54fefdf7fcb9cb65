/*
 * Declares six accessors: one String, four int and one boolean.
 */
package com.itextpdf.xmp;

public interface XMPVersionInfo {

	String J();

	
	int a();

	
	int b();

	
	boolean c();

	
	int d();

	
	int e();
}
