/*
 * Base type for socket event payloads, plus a set of static helpers. Each instance carries a
 * transient event name, set by the subclass constructor, and a transient cachedType that getType
 * returns. toJsonObject and toJsonObjectRaw turn the subclass's fields into an org.json object
 * through Gson. Most static helpers take Object arguments, cast them to one expected type and
 * forward a single platform or library call, so a wrong argument type shows up as a
 * ClassCastException at the cast.
 */
package im.crisp.client.model;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.util.XPopupUtils;
import com.zennenor.zgame.mvp.view.UserView;
import com.zennenor.zgame.mvp.view.UserViewDefaults;
import com.yechaoa.yutils.LogUtil;

import im.crisp.client.internal.socket.json.GsonProvider;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.net.FileNameMap;
import java.nio.ByteBuffer;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class EventSupport implements Serializable {
    protected transient String eventName;
    /**
     * The type that getType last read, for the payloads that carry one.
     */
    protected transient String cachedType;

    public static boolean enabled = true;

    public static int getCode() {
        return 5612;
    }

    public static <T> T fromJson(JSONObject object, Class<T> clazz) {
        // Goes through the JSON text of the org.json object because Gson cannot read a JSONObject
        // directly.
        return GsonProvider.getGson().fromJson(object.toString(), clazz);
    }

    /**
     * Builds a string from {@code length} values starting at {@code offset}, each XOR-ed with {@code key}.
     */
    public static String xorChars(short[] values, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The index offset + i must stay inside the array, so offset + length must not exceed
            // values.length. The int result of the XOR is narrowed to char, which keeps only its
            // low 16 bits.
            result[i] = (char) (values[offset + i] ^ key);
        }
        return new String(result);
    }

    public static void logDebug(Object tag) {
        LogUtil.d((String) tag);
    }

    public static int readFile(Object inputStream, Object buffer) {
        try {
            FileInputStream in = (FileInputStream) inputStream;
            byte[] buf = (byte[]) buffer;
            // Returns the number of bytes read, or -1 at the end of the stream.
            return in.read(buf);
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, but the throw keyword lets the compiler see that
            // this path ends, so no return value is needed.
            throw sneakyThrow(thrown);
        }
    }

    public static void showDialog(Object builder) {
        AlertDialog dialog = (AlertDialog) builder;
        // The argument must be the AlertDialog itself, not a builder, or the cast fails.
        dialog.show();
    }

    public static String getContentType(Object map, Object fileName) {
        FileNameMap fileNameMap = (FileNameMap) map;
        return fileNameMap.getContentTypeFor((String) fileName);
    }

    public static String[] splitString(Object source, Object pattern) {
        String str = (String) source;
        String regex = (String) pattern;
        // The pattern is treated as a regular expression, and trailing empty strings are dropped.
        // For example, "a,b,," split on "," gives ["a", "b"].
        return str.split(regex);
    }

    public static int windowHeight(Object context) {
        Context ctx = (Context) context;
        return XPopupUtils.getWindowHeight(ctx);
    }

    public static void notifyPasswordForgetSuccess(Object listener, Object message) {
        UserView userView = (UserView) listener;
        UserViewDefaults.passwordForgetSuccess(userView, (String) message);
    }

    public static Object mapGet(Object map, Object key) {
        Map<?, ?> m = (Map<?, ?>) map;
        // Returns null both for a missing key and for a key mapped to null.
        return m.get(key);
    }

    public static String substringOf(Object s, int start) {
        // A start equal to the length gives an empty result, and a start beyond it throws
        // StringIndexOutOfBoundsException.
        return ((String) s).substring(start);
    }

    public static void printLine(Object out, Object message) {
        ((PrintStream) out).println((String) message);
    }

    public static Intent putExtra(Object intent, Object name, Object value) {
        Intent i = (Intent) intent;
        // Intent.putExtra returns the same intent, so the result can be chained.
        return i.putExtra((String) name, (String) value);
    }

    public static ByteBuffer putInt(Object buffer, int value) {
        ByteBuffer buf = (ByteBuffer) buffer;
        // Writes four bytes at the current position in the buffer's byte order and advances the
        // position by 4. It throws BufferOverflowException if fewer than four bytes remain.
        return buf.putInt(value);
    }

    public static int readBytes(Object inputStream, Object buffer) throws IOException {
        InputStream is = (InputStream) inputStream;
        // Unlike readFile, this helper declares IOException instead of rethrowing it unchecked.
        return is.read((byte[]) buffer);
    }

    public static XPopup.Builder dismissOnTouchOutside(Object builder, Object value) {
        XPopup.Builder b = (XPopup.Builder) builder;
        // Unboxing a null value throws NullPointerException before the builder is touched.
        return b.dismissOnTouchOutside((Boolean) value);
    }

    /**
     * Rethrows the given throwable without requiring it to be declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased at runtime, so no check runs and the original throwable
        // propagates unchanged.
        throw (T) throwable;
    }

    public final String getEventName() {
        return this.eventName;
    }

    public Object getType() {
        // Stays null until a subclass writes cachedType, as SessionErrorEvent does in its own
        // getType.
        return this.cachedType;
    }

    public JSONObject toJsonObject() {
        JSONObject eventJsonObject = null;

        try {
            // Gson serializes the runtime class of this, so the subclass's annotated fields end up
            // in the object.
            eventJsonObject = new JSONObject(GsonProvider.getGson().toJson(this));
        } catch (JSONException e) {
            // On a parse failure the stack trace is printed and null is returned, so callers must
            // handle a null result.
            e.printStackTrace();
        }

        return eventJsonObject;
    }

    public JSONObject toJsonObjectRaw() {
        JSONObject eventJsonObject = null;

        try {
            // Same path as toJsonObject, but uses the Gson instance from getRawGson.
            eventJsonObject = new JSONObject(GsonProvider.getRawGson().toJson(this));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return eventJsonObject;
    }


}
