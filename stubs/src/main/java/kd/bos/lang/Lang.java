// Stand-in for the platform's Lang (the platform is the host and is not included): the language
// codes, of which this stand-in knows only the default one.
package kd.bos.lang;

public enum Lang {

    zh_CN;

    public static Lang defaultLang() {
        return zh_CN;
    }
}
