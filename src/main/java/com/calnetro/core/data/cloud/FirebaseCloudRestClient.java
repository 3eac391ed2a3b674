package com.calnetro.core.data.cloud;

import app.family.serial.P_2;
import com.calnetro.model.AdminSystemNotice;
import com.calnetro.model.AppReleaseVersionInfo;
import com.calnetro.model.UserAccountProfile;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import runtime.ComposeRuntime;
import text.TextFormat;

/**
 * The app's Firebase REST client: the data it exchanges with the cloud (the signed-in session, its
 * stored form, the user's profile bundle and the admin portal's global state), and the admin
 * state read from Firestore admin_portal/public_config.
 */
public final class FirebaseCloudRestClient {
    private FirebaseCloudRestClient() {
    }

    /** The admin portal's public config, or null when it can't be read. */
    public static AdminGlobalCloudState fetchAdminGlobalState() throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new app.firestore.AdminStateFetcher().invoke(continuation));
    }

    /**
     * Stored form of a session: the same string fields plus tokenExpiresAtMs. Every element is
     * optional, so "{}" decodes to empty strings and an expiry of 0.
     */
    public static final /* data */ class PersistedAuthSession {
        @SuppressWarnings("unchecked")
        public static KSerializer<PersistedAuthSession> serializer() {
            return Companion.serializer();
        }
        /**
         * Each clear bit in seen0 selects "" or 0L. No element is required, so no mask check runs
         * before the assignments. Example: seen0 = 0b101001 = 41 keeps uid, idToken and
         * tokenExpiresAtMs.
         */
        public PersistedAuthSession(int seen0, String uid, String email, String displayName, String idToken, String refreshToken, long tokenExpiresAtMs) {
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
        public PersistedAuthSession(String uid, String email, String displayName, String idToken, String refreshToken, long tokenExpiresAtMs) {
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
            if (!(other instanceof PersistedAuthSession)) return false;
            PersistedAuthSession otherSession = (PersistedAuthSession) other;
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
            public final PersistedAuthSession deserialize(Decoder decoder) {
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
                return new PersistedAuthSession(seenFields, uid, email, displayName, idToken, refreshToken, tokenExpiresAtMs);
            }
            public final void serialize(Encoder encoder, PersistedAuthSession persistedAuthSession) {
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
                serialize(encoder, (PersistedAuthSession) value);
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

    /**
     * Auth session with uid, email and idToken required on decode. displayName and refreshToken are
     * optional and default to "".
     */
    public static final /* data */ class FirebaseAuthSession {
        @SuppressWarnings("unchecked")
        public static KSerializer<FirebaseAuthSession> serializer() {
            return Companion.serializer();
        }
        /**
         * Here the mask is the second parameter, after uid, and callers must keep that order. 0xb = 1
         * | 2 | 8 requires uid, email and idToken. Example: seen0 = 7 (idToken missing) gives 7 & 11 =
         * 3, which fails the check.
         */
        public FirebaseAuthSession(String uid, int seen0, String email, String displayName, String idToken, String refreshToken) {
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
        public FirebaseAuthSession(String uid, String email, String displayName, String idToken, String refreshToken) {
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
            if (!(other instanceof FirebaseAuthSession)) return false;
            FirebaseAuthSession otherSession = (FirebaseAuthSession) other;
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
            public final FirebaseAuthSession deserialize(Decoder decoder) {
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
                return new FirebaseAuthSession(uid, seenFields, email, displayName, idToken, refreshToken);
            }
            public final void serialize(Encoder encoder, FirebaseAuthSession firebaseAuthSession) {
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
                serialize(encoder, (FirebaseAuthSession) value);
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

    /**
     * Per-user bundle: a required profile plus display and mode settings and raw settings and
     * workspace JSON strings. On decode only profile is required, and every other element falls back
     * to the defaults in the mask constructor.
     */
    public static final /* data */ class CloudUserProfileBundle {
        @SuppressWarnings("unchecked")
        public static KSerializer<CloudUserProfileBundle> serializer() {
            return Companion.serializer();
        }
        /**
         * Bit 0 (profile) must be set, or the missing-field call is made and no assignment runs.
         * Example: seen0 = 0b100000000001 = 2049 keeps profile and workspaceJson and defaults
         * everything else.
         */
        public CloudUserProfileBundle(int seen0, UserAccountProfile profile, String status, boolean isWebVerified, long webVerifiedAt, String appThemeMode, String fontScaleMode, String navigationMenuMode, String fastingMode, String clanRoomId, String selfMemberUuid, String settingsJson, String workspaceJson) {
            if (1 != (seen0 & 1)) {
                P_2.g(seen0, 1, $serializer.INSTANCE.getDescriptor());
                // If the preceding call returns, throw null raises a NullPointerException, so
                // construction never completes without a profile.
                throw null;
            }
            this.profile = profile;
            // These defaults mirror the constants serialize compares against. Change both together, or
            // default-valued fields change value across a round trip.
            this.status = (seen0 & 2) == 0 ? "ACTIVE" : status;
            this.isWebVerified = (seen0 & 4) == 0 ? false : isWebVerified;
            if ((seen0 & 8) == 0) {
                this.webVerifiedAt = 0L;
            } else {
                this.webVerifiedAt = webVerifiedAt;
            }
            if ((seen0 & 16) == 0) {
                this.appThemeMode = "LIGHT_HERITAGE";
            } else {
                this.appThemeMode = appThemeMode;
            }
            if ((seen0 & 32) == 0) {
                this.fontScaleMode = "A";
            } else {
                this.fontScaleMode = fontScaleMode;
            }
            if ((seen0 & 64) == 0) {
                this.navigationMenuMode = "BOTTOM_BAR";
            } else {
                this.navigationMenuMode = navigationMenuMode;
            }
            if ((seen0 & 128) == 0) {
                this.fastingMode = "NHI_TRAI";
            } else {
                this.fastingMode = fastingMode;
            }
            if ((seen0 & 256) == 0) {
                this.clanRoomId = "";
            } else {
                this.clanRoomId = clanRoomId;
            }
            if ((seen0 & 512) == 0) {
                this.selfMemberUuid = "";
            } else {
                this.selfMemberUuid = selfMemberUuid;
            }
            if ((seen0 & 1024) == 0) {
                this.settingsJson = "";
            } else {
                this.settingsJson = settingsJson;
            }
            if ((seen0 & 2048) == 0) {
                this.workspaceJson = "";
            } else {
                this.workspaceJson = workspaceJson;
            }
        }
        /**
         * Direct constructor. A null status, appThemeMode, fontScaleMode, navigationMenuMode,
         * fastingMode, clanRoomId, selfMemberUuid or settingsJson throws before any field is set.
         */
        public CloudUserProfileBundle(UserAccountProfile profile, String status, boolean isWebVerified, long webVerifiedAt, String appThemeMode, String fontScaleMode, String navigationMenuMode, String fastingMode, String clanRoomId, String selfMemberUuid, String settingsJson, String workspaceJson) {
            Intrinsics.checkNotNullParameter(status, "status");
            Intrinsics.checkNotNullParameter(appThemeMode, "appThemeMode");
            Intrinsics.checkNotNullParameter(fontScaleMode, "fontScaleMode");
            Intrinsics.checkNotNullParameter(navigationMenuMode, "navigationMenuMode");
            Intrinsics.checkNotNullParameter(fastingMode, "fastingMode");
            Intrinsics.checkNotNullParameter(clanRoomId, "clanRoomId");
            Intrinsics.checkNotNullParameter(selfMemberUuid, "selfMemberUuid");
            Intrinsics.checkNotNullParameter(settingsJson, "settingsJson");
            this.profile = profile;
            this.status = status;
            this.isWebVerified = isWebVerified;
            this.webVerifiedAt = webVerifiedAt;
            this.appThemeMode = appThemeMode;
            this.fontScaleMode = fontScaleMode;
            this.navigationMenuMode = navigationMenuMode;
            this.fastingMode = fastingMode;
            this.clanRoomId = clanRoomId;
            this.selfMemberUuid = selfMemberUuid;
            this.settingsJson = settingsJson;
            this.workspaceJson = workspaceJson;
        }
        public static final CloudUserProfileBundleSerializer Companion;
        public final UserAccountProfile profile;
        public final String status;
        public final boolean isWebVerified;
        public final long webVerifiedAt;
        public final String appThemeMode;
        public final String fontScaleMode;
        public final String navigationMenuMode;
        public final String fastingMode;
        public final String clanRoomId;
        public final String selfMemberUuid;
        public final String settingsJson;
        public final String workspaceJson;
        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof CloudUserProfileBundle)) return false;
            CloudUserProfileBundle otherBundle = (CloudUserProfileBundle) other;
            if (!Intrinsics.areEqual(this.profile, otherBundle.profile)) return false;
            if (!Intrinsics.areEqual(this.status, otherBundle.status)) return false;
            if (this.isWebVerified != otherBundle.isWebVerified) return false;
            if (this.webVerifiedAt != otherBundle.webVerifiedAt) return false;
            if (!Intrinsics.areEqual(this.appThemeMode, otherBundle.appThemeMode)) return false;
            if (!Intrinsics.areEqual(this.fontScaleMode, otherBundle.fontScaleMode)) return false;
            if (!Intrinsics.areEqual(this.navigationMenuMode, otherBundle.navigationMenuMode)) return false;
            if (!Intrinsics.areEqual(this.fastingMode, otherBundle.fastingMode)) return false;
            if (!Intrinsics.areEqual(this.clanRoomId, otherBundle.clanRoomId)) return false;
            if (!Intrinsics.areEqual(this.selfMemberUuid, otherBundle.selfMemberUuid)) return false;
            if (!Intrinsics.areEqual(this.settingsJson, otherBundle.settingsJson)) return false;
            if (!Intrinsics.areEqual(this.workspaceJson, otherBundle.workspaceJson)) return false;
            return true;
        }
        @Override
        public final int hashCode() {
            // Combines all twelve fields in declaration order with factor 31, and must cover the same
            // fields as equals.
            int result = TextFormat.hashString(this.profile.hashCode() * 31, 31, this.status);
            result = ComposeRuntime.hashBoolean(result, 31, this.isWebVerified);
            result = ComposeRuntime.hashLong(result, 31, this.webVerifiedAt);
            result = TextFormat.hashString(result, 31, this.appThemeMode);
            result = TextFormat.hashString(result, 31, this.fontScaleMode);
            result = TextFormat.hashString(result, 31, this.navigationMenuMode);
            result = TextFormat.hashString(result, 31, this.fastingMode);
            result = TextFormat.hashString(result, 31, this.clanRoomId);
            result = TextFormat.hashString(result, 31, this.selfMemberUuid);
            result = TextFormat.hashString(result, 31, this.settingsJson);
            return this.workspaceJson.hashCode() + result;
        }
        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("CloudUserProfileBundle(profile=");
            sb.append(this.profile);
            sb.append(", status=");
            sb.append(this.status);
            sb.append(", isWebVerified=");
            sb.append(this.isWebVerified);
            sb.append(", webVerifiedAt=");
            sb.append(this.webVerifiedAt);
            sb.append(", appThemeMode=");
            sb.append(this.appThemeMode);
            sb.append(", fontScaleMode=");
            sb.append(this.fontScaleMode);
            sb.append(", navigationMenuMode=");
            sb.append(this.navigationMenuMode);
            sb.append(", fastingMode=");
            sb.append(this.fastingMode);
            sb.append(", clanRoomId=");
            sb.append(this.clanRoomId);
            sb.append(", selfMemberUuid=");
            sb.append(this.selfMemberUuid);
            sb.append(", settingsJson=");
            sb.append(this.settingsJson);
            sb.append(", workspaceJson=");
            sb.append(this.workspaceJson);
            sb.append(")");
            return sb.toString();
        }
        static {
            Companion = new CloudUserProfileBundleSerializer();
        }

        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;
            private $serializer() {
            }
            @Override
            public final KSerializer[] childSerializers() {
                // The order matches descriptor indices 0..11. profile uses its own generated
                // serializer, and every other element uses a built-in one.
                return new KSerializer[]{UserAccountProfile.Companion.serializer(), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
            }
            @Override
            public final CloudUserProfileBundle deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor desc = $serializer.descriptor;
                CompositeDecoder internalDecoder = decoder.beginStructure(desc);
                // Each decoded element sets bit (1 << index); for example, fastingMode at index 7 sets
                // 128.
                int seenFields = 0;
                boolean isWebVerified = false;
                UserAccountProfile profile = null;
                String status = null;
                String appThemeMode = null;
                String fontScaleMode = null;
                String navigationMenuMode = null;
                String fastingMode = null;
                String clanRoomId = null;
                String selfMemberUuid = null;
                String settingsJson = null;
                String workspaceJson = null;
                long webVerifiedAt = 0L;
                // The loop ends when decodeElementIndex returns -1, and elements may arrive in any
                // order.
                int reading = 1;
                while (reading != 0) {
                    int elementIndex = internalDecoder.decodeElementIndex(desc);
                    switch (elementIndex) {
                        case -1:
                            reading = 0;
                            break;
                        case 0:
                            // The profile read so far is passed along, so a repeated key is decoded
                            // with it available.
                            profile = (UserAccountProfile) internalDecoder.decodeSerializableElement(desc, 0, UserAccountProfile.Companion.serializer(), profile);
                            seenFields |= 1;
                            break;
                        case 1:
                            status = internalDecoder.decodeStringElement(desc, 1);
                            seenFields |= 2;
                            break;
                        case 2:
                            isWebVerified = internalDecoder.decodeBooleanElement(desc, 2);
                            seenFields |= 4;
                            break;
                        case 3:
                            webVerifiedAt = internalDecoder.decodeLongElement(desc, 3);
                            seenFields |= 8;
                            break;
                        case 4:
                            appThemeMode = internalDecoder.decodeStringElement(desc, 4);
                            seenFields |= 16;
                            break;
                        case 5:
                            fontScaleMode = internalDecoder.decodeStringElement(desc, 5);
                            seenFields |= 32;
                            break;
                        case 6:
                            navigationMenuMode = internalDecoder.decodeStringElement(desc, 6);
                            seenFields |= 64;
                            break;
                        case 7:
                            fastingMode = internalDecoder.decodeStringElement(desc, 7);
                            seenFields |= 128;
                            break;
                        case 8:
                            clanRoomId = internalDecoder.decodeStringElement(desc, 8);
                            seenFields |= 256;
                            break;
                        case 9:
                            selfMemberUuid = internalDecoder.decodeStringElement(desc, 9);
                            seenFields |= 512;
                            break;
                        case 10:
                            settingsJson = internalDecoder.decodeStringElement(desc, 10);
                            seenFields |= 1024;
                            break;
                        case 11:
                            workspaceJson = internalDecoder.decodeStringElement(desc, 11);
                            seenFields |= 2048;
                            break;
                        default:
                            // Indices beyond 11 throw instead of being skipped.
                            throw new UnknownFieldException(elementIndex);
                    }
                }
                internalDecoder.endStructure(desc);
                // A missing profile leaves bit 0 clear, and the constructor refuses it, not this
                // method.
                return new CloudUserProfileBundle(seenFields, profile, status, isWebVerified, webVerifiedAt, appThemeMode, fontScaleMode, navigationMenuMode, fastingMode, clanRoomId, selfMemberUuid, settingsJson, workspaceJson);
            }
            public final void serialize(Encoder encoder, CloudUserProfileBundle cloudUserProfileBundle) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(cloudUserProfileBundle, "value");
                SerialDescriptor desc = $serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                KSerializer profileSerializer = UserAccountProfile.Companion.serializer();
                CompositeEncoder jsonEncoder = output;
                // profile is written unconditionally because it has no default and decoding requires
                // it.
                jsonEncoder.encodeSerializableElement(desc, 0, profileSerializer, cloudUserProfileBundle.profile);
                // Optional elements are written when defaults are encoded or they differ from their defaults
                if (jsonEncoder.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(cloudUserProfileBundle.status, "ACTIVE")) {
                    jsonEncoder.encodeStringElement(desc, 1, cloudUserProfileBundle.status);
                }
                // false is the default, so only true is written unless defaults are encoded; a false
                // value reads back through the default.
                if (jsonEncoder.shouldEncodeElementDefault(desc, 2) || cloudUserProfileBundle.isWebVerified) {
                    jsonEncoder.encodeBooleanElement(desc, 2, cloudUserProfileBundle.isWebVerified);
                }
                if (jsonEncoder.shouldEncodeElementDefault(desc, 3) || cloudUserProfileBundle.webVerifiedAt != 0L) {
                    jsonEncoder.encodeLongElement(desc, 3, cloudUserProfileBundle.webVerifiedAt);
                }
                if (jsonEncoder.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(cloudUserProfileBundle.appThemeMode, "LIGHT_HERITAGE")) {
                    jsonEncoder.encodeStringElement(desc, 4, cloudUserProfileBundle.appThemeMode);
                }
                if (jsonEncoder.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(cloudUserProfileBundle.fontScaleMode, "A")) {
                    jsonEncoder.encodeStringElement(desc, 5, cloudUserProfileBundle.fontScaleMode);
                }
                if (jsonEncoder.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(cloudUserProfileBundle.navigationMenuMode, "BOTTOM_BAR")) {
                    jsonEncoder.encodeStringElement(desc, 6, cloudUserProfileBundle.navigationMenuMode);
                }
                if (jsonEncoder.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(cloudUserProfileBundle.fastingMode, "NHI_TRAI")) {
                    jsonEncoder.encodeStringElement(desc, 7, cloudUserProfileBundle.fastingMode);
                }
                if (jsonEncoder.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(cloudUserProfileBundle.clanRoomId, "")) {
                    jsonEncoder.encodeStringElement(desc, 8, cloudUserProfileBundle.clanRoomId);
                }
                if (jsonEncoder.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(cloudUserProfileBundle.selfMemberUuid, "")) {
                    jsonEncoder.encodeStringElement(desc, 9, cloudUserProfileBundle.selfMemberUuid);
                }
                if (jsonEncoder.shouldEncodeElementDefault(desc, 10) || !Intrinsics.areEqual(cloudUserProfileBundle.settingsJson, "")) {
                    jsonEncoder.encodeStringElement(desc, 10, cloudUserProfileBundle.settingsJson);
                }
                if (jsonEncoder.shouldEncodeElementDefault(desc, 11) || !Intrinsics.areEqual(cloudUserProfileBundle.workspaceJson, "")) {
                    jsonEncoder.encodeStringElement(desc, 11, cloudUserProfileBundle.workspaceJson);
                }
                output.endStructure(desc);
            }
            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (CloudUserProfileBundle) value);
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
                // The index order here must match childSerializers, the seen bits and the indices in
                // serialize. profile is the only non-optional element (false).
                PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("com.calnetro.core.data.cloud.FirebaseCloudRestClient.CloudUserProfileBundle", INSTANCE, 12);
                serialClassDesc.addElement("profile", false);
                serialClassDesc.addElement("status", true);
                serialClassDesc.addElement("isWebVerified", true);
                serialClassDesc.addElement("webVerifiedAt", true);
                serialClassDesc.addElement("appThemeMode", true);
                serialClassDesc.addElement("fontScaleMode", true);
                serialClassDesc.addElement("navigationMenuMode", true);
                serialClassDesc.addElement("fastingMode", true);
                serialClassDesc.addElement("clanRoomId", true);
                serialClassDesc.addElement("selfMemberUuid", true);
                serialClassDesc.addElement("settingsJson", true);
                serialClassDesc.addElement("workspaceJson", true);
                descriptor = serialClassDesc;
            }
        }
    }

    /**
     * Snapshot of global admin state: a schema version, an update stamp, optional release info,
     * notices and a raw JSON snapshot string. Every element is optional, so an empty JSON object
     * decodes to the defaults chosen in the mask constructor.
     */
    public static final /* data */ class AdminGlobalCloudState {
        @SuppressWarnings("unchecked")
        public static KSerializer<AdminGlobalCloudState> serializer() {
            return Companion.serializer();
        }
        /**
         * Decode-side constructor. Bit n of seen0 says that element n was present, and a clear bit
         * selects that element's default. Example: seen0 = 0b000101 = 5 keeps schemaVersion and
         * updatedBy, while updatedAt becomes 0, appReleaseInfo null, systemNotices empty and
         * snapshotJson "".
         */
        public AdminGlobalCloudState(int seen0, int schemaVersion, long updatedAt, String updatedBy, AppReleaseVersionInfo appReleaseInfo, List systemNotices, String snapshotJson) {
            // The default 3 must match the value serialize compares against. Otherwise a
            // default-valued state is dropped on write and reads back as a different number.
            this.schemaVersion = (seen0 & 1) == 0 ? 3 : schemaVersion;
            if ((seen0 & 2) == 0) {
                this.updatedAt = 0L;
            } else {
                this.updatedAt = updatedAt;
            }
            if ((seen0 & 4) == 0) {
                this.updatedBy = "";
            } else {
                this.updatedBy = updatedBy;
            }
            if ((seen0 & 8) == 0) {
                this.appReleaseInfo = null;
            } else {
                this.appReleaseInfo = appReleaseInfo;
            }
            if ((seen0 & 16) == 0) {
                this.systemNotices = EmptyList.INSTANCE;
            } else {
                this.systemNotices = systemNotices;
            }
            if ((seen0 & 32) == 0) {
                this.snapshotJson = "";
            } else {
                this.snapshotJson = snapshotJson;
            }
        }
        /**
         * Per-element serializers indexed like the descriptor. Only slot 4, the notice list, is
         * filled; the null slots get built-in serializers in childSerializers.
         */
        public static final KSerializer[] $childSerializers;
        /**
         * Programmatic constructor. snapshotJson is always "" here, so a non-empty snapshot only
         * arrives through decoding. A null updatedBy or systemNotices throws before any field is set.
         */
        public AdminGlobalCloudState(int schemaVersion, long updatedAt, String updatedBy, AppReleaseVersionInfo appReleaseInfo, List systemNotices) {
            Intrinsics.checkNotNullParameter(updatedBy, "updatedBy");
            Intrinsics.checkNotNullParameter(systemNotices, "systemNotices");
            this.schemaVersion = schemaVersion;
            this.updatedAt = updatedAt;
            this.updatedBy = updatedBy;
            this.appReleaseInfo = appReleaseInfo;
            this.systemNotices = systemNotices;
            this.snapshotJson = "";
        }
        public static final AdminGlobalCloudStateSerializer Companion;
        public final int schemaVersion;
        public final long updatedAt;
        public final String updatedBy;
        public final AppReleaseVersionInfo appReleaseInfo;
        public final List systemNotices;
        public final String snapshotJson;
        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof AdminGlobalCloudState)) return false;
            AdminGlobalCloudState otherState = (AdminGlobalCloudState) other;
            if (this.schemaVersion != otherState.schemaVersion) return false;
            if (this.updatedAt != otherState.updatedAt) return false;
            if (!Intrinsics.areEqual(this.updatedBy, otherState.updatedBy)) return false;
            if (!Intrinsics.areEqual(this.appReleaseInfo, otherState.appReleaseInfo)) return false;
            if (!Intrinsics.areEqual(this.systemNotices, otherState.systemNotices)) return false;
            if (!Intrinsics.areEqual(this.snapshotJson, otherState.snapshotJson)) return false;
            return true;
        }
        @Override
        public final int hashCode() {
            // Fields are folded in declaration order with factor 31. Keep this in step with equals
            // when a field is added or removed.
            int result = TextFormat.hashString(ComposeRuntime.hashLong(Integer.hashCode(this.schemaVersion) * 31, 31, this.updatedAt), 31, this.updatedBy);
            AppReleaseVersionInfo appReleaseVersionInfo = this.appReleaseInfo;
            result = (result + (appReleaseVersionInfo == null ? 0 : appReleaseVersionInfo.hashCode())) * 31;
            result = ComposeRuntime.hashList(this.systemNotices, result, 31);
            return this.snapshotJson.hashCode() + result;
        }
        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("AdminGlobalCloudState(schemaVersion=");
            sb.append(this.schemaVersion);
            sb.append(", updatedAt=");
            sb.append(this.updatedAt);
            sb.append(", updatedBy=");
            sb.append(this.updatedBy);
            sb.append(", appReleaseInfo=");
            sb.append(this.appReleaseInfo);
            sb.append(", systemNotices=");
            sb.append(this.systemNotices);
            sb.append(", snapshotJson=");
            sb.append(this.snapshotJson);
            sb.append(")");
            return sb.toString();
        }
        static {
            Companion = new AdminGlobalCloudStateSerializer();
            // Built once at class load. deserialize and serialize both read slot 4 from here, so it
            // must stay at 4 while systemNotices is the fifth element.
            $childSerializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(AdminSystemNotice.Companion.serializer()), null};
        }

        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;
            private $serializer() {
            }
            @Override
            public final KSerializer[] childSerializers() {
                KSerializer[] childSerializers = AdminGlobalCloudState.$childSerializers;
                // Wrapped as nullable because appReleaseInfo may be null and is read with
                // decodeNullableSerializableElement.
                KSerializer appReleaseInfoSerializer = BuiltinSerializersKt.getNullable(AppReleaseVersionInfo.Companion.serializer());
                KSerializer systemNoticesSerializer = childSerializers[4];
                KSerializer[] serializers = new KSerializer[6];
                serializers[0] = IntSerializer.INSTANCE;
                serializers[1] = LongSerializer.INSTANCE;
                serializers[2] = StringSerializer.INSTANCE;
                serializers[3] = appReleaseInfoSerializer;
                serializers[4] = systemNoticesSerializer;
                serializers[5] = StringSerializer.INSTANCE;
                return serializers;
            }
            @Override
            public final AdminGlobalCloudState deserialize(Decoder decoder) {
                boolean finishedReading;
                AppReleaseVersionInfo versionInfo;
                long updatedAt;
                String updatedBy;
                List list;
                String snapshotJson;
                int schemaVersion;
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor desc = $serializer.descriptor;
                CompositeDecoder internalDecoder = decoder.beginStructure(desc);
                KSerializer[] decoders = AdminGlobalCloudState.$childSerializers;
                // The loop runs while this flag is true; the end-of-structure index -1 sets it false.
                finishedReading = true;
                int bitMask = 0;
                schemaVersion = 0;
                updatedAt = 0L;
                updatedBy = null;
                versionInfo = null;
                list = null;
                snapshotJson = null;
                while (finishedReading) {
                    // Keys may arrive in any order or be absent. Each read sets its bit so the
                    // constructor can default the rest, and an index outside 0..5 throws
                    // UnknownFieldException.
                    int elementIndex = internalDecoder.decodeElementIndex(desc);
                    switch (elementIndex) {
                        case -1:
                            finishedReading = false;
                            break;
                        case 0:
                            schemaVersion = internalDecoder.decodeIntElement(desc, 0);
                            bitMask |= 1;
                            break;
                        case 1:
                            updatedAt = internalDecoder.decodeLongElement(desc, 1);
                            bitMask |= 2;
                            break;
                        case 2:
                            updatedBy = internalDecoder.decodeStringElement(desc, 2);
                            bitMask |= 4;
                            break;
                        case 3:
                            versionInfo = (AppReleaseVersionInfo) internalDecoder.decodeNullableSerializableElement(desc, 3, AppReleaseVersionInfo.Companion.serializer(), versionInfo);
                            bitMask |= 8;
                            break;
                        case 4:
                            // The list read so far is passed in, so a repeated key is decoded with the
                            // earlier value available.
                            list = (List) internalDecoder.decodeSerializableElement(desc, 4, decoders[4], list);
                            bitMask |= 16;
                            break;
                        case 5:
                            snapshotJson = internalDecoder.decodeStringElement(desc, 5);
                            bitMask |= 32;
                            break;
                        default:
                            throw new UnknownFieldException(elementIndex);
                    }
                }
                internalDecoder.endStructure(desc);
                // Defaults are chosen from bitMask, not from nulls. For example, an absent updatedBy
                // is still null here and becomes "" in the constructor.
                return new AdminGlobalCloudState(bitMask, schemaVersion, updatedAt, updatedBy, versionInfo, list, snapshotJson);
            }
            public final void serialize(Encoder encoder, AdminGlobalCloudState adminGlobalCloudState) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(adminGlobalCloudState, "value");
                SerialDescriptor desc = $serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                AdminGlobalCloudStateSerializer companion = AdminGlobalCloudState.Companion;
                // Each element is written when defaults are encoded or it differs from its default
                if (output.shouldEncodeElementDefault(desc, 0) || adminGlobalCloudState.schemaVersion != 3) {
                    output.encodeIntElement(desc, 0, adminGlobalCloudState.schemaVersion);
                }
                if (output.shouldEncodeElementDefault(desc, 1) || adminGlobalCloudState.updatedAt != 0L) {
                    output.encodeLongElement(desc, 1, adminGlobalCloudState.updatedAt);
                }
                if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(adminGlobalCloudState.updatedBy, "")) {
                    output.encodeStringElement(desc, 2, adminGlobalCloudState.updatedBy);
                }
                if (output.shouldEncodeElementDefault(desc, 3) || adminGlobalCloudState.appReleaseInfo != null) {
                    output.encodeNullableSerializableElement(desc, 3, AppReleaseVersionInfo.Companion.serializer(), adminGlobalCloudState.appReleaseInfo);
                }
                // Any empty list compares equal to EmptyList, so an empty ArrayList is also omitted
                // and reads back as EmptyList.
                if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(adminGlobalCloudState.systemNotices, EmptyList.INSTANCE)) {
                    KSerializer systemNoticesSerializer = AdminGlobalCloudState.$childSerializers[4];
                    output.encodeSerializableElement(desc, 4, systemNoticesSerializer, adminGlobalCloudState.systemNotices);
                }
                if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(adminGlobalCloudState.snapshotJson, "")) {
                    output.encodeStringElement(desc, 5, adminGlobalCloudState.snapshotJson);
                }
                output.endStructure(desc);
            }
            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (AdminGlobalCloudState) value);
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
                // The element order here fixes the indices used by deserialize, serialize and the seen
                // bits, so reordering changes the mapping. All six elements are optional (true).
                PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("com.calnetro.core.data.cloud.FirebaseCloudRestClient.AdminGlobalCloudState", INSTANCE, 6);
                serialClassDesc.addElement("schemaVersion", true);
                serialClassDesc.addElement("updatedAt", true);
                serialClassDesc.addElement("updatedBy", true);
                serialClassDesc.addElement("appReleaseInfo", true);
                serialClassDesc.addElement("systemNotices", true);
                serialClassDesc.addElement("snapshotJson", true);
                descriptor = serialClassDesc;
            }
        }
    }
}
