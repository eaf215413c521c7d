// Stands in for Kawa's gnu.lists.PairWithPosition: a cons cell made where the source gave a position,
// which only Kawa's error reports read, so it is not kept here.
package gnu.lists;

public class PairWithPosition extends Pair {

    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
