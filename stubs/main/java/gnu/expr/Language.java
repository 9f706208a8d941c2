// Stand-in for Kawa 1.x's gnu.expr.Language: a source language, and which one is the default.
package gnu.expr;

public abstract class Language {
  private static volatile Language defaultLanguage;

  protected Language() {
  }

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }

  /** The language last given to setDefaults, or null before any. */
  public static Language getDefaultLanguage() {
    return defaultLanguage;
  }
}
