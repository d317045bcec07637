/* Stand-in for Kawa's gnu.math.IntNum: only the members this app's compiled screens call. */
package gnu.math;

/** An exact integer (a long here, which is all this app needs). */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /** Two's complement words, least significant first: {0xFF4E4A4A, 0} is the positive 4283320906. */
    public static IntNum make(int[] words) {
        // Words past the second are dropped, unlike Kawa's IntNum, which keeps any length.
        return make(words.length > 1 ? (words[0] & 0xFFFFFFFFL) | (long) words[1] << 32 : words[0]);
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
    public String toString() {
        return Long.toString(value);
    }
}
