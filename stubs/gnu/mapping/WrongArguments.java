// Stand-in for Kawa's gnu.mapping.WrongArguments (outside code): a procedure was called with an argument count it does not take.
package gnu.mapping;

public class WrongArguments extends IllegalArgumentException {
    public final Procedure proc;
    public final int number;

    public WrongArguments(Procedure proc, int argCount) {
        super("call to " + (proc == null || proc.getName() == null ? "procedure" : "'" + proc.getName() + "'")
                + " has the wrong number of arguments (" + argCount + ")");
        this.proc = proc;
        this.number = argCount;
    }
}
