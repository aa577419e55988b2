// Stand-in for Kawa's gnu.lists.PairWithPosition (outside code): a Pair that remembers the source file and position it was read from.
package gnu.lists;

public class PairWithPosition extends Pair {
    public final Object fileName;
    // line << 12 | column, as the compiler encodes it.
    public final int position;

    public PairWithPosition(Object car, Object cdr, Object fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, Object fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
