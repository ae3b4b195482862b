/*
 * Puts typed calls behind Object parameters, so each helper casts its argument and throws
 * ClassCastException on a wrong type.
 */
package rxhttp.wrapper.utils;

import okhttp3.Response;

// Holds static helpers and opaque constants that the app's code calls through this class.
public final class BuildUtil {
    public static boolean _۟ۦۘ = false;

    /**
     * True for an HTTP status from 200 to 299.
     */
    public static boolean isSuccessful(Object response) {
        return ((Response) response).isSuccessful();
    }

    public static int _ۗۢۨ(Object text) {
        return ((String) text).length();
    }

    public static int _ۢۦۖ() {
        return 1;
    }
}
