// Stand-in for Kawa's kawa.standard.Scheme (outside code): the Scheme language, with its apply and apply-to-args procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc arg... list): calls proc with the args followed by the elements of list. */
    public static final ProcedureN apply = new ProcedureN("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            ArrayList<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            Object last = args[args.length - 1];
            try {
                for (Object x : (LList) last) {
                    all.add(x);
                }
            } catch (ClassCastException e) {
                throw new WrongType(e, "apply", args.length, last);
            }
            return procedure(args[0]).applyN(all.toArray());
        }
    };

    /** (proc arg...): calls proc with the remaining arguments. */
    public static final ProcedureN applyToArgs = new ProcedureN("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only a Procedure can be called here; Kawa's apply-to-args also accepts other
            // callable values, such as a sequence applied to an index.
            return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    static Procedure procedure(Object proc) {
        try {
            return (Procedure) proc;
        } catch (ClassCastException e) {
            throw new WrongType(e, "apply", 1, proc);
        }
    }

    public static Scheme getInstance() {
        return instance;
    }

    @Override
    public String getName() {
        return "Scheme";
    }
}
