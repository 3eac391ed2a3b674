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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.family.serial.P_2;


import text.TextFormat;

/**
 * Auth session with uid, email and idToken required on decode. displayName and refreshToken are
 * optional and default to "".
 */
public final /* data */ class FirebaseCloudRestClient$FirebaseAuthSession {
    /**
     * Here the mask is the second parameter, after uid, and callers must keep that order. 0xb = 1
     * | 2 | 8 requires uid, email and idToken. Example: seen0 = 7 (idToken missing) gives 7 & 11 =
     * 3, which fails the check.
     */
    public FirebaseCloudRestClient$FirebaseAuthSession(String uid, int seen0, String email, String displayName, String idToken, String refreshToken) {
        if (0xb != (seen0 & 0xb)) {
            P_2.g(seen0, 0xb, $serializer.INSTANCE.getDescriptor());
            // If the preceding call returns, throw null raises a NullPointerException, so a
            // session is never built without its required fields.
            throw null;
        }
        this.uid = uid;
        this.email = email;
        this.displayName = (seen0 & 4) == 0 ? "" : displayName;
        this.idToken = idToken;
        if ((seen0 & 16) == 0) {
            this.refreshToken = "";
        } else {
            this.refreshToken = refreshToken;
        }
    }
    /**
     * Direct constructor. It stores the values as given, after checking email for null.
     */
    public FirebaseCloudRestClient$FirebaseAuthSession(String uid, String email, String displayName, String idToken, String refreshToken) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.uid = uid;
        this.email = email;
        this.displayName = displayName;
        this.idToken = idToken;
        this.refreshToken = refreshToken;
    }
    public static final FirebaseAuthSessionSerializer Companion;
    public final String uid;
    public final String email;
    public final String displayName;
    public final String idToken;
    public final String refreshToken;
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FirebaseCloudRestClient$FirebaseAuthSession)) return false;
        FirebaseCloudRestClient$FirebaseAuthSession otherSession = (FirebaseCloudRestClient$FirebaseAuthSession) other;
        if (!Intrinsics.areEqual(this.uid, otherSession.uid)) return false;
        if (!Intrinsics.areEqual(this.email, otherSession.email)) return false;
        if (!Intrinsics.areEqual(this.displayName, otherSession.displayName)) return false;
        if (!Intrinsics.areEqual(this.idToken, otherSession.idToken)) return false;
        if (!Intrinsics.areEqual(this.refreshToken, otherSession.refreshToken)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // Combines the five fields in declaration order with factor 31, matching the fields
        // compared in equals.
        int result = TextFormat.hashString(this.uid.hashCode() * 31, 31, this.email);
        result = TextFormat.hashString(result, 31, this.displayName);
        result = TextFormat.hashString(result, 31, this.idToken);
        return this.refreshToken.hashCode() + result;
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FirebaseAuthSession(uid=");
        sb.append(this.uid);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", idToken=");
        sb.append(this.idToken);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(")");
        return sb.toString();
    }
    static {
        Companion = new FirebaseAuthSessionSerializer();
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        private $serializer() {
        }
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }
        @Override
        public final FirebaseCloudRestClient$FirebaseAuthSession deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            int seenFields = 0;
            String uid = null;
            String email = null;
            String displayName = null;
            String idToken = null;
            String refreshToken = null;
            int reading = 1;
            // This if-chain acts as a switch over the element index. -1 ends the loop, 0..4 each
            // read one string and set bit (1 << index), and any other index throws
            // UnknownFieldException.
            while (reading != 0) {
                int elementIndex = compositeDecoder.decodeElementIndex(desc);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            if (elementIndex != 2) {
                                if (elementIndex != 3) {
                                    if (elementIndex == 4) {
                                        refreshToken = compositeDecoder.decodeStringElement(desc, 4);
                                        seenFields |= 16;
                                    } else {
                                        throw new UnknownFieldException(elementIndex);
                                    }
                                } else {
                                    idToken = compositeDecoder.decodeStringElement(desc, 3);
                                    seenFields |= 8;
                                }
                            } else {
                                displayName = compositeDecoder.decodeStringElement(desc, 2);
                                seenFields |= 4;
                            }
                        } else {
                            email = compositeDecoder.decodeStringElement(desc, 1);
                            seenFields |= 2;
                        }
                    } else {
                        uid = compositeDecoder.decodeStringElement(desc, 0);
                        seenFields |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            compositeDecoder.endStructure(desc);
            // Required fields are checked in the constructor through seenFields; this method does
            // not inspect nulls.
            return new FirebaseCloudRestClient$FirebaseAuthSession(uid, seenFields, email, displayName, idToken, refreshToken);
        }
        public final void serialize(Encoder encoder, FirebaseCloudRestClient$FirebaseAuthSession firebaseAuthSession) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(firebaseAuthSession, "value");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            CompositeEncoder jsonEncoder = output;
            // uid, email and idToken have no default, so they are always written. Only displayName
            // and refreshToken are conditional.
            jsonEncoder.encodeStringElement(desc, 0, firebaseAuthSession.uid);
            jsonEncoder.encodeStringElement(desc, 1, firebaseAuthSession.email);
            // Optional elements are written when defaults are encoded or they differ from their defaults
            if (jsonEncoder.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(firebaseAuthSession.displayName, "")) {
                jsonEncoder.encodeStringElement(desc, 2, firebaseAuthSession.displayName);
            }
            jsonEncoder.encodeStringElement(desc, 3, firebaseAuthSession.idToken);
            if (jsonEncoder.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(firebaseAuthSession.refreshToken, "")) {
                jsonEncoder.encodeStringElement(desc, 4, firebaseAuthSession.refreshToken);
            }
            output.endStructure(desc);
        }
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FirebaseCloudRestClient$FirebaseAuthSession) value);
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
            // The descriptor order fixes the element indices. The required flags (false) on uid,
            // email and idToken must match the 0xb mask in the constructor.
            PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("com.calnetro.core.data.cloud.FirebaseCloudRestClient.FirebaseAuthSession", INSTANCE, 5);
            serialClassDesc.addElement("uid", false);
            serialClassDesc.addElement("email", false);
            serialClassDesc.addElement("displayName", true);
            serialClassDesc.addElement("idToken", false);
            serialClassDesc.addElement("refreshToken", true);
            descriptor = serialClassDesc;
        }
    }
}
