/*
 * Defines the read operations that NullableCustomData and its Builder both implement: the string
 * map in field 1 and the isNull flag in field 2. Callers can read either a finished message or one
 * still being built through this one type.
 */
package com.lanbedor.sdk.server.local.protobuf;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * In both implementations, keyed lookups throw NullPointerException for a null key.
 * getValueOrThrow throws IllegalArgumentException for a missing key, and getValue returns the same
 * map as getValueMap.
 */
public interface NullableCustomDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:NullableCustomData)
        MessageOrBuilder {

    /**
     * <code>map&lt;string, string&gt; value = 1;</code>
     */
    int getValueCount();
    /**
     * <code>map&lt;string, string&gt; value = 1;</code>
     */
    boolean containsValue(
            String key);
    /**
     * Use {@link #getValueMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getValue();
    /**
     * <code>map&lt;string, string&gt; value = 1;</code>
     */
    Map<String, String>
    getValueMap();
    /**
     * <code>map&lt;string, string&gt; value = 1;</code>
     */
    /* nullable */ String getValueOrDefault(
            String key,
            /* nullable */ String defaultValue);
    /**
     * <code>map&lt;string, string&gt; value = 1;</code>
     */
    String getValueOrThrow(
            String key);

    /**
     * <code>bool isNull = 2;</code>
     *
     * @return The isNull.
     */
    boolean getIsNull();
}
