// Stand-in for Kawa's gnu.mapping.UnboundLocationException (outside code): reading a symbol an environment does not bind.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
    public final Object symbol;

    public UnboundLocationException(Object symbol) {
        super("unbound location " + symbol);
        this.symbol = symbol;
    }
}
