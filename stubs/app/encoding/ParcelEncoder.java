// Stand-in for androidx.compose.ui.platform.EncodeHelper (app.encoding.ParcelEncoder): writes span style values into a parcel.
package app.encoding;

public class ParcelEncoder {
    public android.os.Parcel parcel;

    public ParcelEncoder(int unused) {
        this.parcel = android.os.Parcel.obtain();
    }

    public void encodeByte(byte value) {
        parcel.writeByte(value);
    }

    public void encodeFloat(float value) {
        parcel.writeFloat(value);
    }

    /** A text unit as its type byte (0 unspecified, 1 sp, 2 em) and, when specified, its value. */
    public void encodeUnit(long unit) {
        long type = unit & 0xFF00000000L;
        byte typeByte = type == 4294967296L ? (byte) 1 : type == 8589934592L ? (byte) 2 : (byte) 0;
        encodeByte(typeByte);
        if (typeByte != 0) {
            encodeFloat(Float.intBitsToFloat((int) unit));
        }
    }
}
