package com.google.firebase.database;

/**
 * Stand-in for Firebase Realtime Database's snapshot: the value at one location of the in-memory
 * database (see FirebaseDatabase) when it was read.
 */
public final class DataSnapshot {
    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public boolean exists() {
        return value != null;
    }

    /** The stored value: a String, Boolean, Long, Double, Map or List, or null when empty. */
    public Object getValue() {
        return ValueMapper.copy(value);
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(GenericTypeIndicator<T> typeIndicator) {
        return (T) ValueMapper.fromStored(ValueMapper.copy(value), typeIndicator.type());
    }

    public <T> T getValue(Class<T> valueType) {
        return valueType.cast(ValueMapper.fromStored(ValueMapper.copy(value), valueType));
    }
}
