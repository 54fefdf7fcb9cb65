/*
 * Declares a cache that is also a Function, so it can be passed wherever a Function is expected,
 * and redeclares asMap with a ConcurrentMap result.
 */
package com.google.common.cache;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableMap;

import java.util.concurrent.ConcurrentMap;

public interface LoadingCache extends Cache, Function {

  public Object get(Object key);

  public Object getUnchecked(Object key);

  public ImmutableMap getAll(Iterable keys);

  @Override
  public Object apply(Object key);


  public void refresh(Object key);

  @Override
  public ConcurrentMap asMap();

}
