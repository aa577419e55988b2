// Stand-in for Kawa's kawa.lang.Promise (outside code): a delayed value; force runs the thunk once and keeps its result.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public synchronized Object force() throws Throwable {
        if (thunk != null) {
            Object result = thunk.apply0();
            if (thunk != null) {
                value = result;
                thunk = null;
            }
        }
        return value;
    }

    @Override
    public String toString() {
        return thunk == null ? "#<promise " + value + ">" : "#<promise (not forced)>";
    }
}
