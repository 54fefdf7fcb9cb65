/*
 * Annotation holding one int; with the default class retention, runtime reflection cannot read it.
 */
package app.annotation2;

public @interface Priority
{
  int value();
}
