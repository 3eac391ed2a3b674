package com.calnetro.core.data.cloud;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.family.serial.P_2;


import text.TextFormat;

/**
 * Stored form of a session: the same string fields plus tokenExpiresAtMs. Every element is
 * optional, so "{}" decodes to empty strings and an expiry of 0.
 */
public final /* data */ class FirebaseCloudRestClient$PersistedAuthSession {
    /**
     * Each clear bit in seen0 selects "" or 0L. No element is required, so no mask check runs
     * before the assignments. Example: seen0 = 0b101001 = 41 keeps uid, idToken and
     * tokenExpiresAtMs.
     */
    public FirebaseCloudRestClient$PersistedAuthSession(int seen0, String uid, String email, String displayName, String idToken, String refreshToken, long tokenExpiresAtMs) {
        if ((seen0 & 1) == 0) {
            this.uid = "";
        } else {
            this.uid = uid;
        }
        if ((seen0 & 2) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seen0 & 4) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
        if ((seen0 & 8) == 0) {
            this.idToken = "";
        } else {
            this.idToken = idToken;
        }
        if ((seen0 & 16) == 0) {
            this.refreshToken = "";
        } else {
            this.refreshToken = refreshToken;
        }
        if ((seen0 & 32) == 0) {
            this.tokenExpiresAtMs = 0L;
        } else {
            this.tokenExpiresAtMs = tokenExpiresAtMs;
        }
    }
    public static final PersistedAuthSessionSerializer Companion;
    public final String uid;
    public final String email;
    public final String displayName;
    public final String idToken;
    public final String refreshToken;
    public final long tokenExpiresAtMs;
    /**
     * Direct constructor. It stores the values as given, without the defaults the decode
     * constructor applies.
     */
    public FirebaseCloudRestClient$PersistedAuthSession(String uid, String email, String displayName, String idToken, String refreshToken, long tokenExpiresAtMs) {
        this.uid = uid;
        this.email = email;
        this.displayName = displayName;
        this.idToken = idToken;
        this.refreshToken = refreshToken;
        this.tokenExpiresAtMs = tokenExpiresAtMs;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FirebaseCloudRestClient$PersistedAuthSession)) return false;
        FirebaseCloudRestClient$PersistedAuthSession otherSession = (FirebaseCloudRestClient$PersistedAuthSession) other;
        if (!Intrinsics.areEqual(this.uid, otherSession.uid)) return false;
        if (!Intrinsics.areEqual(this.email, otherSession.email)) return false;
        if (!Intrinsics.areEqual(this.displayName, otherSession.displayName)) return false;
        if (!Intrinsics.areEqual(this.idToken, otherSession.idToken)) return false;
        if (!Intrinsics.areEqual(this.refreshToken, otherSession.refreshToken)) return false;
        // Two sessions that differ only in tokenExpiresAtMs are unequal.
        return this.tokenExpiresAtMs == otherSession.tokenExpiresAtMs;
    }
    @Override
    public final int hashCode() {
        int result = TextFormat.hashString(this.uid.hashCode() * 31, 31, this.email);
        result = TextFormat.hashString(result, 31, this.displayName);
        result = TextFormat.hashString(result, 31, this.idToken);
        result = TextFormat.hashString(result, 31, this.refreshToken);
        // Combines all six fields in order with factor 31. The long goes through Long.hashCode, so
        // both its high and low 32 bits count.
        return Long.hashCode(this.tokenExpiresAtMs) + result;
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PersistedAuthSession(uid=");
        sb.append(this.uid);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", idToken=");
        sb.append(this.idToken);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", tokenExpiresAtMs=");
        sb.append(this.tokenExpiresAtMs);
        sb.append(")");
        return sb.toString();
    }
    static {
        Companion = new PersistedAuthSessionSerializer();
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        private $serializer() {
        }
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }
        @Override
        public final FirebaseCloudRestClient$PersistedAuthSession deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            int seenFields = 0;
            String uid = null;
            String email = null;
            String displayName = null;
            String idToken = null;
            String refreshToken = null;
            long tokenExpiresAtMs = 0L;
            int reading = 1;
            while (reading != 0) {
                int elementIndex = compositeDecoder.decodeElementIndex(desc);
                // Indices follow the descriptor, and each read sets bit (1 << index); for example,
                // tokenExpiresAtMs at 5 sets 32. Unknown indices throw.
                switch (elementIndex) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        uid = compositeDecoder.decodeStringElement(desc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        email = compositeDecoder.decodeStringElement(desc, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        displayName = compositeDecoder.decodeStringElement(desc, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        idToken = compositeDecoder.decodeStringElement(desc, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        refreshToken = compositeDecoder.decodeStringElement(desc, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        tokenExpiresAtMs = compositeDecoder.decodeLongElement(desc, 5);
                        seenFields |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            compositeDecoder.endStructure(desc);
            // Absent strings are still null here, and the mask constructor replaces them with "".
            return new FirebaseCloudRestClient$PersistedAuthSession(seenFields, uid, email, displayName, idToken, refreshToken, tokenExpiresAtMs);
        }
        public final void serialize(Encoder encoder, FirebaseCloudRestClient$PersistedAuthSession persistedAuthSession) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(persistedAuthSession, "value");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Each element is written when defaults are encoded or it differs from its default
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(persistedAuthSession.uid, "")) {
                output.encodeStringElement(desc, 0, persistedAuthSession.uid);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(persistedAuthSession.email, "")) {
                output.encodeStringElement(desc, 1, persistedAuthSession.email);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(persistedAuthSession.displayName, "")) {
                output.encodeStringElement(desc, 2, persistedAuthSession.displayName);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(persistedAuthSession.idToken, "")) {
                output.encodeStringElement(desc, 3, persistedAuthSession.idToken);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(persistedAuthSession.refreshToken, "")) {
                output.encodeStringElement(desc, 4, persistedAuthSession.refreshToken);
            }
            // An expiry of 0 is omitted and reads back as 0 through the default, so 0 survives a
            // round trip.
            if (output.shouldEncodeElementDefault(desc, 5) || persistedAuthSession.tokenExpiresAtMs != 0L) {
                output.encodeLongElement(desc, 5, persistedAuthSession.tokenExpiresAtMs);
            }
            output.endStructure(desc);
        }
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FirebaseCloudRestClient$PersistedAuthSession) value);
        }
        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }
        static {
            // All six elements are optional (true). Their order fixes the indices used in
            // deserialize, serialize and the seen bits.
            PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("com.calnetro.core.data.cloud.FirebaseCloudRestClient.PersistedAuthSession", INSTANCE, 6);
            serialClassDesc.addElement("uid", true);
            serialClassDesc.addElement("email", true);
            serialClassDesc.addElement("displayName", true);
            serialClassDesc.addElement("idToken", true);
            serialClassDesc.addElement("refreshToken", true);
            serialClassDesc.addElement("tokenExpiresAtMs", true);
            descriptor = serialClassDesc;
        }
    }
}
