// Stand-in for the platform's ResManager (the platform is the host and is not included): with no
// resource files here, every text is the one it is handed.
package kd.bos.dataentity.resource;

public class ResManager {

    private ResManager() {
    }

    public static String loadKDString(String text, String resourceId, String systemType, Object... args) {
        return text;
    }
}
