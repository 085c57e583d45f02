/*
 * Builds the file-level descriptor for the user-parameter messages and the reflection tables that
 * go with it, and exposes them as package-private static fields. The static initializer parses the
 * embedded serialized descriptor once. It then looks up each message type by its position and
 * pairs it with a FieldAccessorTable that lists that type's field names. The types covered are
 * three nullable wrappers (string, double and a string map with a nested entry type) and the
 * DVCUser_PB record that uses them. Both registration methods end in an empty body, so the
 * registry is left unchanged.
 */
package com.lanbedor.sdk.server.local.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class VariableForUserParams {
    /**
     * Private and never called: the class only carries static state and is not meant to be
     * instantiated.
     */
    private VariableForUserParams() {}
    /**
     * Registers nothing; the body is empty, so the registry is left as it was.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast selects the
        // overload above; without it this call would recurse into itself.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Descriptor and accessor table for each message type, assigned once in the static
     * initializer; each table must be built from the descriptor named beside it.
     */
    static final Descriptors.Descriptor
            internal_static_NullableString_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_NullableString_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_NullableDouble_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_NullableDouble_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_NullableCustomData_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_NullableCustomData_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_NullableCustomData_ValueEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_NullableCustomData_ValueEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_DVCUser_PB_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_DVCUser_PB_fieldAccessorTable;

    /**
     * The static block below also calls this, so descriptor has to be assigned before any of the
     * type lookups run.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final, but written only once, by the first statement of the static block.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor kept as string literal chunks, one character per byte; the
        // runtime joins and parses them, so the literal must not be edited by hand.
        String[] descriptorData = {
            "\n\033variableForUserParams.proto\"/\n\016Nullabl" +
                    "eString\022\r\n\005value\030\001 \001(\t\022\016\n\006isNull\030\002 \001(\010\"/" +
                    "\n\016NullableDouble\022\r\n\005value\030\001 \001(\001\022\016\n\006isNul" +
                    "l\030\002 \001(\010\"\201\001\n\022NullableCustomData\022-\n\005value\030" +
                    "\001 \003(\0132\036.NullableCustomData.ValueEntry\022\016\n" +
                    "\006isNull\030\002 \001(\010\032,\n\nValueEntry\022\013\n\003key\030\001 \001(\t" +
                    "\022\r\n\005value\030\002 \001(\t:\0028\001\"\222\004\n\nDVCUser_PB\022\017\n\007us" +
                    "er_id\030\001 \001(\t\022#\n\005email\030\002 \001(\0132\017.NullableStr" +
                    "ingH\000\210\001\001\022\"\n\004name\030\003 \001(\0132\017.NullableStringH" +
                    "\001\210\001\001\022&\n\010language\030\004 \001(\0132\017.NullableStringH" +
                    "\002\210\001\001\022%\n\007country\030\005 \001(\0132\017.NullableStringH\003" +
                    "\210\001\001\022&\n\010appBuild\030\006 \001(\0132\017.NullableDoubleH\004" +
                    "\210\001\001\022(\n\nappVersion\030\007 \001(\0132\017.NullableString" +
                    "H\005\210\001\001\022)\n\013deviceModel\030\010 \001(\0132\017.NullableStr" +
                    "ingH\006\210\001\001\022,\n\ncustomData\030\t \001(\0132\023.NullableC" +
                    "ustomDataH\007\210\001\001\0223\n\021privateCustomData\030\n \001(" +
                    "\0132\023.NullableCustomDataH\010\210\001\001B\010\n\006_emailB\007\n" +
                    "\005_nameB\013\n\t_languageB\n\n\010_countryB\013\n\t_appB" +
                    "uildB\r\n\013_appVersionB\016\n\014_deviceModelB\r\n\013_" +
                    "customDataB\024\n\022_privateCustomDataBA\n&com." +
                    "lanbedor.sdk.server.local.protobufB\025Vari" +
                    "ableForUserParamsP\001b\006proto3"
        };
        // No dependency descriptors are passed, so every type this file refers to must be declared
        // within it.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
        });
        // Message types are indexed in declaration order; positions 0 to 3 must match the order
        // inside descriptorData, or each table would bind to the wrong type.
        internal_static_NullableString_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Field names in camel case and in field order; reflective access derives accessor names
        // such as getValue and getIsNull from them.
        internal_static_NullableString_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                        internal_static_NullableString_descriptor,
                        new String[] { "Value", "IsNull", });
        internal_static_NullableDouble_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_NullableDouble_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                        internal_static_NullableDouble_descriptor,
                        new String[] { "Value", "IsNull", });
        internal_static_NullableCustomData_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Same two names as the other wrappers, although value here is the repeated map field
        // whose entries are ValueEntry.
        internal_static_NullableCustomData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                        internal_static_NullableCustomData_descriptor,
                        new String[] { "Value", "IsNull", });
        // ValueEntry comes from NullableCustomData's nested types rather than the top-level list,
        // so its index 0 is relative to that parent.
        internal_static_NullableCustomData_ValueEntry_descriptor =
                internal_static_NullableCustomData_descriptor.getNestedTypes().get(0);
        internal_static_NullableCustomData_ValueEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                        internal_static_NullableCustomData_ValueEntry_descriptor,
                        new String[] { "Key", "Value", });
        // Index 3 follows the three wrappers, which DVCUser_PB's nested fields refer to.
        internal_static_DVCUser_PB_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Ten names for fields 1 through 10 in order; UserId is the camel-case form of user_id,
        // matching the descriptor names checked in the test.
        internal_static_DVCUser_PB_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                        internal_static_DVCUser_PB_descriptor,
                        new String[] { "UserId", "Email", "Name", "Language", "Country", "AppBuild", "AppVersion", "DeviceModel", "CustomData", "PrivateCustomData", });
    }

    // @@protoc_insertion_point(outer_class_scope)
}
