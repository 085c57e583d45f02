/*
 * Gives read access to a user record with ten fields. user_id is a plain string and can also be
 * read as raw bytes. The other nine fields are optional wrapper messages: NullableString for
 * email, name, language, country, appVersion and deviceModel, NullableDouble for appBuild, and
 * NullableCustomData for customData and privateCustomData. Each optional field has three
 * accessors. hasX tells an absent field from a present one, getX returns the wrapper message, and
 * getXOrBuilder returns a view that can read the field either from a finished record or from one
 * still being built.
 */
package com.lanbedor.sdk.server.local.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Extending MessageOrBuilder, the library's common read interface for messages and builders, lets
 * callers read a record through one type whether or not it is finished. user_id has no has method:
 * an unset value reads back as the field's default rather than as absent. getUserIdBytes returns
 * the same value as UTF-8 bytes, which is how protobuf encodes strings. For the optional fields,
 * "absent" and "present" are two different states, and a present NullableCustomData can still
 * carry its own isNull flag. So a check for the presence of custom data has to look at
 * hasCustomData first and then at getCustomData().getIsNull().
 */
public interface DVCUser_PBOrBuilder extends
        // @@protoc_insertion_point(interface_extends:DVCUser_PB)
        MessageOrBuilder {

    /**
     * <code>string user_id = 1;</code>
     *
     * @return The userId.
     */
    String getUserId();
    /**
     * <code>string user_id = 1;</code>
     *
     * @return The bytes for userId.
     */
    ByteString
    getUserIdBytes();

    /**
     * <code>optional .NullableString email = 2;</code>
     *
     * @return Whether the email field is set.
     */
    boolean hasEmail();
    /**
     * <code>optional .NullableString email = 2;</code>
     *
     * @return The email.
     */
    NullableString getEmail();
    /**
     * <code>optional .NullableString email = 2;</code>
     */
    NullableStringOrBuilder getEmailOrBuilder();

    /**
     * <code>optional .NullableString name = 3;</code>
     *
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional .NullableString name = 3;</code>
     *
     * @return The name.
     */
    NullableString getName();
    /**
     * <code>optional .NullableString name = 3;</code>
     */
    NullableStringOrBuilder getNameOrBuilder();

    /**
     * <code>optional .NullableString language = 4;</code>
     *
     * @return Whether the language field is set.
     */
    boolean hasLanguage();
    /**
     * <code>optional .NullableString language = 4;</code>
     *
     * @return The language.
     */
    NullableString getLanguage();
    /**
     * <code>optional .NullableString language = 4;</code>
     */
    NullableStringOrBuilder getLanguageOrBuilder();

    /**
     * <code>optional .NullableString country = 5;</code>
     *
     * @return Whether the country field is set.
     */
    boolean hasCountry();
    /**
     * <code>optional .NullableString country = 5;</code>
     *
     * @return The country.
     */
    NullableString getCountry();
    /**
     * <code>optional .NullableString country = 5;</code>
     */
    NullableStringOrBuilder getCountryOrBuilder();

    /**
     * <code>optional .NullableDouble appBuild = 6;</code>
     *
     * @return Whether the appBuild field is set.
     */
    boolean hasAppBuild();
    /**
     * <code>optional .NullableDouble appBuild = 6;</code>
     *
     * @return The appBuild.
     */
    NullableDouble getAppBuild();
    /**
     * <code>optional .NullableDouble appBuild = 6;</code>
     */
    NullableDoubleOrBuilder getAppBuildOrBuilder();

    /**
     * <code>optional .NullableString appVersion = 7;</code>
     *
     * @return Whether the appVersion field is set.
     */
    boolean hasAppVersion();
    /**
     * <code>optional .NullableString appVersion = 7;</code>
     *
     * @return The appVersion.
     */
    NullableString getAppVersion();
    /**
     * <code>optional .NullableString appVersion = 7;</code>
     */
    NullableStringOrBuilder getAppVersionOrBuilder();

    /**
     * <code>optional .NullableString deviceModel = 8;</code>
     *
     * @return Whether the deviceModel field is set.
     */
    boolean hasDeviceModel();
    /**
     * <code>optional .NullableString deviceModel = 8;</code>
     *
     * @return The deviceModel.
     */
    NullableString getDeviceModel();
    /**
     * <code>optional .NullableString deviceModel = 8;</code>
     */
    NullableStringOrBuilder getDeviceModelOrBuilder();

    /**
     * <code>optional .NullableCustomData customData = 9;</code>
     *
     * @return Whether the customData field is set.
     */
    boolean hasCustomData();
    /**
     * <code>optional .NullableCustomData customData = 9;</code>
     *
     * @return The customData.
     */
    NullableCustomData getCustomData();
    /**
     * <code>optional .NullableCustomData customData = 9;</code>
     */
    NullableCustomDataOrBuilder getCustomDataOrBuilder();

    /**
     * <code>optional .NullableCustomData privateCustomData = 10;</code>
     *
     * @return Whether the privateCustomData field is set.
     */
    boolean hasPrivateCustomData();
    /**
     * <code>optional .NullableCustomData privateCustomData = 10;</code>
     *
     * @return The privateCustomData.
     */
    NullableCustomData getPrivateCustomData();
    /**
     * <code>optional .NullableCustomData privateCustomData = 10;</code>
     */
    NullableCustomDataOrBuilder getPrivateCustomDataOrBuilder();
}
