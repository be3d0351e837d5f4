// Stand-in for the platform's LocaleString (the platform is the host and is not included):
// a text kept per language code, where the current language is the default one.
package kd.bos.dataentity.entity;

import java.util.HashMap;

import kd.bos.lang.Lang;

public class LocaleString extends HashMap<String, String> implements ILocaleString {

    private static final long serialVersionUID = 1L;

    public LocaleString() {
    }

    /**
     * Keeps the text under the default language.
     */
    public LocaleString(String value) {
        put(Lang.defaultLang().toString(), value);
    }

    @Override
    public String getLocaleValue() {
        return get(Lang.defaultLang().toString());
    }

    /**
     * The current language's text, or "" when it has none.
     */
    @Override
    public String toString() {
        String value = getLocaleValue();
        return value == null ? "" : value;
    }
}
