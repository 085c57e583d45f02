/*
 * Exercises DVCUser_PB and its nullable wrappers through the protobuf runtime, from building and
 * reading to binary, delimited and text round trips. It also covers merging, clearing, equality,
 * reflection and the rejection of bad input. The helpers build fresh messages on every call, so
 * the tests compare records by value and never by identity. Several tests pin exact byte counts
 * and presence bits, which show how proto3 skips a default scalar yet still writes a nested
 * message that is present but empty.
 */
package com.lanbedor.sdk.server.local.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DVCUser_PBTest {

    /**
     * Sets only value; isNull keeps its default false.
     */
    private static NullableString text(String value) {
        return NullableString.newBuilder().setValue(value).build();
    }

    /**
     * Copies every entry into the wrapper's map; isNull stays false.
     */
    private static NullableCustomData data(Map<String, String> values) {
        return NullableCustomData.newBuilder().putAllValue(values).build();
    }

    /**
     * Sets all ten fields, so every nested field has presence; setAppBuild takes a builder, which
     * the message builds when it is set.
     */
    private static DVCUser_PB full() {
        return DVCUser_PB.newBuilder()
                .setUserId("u-1")
                .setEmail(text("ada@example.com"))
                .setName(text("Ada"))
                .setLanguage(text("en"))
                .setCountry(text("GB"))
                .setAppBuild(NullableDouble.newBuilder().setValue(42.5))
                .setAppVersion(text("1.2.3"))
                .setDeviceModel(text("phone"))
                .setCustomData(data(Map.of("plan", "gold")))
                .setPrivateCustomData(data(Map.of("secret", "s")))
                .build();
    }

    @Test
    void buildsAndReadsARecord() {
        DVCUser_PB user = full();
        assertEquals("u-1", user.getUserId());
        assertEquals("ada@example.com", user.getEmail().getValue());
        assertEquals("Ada", user.getName().getValue());
        assertEquals("en", user.getLanguage().getValue());
        assertEquals("GB", user.getCountry().getValue());
        assertEquals(42.5, user.getAppBuild().getValue());
        assertEquals("1.2.3", user.getAppVersion().getValue());
        assertEquals("phone", user.getDeviceModel().getValue());
        assertEquals(Map.of("plan", "gold"), user.getCustomData().getValueMap());
        assertEquals(Map.of("secret", "s"), user.getPrivateCustomData().getValueMap());

        // Only userId is set, so every nested field reads as absent.
        DVCUser_PB empty = DVCUser_PB.newBuilder().setUserId("u-2").build();
        assertFalse(empty.hasEmail());
        // An unset nested field returns the shared default instance itself, not a new empty
        // message.
        assertSame(NullableString.getDefaultInstance(), empty.getEmail());
        assertSame(NullableCustomData.getDefaultInstance(), empty.getCustomData());

        DVCUser_PB.Builder builder = user.toBuilder();
        // getCustomDataBuilder edits the nested builder in place, so the new entry is added to the
        // existing plan entry rather than replacing the map.
        builder.getCustomDataBuilder().putValue("seats", "3");
        // The int 43 widens to the double 43.0 that the assertion below expects.
        builder.getAppBuildBuilder().setValue(43);
        DVCUser_PB edited = builder.build();
        assertEquals(Map.of("plan", "gold", "seats", "3"), edited.getCustomData().getValueMap());
        assertEquals(43.0, edited.getAppBuild().getValue());
    }

    @Test
    void serializesAndParsesBack() throws Exception {
        DVCUser_PB user = full();
        byte[] bytes = user.toByteArray();
        // getSerializedSize predicts exactly the number of bytes that toByteArray writes.
        assertEquals(user.getSerializedSize(), bytes.length);
        assertEquals(user, DVCUser_PB.parseFrom(bytes));
    }

    @Test
    void readsSeveralDelimitedRecordsFromOneStream() throws Exception {
        DVCUser_PB second = DVCUser_PB.newBuilder().setUserId("u-2").build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each record is written with its length as a varint prefix, so the reader knows where one
        // record ends and the next begins.
        full().writeDelimitedTo(out);
        second.writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(full(), DVCUser_PB.parseDelimitedFrom(in));
        assertEquals(second, DVCUser_PB.parseDelimitedFrom(in));
        // A clean end of stream yields null rather than an exception.
        assertNull(DVCUser_PB.parseDelimitedFrom(in));
    }

    @Test
    void keepsUnknownFields() throws Exception {
        byte[] known = full().toByteArray();
        byte[] withField11 = Arrays.copyOf(known, known.length + 2);
        // Tag byte is field number shifted left 3 with wire type 0 (varint): 11 << 3 = 88,
        // followed by the varint value 7.
        withField11[known.length] = (byte) (11 << 3); // field 11, varint
        withField11[known.length + 1] = 7;
        DVCUser_PB parsed = DVCUser_PB.parseFrom(withField11);
        assertTrue(parsed.getUnknownFields().hasField(11));
        // Field 11 is not declared, so it is kept as an unknown field and written back after the
        // known ones; the output therefore matches the input byte for byte.
        assertArrayEquals(withField11, parsed.toByteArray());
    }

    @Test
    void mergesFieldByField() {
        DVCUser_PB base = DVCUser_PB.newBuilder()
                .setUserId("a")
                .setEmail(text("x"))
                .setName(text("n"))
                .setCustomData(data(Map.of("k1", "v1", "shared", "old")))
                .build();
        DVCUser_PB other = DVCUser_PB.newBuilder()
                .setUserId("b")
                .setEmail(NullableString.newBuilder().setIsNull(true))
                .setCustomData(data(Map.of("shared", "new", "k2", "v2")))
                .build();
        // Merging overwrites a non-default scalar, merges nested messages field by field and
        // merges map entries key by key, with the incoming value winning.
        DVCUser_PB merged = base.toBuilder().mergeFrom(other).build();
        assertEquals("b", merged.getUserId());
        // The value x survives because other's email has an empty value, which proto3 does not
        // merge; only its isNull true is copied over.
        assertEquals("x", merged.getEmail().getValue());
        assertTrue(merged.getEmail().getIsNull());
        // The shared key takes new from other, while k1 and k2 come from one side each.
        assertEquals(Map.of("k1", "v1", "shared", "new", "k2", "v2"),
                merged.getCustomData().getValueMap());
        assertEquals("n", merged.getName().getValue());
        assertFalse(merged.hasCountry());

        // userId is empty here, the proto3 default, so the merge below keeps b.
        DVCUser_PB noId = DVCUser_PB.newBuilder().setCountry(text("FR")).build();
        DVCUser_PB kept = merged.toBuilder().mergeFrom(noId).build();
        assertEquals("b", kept.getUserId());
        assertEquals("FR", kept.getCountry().getValue());
    }

    @Test
    void clearsOneFieldOrAll() {
        // Clearing one nested field removes only its presence bit; name stays present.
        DVCUser_PB cleared = full().toBuilder().clearEmail().build();
        assertFalse(cleared.hasEmail());
        assertTrue(cleared.hasName());
        assertEquals(DVCUser_PB.getDefaultInstance(), full().toBuilder().clear().build());
    }

    @Test
    void comparesByValueAndPresence() {
        assertEquals(full(), full());
        assertEquals(full().hashCode(), full().hashCode());
        DVCUser_PB unset = DVCUser_PB.newBuilder().setUserId("u").build();
        // Setting the default instance still marks email as present, so this differs from unset
        // even though both read as an empty email.
        DVCUser_PB setEmpty = unset.toBuilder().setEmail(NullableString.getDefaultInstance()).build();
        assertNotEquals(unset, setEmpty);
        assertNotEquals(full(), full().toBuilder().setUserId("other").build());
    }

    @Test
    void reflectsThroughTheDescriptorAndTextForm() throws Exception {
        // Fields are listed in declaration order; names are taken from the descriptor, so user_id
        // keeps its underscore while the rest are camel case.
        List<String> names = DVCUser_PB.getDescriptor().getFields().stream()
                .map(f -> f.getNumber() + ":" + f.getName()).collect(Collectors.toList());
        assertEquals(List.of("1:user_id", "2:email", "3:name", "4:language", "5:country",
                "6:appBuild", "7:appVersion", "8:deviceModel", "9:customData",
                "10:privateCustomData"), names);

        FieldDescriptor userId = DVCUser_PB.getDescriptor().findFieldByNumber(1);
        FieldDescriptor country = DVCUser_PB.getDescriptor().findFieldByNumber(5);
        // Reflective setField stores a String for the scalar field and a NullableString message
        // for the nested field.
        DVCUser_PB user = DVCUser_PB.newBuilder()
                .setField(userId, "u-9").setField(country, text("NO")).build();
        assertEquals("u-9", user.getUserId());
        assertEquals(text("NO"), user.getField(country));

        DVCUser_PB.Builder fromText = DVCUser_PB.newBuilder();
        // toString prints the text format, so parsing it back must rebuild an equal record,
        // including both maps.
        TextFormat.merge(full().toString(), fromText);
        assertEquals(full(), fromText.build());
    }

    @Test
    void refusesBadInput() {
        DVCUser_PB.Builder builder = DVCUser_PB.newBuilder();
        // Null arguments are rejected at once with NullPointerException instead of being stored.
        assertThrows(NullPointerException.class, () -> builder.setUserId(null));
        assertThrows(NullPointerException.class, () -> builder.setEmail((NullableString) null));
        // A lone 0xC3 starts a two-byte UTF-8 sequence that never completes, so the bytes setter
        // refuses it.
        ByteString notUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xC3});
        assertThrows(IllegalArgumentException.class, () -> builder.setUserIdBytes(notUtf8));

        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), followed by length 1 and the same
        // invalid byte; parsing checks UTF-8 and fails.
        byte[] userIdNotUtf8 = {10, 1, (byte) 0xC3};
        assertThrows(InvalidProtocolBufferException.class, () -> DVCUser_PB.parseFrom(userIdNotUtf8));
        byte[] bytes = full().toByteArray();
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
        // Dropping the last byte cuts off the final length-delimited field, so the parser reaches
        // the end of the data inside a field.
        assertThrows(InvalidProtocolBufferException.class, () -> DVCUser_PB.parseFrom(truncated));
    }

    @Test
    void eachNestedFieldKeepsItsOwnPresenceBit() throws Exception {
        // Fields 2 to 10, the nine nested message fields; field 1 is the plain string userId.
        List<FieldDescriptor> nested = DVCUser_PB.getDescriptor().getFields().subList(1, 10);
        for (FieldDescriptor field : nested) {
            DVCUser_PB.Builder builder = DVCUser_PB.newBuilder();
            // Each field is set to an empty message, which still counts as present and still
            // survives serialization.
            builder.setField(field, builder.newBuilderForField(field).build());
            DVCUser_PB parsed = DVCUser_PB.parseFrom(builder.build().toByteArray());
            for (FieldDescriptor other : nested) {
                // After the round trip, only the field that was set reports presence; any shared
                // or swapped presence bit would fail here.
                assertEquals(other == field, parsed.hasField(other), field.getName() + " set, " + other.getName());
            }
        }
    }

    @Test
    void writesNothingForAnEmptyUserIdAndTwoBytesForAnEmptyNestedField() {
        // An empty userId equals the proto3 default, so nothing is written.
        assertEquals(0, DVCUser_PB.newBuilder().setUserId("").build().toByteArray().length);
        DVCUser_PB emptyEmail = DVCUser_PB.newBuilder()
                .setEmail(NullableString.getDefaultInstance()).build();
        // An empty but present nested email writes a tag byte (2 << 3 | 2 = 18) and a zero length:
        // 2 bytes.
        assertEquals(2, emptyEmail.toByteArray().length);
    }

    @Test
    void wrappersKeepIsNullApartFromTheValue() throws Exception {
        // Each wrapper sets only isNull, leaving its value at the default.
        DVCUser_PB user = DVCUser_PB.newBuilder()
                .setEmail(NullableString.newBuilder().setIsNull(true))
                .setAppBuild(NullableDouble.newBuilder().setIsNull(true))
                .setCustomData(NullableCustomData.newBuilder().setIsNull(true))
                .build();
        DVCUser_PB parsed = DVCUser_PB.parseFrom(user.toByteArray());
        assertTrue(parsed.getEmail().getIsNull());
        // A null wrapper still reads as the empty string, 0.0 or an empty map, so readers must
        // check isNull rather than the value.
        assertEquals("", parsed.getEmail().getValue());
        assertTrue(parsed.getAppBuild().getIsNull());
        assertEquals(0.0, parsed.getAppBuild().getValue());
        assertTrue(parsed.getCustomData().getIsNull());
        assertTrue(parsed.getCustomData().getValueMap().isEmpty());
    }
}
