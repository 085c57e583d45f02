/*
 * A read-only protobuf message that pairs a double value (field 1) with a boolean isNull flag
 * (field 2), so a caller can tell an explicit null apart from a zero. Instances come from the
 * nested Builder, from PARSER or from the shared DEFAULT_INSTANCE. Parsing runs
 * PARSER.parsePartialFrom, which drives Builder.mergeFrom over the wire tags; buildPartial then
 * copies only the fields whose presence bits are set. Serialization skips any field still at its
 * default, so an all-default message encodes to nothing but its unknown fields. Size and hash are
 * computed once and then cached.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code NullableDouble}
 */
public final class NullableDouble extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:NullableDouble)
        NullableDoubleOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use NullableDouble.newBuilder() to construct.
    private NullableDouble(GeneratedMessageV3.Builder<?> builder) {
        // Fields start at their declared defaults; Builder.buildPartial0 assigns the ones the
        // builder marked as set right after this constructor returns.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance, so value_ stays 0.0 and isNull_ stays false.
     */
    private NullableDouble() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new NullableDouble();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by VariableForUserParams; this class and its Builder return the
        // same object.
        return VariableForUserParams.internal_static_NullableDouble_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective accessors to the getter and setter
        // names on this class and on Builder, so renaming getValue, setIsNull and the like would
        // break reflective calls such as setField.
        return VariableForUserParams.internal_static_NullableDouble_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NullableDouble.class, NullableDouble.Builder.class);
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * With isNull_ false, this 0.0 default is the whole state of DEFAULT_INSTANCE.
     */
    private double value_ = 0D;
    /**
     * <code>double value = 1;</code>
     *
     * @return The value.
     */
    @Override
    public double getValue() {
        return value_;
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
     * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true. There are no
     * required fields, so the check always settles on 1.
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
        // Compares raw bits instead of value_ != 0, so -0.0 (sign bit set) is still written and
        // only +0.0 is left out as the default; NaN is written too, because its bits are never
        // zero.
        if (Double.doubleToRawLongBits(value_) != 0) {
            output.writeDouble(1, value_);
        }
        // The flag is written only when true; a reader treats a missing field 2 as false.
        if (isNull_ != false) {
            output.writeBool(2, isNull_);
        }
        // Unrecognized fields collected during parsing are written back out after the known ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, so the first call computes the size and later calls return
        // the cached value.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (Double.doubleToRawLongBits(value_) != 0) {
            // The double costs 9 bytes (1 tag byte plus 8 fixed bytes) and the bool costs 2 (tag
            // plus one varint byte), so a message with both fields set is 11 bytes.
            size += CodedOutputStream.computeDoubleSize(1, value_);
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
        if (!(obj instanceof NullableDouble)) {
            return super.equals(obj);
        }
        NullableDouble other = (NullableDouble) obj;

        // doubleToLongBits folds every NaN into one bit pattern, so two NaN values count as equal,
        // while 0.0 and -0.0 differ; hashCode uses the same conversion, which keeps equals and
        // hashCode consistent.
        if (Double.doubleToLongBits(getValue())
                != Double.doubleToLongBits(
                        other.getValue())) return false;
        if (getIsNull()
                != other.getIsNull()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means the hash has not been computed yet; a hash that really comes out as 0
        // is recomputed on each call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor and each field number keeps messages of other types that hold
        // equal field values from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getValue()));
        hash = (37 * hash) + ISNULL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsNull());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads all report malformed input as
     * InvalidProtocolBufferException through PARSER.
     */
    public static NullableDouble parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NullableDouble parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NullableDouble parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NullableDouble parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NullableDouble parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NullableDouble parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a read failure in the stream
     * surfaces as a plain IOException rather than being wrapped.
     */
    public static NullableDouble parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static NullableDouble parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NullableDouble parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static NullableDouble parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NullableDouble parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static NullableDouble parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance takes the shortcut to a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NullableDouble prototype) {
        // The merge copies only non-default fields, so a prototype with value 0.0 and isNull false
        // gives an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so the mergeFrom call is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder changes; this is used when
        // the message is edited inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code NullableDouble}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NullableDouble)
            NullableDoubleOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return VariableForUserParams.internal_static_NullableDouble_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VariableForUserParams.internal_static_NullableDouble_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NullableDouble.class, NullableDouble.Builder.class);
        }

        // Construct using NullableDouble.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Resetting the presence bits matters: with bitField0_ at 0, buildPartial copies
            // nothing and the message keeps its defaults.
            bitField0_ = 0;
            value_ = 0D;
            isNull_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VariableForUserParams.internal_static_NullableDouble_descriptor;
        }

        @Override
        public NullableDouble getDefaultInstanceForType() {
            return NullableDouble.getDefaultInstance();
        }

        @Override
        public NullableDouble build() {
            NullableDouble result = buildPartial();
            // isInitialized is always true for this type, so build never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NullableDouble buildPartial() {
            NullableDouble result = new NullableDouble(this);
            // Example: after only setIsNull(true), bitField0_ is 2, so buildPartial0 copies
            // isNull_ and leaves value_ at 0.0.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(NullableDouble result) {
            // Copies the bits to a local once and tests each field's bit against it: 0x1 for
            // value_, 0x2 for isNull_.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.value_ = value_;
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
            // This and the neighbouring overrides only delegate to the superclass and narrow the
            // return type to Builder for chaining.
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
            // A NullableDouble takes the field-by-field path below; any other Message falls back
            // to the superclass's reflective merge.
            if (other instanceof NullableDouble) {
                return mergeFrom((NullableDouble)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NullableDouble other) {
            // Merging the default instance changes nothing.
            if (other == NullableDouble.getDefaultInstance()) return this;
            // Uses != 0D, so -0.0 counts as default and is skipped, while NaN is merged. Example:
            // merging value 2.5 into a builder holding 1.0 gives 2.5, and merging 0.0 leaves 1.0.
            if (other.getValue() != 0D) {
                setValue(other.getValue());
            }
            // Only true is merged, so merging a message whose flag is false never resets a true
            // flag already in the builder.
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. A tag is (field number << 3) | wire type:
                    // 9 is field 1 with the 64-bit wire type, and 16 is field 2 with the varint
                    // wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 9: {
                            // A repeated occurrence overwrites the earlier one, so the last value
                            // in the input wins.
                            value_ = input.readDouble();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 9
                        case 16: {
                            isNull_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Other tags, including field 1 or 2 with an unexpected wire type, are
                            // kept as unknown fields; parseUnknownField returns false only for an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the IOException that the parse error wraps, if there
                // is one, and otherwise rethrows this exception.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the fields
                // read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Presence bits: 0x1 for value_ and 0x2 for isNull_. Setters and parsing set them, the
         * clear methods reset them, and buildPartial0 reads them.
         */
        private int bitField0_;

        private double value_ ;
        /**
         * <code>double value = 1;</code>
         *
         * @return The value.
         */
        @Override
        public double getValue() {
            return value_;
        }
        /**
         * <code>double value = 1;</code>
         *
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(double value) {

            value_ = value;
            // The bit is set even for 0.0; build then copies 0.0, which matches the message
            // default anyway.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>double value = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValue() {
            // Clearing the bit as well as the value means buildPartial no longer copies this
            // field.
            bitField0_ = (bitField0_ & ~0x00000001);
            value_ = 0D;
            onChanged();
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
            // Resets the flag to false and drops its presence bit, so the built message falls back
            // to the default.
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

        // @@protoc_insertion_point(builder_scope:NullableDouble)
    }

    // @@protoc_insertion_point(class_scope:NullableDouble)
    private static final NullableDouble DEFAULT_INSTANCE;
    static {
        // Created in the static block ahead of PARSER, so newBuilder inside PARSER always finds it
        // set.
        DEFAULT_INSTANCE = new NullableDouble();
    }

    public static NullableDouble getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<NullableDouble>
            PARSER = new AbstractParser<NullableDouble>() {
        @Override
        public NullableDouble parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every failure comes out as InvalidProtocolBufferException, carrying whatever was
            // read before the error as the unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial and skips the isInitialized check, which cannot fail for this
            // type.
            return builder.buildPartial();
        }
    };

    public static Parser<NullableDouble> parser() {
        return PARSER;
    }

    @Override
    public Parser<NullableDouble> getParserForType() {
        return PARSER;
    }

    @Override
    public NullableDouble getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
