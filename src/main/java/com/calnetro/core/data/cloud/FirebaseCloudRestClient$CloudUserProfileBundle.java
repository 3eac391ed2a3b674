package com.calnetro.core.data.cloud;

import com.calnetro.model.UserAccountProfile;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.family.serial.P_2;

import runtime.ComposeRuntime;


import text.TextFormat;

/**
 * Per-user bundle: a required profile plus display and mode settings and raw settings and
 * workspace JSON strings. On decode only profile is required, and every other element falls back
 * to the defaults in the mask constructor.
 */
public final /* data */ class FirebaseCloudRestClient$CloudUserProfileBundle {
    /**
     * Bit 0 (profile) must be set, or the missing-field call is made and no assignment runs.
     * Example: seen0 = 0b100000000001 = 2049 keeps profile and workspaceJson and defaults
     * everything else.
     */
    public FirebaseCloudRestClient$CloudUserProfileBundle(int seen0, UserAccountProfile profile, String status, boolean isWebVerified, long webVerifiedAt, String appThemeMode, String fontScaleMode, String navigationMenuMode, String fastingMode, String clanRoomId, String selfMemberUuid, String settingsJson, String workspaceJson) {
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
    public FirebaseCloudRestClient$CloudUserProfileBundle(UserAccountProfile profile, String status, boolean isWebVerified, long webVerifiedAt, String appThemeMode, String fontScaleMode, String navigationMenuMode, String fastingMode, String clanRoomId, String selfMemberUuid, String settingsJson, String workspaceJson) {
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
        if (!(other instanceof FirebaseCloudRestClient$CloudUserProfileBundle)) return false;
        FirebaseCloudRestClient$CloudUserProfileBundle otherBundle = (FirebaseCloudRestClient$CloudUserProfileBundle) other;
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
            return new KSerializer[]{UserAccountProfile.$serializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }
        @Override
        public final FirebaseCloudRestClient$CloudUserProfileBundle deserialize(Decoder decoder) {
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
                        profile = (UserAccountProfile) internalDecoder.decodeSerializableElement(desc, 0, UserAccountProfile.$serializer.INSTANCE, profile);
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
            return new FirebaseCloudRestClient$CloudUserProfileBundle(seenFields, profile, status, isWebVerified, webVerifiedAt, appThemeMode, fontScaleMode, navigationMenuMode, fastingMode, clanRoomId, selfMemberUuid, settingsJson, workspaceJson);
        }
        public final void serialize(Encoder encoder, FirebaseCloudRestClient$CloudUserProfileBundle cloudUserProfileBundle) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(cloudUserProfileBundle, "value");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            UserAccountProfile.$serializer profileSerializer = UserAccountProfile.$serializer.INSTANCE;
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
            serialize(encoder, (FirebaseCloudRestClient$CloudUserProfileBundle) value);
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
