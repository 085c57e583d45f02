/*
 * Holds a user record as a protocol buffer message, with a string identifier and nine optional
 * nested fields: seven NullableString values, one NullableDouble and two NullableCustomData. It
 * also converts that record to and from the wire format. The immutable message answers reads,
 * writes itself field by field, and caches its size and hash. The nested Builder collects values,
 * parses encoded input tag by tag, and copies its state into a new message in buildPartial. Each
 * optional field's presence is kept in a bit mask whose layout is shifted by one position between
 * Builder and message, and buildPartial0 translates between the two. Every static parseFrom and
 * parseDelimitedFrom goes through the shared PARSER, which fills a fresh Builder and returns its
 * partial build.
 */
package com.lanbedor.sdk.server.local.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code DVCUser_PB}
 */
public final class DVCUser_PB extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:DVCUser_PB)
        DVCUser_PBOrBuilder {
    /**
     * Fixed at zero, so Java serialization of this class does not depend on a version number
     * computed from the class shape.
     */
    private static final long serialVersionUID = 0L;

    // Use DVCUser_PB.newBuilder() to construct.
    private DVCUser_PB(GeneratedMessageV3.Builder<?> builder) {
        // Hands the Builder to the superclass. The declared fields keep their initializer values
        // (userId_ is "", every nested field null, bitField0_ zero) until buildPartial0 copies in
        // the fields the Builder has flagged.
        super(builder);
    }

    /**
     * Creates an empty message, used for DEFAULT_INSTANCE and by newInstance. Every optional field
     * stays null with its bit clear, so each getter falls back to the nested type's default
     * instance.
     */
    private DVCUser_PB() {
        userId_ = "";
    }

    /**
     * Lets reflective code in the superclass obtain a new empty message without a public
     * constructor. The parameter exists only to select this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new DVCUser_PB();
    }

    /**
     * Returns the schema descriptor held statically in VariableForUserParams. The same object
     * backs the Builder's descriptor methods and is mixed into hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return VariableForUserParams.internal_static_DVCUser_PB_descriptor;
    }

    /**
     * Supplies the reflective accessor table, binding it to this class and its Builder the first
     * time it is needed. Reflection-based setField and getField calls depend on this binding.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return VariableForUserParams.internal_static_DVCUser_PB_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DVCUser_PB.class, DVCUser_PB.Builder.class);
    }

    /**
     * Presence mask for the nine optional message fields. Bit 0x1 is email (field 2), and each
     * later field takes the next bit up to 0x100 for privateCustomData (field 10). userId has no
     * bit here, so an empty userId and an absent one cannot be told apart.
     */
    private int bitField0_;
    /**
     * Field numbers form the upper bits of each tag on the wire and are also mixed into hashCode.
     * Changing one makes previously encoded data decode into the wrong field.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw UTF-8 ByteString. The two getters below convert on demand
     * and store the converted form back; volatile makes that replacement visible to other threads
     * reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object userId_ = "";
    /**
     * <code>string user_id = 1;</code>
     *
     * @return The userId.
     */
    @Override
    public String getUserId() {
        // Returns the cached String directly. Otherwise it decodes the ByteString as UTF-8 once
        // and replaces the field, so later calls skip the decode. Two threads racing here may both
        // decode, but they produce equal strings.
        Object ref = userId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userId_ = s;
            return s;
        }
    }
    /**
     * <code>string user_id = 1;</code>
     *
     * @return The bytes for userId.
     */
    @Override
    public ByteString
    getUserIdBytes() {
        // Mirror of getUserId: a String is encoded to UTF-8 once and the resulting ByteString is
        // cached in its place. Later calls return the same bytes without encoding again.
        Object ref = userId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * email is field 2. Its presence is bit 0x1 of bitField0_, not whether email_ is null.
     */
    public static final int EMAIL_FIELD_NUMBER = 2;
    /**
     * Null when the field was never set. The getters substitute NullableString's default instance,
     * so callers never receive null.
     */
    private NullableString email_;
    /**
     * <code>optional .NullableString email = 2;</code>
     *
     * @return Whether the email field is set.
     */
    @Override
    public boolean hasEmail() {
        // Tests bit 0x1. A field set to an empty NullableString still counts as present here and
        // is still written by writeTo.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .NullableString email = 2;</code>
     *
     * @return The email.
     */
    @Override
    public NullableString getEmail() {
        // Never returns null: an absent field reads as the shared default instance. Use hasEmail
        // to tell an absent field from an empty one.
        return email_ == null ? NullableString.getDefaultInstance() : email_;
    }
    /**
     * <code>optional .NullableString email = 2;</code>
     */
    @Override
    public NullableStringOrBuilder getEmailOrBuilder() {
        // The immutable message is its own read-only view, so this returns the same object as
        // getEmail.
        return email_ == null ? NullableString.getDefaultInstance() : email_;
    }

    /**
     * name is field 3, flagged by message bit 0x2.
     */
    public static final int NAME_FIELD_NUMBER = 3;
    private NullableString name_;
    /**
     * <code>optional .NullableString name = 3;</code>
     *
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
        // Bit 0x2 marks name. The bits follow field order, each one place above the previous
        // field's bit.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .NullableString name = 3;</code>
     *
     * @return The name.
     */
    @Override
    public NullableString getName() {
        // Falls back to the default NullableString when the field was never set, so the result is
        // never null.
        return name_ == null ? NullableString.getDefaultInstance() : name_;
    }
    /**
     * <code>optional .NullableString name = 3;</code>
     */
    @Override
    public NullableStringOrBuilder getNameOrBuilder() {
        return name_ == null ? NullableString.getDefaultInstance() : name_;
    }

    /**
     * language is field 4, flagged by message bit 0x4.
     */
    public static final int LANGUAGE_FIELD_NUMBER = 4;
    private NullableString language_;
    /**
     * <code>optional .NullableString language = 4;</code>
     *
     * @return Whether the language field is set.
     */
    @Override
    public boolean hasLanguage() {
        // Bit 0x4 marks language; the stored value is only meaningful when this returns true.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .NullableString language = 4;</code>
     *
     * @return The language.
     */
    @Override
    public NullableString getLanguage() {
        return language_ == null ? NullableString.getDefaultInstance() : language_;
    }
    /**
     * <code>optional .NullableString language = 4;</code>
     */
    @Override
    public NullableStringOrBuilder getLanguageOrBuilder() {
        return language_ == null ? NullableString.getDefaultInstance() : language_;
    }

    /**
     * country is field 5, flagged by message bit 0x8.
     */
    public static final int COUNTRY_FIELD_NUMBER = 5;
    private NullableString country_;
    /**
     * <code>optional .NullableString country = 5;</code>
     *
     * @return Whether the country field is set.
     */
    @Override
    public boolean hasCountry() {
        // Bit 0x8 marks country.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .NullableString country = 5;</code>
     *
     * @return The country.
     */
    @Override
    public NullableString getCountry() {
        return country_ == null ? NullableString.getDefaultInstance() : country_;
    }
    /**
     * <code>optional .NullableString country = 5;</code>
     */
    @Override
    public NullableStringOrBuilder getCountryOrBuilder() {
        return country_ == null ? NullableString.getDefaultInstance() : country_;
    }

    /**
     * appBuild is field 6 and, unlike its neighbours, holds a NullableDouble. Its presence is
     * message bit 0x10.
     */
    public static final int APPBUILD_FIELD_NUMBER = 6;
    private NullableDouble appBuild_;
    /**
     * <code>optional .NullableDouble appBuild = 6;</code>
     *
     * @return Whether the appBuild field is set.
     */
    @Override
    public boolean hasAppBuild() {
        // Bit 0x10 marks appBuild.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .NullableDouble appBuild = 6;</code>
     *
     * @return The appBuild.
     */
    @Override
    public NullableDouble getAppBuild() {
        // Returns the NullableDouble default instance when unset, never null.
        return appBuild_ == null ? NullableDouble.getDefaultInstance() : appBuild_;
    }
    /**
     * <code>optional .NullableDouble appBuild = 6;</code>
     */
    @Override
    public NullableDoubleOrBuilder getAppBuildOrBuilder() {
        return appBuild_ == null ? NullableDouble.getDefaultInstance() : appBuild_;
    }

    /**
     * appVersion is field 7, flagged by message bit 0x20.
     */
    public static final int APPVERSION_FIELD_NUMBER = 7;
    private NullableString appVersion_;
    /**
     * <code>optional .NullableString appVersion = 7;</code>
     *
     * @return Whether the appVersion field is set.
     */
    @Override
    public boolean hasAppVersion() {
        // Bit 0x20 marks appVersion.
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .NullableString appVersion = 7;</code>
     *
     * @return The appVersion.
     */
    @Override
    public NullableString getAppVersion() {
        return appVersion_ == null ? NullableString.getDefaultInstance() : appVersion_;
    }
    /**
     * <code>optional .NullableString appVersion = 7;</code>
     */
    @Override
    public NullableStringOrBuilder getAppVersionOrBuilder() {
        return appVersion_ == null ? NullableString.getDefaultInstance() : appVersion_;
    }

    /**
     * deviceModel is field 8, flagged by message bit 0x40.
     */
    public static final int DEVICEMODEL_FIELD_NUMBER = 8;
    private NullableString deviceModel_;
    /**
     * <code>optional .NullableString deviceModel = 8;</code>
     *
     * @return Whether the deviceModel field is set.
     */
    @Override
    public boolean hasDeviceModel() {
        // Bit 0x40 marks deviceModel.
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .NullableString deviceModel = 8;</code>
     *
     * @return The deviceModel.
     */
    @Override
    public NullableString getDeviceModel() {
        return deviceModel_ == null ? NullableString.getDefaultInstance() : deviceModel_;
    }
    /**
     * <code>optional .NullableString deviceModel = 8;</code>
     */
    @Override
    public NullableStringOrBuilder getDeviceModelOrBuilder() {
        return deviceModel_ == null ? NullableString.getDefaultInstance() : deviceModel_;
    }

    /**
     * customData is field 9 and holds a NullableCustomData. Its presence is message bit 0x80.
     */
    public static final int CUSTOMDATA_FIELD_NUMBER = 9;
    private NullableCustomData customData_;
    /**
     * <code>optional .NullableCustomData customData = 9;</code>
     *
     * @return Whether the customData field is set.
     */
    @Override
    public boolean hasCustomData() {
        // Bit 0x80 marks customData.
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .NullableCustomData customData = 9;</code>
     *
     * @return The customData.
     */
    @Override
    public NullableCustomData getCustomData() {
        // Returns the NullableCustomData default instance when unset, so callers can read through
        // it without a null check.
        return customData_ == null ? NullableCustomData.getDefaultInstance() : customData_;
    }
    /**
     * <code>optional .NullableCustomData customData = 9;</code>
     */
    @Override
    public NullableCustomDataOrBuilder getCustomDataOrBuilder() {
        return customData_ == null ? NullableCustomData.getDefaultInstance() : customData_;
    }

    /**
     * privateCustomData is field 10, the highest field number, flagged by message bit 0x100.
     */
    public static final int PRIVATECUSTOMDATA_FIELD_NUMBER = 10;
    private NullableCustomData privateCustomData_;
    /**
     * <code>optional .NullableCustomData privateCustomData = 10;</code>
     *
     * @return Whether the privateCustomData field is set.
     */
    @Override
    public boolean hasPrivateCustomData() {
        // Bit 0x100 marks privateCustomData; this is the top bit the message mask uses.
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .NullableCustomData privateCustomData = 10;</code>
     *
     * @return The privateCustomData.
     */
    @Override
    public NullableCustomData getPrivateCustomData() {
        // Same fallback as customData: the default NullableCustomData when unset.
        return privateCustomData_ == null ? NullableCustomData.getDefaultInstance() : privateCustomData_;
    }
    /**
     * <code>optional .NullableCustomData privateCustomData = 10;</code>
     */
    @Override
    public NullableCustomDataOrBuilder getPrivateCustomDataOrBuilder() {
        return privateCustomData_ == null ? NullableCustomData.getDefaultInstance() : privateCustomData_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false. This
     * message has no required fields, so only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Reads the cached answer first. With no required fields to check, the first call stores 1
        // and returns true, and every later call returns at the first test.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order. userId is written only when non-empty,
        // because an empty string is the implicit default and is left off the wire. After it comes
        // each nested message whose presence bit is set.
        if (!GeneratedMessageV3.isStringEmpty(userId_)) {
            GeneratedMessageV3.writeString(output, 1, userId_);
        }
        // Bit 0x1, not whether email_ is null, decides the output. An explicitly set empty
        // NullableString is still written as field 2 in two bytes: tag 18 followed by length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getEmail());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getName());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(4, getLanguage());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(5, getCountry());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(6, getAppBuild());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(7, getAppVersion());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(8, getDeviceModel());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(9, getCustomData());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(10, getPrivateCustomData());
        }
        // Unknown fields kept from parsing are written last, so data this schema does not
        // recognize survives a read-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize, inherited, starts at -1. The first call sums each part under the same
        // conditions writeTo uses and caches the total; the cache stays valid because a built
        // message's fields never change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: userId "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
        if (!GeneratedMessageV3.isStringEmpty(userId_)) {
            size += GeneratedMessageV3.computeStringSize(1, userId_);
        }
        // Each present nested field adds its tag byte, a varint length and the nested message's
        // own size. These conditions must match writeTo exactly, or the size will not describe the
        // bytes actually written.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getEmail());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getName());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getLanguage());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getCountry());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getAppBuild());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getAppVersion());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getDeviceModel());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeMessageSize(9, getCustomData());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream.computeMessageSize(10, getPrivateCustomData());
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first as a shortcut before any field is compared.
        if (obj == this) {
            return true;
        }
        // Objects of another type are passed to the superclass comparison rather than rejected
        // here.
        if (!(obj instanceof DVCUser_PB)) {
            return super.equals(obj);
        }
        DVCUser_PB other = (DVCUser_PB) obj;

        // userId is compared by value only, so an unset id and an explicitly empty id are equal.
        if (!getUserId()
                .equals(other.getUserId())) return false;
        // Presence must match before values are compared. An absent email and one set to an empty
        // NullableString are unequal, even though getEmail returns equal objects for both.
        if (hasEmail() != other.hasEmail()) return false;
        if (hasEmail()) {
            if (!getEmail()
                    .equals(other.getEmail())) return false;
        }
        if (hasName() != other.hasName()) return false;
        if (hasName()) {
            if (!getName()
                    .equals(other.getName())) return false;
        }
        if (hasLanguage() != other.hasLanguage()) return false;
        if (hasLanguage()) {
            if (!getLanguage()
                    .equals(other.getLanguage())) return false;
        }
        if (hasCountry() != other.hasCountry()) return false;
        if (hasCountry()) {
            if (!getCountry()
                    .equals(other.getCountry())) return false;
        }
        // appBuild follows the same rule; equality of its value is left to NullableDouble's own
        // equals.
        if (hasAppBuild() != other.hasAppBuild()) return false;
        if (hasAppBuild()) {
            if (!getAppBuild()
                    .equals(other.getAppBuild())) return false;
        }
        if (hasAppVersion() != other.hasAppVersion()) return false;
        if (hasAppVersion()) {
            if (!getAppVersion()
                    .equals(other.getAppVersion())) return false;
        }
        if (hasDeviceModel() != other.hasDeviceModel()) return false;
        if (hasDeviceModel()) {
            if (!getDeviceModel()
                    .equals(other.getDeviceModel())) return false;
        }
        if (hasCustomData() != other.hasCustomData()) return false;
        if (hasCustomData()) {
            if (!getCustomData()
                    .equals(other.getCustomData())) return false;
        }
        if (hasPrivateCustomData() != other.hasPrivateCustomData()) return false;
        if (hasPrivateCustomData()) {
            if (!getPrivateCustomData()
                    .equals(other.getPrivateCustomData())) return false;
        }
        // Unknown fields take part too, so messages parsed from inputs that differ only in
        // unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode, inherited, uses 0 to mean not yet computed. A hash that happens to
        // equal 0 is therefore recomputed on each call, with the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor with 19. For userId and for each present field
        // it multiplies by 37 to add the field number and by 53 to add the value, then ends with
        // 29 times the unknown fields' hash. Example start: 41 * 19 = 779, plus the descriptor's
        // hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // userId is always mixed in, even when empty, matching equals, which always compares it.
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId().hashCode();
        // Absent fields are skipped entirely, matching equals, which ignores the value of an
        // absent field.
        if (hasEmail()) {
            hash = (37 * hash) + EMAIL_FIELD_NUMBER;
            hash = (53 * hash) + getEmail().hashCode();
        }
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
        }
        if (hasLanguage()) {
            hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
            hash = (53 * hash) + getLanguage().hashCode();
        }
        if (hasCountry()) {
            hash = (37 * hash) + COUNTRY_FIELD_NUMBER;
            hash = (53 * hash) + getCountry().hashCode();
        }
        if (hasAppBuild()) {
            hash = (37 * hash) + APPBUILD_FIELD_NUMBER;
            hash = (53 * hash) + getAppBuild().hashCode();
        }
        if (hasAppVersion()) {
            hash = (37 * hash) + APPVERSION_FIELD_NUMBER;
            hash = (53 * hash) + getAppVersion().hashCode();
        }
        if (hasDeviceModel()) {
            hash = (37 * hash) + DEVICEMODEL_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceModel().hashCode();
        }
        if (hasCustomData()) {
            hash = (37 * hash) + CUSTOMDATA_FIELD_NUMBER;
            hash = (53 * hash) + getCustomData().hashCode();
        }
        if (hasPrivateCustomData()) {
            hash = (37 * hash) + PRIVATECUSTOMDATA_FIELD_NUMBER;
            hash = (53 * hash) + getPrivateCustomData().hashCode();
        }
        // Unknown fields go in last, since equals also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Safe to cache because the message is immutable after build.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based parseFrom overload delegates to PARSER. Malformed input raises
     * InvalidProtocolBufferException, which carries whatever was read before the failure.
     */
    public static DVCUser_PB parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DVCUser_PB parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DVCUser_PB parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DVCUser_PB parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DVCUser_PB parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DVCUser_PB parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a failure of the stream itself reaches
     * the caller as that IOException rather than wrapped in a parse exception.
     */
    public static DVCUser_PB parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static DVCUser_PB parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can follow each other in one stream. If the stream is already at its end before the
     * prefix, the result is null.
     */
    public static DVCUser_PB parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DVCUser_PB parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from the current position of an existing CodedInputStream, up to its end or its
     * current limit.
     */
    public static DVCUser_PB parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static DVCUser_PB parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty Builder, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, so this is simply an empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges prototype in. Nested fields the prototype lacks stay unset, and an
     * empty prototype userId is not copied, following mergeFrom's rules.
     */
    public static Builder newBuilder(DVCUser_PB prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since merging an empty message would change
        // nothing. Otherwise every present field and the unknown fields are copied into the new
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a Builder linked to a parent builder, which onChanged notifies whenever this one
        // is edited while nested inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code DVCUser_PB}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:DVCUser_PB)
            DVCUser_PBOrBuilder {
        /**
         * The Builder shares the message's descriptor, so reflective access treats a Builder and a
         * message of this type alike.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return VariableForUserParams.internal_static_DVCUser_PB_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to both classes.
            return VariableForUserParams.internal_static_DVCUser_PB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DVCUser_PB.class, DVCUser_PB.Builder.class);
        }

        // Construct using DVCUser_PB.newBuilder()
        private Builder() {
            // A standalone Builder has no parent to notify, so only the optional eager setup below
            // runs.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent, so edits here mark the enclosing builder as changed.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the static alwaysUseFieldBuilders switch in GeneratedMessageV3 is on, all nine
            // nested field builders are created up front. Every nested value then lives in a field
            // builder from the start instead of in the plain slots.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getEmailFieldBuilder();
                getNameFieldBuilder();
                getLanguageFieldBuilder();
                getCountryFieldBuilder();
                getAppBuildFieldBuilder();
                getAppVersionFieldBuilder();
                getDeviceModelFieldBuilder();
                getCustomDataFieldBuilder();
                getPrivateCustomDataFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Returns the Builder to its empty state. The superclass clears its own state,
            // including unknown fields. Here every presence bit is zeroed and userId_ reset to
            // empty. For each nested field the value is dropped and its field builder disposed, so
            // that builder stops reporting changes to this one.
            super.clear();
            bitField0_ = 0;
            userId_ = "";
            email_ = null;
            if (emailBuilder_ != null) {
                emailBuilder_.dispose();
                emailBuilder_ = null;
            }
            name_ = null;
            if (nameBuilder_ != null) {
                nameBuilder_.dispose();
                nameBuilder_ = null;
            }
            language_ = null;
            if (languageBuilder_ != null) {
                languageBuilder_.dispose();
                languageBuilder_ = null;
            }
            country_ = null;
            if (countryBuilder_ != null) {
                countryBuilder_.dispose();
                countryBuilder_ = null;
            }
            appBuild_ = null;
            if (appBuildBuilder_ != null) {
                appBuildBuilder_.dispose();
                appBuildBuilder_ = null;
            }
            appVersion_ = null;
            if (appVersionBuilder_ != null) {
                appVersionBuilder_.dispose();
                appVersionBuilder_ = null;
            }
            deviceModel_ = null;
            if (deviceModelBuilder_ != null) {
                deviceModelBuilder_.dispose();
                deviceModelBuilder_ = null;
            }
            customData_ = null;
            if (customDataBuilder_ != null) {
                customDataBuilder_.dispose();
                customDataBuilder_ = null;
            }
            privateCustomData_ = null;
            if (privateCustomDataBuilder_ != null) {
                privateCustomDataBuilder_.dispose();
                privateCustomDataBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Matches the descriptor the message returns, so reflection sees one schema for both.
            return VariableForUserParams.internal_static_DVCUser_PB_descriptor;
        }

        @Override
        public DVCUser_PB getDefaultInstanceForType() {
            // Delegates to the message's shared empty instance.
            return DVCUser_PB.getDefaultInstance();
        }

        @Override
        public DVCUser_PB build() {
            // Builds, then checks initialization. With no required fields, isInitialized always
            // returns true, so this never throws and behaves like buildPartial.
            DVCUser_PB result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DVCUser_PB buildPartial() {
            // The new message starts with its initializer defaults. buildPartial0 is skipped when
            // no bit is set, because there would be nothing to copy.
            DVCUser_PB result = new DVCUser_PB(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt marks the Builder clean, so the next edit notifies its parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(DVCUser_PB result) {
            // Copies each flagged field into result and translates the mask. Builder bit 0x1
            // (userId) has no message counterpart, and every nested field's Builder bit moves one
            // place down. Example: with email and country set, the Builder holds 0x2 | 0x10 =
            // 0x12, and to_bitField0_ becomes 0x1 | 0x8 = 0x9, making hasEmail and hasCountry true
            // on the result.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // userId is copied only if its bit is set; otherwise result keeps "" from its
                // field initializer. Both the String and ByteString forms are immutable, so one
                // reference is shared by Builder and message.
                result.userId_ = userId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a field builder exists it owns the value and email_ is null, so the value
                // must come from build(); otherwise the plain slot holds it.
                result.email_ = emailBuilder_ == null
                        ? email_ : emailBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.name_ = nameBuilder_ == null
                        ? name_ : nameBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.language_ = languageBuilder_ == null
                        ? language_ : languageBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.country_ = countryBuilder_ == null
                        ? country_ : countryBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.appBuild_ = appBuildBuilder_ == null
                        ? appBuild_ : appBuildBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.appVersion_ = appVersionBuilder_ == null
                        ? appVersion_ : appVersionBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.deviceModel_ = deviceModelBuilder_ == null
                        ? deviceModel_ : deviceModelBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.customData_ = customDataBuilder_ == null
                        ? customData_ : customDataBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            // privateCustomData is Builder bit 0x200 and becomes message bit 0x100, the last pair
            // in the shift.
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.privateCustomData_ = privateCustomDataBuilder_ == null
                        ? privateCustomData_ : privateCustomDataBuilder_.build();
                to_bitField0_ |= 0x00000100;
            }
            // ORs the translated bits into result, which starts at zero from its constructor.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // clone and the reflective overrides that follow only narrow the return type to
            // Builder for call chaining; their behaviour is the superclass's.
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
            // A message of this exact type takes the typed merge below. Any other Message goes
            // through the superclass's descriptor-driven merge.
            if (other instanceof DVCUser_PB) {
                return mergeFrom((DVCUser_PB)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DVCUser_PB other) {
            // Merging the shared empty instance changes nothing, so it returns at once, without
            // even calling onChanged.
            if (other == DVCUser_PB.getDefaultInstance()) return this;
            // userId is overwritten only when the other id is non-empty, because an empty id
            // cannot be told apart from an unset one. The raw field is copied, so a cached
            // ByteString is not decoded again.
            if (!other.getUserId().isEmpty()) {
                userId_ = other.userId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Each present nested field is merged through its mergeX method. That method combines
            // with an existing non-default value and otherwise takes other's value as it is.
            if (other.hasEmail()) {
                mergeEmail(other.getEmail());
            }
            if (other.hasName()) {
                mergeName(other.getName());
            }
            if (other.hasLanguage()) {
                mergeLanguage(other.getLanguage());
            }
            if (other.hasCountry()) {
                mergeCountry(other.getCountry());
            }
            if (other.hasAppBuild()) {
                mergeAppBuild(other.getAppBuild());
            }
            if (other.hasAppVersion()) {
                mergeAppVersion(other.getAppVersion());
            }
            if (other.hasDeviceModel()) {
                mergeDeviceModel(other.getDeviceModel());
            }
            if (other.hasCustomData()) {
                mergeCustomData(other.getCustomData());
            }
            if (other.hasPrivateCustomData()) {
                mergePrivateCustomData(other.getPrivateCustomData());
            }
            // Unknown fields from other are merged into this Builder's, keeping both sets.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a Builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be non-null even though this message declares no extensions,
            // because it is passed down to every nested readMessage call.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                // Reads one tag at a time until tag 0, which readTag returns at the end of input
                // or of the current limit, or until an end-group tag closes an enclosing group.
                boolean done = false;
                while (!done) {
                    // Each tag is (field_number << 3) | wire_type. Every field here is
                    // length-delimited (wire type 2), so field 1 is 1 * 8 + 2 = 10, field 2 is 18,
                    // and field 10 is 82.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Requires valid UTF-8 and fails with InvalidProtocolBufferException
                            // otherwise. If field 1 appears more than once, each occurrence
                            // overwrites the last, so the final one wins.
                            userId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Parses straight into the nested field builder, creating it on first
                            // use. A repeated field 2 merges into the earlier value instead of
                            // replacing it, as the wire format requires for message fields.
                            input.readMessage(
                                    getEmailFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Builder bit 0x2 is email, one place above the message's bit for the
                            // same field.
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // name: tag 26 = 3 * 8 + 2, Builder bit 0x4.
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getLanguageFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // language: tag 34 = 4 * 8 + 2, Builder bit 0x8.
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getCountryFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // country: tag 42 = 5 * 8 + 2, Builder bit 0x10.
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getAppBuildFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // appBuild: tag 50 = 6 * 8 + 2, Builder bit 0x20; its body is parsed
                            // as a NullableDouble.
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getAppVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // appVersion: tag 58 = 7 * 8 + 2, Builder bit 0x40.
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getDeviceModelFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // deviceModel: tag 66 = 8 * 8 + 2, Builder bit 0x80.
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getCustomDataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // customData: tag 74 = 9 * 8 + 2, Builder bit 0x100.
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getPrivateCustomDataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // privateCustomData: tag 82 = 10 * 8 + 2, Builder bit 0x200, the
                            // highest bit this mask uses.
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        default: {
                            // Unrecognized tags, including a known field number with an unexpected
                            // wire type, are kept as unknown fields. parseUnknownField returns
                            // false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the failure wraps an IOException from the underlying stream, that IOException
                // is rethrown instead of the parse exception.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder still learns about
                // the fields already merged.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence mask, shifted one place above the message's: 0x1 is userId, 0x2 email,
         * and so on up to 0x200 for privateCustomData. Unlike the message, userId has a bit here;
         * setUserId, parsing or merging a non-empty id sets it, and buildPartial0 uses it to
         * decide whether to copy the id.
         */
        private int bitField0_;

        /**
         * Like the message's userId_, holds either a String or a ByteString and converts lazily.
         * Here the field is not volatile.
         */
        private Object userId_ = "";
        /**
         * <code>string user_id = 1;</code>
         *
         * @return The userId.
         */
        public String getUserId() {
            // A ByteString stored by setUserIdBytes, or copied in by mergeFrom, is decoded once
            // and replaced by its String.
            Object ref = userId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s =
                        bs.toStringUtf8();
                userId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string user_id = 1;</code>
         *
         * @return The bytes for userId.
         */
        public ByteString
        getUserIdBytes() {
            // Encodes a String to UTF-8 once and caches the bytes in its place.
            Object ref = userId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string user_id = 1;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                String value) {
            // Rejects null explicitly. An empty string is accepted and still sets bit 0x1, so
            // buildPartial0 copies it.
            if (value == null) { throw new NullPointerException(); }
            userId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string user_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            // Resets to the default instance's id, an empty string, and clears bit 0x1 so
            // buildPartial0 leaves the message's initial value alone.
            userId_ = getDefaultInstance().getUserId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string user_id = 1;</code>
         *
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them, so getUserId can decode
            // the stored ByteString as UTF-8.
            checkByteStringIsUtf8(value);
            userId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Plain value slot used until a field builder exists. Once getEmailFieldBuilder runs, this
         * is set to null and emailBuilder_ holds the value.
         */
        private NullableString email_;
        /**
         * Created lazily by getEmailFieldBuilder; while non-null it is the only holder of the
         * email value.
         */
        private SingleFieldBuilderV3<
                NullableString, NullableString.Builder, NullableStringOrBuilder> emailBuilder_;
        /**
         * <code>optional .NullableString email = 2;</code>
         *
         * @return Whether the email field is set.
         */
        public boolean hasEmail() {
            // Reads Builder bit 0x2. Calling getEmailBuilder also sets this bit, even if nothing
            // is then changed.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .NullableString email = 2;</code>
         *
         * @return The email.
         */
        public NullableString getEmail() {
            // Reads from the field builder when one exists, otherwise from email_, substituting
            // the default instance when unset.
            if (emailBuilder_ == null) {
                return email_ == null ? NullableString.getDefaultInstance() : email_;
            } else {
                return emailBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .NullableString email = 2;</code>
         */
        public Builder setEmail(NullableString value) {
            // The explicit null check covers the plain-slot path; with a field builder present,
            // the value is handed to its setMessage instead.
            if (emailBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                email_ = value;
            } else {
                emailBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NullableString email = 2;</code>
         */
        public Builder setEmail(
                NullableString.Builder builderForValue) {
            // Builds builderForValue immediately, so later edits to that builder do not reach this
            // field.
            if (emailBuilder_ == null) {
                email_ = builderForValue.build();
            } else {
                emailBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NullableString email = 2;</code>
         */
        public Builder mergeEmail(NullableString value) {
            if (emailBuilder_ == null) {
                // Without a field builder, a value already set to something other than the default
                // instance is combined with value through a nested builder, so sub-fields that
                // value leaves unset keep their current content; otherwise value simply replaces
                // email_. With a field builder, the merge goes into it.
                if (((bitField0_ & 0x00000002) != 0) &&
                        email_ != null &&
                        email_ != NullableString.getDefaultInstance()) {
                    getEmailBuilder().mergeFrom(value);
                } else {
                    email_ = value;
                }
            } else {
                emailBuilder_.mergeFrom(value);
            }
            if (email_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .NullableString email = 2;</code>
         */
        public Builder clearEmail() {
            // Clears bit 0x2, drops the value and disposes any field builder, so a later
            // getEmailBuilder starts again from the default instance.
            bitField0_ = (bitField0_ & ~0x00000002);
            email_ = null;
            if (emailBuilder_ != null) {
                emailBuilder_.dispose();
                emailBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .NullableString email = 2;</code>
         */
        public NullableString.Builder getEmailBuilder() {
            // Marks email present before returning the nested builder, so the field counts as set
            // even if the returned builder is never changed.
            bitField0_ |= 0x00000002;
            onChanged();
            return getEmailFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .NullableString email = 2;</code>
         */
        public NullableStringOrBuilder getEmailOrBuilder() {
            // With a field builder, returns its live view, which reflects later edits; otherwise
            // returns the current immutable value.
            if (emailBuilder_ != null) {
                return emailBuilder_.getMessageOrBuilder();
            } else {
                return email_ == null ?
                        NullableString.getDefaultInstance() : email_;
            }
        }
        /**
         * <code>optional .NullableString email = 2;</code>
         */
        private SingleFieldBuilderV3<
                NullableString, NullableString.Builder, NullableStringOrBuilder>
        getEmailFieldBuilder() {
            if (emailBuilder_ == null) {
                // Created on first call, seeded with the current value, the parent link for change
                // notices and this Builder's clean state.
                emailBuilder_ = new SingleFieldBuilderV3<>(
                        getEmail(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain slot leaves the value in exactly one place; every later read
                // goes through nameBuilder_-style delegation to the field builder.
                email_ = null;
            }
            return emailBuilder_;
        }

        private NullableString name_;
        private SingleFieldBuilderV3<
                NullableString, NullableString.Builder, NullableStringOrBuilder> nameBuilder_;
        /**
         * <code>optional .NullableString name = 3;</code>
         *
         * @return Whether the name field is set.
         */
        public boolean hasName() {
            // Reads Builder bit 0x4, which buildPartial0 maps to message bit 0x2.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .NullableString name = 3;</code>
         *
         * @return The name.
         */
        public NullableString getName() {
            // Field builder first, then the plain slot, then the default instance, the same lookup
            // order as every nested field.
            if (nameBuilder_ == null) {
                return name_ == null ? NullableString.getDefaultInstance() : name_;
            } else {
                return nameBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .NullableString name = 3;</code>
         */
        public Builder setName(NullableString value) {
            // Null is rejected here only on the plain-slot path; otherwise the value goes to
            // nameBuilder_.setMessage.
            if (nameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
            } else {
                nameBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NullableString name = 3;</code>
         */
        public Builder setName(
                NullableString.Builder builderForValue) {
            // The value is built right away; the passed builder stays independent of this field.
            if (nameBuilder_ == null) {
                name_ = builderForValue.build();
            } else {
                nameBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NullableString name = 3;</code>
         */
        public Builder mergeName(NullableString value) {
            if (nameBuilder_ == null) {
                // Combines with an existing non-default name through a nested builder; when name
                // is unset or holds the default instance, value replaces it outright.
                if (((bitField0_ & 0x00000004) != 0) &&
                        name_ != null &&
                        name_ != NullableString.getDefaultInstance()) {
                    getNameBuilder().mergeFrom(value);
                } else {
                    name_ = value;
                }
            } else {
                nameBuilder_.mergeFrom(value);
            }
            if (name_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .NullableString name = 3;</code>
         */
        public Builder clearName() {
            // Clearing bit 0x4 and disposing the field builder returns name to the never-set
            // state.
            bitField0_ = (bitField0_ & ~0x00000004);
            name_ = null;
            if (nameBuilder_ != null) {
                nameBuilder_.dispose();
                nameBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .NullableString name = 3;</code>
         */
        public NullableString.Builder getNameBuilder() {
            // Sets bit 0x4 first, so asking for the builder alone makes name present in the next
            // build.
            bitField0_ |= 0x00000004;
            onChanged();
            return getNameFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .NullableString name = 3;</code>
         */
        public NullableStringOrBuilder getNameOrBuilder() {
            if (nameBuilder_ != null) {
                return nameBuilder_.getMessageOrBuilder();
            } else {
                return name_ == null ?
                        NullableString.getDefaultInstance() : name_;
            }
        }
        /**
         * <code>optional .NullableString name = 3;</code>
         */
        private SingleFieldBuilderV3<
                NullableString, NullableString.Builder, NullableStringOrBuilder>
        getNameFieldBuilder() {
            // After this runs, name_ stays null and nameBuilder_ holds the value until clearName
            // or clear disposes it.
            if (nameBuilder_ == null) {
                nameBuilder_ = new SingleFieldBuilderV3<>(
                        getName(),
                        getParentForChildren(),
                        isClean());
                name_ = null;
            }
            return nameBuilder_;
        }

        private NullableString language_;
        private SingleFieldBuilderV3<
                NullableString, NullableString.Builder, NullableStringOrBuilder> languageBuilder_;
        /**
         * <code>optional .NullableString language = 4;</code>
         *
         * @return Whether the language field is set.
         */
        public boolean hasLanguage() {
            // Reads Builder bit 0x8, which becomes message bit 0x4 in buildPartial0.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .NullableString language = 4;</code>
         *
         * @return The language.
         */
        public NullableString getLanguage() {
            // Same three-step lookup as the other nested fields: field builder, plain slot,
            // default instance.
            if (languageBuilder_ == null) {
                return language_ == null ? NullableString.getDefaultInstance() : language_;
            } else {
                return languageBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .NullableString language = 4;</code>
         */
        public Builder setLanguage(NullableString value) {
            // Null is rejected here only when no field builder exists; otherwise the value goes to
            // languageBuilder_.
            if (languageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                language_ = value;
            } else {
                languageBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NullableString language = 4;</code>
         */
        public Builder setLanguage(
                NullableString.Builder builderForValue) {
            // Builds builderForValue once; later changes to it are not seen here.
            if (languageBuilder_ == null) {
                language_ = builderForValue.build();
            } else {
                languageBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NullableString language = 4;</code>
         */
        public Builder mergeLanguage(NullableString value) {
            if (languageBuilder_ == null) {
                // Merges into a non-default existing language; otherwise replaces it with value.
                if (((bitField0_ & 0x00000008) != 0) &&
                        language_ != null &&
                        language_ != NullableString.getDefaultInstance()) {
                    getLanguageBuilder().mergeFrom(value);
                } else {
                    language_ = value;
                }
            } else {
                languageBuilder_.mergeFrom(value);
            }
            if (language_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .NullableString language = 4;</code>
         */
        public Builder clearLanguage() {
            // Clearing bit 0x8 alone would leave a stale value in the field builder, so the
            // builder is disposed as well.
            bitField0_ = (bitField0_ & ~0x00000008);
            language_ = null;
            if (languageBuilder_ != null) {
                languageBuilder_.dispose();
                languageBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .NullableString language = 4;</code>
         */
        public NullableString.Builder getLanguageBuilder() {
            // Requesting the nested builder marks language present before returning it.
            bitField0_ |= 0x00000008;
            onChanged();
            return getLanguageFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .NullableString language = 4;</code>
         */
        public NullableStringOrBuilder getLanguageOrBuilder() {
            if (languageBuilder_ != null) {
                return languageBuilder_.getMessageOrBuilder();
            } else {
                return language_ == null ?
                        NullableString.getDefaultInstance() : language_;
            }
        }
        /**
         * <code>optional .NullableString language = 4;</code>
         */
        private SingleFieldBuilderV3<
                NullableString, NullableString.Builder, NullableStringOrBuilder>
        getLanguageFieldBuilder() {
            // Moves the current language into a new field builder and empties the plain slot.
            if (languageBuilder_ == null) {
                languageBuilder_ = new SingleFieldBuilderV3<>(
                        getLanguage(),
                        getParentForChildren(),
                        isClean());
                language_ = null;
            }
            return languageBuilder_;
        }

        private NullableString country_;
        private SingleFieldBuilderV3<
                NullableString, NullableString.Builder, NullableStringOrBuilder> countryBuilder_;
        /**
         * <code>optional .NullableString country = 5;</code>
         *
         * @return Whether the country field is set.
         */
        public boolean hasCountry() {
            // Reads Builder bit 0x10, which becomes message bit 0x8.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .NullableString country = 5;</code>
         *
         * @return The country.
         */
        public NullableString getCountry() {
            // Returns the field builder's current message when one exists, otherwise the stored
            // value or the default instance.
            if (countryBuilder_ == null) {
                return country_ == null ? NullableString.getDefaultInstance() : country_;
            } else {
                return countryBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .NullableString country = 5;</code>
         */
        public Builder setCountry(NullableString value) {
            // Null is rejected on the plain-slot path; with a field builder present, setMessage
            // receives the value.
            if (countryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                country_ = value;
            } else {
                countryBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NullableString country = 5;</code>
         */
        public Builder setCountry(
                NullableString.Builder builderForValue) {
            // The value is fixed at the moment of the call.
            if (countryBuilder_ == null) {
                country_ = builderForValue.build();
            } else {
                countryBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NullableString country = 5;</code>
         */
        public Builder mergeCountry(NullableString value) {
            if (countryBuilder_ == null) {
                // Existing non-default country values are merged sub-field by sub-field; an unset
                // or default country is simply replaced.
                if (((bitField0_ & 0x00000010) != 0) &&
                        country_ != null &&
                        country_ != NullableString.getDefaultInstance()) {
                    getCountryBuilder().mergeFrom(value);
                } else {
                    country_ = value;
                }
            } else {
                countryBuilder_.mergeFrom(value);
            }
            if (country_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .NullableString country = 5;</code>
         */
        public Builder clearCountry() {
            // Resets country to the never-set state, dropping both the value and any field
            // builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            country_ = null;
            if (countryBuilder_ != null) {
                countryBuilder_.dispose();
                countryBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .NullableString country = 5;</code>
         */
        public NullableString.Builder getCountryBuilder() {
            // Sets bit 0x10 first, so the field is present in the next build even if the returned
            // builder is left untouched.
            bitField0_ |= 0x00000010;
            onChanged();
            return getCountryFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .NullableString country = 5;</code>
         */
        public NullableStringOrBuilder getCountryOrBuilder() {
            if (countryBuilder_ != null) {
                return countryBuilder_.getMessageOrBuilder();
            } else {
                return country_ == null ?
                        NullableString.getDefaultInstance() : country_;
            }
        }
        /**
         * <code>optional .NullableString country = 5;</code>
         */
        private SingleFieldBuilderV3<
                NullableString, NullableString.Builder, NullableStringOrBuilder>
        getCountryFieldBuilder() {
            // Seeds the new field builder from the current country, then nulls the plain slot.
            if (countryBuilder_ == null) {
                countryBuilder_ = new SingleFieldBuilderV3<>(
                        getCountry(),
                        getParentForChildren(),
                        isClean());
                country_ = null;
            }
            return countryBuilder_;
        }

        private NullableDouble appBuild_;
        private SingleFieldBuilderV3<
                NullableDouble, NullableDouble.Builder, NullableDoubleOrBuilder> appBuildBuilder_;
        /**
         * <code>optional .NullableDouble appBuild = 6;</code>
         *
         * @return Whether the appBuild field is set.
         */
        public boolean hasAppBuild() {
            // Reads Builder bit 0x20, which becomes message bit 0x10; appBuild is the one
            // NullableDouble field.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional .NullableDouble appBuild = 6;</code>
         *
         * @return The appBuild.
         */
        public NullableDouble getAppBuild() {
            // Field builder first, then the plain slot, falling back to NullableDouble's default
            // instance.
            if (appBuildBuilder_ == null) {
                return appBuild_ == null ? NullableDouble.getDefaultInstance() : appBuild_;
            } else {
                return appBuildBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .NullableDouble appBuild = 6;</code>
         */
        public Builder setAppBuild(NullableDouble value) {
            // Null check on the plain-slot path; otherwise setMessage receives the value.
            if (appBuildBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                appBuild_ = value;
            } else {
                appBuildBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NullableDouble appBuild = 6;</code>
         */
        public Builder setAppBuild(
                NullableDouble.Builder builderForValue) {
            // Builds the NullableDouble immediately from builderForValue.
            if (appBuildBuilder_ == null) {
                appBuild_ = builderForValue.build();
            } else {
                appBuildBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NullableDouble appBuild = 6;</code>
         */
        public Builder mergeAppBuild(NullableDouble value) {
            if (appBuildBuilder_ == null) {
                // A non-default existing appBuild is merged through its nested builder; otherwise
                // value replaces it.
                if (((bitField0_ & 0x00000020) != 0) &&
                        appBuild_ != null &&
                        appBuild_ != NullableDouble.getDefaultInstance()) {
                    getAppBuildBuilder().mergeFrom(value);
                } else {
                    appBuild_ = value;
                }
            } else {
                appBuildBuilder_.mergeFrom(value);
            }
            if (appBuild_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .NullableDouble appBuild = 6;</code>
         */
        public Builder clearAppBuild() {
            // Clears bit 0x20 and disposes any field builder.
            bitField0_ = (bitField0_ & ~0x00000020);
            appBuild_ = null;
            if (appBuildBuilder_ != null) {
                appBuildBuilder_.dispose();
                appBuildBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .NullableDouble appBuild = 6;</code>
         */
        public NullableDouble.Builder getAppBuildBuilder() {
            // Marks appBuild present before handing out its nested builder.
            bitField0_ |= 0x00000020;
            onChanged();
            return getAppBuildFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .NullableDouble appBuild = 6;</code>
         */
        public NullableDoubleOrBuilder getAppBuildOrBuilder() {
            if (appBuildBuilder_ != null) {
                return appBuildBuilder_.getMessageOrBuilder();
            } else {
                return appBuild_ == null ?
                        NullableDouble.getDefaultInstance() : appBuild_;
            }
        }
        /**
         * <code>optional .NullableDouble appBuild = 6;</code>
         */
        private SingleFieldBuilderV3<
                NullableDouble, NullableDouble.Builder, NullableDoubleOrBuilder>
        getAppBuildFieldBuilder() {
            // Moves appBuild into a new field builder and nulls the plain slot.
            if (appBuildBuilder_ == null) {
                appBuildBuilder_ = new SingleFieldBuilderV3<>(
                        getAppBuild(),
                        getParentForChildren(),
                        isClean());
                appBuild_ = null;
            }
            return appBuildBuilder_;
        }

        private NullableString appVersion_;
        private SingleFieldBuilderV3<
                NullableString, NullableString.Builder, NullableStringOrBuilder> appVersionBuilder_;
        /**
         * <code>optional .NullableString appVersion = 7;</code>
         *
         * @return Whether the appVersion field is set.
         */
        public boolean hasAppVersion() {
            // Reads Builder bit 0x40, which becomes message bit 0x20.
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional .NullableString appVersion = 7;</code>
         *
         * @return The appVersion.
         */
        public NullableString getAppVersion() {
            // Lookup order: field builder, plain slot, default instance.
            if (appVersionBuilder_ == null) {
                return appVersion_ == null ? NullableString.getDefaultInstance() : appVersion_;
            } else {
                return appVersionBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .NullableString appVersion = 7;</code>
         */
        public Builder setAppVersion(NullableString value) {
            // Null check on the plain-slot path only.
            if (appVersionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                appVersion_ = value;
            } else {
                appVersionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NullableString appVersion = 7;</code>
         */
        public Builder setAppVersion(
                NullableString.Builder builderForValue) {
            // The value is built immediately from builderForValue.
            if (appVersionBuilder_ == null) {
                appVersion_ = builderForValue.build();
            } else {
                appVersionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NullableString appVersion = 7;</code>
         */
        public Builder mergeAppVersion(NullableString value) {
            if (appVersionBuilder_ == null) {
                // Combines with a non-default existing appVersion; otherwise value replaces it.
                if (((bitField0_ & 0x00000040) != 0) &&
                        appVersion_ != null &&
                        appVersion_ != NullableString.getDefaultInstance()) {
                    getAppVersionBuilder().mergeFrom(value);
                } else {
                    appVersion_ = value;
                }
            } else {
                appVersionBuilder_.mergeFrom(value);
            }
            if (appVersion_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .NullableString appVersion = 7;</code>
         */
        public Builder clearAppVersion() {
            // Clears bit 0x40 and discards the value and any field builder.
            bitField0_ = (bitField0_ & ~0x00000040);
            appVersion_ = null;
            if (appVersionBuilder_ != null) {
                appVersionBuilder_.dispose();
                appVersionBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .NullableString appVersion = 7;</code>
         */
        public NullableString.Builder getAppVersionBuilder() {
            // Sets bit 0x40 before returning the nested builder.
            bitField0_ |= 0x00000040;
            onChanged();
            return getAppVersionFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .NullableString appVersion = 7;</code>
         */
        public NullableStringOrBuilder getAppVersionOrBuilder() {
            if (appVersionBuilder_ != null) {
                return appVersionBuilder_.getMessageOrBuilder();
            } else {
                return appVersion_ == null ?
                        NullableString.getDefaultInstance() : appVersion_;
            }
        }
        /**
         * <code>optional .NullableString appVersion = 7;</code>
         */
        private SingleFieldBuilderV3<
                NullableString, NullableString.Builder, NullableStringOrBuilder>
        getAppVersionFieldBuilder() {
            // Seeds the field builder from the current appVersion and empties the plain slot.
            if (appVersionBuilder_ == null) {
                appVersionBuilder_ = new SingleFieldBuilderV3<>(
                        getAppVersion(),
                        getParentForChildren(),
                        isClean());
                appVersion_ = null;
            }
            return appVersionBuilder_;
        }

        private NullableString deviceModel_;
        private SingleFieldBuilderV3<
                NullableString, NullableString.Builder, NullableStringOrBuilder> deviceModelBuilder_;
        /**
         * <code>optional .NullableString deviceModel = 8;</code>
         *
         * @return Whether the deviceModel field is set.
         */
        public boolean hasDeviceModel() {
            // Reads Builder bit 0x80, which becomes message bit 0x40.
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional .NullableString deviceModel = 8;</code>
         *
         * @return The deviceModel.
         */
        public NullableString getDeviceModel() {
            // Lookup order: field builder, plain slot, default instance.
            if (deviceModelBuilder_ == null) {
                return deviceModel_ == null ? NullableString.getDefaultInstance() : deviceModel_;
            } else {
                return deviceModelBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .NullableString deviceModel = 8;</code>
         */
        public Builder setDeviceModel(NullableString value) {
            // Null check on the plain-slot path; otherwise setMessage receives the value.
            if (deviceModelBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deviceModel_ = value;
            } else {
                deviceModelBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NullableString deviceModel = 8;</code>
         */
        public Builder setDeviceModel(
                NullableString.Builder builderForValue) {
            // Builds builderForValue once at the time of the call.
            if (deviceModelBuilder_ == null) {
                deviceModel_ = builderForValue.build();
            } else {
                deviceModelBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NullableString deviceModel = 8;</code>
         */
        public Builder mergeDeviceModel(NullableString value) {
            if (deviceModelBuilder_ == null) {
                // A non-default existing deviceModel is merged; otherwise value replaces it.
                if (((bitField0_ & 0x00000080) != 0) &&
                        deviceModel_ != null &&
                        deviceModel_ != NullableString.getDefaultInstance()) {
                    getDeviceModelBuilder().mergeFrom(value);
                } else {
                    deviceModel_ = value;
                }
            } else {
                deviceModelBuilder_.mergeFrom(value);
            }
            if (deviceModel_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .NullableString deviceModel = 8;</code>
         */
        public Builder clearDeviceModel() {
            // Clears bit 0x80 and disposes any field builder.
            bitField0_ = (bitField0_ & ~0x00000080);
            deviceModel_ = null;
            if (deviceModelBuilder_ != null) {
                deviceModelBuilder_.dispose();
                deviceModelBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .NullableString deviceModel = 8;</code>
         */
        public NullableString.Builder getDeviceModelBuilder() {
            // Marks deviceModel present before handing out its builder.
            bitField0_ |= 0x00000080;
            onChanged();
            return getDeviceModelFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .NullableString deviceModel = 8;</code>
         */
        public NullableStringOrBuilder getDeviceModelOrBuilder() {
            if (deviceModelBuilder_ != null) {
                return deviceModelBuilder_.getMessageOrBuilder();
            } else {
                return deviceModel_ == null ?
                        NullableString.getDefaultInstance() : deviceModel_;
            }
        }
        /**
         * <code>optional .NullableString deviceModel = 8;</code>
         */
        private SingleFieldBuilderV3<
                NullableString, NullableString.Builder, NullableStringOrBuilder>
        getDeviceModelFieldBuilder() {
            // Moves deviceModel into a new field builder and nulls the plain slot.
            if (deviceModelBuilder_ == null) {
                deviceModelBuilder_ = new SingleFieldBuilderV3<>(
                        getDeviceModel(),
                        getParentForChildren(),
                        isClean());
                deviceModel_ = null;
            }
            return deviceModelBuilder_;
        }

        private NullableCustomData customData_;
        private SingleFieldBuilderV3<
                NullableCustomData, NullableCustomData.Builder, NullableCustomDataOrBuilder> customDataBuilder_;
        /**
         * <code>optional .NullableCustomData customData = 9;</code>
         *
         * @return Whether the customData field is set.
         */
        public boolean hasCustomData() {
            // Reads Builder bit 0x100, which becomes message bit 0x80.
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional .NullableCustomData customData = 9;</code>
         *
         * @return The customData.
         */
        public NullableCustomData getCustomData() {
            // Lookup order: field builder, plain slot, then NullableCustomData's default instance.
            if (customDataBuilder_ == null) {
                return customData_ == null ? NullableCustomData.getDefaultInstance() : customData_;
            } else {
                return customDataBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .NullableCustomData customData = 9;</code>
         */
        public Builder setCustomData(NullableCustomData value) {
            // Null check on the plain-slot path only.
            if (customDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                customData_ = value;
            } else {
                customDataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NullableCustomData customData = 9;</code>
         */
        public Builder setCustomData(
                NullableCustomData.Builder builderForValue) {
            // The NullableCustomData is built from builderForValue at the time of the call.
            if (customDataBuilder_ == null) {
                customData_ = builderForValue.build();
            } else {
                customDataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NullableCustomData customData = 9;</code>
         */
        public Builder mergeCustomData(NullableCustomData value) {
            if (customDataBuilder_ == null) {
                // Merges into a non-default existing customData; otherwise value replaces it.
                if (((bitField0_ & 0x00000100) != 0) &&
                        customData_ != null &&
                        customData_ != NullableCustomData.getDefaultInstance()) {
                    getCustomDataBuilder().mergeFrom(value);
                } else {
                    customData_ = value;
                }
            } else {
                customDataBuilder_.mergeFrom(value);
            }
            if (customData_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .NullableCustomData customData = 9;</code>
         */
        public Builder clearCustomData() {
            // Clears bit 0x100 and disposes any field builder.
            bitField0_ = (bitField0_ & ~0x00000100);
            customData_ = null;
            if (customDataBuilder_ != null) {
                customDataBuilder_.dispose();
                customDataBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .NullableCustomData customData = 9;</code>
         */
        public NullableCustomData.Builder getCustomDataBuilder() {
            // Sets bit 0x100 before returning the nested builder.
            bitField0_ |= 0x00000100;
            onChanged();
            return getCustomDataFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .NullableCustomData customData = 9;</code>
         */
        public NullableCustomDataOrBuilder getCustomDataOrBuilder() {
            if (customDataBuilder_ != null) {
                return customDataBuilder_.getMessageOrBuilder();
            } else {
                return customData_ == null ?
                        NullableCustomData.getDefaultInstance() : customData_;
            }
        }
        /**
         * <code>optional .NullableCustomData customData = 9;</code>
         */
        private SingleFieldBuilderV3<
                NullableCustomData, NullableCustomData.Builder, NullableCustomDataOrBuilder>
        getCustomDataFieldBuilder() {
            // Seeds the field builder from the current customData and nulls the plain slot.
            if (customDataBuilder_ == null) {
                customDataBuilder_ = new SingleFieldBuilderV3<>(
                        getCustomData(),
                        getParentForChildren(),
                        isClean());
                customData_ = null;
            }
            return customDataBuilder_;
        }

        private NullableCustomData privateCustomData_;
        private SingleFieldBuilderV3<
                NullableCustomData, NullableCustomData.Builder, NullableCustomDataOrBuilder> privateCustomDataBuilder_;
        /**
         * <code>optional .NullableCustomData privateCustomData = 10;</code>
         *
         * @return Whether the privateCustomData field is set.
         */
        public boolean hasPrivateCustomData() {
            // Reads Builder bit 0x200, the highest in this mask, which becomes message bit 0x100.
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional .NullableCustomData privateCustomData = 10;</code>
         *
         * @return The privateCustomData.
         */
        public NullableCustomData getPrivateCustomData() {
            // Lookup order: field builder, plain slot, default instance.
            if (privateCustomDataBuilder_ == null) {
                return privateCustomData_ == null ? NullableCustomData.getDefaultInstance() : privateCustomData_;
            } else {
                return privateCustomDataBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .NullableCustomData privateCustomData = 10;</code>
         */
        public Builder setPrivateCustomData(NullableCustomData value) {
            // Null check on the plain-slot path; otherwise setMessage receives the value.
            if (privateCustomDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                privateCustomData_ = value;
            } else {
                privateCustomDataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NullableCustomData privateCustomData = 10;</code>
         */
        public Builder setPrivateCustomData(
                NullableCustomData.Builder builderForValue) {
            // Built from builderForValue at the time of the call.
            if (privateCustomDataBuilder_ == null) {
                privateCustomData_ = builderForValue.build();
            } else {
                privateCustomDataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NullableCustomData privateCustomData = 10;</code>
         */
        public Builder mergePrivateCustomData(NullableCustomData value) {
            if (privateCustomDataBuilder_ == null) {
                // A non-default existing privateCustomData is merged; otherwise value replaces it.
                if (((bitField0_ & 0x00000200) != 0) &&
                        privateCustomData_ != null &&
                        privateCustomData_ != NullableCustomData.getDefaultInstance()) {
                    getPrivateCustomDataBuilder().mergeFrom(value);
                } else {
                    privateCustomData_ = value;
                }
            } else {
                privateCustomDataBuilder_.mergeFrom(value);
            }
            if (privateCustomData_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .NullableCustomData privateCustomData = 10;</code>
         */
        public Builder clearPrivateCustomData() {
            // Clears bit 0x200 and disposes any field builder.
            bitField0_ = (bitField0_ & ~0x00000200);
            privateCustomData_ = null;
            if (privateCustomDataBuilder_ != null) {
                privateCustomDataBuilder_.dispose();
                privateCustomDataBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .NullableCustomData privateCustomData = 10;</code>
         */
        public NullableCustomData.Builder getPrivateCustomDataBuilder() {
            // Marks privateCustomData present before handing out its builder.
            bitField0_ |= 0x00000200;
            onChanged();
            return getPrivateCustomDataFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .NullableCustomData privateCustomData = 10;</code>
         */
        public NullableCustomDataOrBuilder getPrivateCustomDataOrBuilder() {
            if (privateCustomDataBuilder_ != null) {
                return privateCustomDataBuilder_.getMessageOrBuilder();
            } else {
                return privateCustomData_ == null ?
                        NullableCustomData.getDefaultInstance() : privateCustomData_;
            }
        }
        /**
         * <code>optional .NullableCustomData privateCustomData = 10;</code>
         */
        private SingleFieldBuilderV3<
                NullableCustomData, NullableCustomData.Builder, NullableCustomDataOrBuilder>
        getPrivateCustomDataFieldBuilder() {
            // Moves privateCustomData into a new field builder and nulls the plain slot.
            if (privateCustomDataBuilder_ == null) {
                privateCustomDataBuilder_ = new SingleFieldBuilderV3<>(
                        getPrivateCustomData(),
                        getParentForChildren(),
                        isClean());
                privateCustomData_ = null;
            }
            return privateCustomDataBuilder_;
        }
        /**
         * These final overrides only fix the return type. Unknown fields set or merged here are
         * carried into the built message and written after the known fields.
         */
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


        // @@protoc_insertion_point(builder_scope:DVCUser_PB)
    }

    // @@protoc_insertion_point(class_scope:DVCUser_PB)
    private static final DVCUser_PB DEFAULT_INSTANCE;
    static {
        // The shared empty message, created once when the class loads. toBuilder and mergeFrom
        // compare against it by identity to skip work.
        DEFAULT_INSTANCE = new DVCUser_PB();
    }

    /**
     * Always returns the same instance, so identity comparisons against it hold.
     */
    public static DVCUser_PB getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DVCUser_PB>
            PARSER = new AbstractParser<DVCUser_PB>() {
        @Override
        public DVCUser_PB parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh Builder, one per call.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On every failure path, the partial message built from whatever was read is
                // attached to the exception, so callers can inspect it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field error is converted to the parse exception type; with no
                // required fields in this message, this branch is not expected to fire.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException from the stream is wrapped in
                // InvalidProtocolBufferException, so this method throws only that checked type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build: with no required fields the result is the same, and
            // the initialization check is left to callers of parse methods that request it.
            return builder.buildPartial();
        }
    };

    public static Parser<DVCUser_PB> parser() {
        // Exposes the shared parser, for example to read messages of this type from streams or
        // collections.
        return PARSER;
    }

    @Override
    public Parser<DVCUser_PB> getParserForType() {
        // Same parser as parser(), reached through an instance.
        return PARSER;
    }

    @Override
    public DVCUser_PB getDefaultInstanceForType() {
        // Same object as getDefaultInstance(), reached through an instance.
        return DEFAULT_INSTANCE;
    }

}
