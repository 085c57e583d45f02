/*
 * Read-only view shared by a NullableString message and its builder. It pairs a string value, also
 * readable as its UTF-8 bytes, with a separate isNull flag, so a null value stays distinct from an
 * empty one.
 */
package com.lanbedor.sdk.server.local.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface NullableStringOrBuilder extends
        // @@protoc_insertion_point(interface_extends:NullableString)
        MessageOrBuilder {

    /**
     * <code>string value = 1;</code>
     *
     * @return The value.
     */
    String getValue();
    /**
     * <code>string value = 1;</code>
     *
     * @return The bytes for value.
     */
    ByteString
    getValueBytes();

    /**
     * <code>bool isNull = 2;</code>
     *
     * @return The isNull.
     */
    boolean getIsNull();
}
