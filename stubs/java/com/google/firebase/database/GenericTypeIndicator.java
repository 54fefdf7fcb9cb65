package com.google.firebase.database;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Stand-in for Firebase Realtime Database's type token: an anonymous subclass names the type a
 * snapshot's value is read as.
 */
public abstract class GenericTypeIndicator<T> {
    Type type() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("GenericTypeIndicator needs a type argument");
        }
        return ((ParameterizedType) superclass).getActualTypeArguments()[0];
    }
}
