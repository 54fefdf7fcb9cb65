/*
 * Annotation holding one String; with the default class retention, runtime reflection cannot read
 * it.
 */
package app.annotation2;

public @interface Description
{
  String value();
}
