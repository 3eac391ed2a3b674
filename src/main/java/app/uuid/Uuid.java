/*
 * Holds a 128-bit identifier as two longs and compares and hashes it by both halves. toString
 * writes the hex groups into a 36-byte array, starting with the low half, and puts '-' (byte 45)
 * at indexes 23, 18, 13 and 8.
 */
package app.uuid;

import Z.d_2;

import java.io.Serializable;

public final class Uuid implements Serializable {
   public static final Uuid ZERO = new Uuid(0L, 0L);
   public final long mostSignificantBits;
   public final long leastSignificantBits;

   public Uuid(long mostSignificantBits, long leastSignificantBits) {
      this.mostSignificantBits = mostSignificantBits;
      this.leastSignificantBits = leastSignificantBits;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Uuid)) {
         return false;
      } else {
         long otherMsb = ((Uuid) other).mostSignificantBits;
         long otherLsb = ((Uuid) other).leastSignificantBits;
         return this.mostSignificantBits == otherMsb && this.leastSignificantBits == otherLsb;
      }
   }

   @Override
   public final int hashCode() {
      // Folding both halves and then the upper and lower 32 bits lets every bit affect the hash.
      // For example, msb 1 and lsb 0 give value 1 and hash 1.
      long value = this.mostSignificantBits ^ this.leastSignificantBits;
      return (int) value ^ (int) (value >> 32);
   }

   // Formats as 8-4-4-4-12 hex digits separated by '-'
   @Override
   public final String toString() {
      byte[] bytes = new byte[36];
      long value = this.leastSignificantBits;
      d_2.o(24, 6, value, bytes);
      bytes[23] = (byte) 45;
      // The unsigned shift brings the top 16 bits of the low half down to the bottom.
      value >>>= 48;
      d_2.o(19, 2, value, bytes);
      bytes[18] = (byte) 45;
      value = this.mostSignificantBits;
      d_2.o(14, 2, value, bytes);
      bytes[13] = (byte) 45;
      // Each 16-bit unsigned shift moves the next group of the high half into the low bits.
      value >>>= 16;
      d_2.o(9, 2, value, bytes);
      bytes[8] = (byte) 45;
      value >>>= 16;
      d_2.o(0, 4, value, bytes);
      return new String(bytes, kotlin.text.Charsets.UTF_8);
   }
}
