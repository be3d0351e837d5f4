// Stand-in for the platform's ILocaleString (the platform is the host and is not included):
// a text kept per language code.
package kd.bos.dataentity.entity;

import java.io.Serializable;
import java.util.Map;

public interface ILocaleString extends Map<String, String>, Serializable {

    /**
     * The text of the current language.
     */
    String getLocaleValue();
}
