// Stand-in for Kawa's gnu.mapping.SimpleSymbol (outside code): a symbol without namespace, interned by name.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
    public SimpleSymbol(String name) {
        super(name);
    }

    /** The interned symbol of this name (this one, if it is the first of its name). */
    public SimpleSymbol readResolve() {
        SimpleSymbol known = table.putIfAbsent(name, this);
        return known == null ? this : known;
    }
}
