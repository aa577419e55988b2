// Stand-in for Kawa's gnu.mapping.Symbol (outside code): a named symbol; valueOf interns, so one name gives one instance.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Symbol implements Comparable<Symbol> {
    static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public static SimpleSymbol valueOf(String name) {
        return table.computeIfAbsent(name, SimpleSymbol::new);
    }

    public final String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof Symbol && ((Symbol) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public int compareTo(Symbol other) {
        return name.compareTo(other.name);
    }

    @Override
    public String toString() {
        return name;
    }
}
