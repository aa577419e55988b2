// Stand-in for Kawa's gnu.lists.LList (outside code): a Scheme linked list; Empty is '() and every other list is a Pair chain.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Only Iterable here, unlike Kawa's LList, which through its sequence classes is also a
 * java.util.List, so code that passes it where a java.util.List is expected does not work with
 * this stub.
 */
public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Appends one cell after tail, in place; returns the new last pair. */
    public static Pair chain1(Pair tail, Object a) {
        Pair p = new Pair(a, Empty);
        tail.cdr = p;
        return p;
    }

    /** Appends four cells after tail, in place; returns the new last pair. */
    public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(tail, a), b), c), d);
    }

    public static LList makeList(Object[] values, int offset) {
        LList list = Empty;
        for (int i = values.length; --i >= offset; ) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static LList makeList(java.util.List<?> values) {
        return makeList(values.toArray(), 0);
    }

    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        while (list != Empty) {
            Pair p = (Pair) list;
            list = p.cdr;
            p.cdr = result;
            result = p;
        }
        return result;
    }

    public static int length(Object list) {
        int n = 0;
        for (; list instanceof Pair; list = ((Pair) list).cdr) {
            n++;
        }
        return n;
    }

    public int size() {
        return length(this);
    }

    public boolean isEmpty() {
        return this == Empty;
    }

    /** The element at a 0-based index. */
    public Object get(int index) {
        Object list = this;
        for (int i = index; i > 0 && list instanceof Pair; i--) {
            list = ((Pair) list).cdr;
        }
        if (index < 0 || !(list instanceof Pair)) {
            throw new IndexOutOfBoundsException("index " + index + " of a list of " + size());
        }
        return ((Pair) list).car;
    }

    public Object[] toArray() {
        Object[] array = new Object[size()];
        int i = 0;
        for (Object o : this) {
            array[i++] = o;
        }
        return array;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            Object rest = LList.this;

            @Override
            public boolean hasNext() {
                return rest instanceof Pair;
            }

            @Override
            public Object next() {
                if (!(rest instanceof Pair)) {
                    throw new NoSuchElementException();
                }
                Pair p = (Pair) rest;
                rest = p.cdr;
                return p.car;
            }
        };
    }

    @Override
    public String toString() {
        return "()";
    }
}
