/*
 * Holds a compose notification parsed from JSON: a timestamp and a start or stop value, which
 * @SerializedName maps onto ComposeType.
 */
package im.crisp.client.socket.event.payload;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.model.EventSupport;

import java.util.Date;

public class ComposeEvent extends EventSupport {

    public static final String EVENT_NAME = "message:compose:received";

    @SerializedName("timestamp")
    private Date timestamp;
    @SerializedName("type")
    private ComposeType type;

    private ComposeEvent() {
        eventName = EVENT_NAME;
    }

    /**
     * Narrows the base getType to ComposeType and returns the parsed field directly, without
     * touching cachedType.
     */
    public final ComposeType getType() {
        return type;
    }

    public enum ComposeType {

        @SerializedName("start")
        START,
        @SerializedName("stop")
        STOP

    }

}
