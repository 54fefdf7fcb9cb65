/*
 * Converts app values into the tree's stored forms and back. toStored makes numbers Long or Double
 * (whole doubles become Long), enums and characters strings, and maps, collections and objects
 * maps or lists, dropping null map entries and turning empty ones into null. fromStored reverses
 * this for a requested type, filling an object's fields through toObject, and copy gives each
 * snapshot a detached deep copy.
 */
package com.google.firebase.database;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Part of the Firebase Realtime Database stand-in: turns the app's values into what the tree
 * stores (String, Boolean, Long, Double, Map, List) and back. An object is stored as the map of
 * its public getters and fields, leaving out those marked @Exclude and naming a member by its
 * @PropertyName.
 */
final class ValueMapper {
    private ValueMapper() {
    }

    static Object toStored(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Character || value instanceof Enum) {
            return value.toString();
        }
        if (value instanceof Double || value instanceof Float) {
            double number = ((Number) value).doubleValue();
            return number == Math.rint(number) && !Double.isInfinite(number) ? (Object) (long) number : number;
        }
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                Object stored = toStored(entry.getValue());
                if (stored != null) {
                    map.put(String.valueOf(entry.getKey()), stored);
                }
            }
            return map.isEmpty() ? null : map;
        }
        if (value instanceof Collection) {
            List<Object> list = new ArrayList<>();
            for (Object item : (Collection<?>) value) {
                list.add(toStored(item));
            }
            return list.isEmpty() ? null : list;
        }
        Map<String, Object> map = new LinkedHashMap<>();
        for (Method method : value.getClass().getMethods()) {
            String name = propertyOfGetter(method);
            if (name != null) {
                try {
                    putProperty(map, method.getAnnotation(PropertyName.class), name, method.invoke(value));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("Can't read " + method, e);
                }
            }
        }
        for (Field field : value.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !field.isAnnotationPresent(Exclude.class)) {
                try {
                    putProperty(map, field.getAnnotation(PropertyName.class), field.getName(), field.get(value));
                } catch (IllegalAccessException e) {
                    throw new IllegalArgumentException("Can't read " + field, e);
                }
            }
        }
        return map.isEmpty() ? null : map;
    }

    private static void putProperty(Map<String, Object> map, PropertyName propertyName, String name, Object value) {
        Object stored = toStored(value);
        if (stored != null) {
            map.put(propertyName != null ? propertyName.value() : name, stored);
        }
    }

    private static String propertyOfGetter(Method method) {
        if (Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 0
                || method.getDeclaringClass() == Object.class || method.isAnnotationPresent(Exclude.class)
                || method.getReturnType() == void.class) {
            return null;
        }
        String name = method.getName();
        String rest;
        if (name.startsWith("get") && name.length() > 3) {
            rest = name.substring(3);
        } else if (name.startsWith("is") && name.length() > 2
                && (method.getReturnType() == boolean.class || method.getReturnType() == Boolean.class)) {
            rest = name.substring(2);
        } else {
            return null;
        }
        return rest.substring(0, 1).toLowerCase(Locale.ROOT) + rest.substring(1);
    }

    /** A deep copy, so a snapshot doesn't change with the tree. */
    static Object copy(Object stored) {
        if (stored instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) stored).entrySet()) {
                map.put(String.valueOf(entry.getKey()), copy(entry.getValue()));
            }
            return map;
        }
        if (stored instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<?>) stored) {
                list.add(copy(item));
            }
            return list;
        }
        return stored;
    }

    /** The stored value read as the given type. */
    static Object fromStored(Object stored, Type type) {
        if (stored == null) {
            return null;
        }
        Class<?> raw = type instanceof Class ? (Class<?>) type
                : type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : Object.class;
        if (raw.isInstance(stored)) {
            return stored;
        }
        if (stored instanceof Number) {
            Number number = (Number) stored;
            if (raw == Integer.class || raw == int.class) return number.intValue();
            if (raw == Long.class || raw == long.class) return number.longValue();
            if (raw == Double.class || raw == double.class) return number.doubleValue();
            if (raw == Float.class || raw == float.class) return number.floatValue();
        }
        if (raw == String.class && !(stored instanceof Map) && !(stored instanceof List)) {
            return String.valueOf(stored);
        }
        if (raw.isEnum() && stored instanceof String) {
            for (Object constant : raw.getEnumConstants()) {
                if (((Enum<?>) constant).name().equals(stored)) {
                    return constant;
                }
            }
        }
        if (stored instanceof Map && !raw.isInterface() && !Modifier.isAbstract(raw.getModifiers())) {
            return toObject((Map<?, ?>) stored, raw);
        }
        // A value that can't be read as the type throws IllegalArgumentException here, where
        // Firebase throws DatabaseException.
        throw new IllegalArgumentException("Can't read " + stored.getClass().getSimpleName() + " as " + type);
    }

    private static Object toObject(Map<?, ?> stored, Class<?> type) {
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object object = constructor.newInstance();
            for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers()) || field.isAnnotationPresent(Exclude.class)) {
                        continue;
                    }
                    PropertyName propertyName = field.getAnnotation(PropertyName.class);
                    String name = propertyName != null ? propertyName.value() : field.getName();
                    // A stored key with no matching field is dropped silently here, where Firebase
                    // logs a warning about the missing setter or field.
                    if (stored.containsKey(name)) {
                        field.setAccessible(true);
                        field.set(object, fromStored(stored.get(name), field.getGenericType()));
                    }
                }
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Can't make a " + type.getName() + " from the stored value", e);
        }
    }
}
