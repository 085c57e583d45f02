/*
 * Holds a string-to-string map (field 1) together with a boolean isNull flag (field 2), and
 * converts it to and from the protobuf wire format. Instances are immutable and are made by the
 * nested Builder. The Builder records which fields it touched in bitField0_ and hands them to the
 * new message in buildPartial0. Parsing goes through PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream and then builds the result. Writing goes through writeTo and getSerializedSize,
 * which cache their work in memoized fields. Descriptors and field accessor tables come from
 * VariableForUserParams, and every new builder starts from the shared DEFAULT_INSTANCE.
 */
package com.lanbedor.sdk.server.local.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code NullableCustomData}
 */
public final class NullableCustomData extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:NullableCustomData)
        NullableCustomDataOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use NullableCustomData.newBuilder() to construct.
    private NullableCustomData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Backs DEFAULT_INSTANCE and newInstance. It leaves value_ null and isNull_ false, which
     * readers see as an empty map and a false flag.
     */
    private NullableCustomData() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new NullableCustomData();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return VariableForUserParams.internal_static_NullableCustomData_descriptor;
    }

    /**
     * Lets reflection-based code reach the map field by number. Field 1 is the only map field
     * here, so any other number fails with a RuntimeException.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        switch (number) {
            case 1:
                return internalGetValue();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
        // Builder the first time it is called, and returns the same table on later calls.
        return VariableForUserParams.internal_static_NullableCustomData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NullableCustomData.class, NullableCustomData.Builder.class);
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * The holder class delays building the prototype entry until its first use. The entry
     * describes both key and value as strings, and serialization, sizing and parsing all use it as
     * the template for each map entry.
     */
    private static final class ValueDefaultEntryHolder {
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry.<String, String>newDefaultInstance(
                        VariableForUserParams.internal_static_NullableCustomData_ValueEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }
    /**
     * Stays null until a builder hands over a map in buildPartial0, so all reads go through
     * internalGetValue.
     */
    @SuppressWarnings("serial")
    private MapField<
            String, String> value_;
    private MapField<String, String>
    internalGetValue() {
        // Falls back to a shared empty map field, so readers never get null. On a message with no
        // entries, getValueCount gives 0 and containsValue gives false.
        if (value_ == null) {
            return MapField.emptyMapField(
                    ValueDefaultEntryHolder.defaultEntry);
        }
        return value_;
    }
    public int getValueCount() {
        return internalGetValue().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; value = 1;</code>
     */
    @Override
    public boolean containsValue(
            String key) {
        // A null key is rejected before lookup, so null can never act as an "absent" key.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetValue().getMap().containsKey(key);
    }
    /**
     * Use {@link #getValueMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getValue() {
        return getValueMap();
    }
    /**
     * <code>map&lt;string, string&gt; value = 1;</code>
     */
    @Override
    public Map<String, String> getValueMap() {
        return internalGetValue().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; value = 1;</code>
     */
    @Override
    public /* nullable */ String getValueOrDefault(
            String key,
            /* nullable */ String defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, String> map =
                internalGetValue().getMap();
        // containsKey decides the result instead of a null return from get, so a missing key
        // always yields defaultValue, which may itself be null. For example, with {"plan":"pro"},
        // asking for "tier" with default "free" returns "free".
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; value = 1;</code>
     */
    @Override
    public String getValueOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, String> map =
                internalGetValue().getMap();
        // A missing key throws IllegalArgumentException with no message. Callers that expect
        // missing keys should use getValueOrDefault instead.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int ISNULL_FIELD_NUMBER = 2;
    private boolean isNull_ = false;
    /**
     * <code>bool isNull = 2;</code>
     *
     * @return The isNull.
     */
    @Override
    public boolean getIsNull() {
        return isNull_;
    }

    /**
     * The cache uses -1 for "not yet computed", 1 for true and 0 for false. Nothing here ever sets
     * 0, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each map entry is written as a nested, length-prefixed entry message under field number
        // 1. This is the tag-10 record that Builder.mergeFrom reads back.
        GeneratedMessageV3.serializeStringMapTo(
                output,
                internalGetValue(),
                ValueDefaultEntryHolder.defaultEntry,
                1);
        // A false flag is left out of the output, so a default message adds no bytes for it, and a
        // parse that finds no field 2 gives false again.
        if (isNull_ != false) {
            output.writeBool(2, isNull_);
        }
        // Fields that were parsed but not recognised are written back, so a parse-and-write round
        // trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Because the message is immutable, a size
        // that was cached once stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (Map.Entry<String, String> entry
                : internalGetValue().getMap().entrySet()) {
            // Each entry is built into a temporary entry message only so that it can be measured.
            // computeMessageSize adds the tag and the length prefix to the entry's own size. A
            // true flag adds computeBoolSize(2, true) = 2 bytes: one tag byte and one value byte.
            MapEntry<String, String>
                    value__ = ValueDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(1, value__);
        }
        if (isNull_ != false) {
            size += CodedOutputStream.computeBoolSize(2, isNull_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For an object of another type, the result is decided by the superclass comparison.
        if (!(obj instanceof NullableCustomData)) {
            return super.equals(obj);
        }
        NullableCustomData other = (NullableCustomData) obj;

        // The map, the flag and the unknown fields must all match. An unset map and an empty map
        // compare equal, because internalGetValue turns null into an empty map field.
        if (!internalGetValue().equals(
                other.internalGetValue())) return false;
        if (getIsNull()
                != other.getIsNull()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means "not yet computed". A hash that really comes out as 0 is therefore recomputed on
        // every call, but it is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The map is mixed in only when it is non-empty, so an unset map and an empty map hash
        // alike, matching equals. Mixing in the field number keeps one field's value from hashing
        // like another field's value.
        if (!internalGetValue().getMap().isEmpty()) {
            hash = (37 * hash) + VALUE_FIELD_NUMBER;
            hash = (53 * hash) + internalGetValue().hashCode();
        }
        hash = (37 * hash) + ISNULL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsNull());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All the byte-source overloads hand the data to PARSER. A malformed input surfaces as
     * InvalidProtocolBufferException, with whatever was parsed so far attached.
     */
    public static NullableCustomData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NullableCustomData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NullableCustomData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NullableCustomData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NullableCustomData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NullableCustomData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a failure of the stream itself
     * surfaces as an IOException rather than as a protocol error.
     */
    public static NullableCustomData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static NullableCustomData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes. This allows
     * several messages to be read one after another from the same stream.
     */
    public static NullableCustomData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static NullableCustomData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NullableCustomData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static NullableCustomData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the empty-builder branch, so a new builder starts
        // with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NullableCustomData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // There is nothing to copy from the default instance. Other instances are copied into the
        // new builder with mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent tells that parent about its changes through onChanged. This lets
        // the builder be nested inside an enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code NullableCustomData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NullableCustomData)
            NullableCustomDataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return VariableForUserParams.internal_static_NullableCustomData_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            switch (number) {
                case 1:
                    return internalGetValue();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * Unlike the read-only variant, this accessor goes through internalGetMutableValue. It
         * therefore copies a map that was frozen by an earlier build and marks the map as set.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            switch (number) {
                case 1:
                    return internalGetMutableValue();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VariableForUserParams.internal_static_NullableCustomData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NullableCustomData.class, NullableCustomData.Builder.class);
        }

        // Construct using NullableCustomData.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * internalGetMutableValue sets bit 0x1 again right after it is zeroed. A cleared builder
         * therefore still hands its now-empty map to the next build.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            internalGetMutableValue().clear();
            isNull_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VariableForUserParams.internal_static_NullableCustomData_descriptor;
        }

        @Override
        public NullableCustomData getDefaultInstanceForType() {
            return NullableCustomData.getDefaultInstance();
        }

        @Override
        public NullableCustomData build() {
            // isInitialized is always true here, so build never throws and gives the same result
            // as buildPartial.
            NullableCustomData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NullableCustomData buildPartial() {
            NullableCustomData result = new NullableCustomData(this);
            // If no field was touched, the copy step is skipped. The message then keeps a null map
            // and a false flag, which read the same as an empty map and false.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(NullableCustomData result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The message shares the builder's MapField and freezes it. Any later change on
                // the builder makes internalGetMutableValue copy it first, so messages that were
                // already built never change.
                result.value_ = internalGetValue();
                result.value_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.isNull_ = isNull_;
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed fast path. Any other message is merged
            // field by field through descriptor-based reflection in the superclass.
            if (other instanceof NullableCustomData) {
                return mergeFrom((NullableCustomData)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NullableCustomData other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == NullableCustomData.getDefaultInstance()) return this;
            // Entries from other are added, and they replace entries that have the same key. For
            // example, {a:1,b:2} merged with {b:3} gives {a:1,b:3}.
            internalGetMutableValue().mergeFrom(
                    other.internalGetValue());
            bitField0_ |= 0x00000001;
            // Only a true flag is copied. Merging a message whose flag is false never clears a
            // flag that is already true.
            if (other.getIsNull() != false) {
                setIsNull(other.getIsNull());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which stops the loop. A tag is
                    // the field number shifted left by 3, joined with the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2, which is field 1 with a length-delimited wire type:
                        // one map entry.
                        case 10: {
                            MapEntry<String, String>
                                    value__ = input.readMessage(
                                            ValueDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            // If a key appears twice in the input, the later entry wins.
                            internalGetMutableValue().getMutableMap().put(
                                    value__.getKey(), value__.getValue());
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 16 = (2 << 3) | 0, which is field 2 as a varint: the isNull flag.
                        case 16: {
                            isNull_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Unrecognised fields are kept so that writeTo can emit them again. A
                            // false return means an end-group tag was read, which also ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an underlying IOException, that original
                // exception is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the fields
                // that were merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 marks the map as set and bit 0x2 marks isNull as set. buildPartial0 copies only
         * the fields whose bits are on.
         */
        private int bitField0_;

        /**
         * May be shared with, and frozen by, the last message built. internalGetMutableValue
         * copies it before any change is made.
         */
        private MapField<
                String, String> value_;
        private MapField<String, String>
        internalGetValue() {
            if (value_ == null) {
                return MapField.emptyMapField(
                        ValueDefaultEntryHolder.defaultEntry);
            }
            return value_;
        }
        private MapField<String, String>
        internalGetMutableValue() {
            // Creates the map field when it is first written and copies it if a build has frozen
            // it. It also marks field 1 as set and notifies any parent, so every mutator that uses
            // it gets all three steps.
            if (value_ == null) {
                value_ = MapField.newMapField(
                        ValueDefaultEntryHolder.defaultEntry);
            }
            if (!value_.isMutable()) {
                value_ = value_.copy();
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return value_;
        }
        public int getValueCount() {
            return internalGetValue().getMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; value = 1;</code>
         */
        @Override
        public boolean containsValue(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            return internalGetValue().getMap().containsKey(key);
        }
        /**
         * Use {@link #getValueMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getValue() {
            return getValueMap();
        }
        /**
         * <code>map&lt;string, string&gt; value = 1;</code>
         */
        @Override
        public Map<String, String> getValueMap() {
            return internalGetValue().getMap();
        }
        /**
         * <code>map&lt;string, string&gt; value = 1;</code>
         */
        @Override
        public /* nullable */ String getValueOrDefault(
                String key,
                /* nullable */ String defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            Map<String, String> map =
                    internalGetValue().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; value = 1;</code>
         */
        @Override
        public String getValueOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            Map<String, String> map =
                    internalGetValue().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        /**
         * The map is emptied in place. Going through internalGetMutableValue sets bit 0x1 again
         * right away.
         */
        public Builder clearValue() {
            bitField0_ = (bitField0_ & ~0x00000001);
            internalGetMutableValue().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; value = 1;</code>
         */
        public Builder removeValue(
                String key) {
            // Removing a key that is not present changes no entries, but it still marks the map as
            // set and may copy a frozen map.
            if (key == null) { throw new NullPointerException("map key"); }
            internalGetMutableValue().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableValue() {
            // Returns the live mutable map, so changes to it go straight into this builder. The
            // bit is set in advance because any write may follow.
            bitField0_ |= 0x00000001;
            return internalGetMutableValue().getMutableMap();
        }
        /**
         * <code>map&lt;string, string&gt; value = 1;</code>
         */
        public Builder putValue(
                String key,
                String value) {
            // Null keys and null values are both refused. This is what lets the readers treat
            // containsKey as the test for whether a key is absent.
            if (key == null) { throw new NullPointerException("map key"); }
            if (value == null) { throw new NullPointerException("map value"); }
            // A key that is already present has its value replaced.
            internalGetMutableValue().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; value = 1;</code>
         */
        public Builder putAllValue(
                Map<String, String> values) {
            // Unlike putValue, this method makes no null checks of its own. Entries from values
            // replace any existing entries with the same keys.
            internalGetMutableValue().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000001;
            return this;
        }

        private boolean isNull_ ;
        /**
         * <code>bool isNull = 2;</code>
         *
         * @return The isNull.
         */
        @Override
        public boolean getIsNull() {
            return isNull_;
        }
        /**
         * <code>bool isNull = 2;</code>
         *
         * @param value The isNull to set.
         * @return This builder for chaining.
         */
        public Builder setIsNull(boolean value) {

            // The bit is set even when the value is false. buildPartial0 then copies it, but
            // writeTo still leaves a false flag out of the output.
            isNull_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>bool isNull = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsNull() {
            // Clearing restores false and unmarks the field, so the next build leaves the
            // message's flag at its default.
            bitField0_ = (bitField0_ & ~0x00000002);
            isNull_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:NullableCustomData)
    }

    // @@protoc_insertion_point(class_scope:NullableCustomData)
    private static final NullableCustomData DEFAULT_INSTANCE;
    static {
        // The shared empty message: no map entries and a false flag. newBuilder,
        // getDefaultInstance and the merge no-op check all depend on this single object.
        DEFAULT_INSTANCE = new NullableCustomData();
    }

    public static NullableCustomData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<NullableCustomData>
            PARSER = new AbstractParser<NullableCustomData>() {
        @Override
        public NullableCustomData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every error path attaches buildPartial() to the exception, so callers can see what
            // was read before the failure. On success the parsed message is returned without the
            // isInitialized check.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is turned into InvalidProtocolBufferException, so callers
                // only ever have to handle the protocol exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<NullableCustomData> parser() {
        return PARSER;
    }

    @Override
    public Parser<NullableCustomData> getParserForType() {
        return PARSER;
    }

    @Override
    public NullableCustomData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
