package com.calnetro.core.data.cloud;

import com.calnetro.model.AdminSystemNotice;
import com.calnetro.model.AppReleaseVersionInfo;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.family.serial.P_2;

import runtime.ComposeRuntime;


import text.TextFormat;

/**
 * Snapshot of global admin state: a schema version, an update stamp, optional release info,
 * notices and a raw JSON snapshot string. Every element is optional, so an empty JSON object
 * decodes to the defaults chosen in the mask constructor.
 */
public final /* data */ class FirebaseCloudRestClient$AdminGlobalCloudState {
    /**
     * Decode-side constructor. Bit n of seen0 says that element n was present, and a clear bit
     * selects that element's default. Example: seen0 = 0b000101 = 5 keeps schemaVersion and
     * updatedBy, while updatedAt becomes 0, appReleaseInfo null, systemNotices empty and
     * snapshotJson "".
     */
    public FirebaseCloudRestClient$AdminGlobalCloudState(int seen0, int schemaVersion, long updatedAt, String updatedBy, AppReleaseVersionInfo appReleaseInfo, List systemNotices, String snapshotJson) {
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
    public FirebaseCloudRestClient$AdminGlobalCloudState(int schemaVersion, long updatedAt, String updatedBy, AppReleaseVersionInfo appReleaseInfo, List systemNotices) {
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
        if (!(other instanceof FirebaseCloudRestClient$AdminGlobalCloudState)) return false;
        FirebaseCloudRestClient$AdminGlobalCloudState otherState = (FirebaseCloudRestClient$AdminGlobalCloudState) other;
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
        $childSerializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(AdminSystemNotice.$serializer.INSTANCE), null};
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        private $serializer() {
        }
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = FirebaseCloudRestClient$AdminGlobalCloudState.$childSerializers;
            // Wrapped as nullable because appReleaseInfo may be null and is read with
            // decodeNullableSerializableElement.
            KSerializer appReleaseInfoSerializer = BuiltinSerializersKt.getNullable(AppReleaseVersionInfo.$serializer.INSTANCE);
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
        public final FirebaseCloudRestClient$AdminGlobalCloudState deserialize(Decoder decoder) {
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
            KSerializer[] decoders = FirebaseCloudRestClient$AdminGlobalCloudState.$childSerializers;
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
                        versionInfo = (AppReleaseVersionInfo) internalDecoder.decodeNullableSerializableElement(desc, 3, AppReleaseVersionInfo.$serializer.INSTANCE, versionInfo);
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
            return new FirebaseCloudRestClient$AdminGlobalCloudState(bitMask, schemaVersion, updatedAt, updatedBy, versionInfo, list, snapshotJson);
        }
        public final void serialize(Encoder encoder, FirebaseCloudRestClient$AdminGlobalCloudState adminGlobalCloudState) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(adminGlobalCloudState, "value");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            AdminGlobalCloudStateSerializer companion = FirebaseCloudRestClient$AdminGlobalCloudState.Companion;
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
                output.encodeNullableSerializableElement(desc, 3, AppReleaseVersionInfo.$serializer.INSTANCE, adminGlobalCloudState.appReleaseInfo);
            }
            // Any empty list compares equal to EmptyList, so an empty ArrayList is also omitted
            // and reads back as EmptyList.
            if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(adminGlobalCloudState.systemNotices, EmptyList.INSTANCE)) {
                KSerializer systemNoticesSerializer = FirebaseCloudRestClient$AdminGlobalCloudState.$childSerializers[4];
                output.encodeSerializableElement(desc, 4, systemNoticesSerializer, adminGlobalCloudState.systemNotices);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(adminGlobalCloudState.snapshotJson, "")) {
                output.encodeStringElement(desc, 5, adminGlobalCloudState.snapshotJson);
            }
            output.endStructure(desc);
        }
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FirebaseCloudRestClient$AdminGlobalCloudState) value);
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
