/*
 * Holds the state sent when a session is joined, together with the contact details the client adds
 * to it. Gson fills the annotated fields, and setters add the email, phone, name, avatar and
 * company. The email and phone flags live in the storage state's Flags object, which is created on
 * first write; updateContactState and isContactRequirementMet combine these flags with the
 * settings held by SessionManager. Java serialization is replaced by a single JSON string, written
 * by writeObject and copied back field by field in readObject.
 */
package im.crisp.client.socket.event.payload;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import im.crisp.client.data.Company;
import im.crisp.client.internal.model.Message;
import im.crisp.client.internal.model.Operator;
import im.crisp.client.internal.model.ResponseMetrics;
import im.crisp.client.internal.model.SessionContext;
import im.crisp.client.model.Settings;
import im.crisp.client.model.Status;
import im.crisp.client.internal.model.Storage;
import im.crisp.client.internal.model.StorageState;
import im.crisp.client.internal.model.Sync;
import im.crisp.client.internal.session.SessionManager;
import im.crisp.client.model.EventSupport;
import im.crisp.client.internal.socket.json.GsonProvider;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.URL;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This event is triggered when the session has been joined.
 */
public final class SessionJoinedEvent extends EventSupport implements Serializable {

    /** This event name */
    public static final String EVENT_NAME = "session:joined";

    @SerializedName("session_id")
    private String sessionId;
    @SerializedName("session_hash")
    private String sessionHash;
    @SerializedName("last_active")
    private Date lastActive;
    @SerializedName("buster")
    private long buster;
    @SerializedName("initiated")
    private boolean initiated;
    @SerializedName("socket")
    private boolean socket;
    @SerializedName("segments")
    private List<String> segments;
    /**
     * Created on demand by collectProperties, and keeps every property added through it.
     */
    @SerializedName("data")
    private JsonObject data;
    @SerializedName("users_available")
    private boolean usersAvailable;
    @SerializedName("last_available")
    private Date lastAvailable;
    @SerializedName("response_metrics")
    private ResponseMetrics responseMetrics;
    @SerializedName("count_operators")
    private int countOperators;
    @SerializedName("active_operators")
    private List<Operator> activeOperators;
    @SerializedName("status")
    private Status status;
    @SerializedName("storage")
    private Storage storage;
    @SerializedName("sync")
    private Sync sync;
    @SerializedName("context")
    private SessionContext context;
    private Company company;
    private URL avatarUrl;
    private String email;
    private String phone;
    private String name;

    /**
     * Create a new default instance of {@link SessionJoinedEvent}.
     */
    public SessionJoinedEvent() {
        eventName = EVENT_NAME;
    }

    /**
     * Sets both the email and the phone flags of the storage state.
     */
    private void enableFlags() {
        // Raises both flags even when only the email or only the phone changed.
        setEmailFlag(true);
        setPhoneFlag(true);
    }

    /**
     * Set the email flag of the storage state, creating the flags if missing.
     *
     * @param flag flag state.
     */
    private void setEmailFlag(boolean flag) {
        // Requires storage and its state to be non-null, otherwise a NullPointerException is
        // thrown here.
        StorageState storageState = storage.getState();
        StorageState.Flags flags = storageState.getFlags();
        // Flags are created and attached on first write, so later reads through isEmailFlag and
        // isPhoneFlag find them.
        if (flags == null) {
            flags = new StorageState.Flags();
            storageState.setFlags(flags);
        }
        flags.setEmailFlag(flag);
    }

    /**
     * Set the phone flag of the storage state, creating the flags if missing.
     *
     * @param flag flag state.
     */
    private void setPhoneFlag(boolean flag) {
        StorageState storageState = storage.getState();
        StorageState.Flags flags = storageState.getFlags();
        if (flags == null) {
            flags = new StorageState.Flags();
            storageState.setFlags(flags);
        }
        flags.setPhoneFlag(flag);
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // The stream holds only this one string, with no default field data. writeUTF accepts at
        // most 65535 encoded bytes and throws UTFDataFormatException for longer JSON.
        out.writeUTF(GsonProvider.getGson().toJson(this));
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Must read exactly the single string that writeObject wrote.
        String json = in.readUTF();
        // Gson builds a separate instance, so each field has to be copied into this one. A new
        // field needs its own line below, or it is lost after deserialization.
        SessionJoinedEvent event = GsonProvider.getGson().fromJson(json, SessionJoinedEvent.class);
        // eventName is transient and the class constructor does not run during Java
        // deserialization, so the name is restored by hand.
        eventName = EVENT_NAME;
        sessionId = event.sessionId;
        sessionHash = event.sessionHash;
        lastActive = event.lastActive;
        buster = event.buster;
        initiated = event.initiated;
        socket = event.socket;
        email = event.email;
        phone = event.phone;
        name = event.name;
        avatarUrl = event.avatarUrl;
        company = event.company;
        segments = event.segments;
        data = event.data;
        usersAvailable = event.usersAvailable;
        lastAvailable = event.lastAvailable;
        responseMetrics = event.responseMetrics;
        countOperators = event.countOperators;
        activeOperators = event.activeOperators;
        status = event.status;
        storage = event.storage;
        sync = event.sync;
        context = event.context;
        cachedType = event.cachedType;
    }

    /**
     * Clear the storage flags, creating them if missing.
     */
    private void resetCache() {
        // Has the same precondition as setEmailFlag: storage and its state must be non-null.
        StorageState storageState = storage.getState();
        StorageState.Flags flags = storageState.getFlags();
        if (flags == null) {
            flags = new StorageState.Flags();
            storageState.setFlags(flags);
        }
        flags.clear();
    }

    /**
     * Updates the storage flags from the given state.
     *
     * @param value flag state.
     */
    public final void updateContactState(boolean value) {
        // When true, only the phone flag is lowered; when false, all flags go through
        // Flags.clear().
        if (value) {
            setPhoneFlag(false);
        } else {
            resetCache();
        }
        // Evaluated after the step above, so the check sees the updated flags. For example, with
        // value true, identity types [PHONE] and a phone set, the phone flag has just been
        // lowered, the requirement fails, and the email flag is set to true.
        setEmailFlag(!isContactRequirementMet());
    }

    /**
     * Check if the contact identification requirement was met.
     *
     * @return flag state.
     */
    private boolean isContactRequirementMet() {
        // Settings may still be null, and then the method returns false.
        SettingsEvent settingsEvent = SessionManager.getInstance().getSettings();
        if (settingsEvent != null && settingsEvent.settings.acceptsContactInfo()) {
            for (Settings.IdentityType type : settingsEvent.settings.getIdentityTypes()) {
                // Identity types other than EMAIL and PHONE match no case and pass. An empty type
                // list makes the method return true.
                switch (type) {
                    case EMAIL:
                        // Fails only when an email is present but its flag is not raised.
                        if (email != null && !isEmailFlag()) return false;
                        break;
                    case PHONE:
                        // Reads the phone flag, as EMAIL reads the email flag.
                        if (phone != null && !isPhoneFlag()) return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Check if a user must provide additional information in order to chat.
     *
     * @return {@code true} if the chat can be started.
     */
    public final boolean isChatAllowed() {
        // The && means getSettings() is called a second time only after the first call found
        // settings that accept contact info.
        return isContactRequirementMet() && SessionManager.getInstance().getSettings().settings.isIdentifyForced();
    }

    /**
     * Collects session properties.
     *
     * @param booleans property values to add.
     * @param integers property values to add.
     * @param strings property values to add.
     * @return collected property values.
     */
    public final JsonObject collectProperties(HashMap<String, Boolean> booleans, HashMap<String, Integer> integers, HashMap<String, String> strings) {
        // data persists across calls and accumulates entries, while properties holds only the
        // entries from this call.
        if (data == null) data = new JsonObject();
        JsonObject properties = new JsonObject();
        if (booleans != null) {
            for (Map.Entry<String, Boolean> entry : booleans.entrySet()) {
                String key = entry.getKey();
                // A null Boolean value throws NullPointerException when it is unboxed.
                boolean value = entry.getValue();
                data.addProperty(key, value);
                properties.addProperty(key, value);
            }
        }
        if (integers != null) {
            for (Map.Entry<String, Integer> entry : integers.entrySet()) {
                String key = entry.getKey();
                // A null Integer value throws NullPointerException when it is unboxed.
                int value = entry.getValue();
                data.addProperty(key, value);
                properties.addProperty(key, value);
            }
        }
        if (strings != null) {
            for (Map.Entry<String, String> entry : strings.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                // Gson stores a null String value as JSON null in both objects.
                data.addProperty(key, value);
                properties.addProperty(key, value);
            }
        }
        // The maps are applied in order: booleans, then integers, then strings. A key found in
        // several maps keeps the last value; for example, booleans {a: true} and integers {a: 1}
        // leave a as 1.
        return properties;
    }

    /**
     * @return buster ID.
     */
    public final long getBuster() {
        return buster;
    }

    public void setCompany(Company company) {
        this.company = company;
    }

    /**
     * @return flag state.
     */
    public final boolean isEmailFlag() {
        StorageState.Flags flags;
        // Returns false when no Flags exist yet, without creating them; storage must be non-null.
        return ((flags = storage.getState().getFlags()) != null)
                && flags.isEmailFlag();
    }

    public void setEmail(String email) {
        this.email = email;
        // Setting an email raises the phone flag as well.
        enableFlags();
    }

    /**
     * @return flag state.
     */
    public final boolean isPhoneFlag() {
        StorageState.Flags flags;
        return ((flags = storage.getState().getFlags()) != null)
                && flags.isPhoneFlag();
    }

    public void setAvatarUrl(URL avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        // Setting a phone raises the email flag as well.
        enableFlags();
    }

    public final String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return session ID.
     */
    public final String getSessionId() {
        return sessionId;
    }

    public final void setSegments(List<String> segments) {
        this.segments = segments;
    }

    /**
     * @return session hash.
     */
    public final String getSessionHash() {
        return sessionHash;
    }

    /**
     * @return last availability time.
     */
    public Date getLastAvailable() {
        return lastAvailable;
    }

    public void setLastAvailable(Date lastAvailable) {
        this.lastAvailable = lastAvailable;
    }

    /**
     * @return list of messages to sync.
     */
    public final List<Message> getSyncs() {
        // Requires sync to be non-null.
        return sync.getMessages();
    }

    /**
     * @return list of Operator objects.
     */
    public final List<Operator> getActiveOperators() {
        return activeOperators;
    }

    public final List<Message> getStorageItems() {
        // Requires storage to be non-null.
        return storage.getMessages();
    }

    public final boolean isUsersAvailable() {
        return usersAvailable;
    }

    /**
     * Modify the {@code usersAvailable} state.
     *
     * @param usersAvailable state value.
     */
    public final void setUsersAvailable(boolean usersAvailable) {
        this.usersAvailable = usersAvailable;
    }

    public final ResponseMetrics getResponseMetrics() {
        return responseMetrics;
    }

    public final Status getStatus() {
        return status;
    }

}
