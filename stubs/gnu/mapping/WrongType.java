// Stand-in for Kawa's gnu.mapping.WrongType (outside code): argument of the wrong type passed to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final String procname;
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procname, int argIndex, Object argValue) {
        super("Argument " + (argIndex > 0 ? "#" + argIndex + " " : "") + "'" + argValue + "' to '" + procname
                + "' has wrong type (" + (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
        this.procname = procname;
        this.number = argIndex;
        this.argValue = argValue;
    }
}
