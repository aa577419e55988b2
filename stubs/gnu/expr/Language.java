// Stand-in for Kawa's gnu.expr.Language (outside code): the source language whose conventions are the current defaults.
package gnu.expr;

public abstract class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }

    public static Language getDefaultLanguage() {
        return defaultLanguage;
    }

    public abstract String getName();
}
