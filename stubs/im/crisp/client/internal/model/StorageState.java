// Stand-in (stubs/) for the chat SDK's stored state of a session (im.crisp.client).
package im.crisp.client.internal.model;

import com.google.gson.annotations.SerializedName;

/**
 * Stand-in (stubs/) for the chat SDK's stored state of a session: the email and phone flags.
 */
public final class StorageState {
    @SerializedName("flags")
    private Flags flags;

    public Flags getFlags() {
        return flags;
    }

    public void setFlags(Flags flags) {
        this.flags = flags;
    }

    public static final class Flags {
        @SerializedName("email")
        private boolean emailFlag;
        @SerializedName("phone")
        private boolean phoneFlag;

        public void clear() {
            emailFlag = false;
            phoneFlag = false;
        }

        public boolean isEmailFlag() {
            return emailFlag;
        }

        public void setEmailFlag(boolean emailFlag) {
            this.emailFlag = emailFlag;
        }

        public boolean isPhoneFlag() {
            return phoneFlag;
        }

        public void setPhoneFlag(boolean phoneFlag) {
            this.phoneFlag = phoneFlag;
        }
    }
}
