/*
 * Exposes untyped static helpers; listGet casts its argument to List before calling get.
 */
package rxhttp.wrapper.ssl;

import java.util.List;

// Holds static helpers and opaque constants that the app's code calls through this class.
public final class X509TrustManagerImpl {
    public static boolean ۥۤۤ = false;

    public static int _ۚۛ۟() {
        return -1;
    }

    /**
     * Throws ClassCastException when list is not a List.
     */
    public static Object listGet(Object list, int index) {
        return ((List) list).get(index);
    }
}
