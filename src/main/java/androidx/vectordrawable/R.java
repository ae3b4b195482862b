package androidx.vectordrawable;

import android.content.Context;
import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;

import com.yechaoa.yutils.YUtils;

import java.io.OutputStream;

// Holds static helpers and opaque constants that the app's code calls through this R.
public final class R {
    public static final class dimen {
        public static boolean _ۨۘۜ = false;

        public static int dp2px(float dp) {
            return YUtils.dp2px(dp);
        }

        public static int _ۡۦۢ() {
            return 0;
        }

        /** An IOException from close reaches the caller undeclared. */
        public static void closeOutputStream(Object output) {
            try {
                ((OutputStream) output).close();
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        public static DocumentFile documentFromTreeUri(Object context, Object treeUri) {
            return DocumentFile.fromTreeUri((Context) context, (Uri) treeUri);
        }

        /** Rethrows any throwable, checked or not, without declaring it. */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
