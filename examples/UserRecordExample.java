/*
 * Builds a DVCUser_PB record from command-line arguments, serializes it to bytes and parses the
 * bytes back. It then prints the parsed record, the encoded size and whether the round trip gave
 * an equal record. The first two arguments become the user id and the email, and each later
 * argument becomes one custom-data entry.
 */
import com.lanbedor.sdk.server.local.protobuf.DVCUser_PB;
import com.lanbedor.sdk.server.local.protobuf.NullableCustomData;
import com.lanbedor.sdk.server.local.protobuf.NullableString;

/**
 * Builds a user record from the command line, serializes it and parses the bytes back.
 */
public class UserRecordExample {
    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.out.println("usage: UserRecordExample <userId> <email> [key=value ...]");
            return;
        }
        NullableCustomData.Builder customData = NullableCustomData.newBuilder();
        for (int i = 2; i < args.length; i++) {
            // The split is at the first '=', so later ones stay in the value: "tier=a=b" gives key
            // "tier" and value "a=b". A repeated key overwrites the earlier entry, and an argument
            // with no '=' ends the program with status 2.
            int eq = args[i].indexOf('=');
            if (eq < 0) {
                System.err.println("custom data must be key=value: " + args[i]);
                System.exit(2);
            }
            customData.putValue(args[i].substring(0, eq), args[i].substring(eq + 1));
        }
        DVCUser_PB built = DVCUser_PB.newBuilder()
                .setUserId(args[0])
                .setEmail(NullableString.newBuilder().setValue(args[1]))
                .setCustomData(customData)
                .build();

        byte[] bytes = built.toByteArray();
        DVCUser_PB parsed = DVCUser_PB.parseFrom(bytes);

        System.out.print(parsed);
        System.out.println("size: " + bytes.length + " bytes");
        System.out.println("equals the built record: " + parsed.equals(built));
    }
}
