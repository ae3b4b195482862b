package androidx.fragment;

// Holds static helpers and opaque constants that the app's code calls through this R.
public final class R {
    public static final class style {
        public static int _ۙ۠ۢ = 0;

        public static boolean _۫۟ۦ() {
            return false;
        }
    }
}
