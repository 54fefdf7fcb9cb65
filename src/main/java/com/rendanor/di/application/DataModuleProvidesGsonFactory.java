/*
 * Factory typed to Object whose members all end the same way: a SEVERE message on the "[R8]"
 * logger, then a RuntimeException. No path produces a Gson, and the DataModule arguments are never
 * read.
 */
package com.rendanor.di.application;

import com.google.gson.Gson;

import dagger.internal.Factory;

import java.util.logging.Logger;

// Removed by the shrinker; every member fails when used.
public final class DataModuleProvidesGsonFactory implements Factory<Object> {

  /**
   * Because the class is final and this is its only constructor, no instance can exist, so getGson
   * and get below can never actually run.
   */
  public DataModuleProvidesGsonFactory(DataModule module) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.di.application.DataModule_ProvidesGsonFactory: void <init>(com.rendanor.di.application.DataModule)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.DataModule_ProvidesGsonFactory: void <init>(com.rendanor.di.application.DataModule)");
  }

  public Gson getGson() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.di.application.DataModule_ProvidesGsonFactory: com.google.gson.Gson get()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.DataModule_ProvidesGsonFactory: com.google.gson.Gson get()");
  }

  /**
   * This is the Factory override, returning Object rather than Gson; its logged text differs from
   * getGson only in the signature it names.
   */
  @Override
  public Object get() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.di.application.DataModule_ProvidesGsonFactory: java.lang.Object get()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.DataModule_ProvidesGsonFactory: java.lang.Object get()");
  }

  /**
   * Static, so it fails on its own without calling the constructor; a caller wiring this factory
   * gets the exception from create itself.
   */
  public static DataModuleProvidesGsonFactory create(DataModule module) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.di.application.DataModule_ProvidesGsonFactory: com.rendanor.di.application.DataModule_ProvidesGsonFactory create(com.rendanor.di.application.DataModule)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.DataModule_ProvidesGsonFactory: com.rendanor.di.application.DataModule_ProvidesGsonFactory create(com.rendanor.di.application.DataModule)");
  }

  /**
   * Also static; a direct call with any module, including null, throws before the argument is
   * touched.
   */
  public static Gson providesGson(DataModule instance) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.di.application.DataModule_ProvidesGsonFactory: com.google.gson.Gson providesGson(com.rendanor.di.application.DataModule)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.application.DataModule_ProvidesGsonFactory: com.google.gson.Gson providesGson(com.rendanor.di.application.DataModule)");
  }
}
