package im.crisp.client;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// Holds static helpers and opaque constants that the app's code calls through this R.
public final class R {
    public static final class array {
        public static int _ۡۥ۬ = 0;

        public static int _ۖۧ۟() {
            return -1;
        }

        public static void _۟ۖۡ(Object output) throws IOException {
            ((ByteArrayOutputStream) output).close();
        }

        public static boolean _ۢۛ۠(Object text) {
            return TextUtils.isEmpty((CharSequence) text);
        }

        public static Uri _ۨ۠ۡ(Object uri) {
            return Uri.parse((String) uri);
        }

        public static void _۫ۤۦ(Object activity, Object intent) {
            ((Activity) activity).startActivity((Intent) intent);
        }
    }

    public static final class integer {
        public static boolean _ۚۚۙ = true;

        public static Object _ۜۛۖ(Object iterator) {
            return ((Iterator) iterator).next();
        }

        public static int _۠ۧۢ() {
            return 1;
        }

        public static boolean _ۢۥۘ(Object list, Object items) {
            return ((List) list).addAll((Collection) items);
        }
    }
}
