// Stand-in for Kawa's gnu.expr.Language (the part of it this app's screens call),
// written for this project from its callers.
package gnu.expr;

public abstract class Language {
    private static volatile Language defaults;

    public static void setDefaults(Language language) {
        // Kawa's setDefaults also makes it the current language.
        defaults = language;
    }
}
