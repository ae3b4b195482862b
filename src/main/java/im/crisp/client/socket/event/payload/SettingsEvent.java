/*
 * Holds the website settings payload in public fields that other code reads directly; for example,
 * SessionJoinedEvent reads settings through SessionManager. Java serialization goes through a
 * single Gson JSON string, which readObject parses into a temporary instance and copies field by
 * field.
 */
package im.crisp.client.socket.event.payload;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.internal.model.Channels;
import im.crisp.client.internal.model.Operator;
import im.crisp.client.model.Settings;
import im.crisp.client.model.EventSupport;
import im.crisp.client.internal.socket.json.GsonProvider;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

/**
 * This event is triggered when the settings are received.
 */
public final class SettingsEvent extends EventSupport {

    /** This event name */
    public static final String EVENT_NAME = "settings";

    @SerializedName("channels")
    public Channels channels;
    @SerializedName("domain")
    public String domain;
    @SerializedName("mailer")
    public String mailer;
    @SerializedName("online")
    public boolean online;
    @SerializedName("operators")
    public List<Operator> operators;
    @SerializedName("settings")
    public Settings settings;
    @SerializedName("trial")
    public boolean trial;
    @SerializedName("website")
    public String website;

    /**
     * Create a new default instance of {@link SettingsEvent}.
     */
    public SettingsEvent() {
        eventName = EVENT_NAME;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Only this string is written, and writeUTF fails with UTFDataFormatException once the
        // encoded JSON exceeds 65535 bytes.
        out.writeUTF(GsonProvider.getGson().toJson(this));
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        String json = in.readUTF();
        // A new field must be copied below, or it is lost after deserialization.
        SettingsEvent event = GsonProvider.getGson().fromJson(json, SettingsEvent.class);
        // eventName is transient and no constructor of this class runs during deserialization, so
        // it is set here.
        eventName = EVENT_NAME;
        channels = event.channels;
        domain = event.domain;
        mailer = event.mailer;
        online = event.online;
        operators = event.operators;
        settings = event.settings;
        trial = event.trial;
        website = event.website;
    }

}
