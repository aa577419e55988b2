// Stand-in for Kawa's gnu.kawa.functions.Format (outside code): Scheme format with ~A ~S ~D ~% ~~ directives.
package gnu.kawa.functions;

public class Format {
    /** Formats fmt with args; style is unused (0 in every call). */
    public static String formatToString(int style, Object fmt, Object... args) {
        String f = fmt.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < f.length(); i++) {
            char c = f.charAt(i);
            if (c != '~' || i + 1 == f.length()) {
                out.append(c);
                continue;
            }
            char d = Character.toUpperCase(f.charAt(++i));
            if (d == '%') {
                out.append('\n');
            } else if (d == '~') {
                out.append('~');
            } else if (d == 'A' || d == 'D') {
                out.append(args[next++]);
            } else if (d == 'S') {
                Object arg = args[next++];
                out.append(arg instanceof CharSequence ? "\"" + arg + "\"" : String.valueOf(arg));
            } else {
                // Any other directive, such as ~B or ~X, throws in this stub, while Kawa's format,
                // modeled on Common Lisp's, also handles those.
                throw new IllegalArgumentException("unsupported format directive ~" + d);
            }
        }
        return out.toString();
    }
}
