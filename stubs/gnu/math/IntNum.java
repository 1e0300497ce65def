// Stand-in for Kawa 1.x (gnu.math.IntNum), written for this app's screens: an exact integer, made
// from an int or from two's-complement 32-bit words, least significant first.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** The words {-1, 0} give 4294967295: the top word carries the sign. */
    public static IntNum make(int[] words) {
        long value = words[words.length - 1];
        for (int i = words.length - 2; i >= 0; i--) {
            value = (value << 32) | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    /** The low 32 bits, so 4294967295 gives -1 (0xFFFFFFFF). */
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
    public String toString() {
        return Long.toString(value);
    }
}
