// Stand-in for the platform's StringUtils (the platform is the host and is not included).
package kd.bos.dataentity.utils;

public class StringUtils {

    private StringUtils() {
    }

    /**
     * True when the object is not null and its text holds more than white space.
     */
    public static boolean isNotBlank(Object value) {
        return value != null && !value.toString().trim().isEmpty();
    }

    public static boolean isNotEmpty(String value) {
        return value != null && !value.isEmpty();
    }
}
