/* Stand-in for Kawa's gnu.math.IntNum: an exact integer. This one holds up to 64 bits. */
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /** An integer from 32-bit two's-complement words, the lowest first. */
    public static IntNum make(int[] words) {
        // Wider integers throw here; Kawa's IntNum is arbitrary-precision and takes any number of
        // words.
        if (words.length > 2) {
            throw new ArithmeticException("integer wider than 64 bits");
        }
        long value = words[words.length - 1];
        for (int i = words.length - 2; i >= 0; i--) {
            value = (value << 32) | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    /** Whether a number is exact, as IntNum and Java's integer types are. */
    public static boolean isExact(Object number) {
        return number instanceof IntNum || number instanceof Integer || number instanceof Long
                || number instanceof Short || number instanceof Byte;
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
