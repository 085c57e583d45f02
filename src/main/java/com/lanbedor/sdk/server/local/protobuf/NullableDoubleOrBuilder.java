/*
 * A read-only view shared by NullableDouble and its Builder, so callers can read value and isNull
 * from either one without building.
 */
package com.lanbedor.sdk.server.local.protobuf;

import com.google.protobuf.MessageOrBuilder;

public interface NullableDoubleOrBuilder extends
        // @@protoc_insertion_point(interface_extends:NullableDouble)
        MessageOrBuilder {

    /**
     * <code>double value = 1;</code>
     *
     * @return The value.
     */
    double getValue();

    /**
     * <code>bool isNull = 2;</code>
     *
     * @return The isNull.
     */
    boolean getIsNull();
}
