/*
 * Contract for reading the current locale list and parsing a language-tag string into a Locale,
 * implemented here by AndroidLocaleDelegateAPI23.
 */
package app.locale.platform;

import java.util.Locale;

public interface LocaleDelegate {
    LocaleList2 getCurrent();

    Locale parseLanguageTag(String languageTag);
}
