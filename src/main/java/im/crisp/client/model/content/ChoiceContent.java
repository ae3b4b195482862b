/*
 * Represents a chat prompt offering choices, plus a chosen value held apart from the JSON form.
 * create builds one choice per accepted identity type from the settings cached in DataStore, and
 * select then marks the matching choice by label. Custom Java serialization writes id and text as
 * objects, the choices as one Gson JSON string and the selection last, so readObject must read
 * them back in that same order.
 */
package im.crisp.client.model.content;

import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import im.crisp.client.internal.data.DataStore;
import im.crisp.client.model.Settings;
import im.crisp.client.socket.event.payload.SettingsEvent;
import im.crisp.client.internal.socket.json.GsonProvider;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

/**
 * This instance stands for the choices in chat.
 */
public final class ChoiceContent implements Content {
    @SerializedName("id")
    private String id;
    @SerializedName("text")
    private String text;
    @SerializedName("choices")
    private List<Choice> choices;

    /**
     * Marked transient, so Gson leaves it out of JSON, yet writeObject still stores it in the Java
     * serialized form.
     */
    private transient String selection;

    private ChoiceContent(List<Choice> choices) {
        this.choices = choices;
    }

    /**
     * Builds one choice per identity type the website accepts.
     *
     * @return the choices, or {@code null} if no settings are known or none are accepted.
     */
    public static ChoiceContent create() {
        final DataStore settings = DataStore.getInstance();
        final SettingsEvent event = settings.getSettings();
        // A null event short-circuits before event.settings is read, so no settings cached yet and
        // settings that refuse contact info both give null.
        if (event != null && event.settings.acceptsContactInfo()) {
            final EnumSet<Settings.IdentityType> types = event.settings.getIdentityTypes();
            // Presized to the set size; EnumSet iterates in enum declaration order, so the choices
            // appear in that order.
            final List<Choice> choices = new ArrayList<>(types.size());
            for (Settings.IdentityType type : types) {
                choices.add(new Choice(type.getLabel()));
            }
            return new ChoiceContent(choices);
        }
        return null;
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.id = (String) in.readObject();
        this.text = (String) in.readObject();
        // The anonymous TypeToken subclass keeps the generic List<Choice> type, so Gson builds
        // Choice objects and not untyped maps.
        final Type type = new TypeToken<List<Choice>>() {
        }.getType();
        this.choices = GsonProvider.getGson().fromJson(in.readUTF(), type);
        this.selection = (String) in.readObject();
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(this.id);
        out.writeObject(this.text);
        // writeUTF caps the encoded JSON at 65535 bytes and throws UTFDataFormatException beyond
        // that.
        out.writeUTF(GsonProvider.getGson().toJson(this.choices));
        out.writeObject(this.selection);
    }

    /**
     * Gets the available choices.
     *
     * @return list of choices.
     */
    public List<Choice> getChoices() {
        return this.choices;
    }

    /**
     * Sets the flag on every choice, clearing each one not equal to selectedChoice. A null
     * argument clears them all, and a different Choice object with the same label still selects
     * the listed one.
     */
    public final void select(Choice selectedChoice) {
        for (Choice choice : this.choices) {
            choice.setSelected(choice.equals(selectedChoice));
        }
    }

    public final void setSelection(String selection) {
        this.selection = selection;
    }

    public final String getSelection() {
        return this.selection;
    }

    public String getText() {
        return this.text;
    }

    public static final class Choice {
        @SerializedName("label")
        private String label;
        @SerializedName("value")
        private String value;
        @SerializedName("selected")
        private boolean selected;

        public Choice(String label) {
            // The value is the label lowercased and the choice starts unselected, so a label
            // "Phone" gives the value "phone".
            this(label, false, label.toLowerCase());
        }

        private Choice(String label, boolean selected, String value) {
            this.label = label;
            this.selected = selected;
            this.value = value;
        }

        private void setSelected(boolean selected) {
            this.selected = selected;
        }

        /**
         * Returns the text associated with this choice.
         *
         * @return choice text.
         */
        public final String getLabel() {
            return this.label;
        }

        public final boolean isSelected() {
            return this.selected;
        }

        @Override
        public boolean equals(Object object) {
            // Equal when it is the same instance, or another Choice whose label matches; a null
            // label here throws NullPointerException.
            return super.equals(object) || object instanceof Choice && this.label.equals(((Choice) object).getLabel());
        }
    }
}
