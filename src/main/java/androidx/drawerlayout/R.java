package androidx.drawerlayout;

import java.io.OutputStream;

// Holds static helpers and opaque constants that the app's code calls through this R.
public final class R {
    public static final class string {
        public static int _ۖ۬۠ = 1;

        /** An IOException from write reaches the caller undeclared. */
        public static void writeBytes(Object output, Object buffer, int offset, int length) {
            try {
                ((OutputStream) output).write((byte[]) buffer, offset, length);
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        public static boolean _ۘۗۛ() {
            return false;
        }

        public static StringBuilder appendInt(Object builder, int number) {
            return ((StringBuilder) builder).append(number);
        }

        /** Rethrows any throwable, checked or not, without declaring it. */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
