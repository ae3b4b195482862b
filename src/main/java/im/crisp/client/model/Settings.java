/*
 * Holds the chat widget's website settings as Gson fills them from JSON, with each public field
 * bound to a snake_case key by @SerializedName. Only emailVisitors, phoneVisitors and
 * forceIdentify feed any logic here. getIdentityTypes and acceptsContactInfo derive from the two
 * contact flags, and isIdentifyForced builds on acceptsContactInfo. IdentityType gives each kind
 * of contact a display label for the chat.
 */
package im.crisp.client.model;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.Crisp;
import im.crisp.client.R;
import im.crisp.client.internal.utils.ThemeColors;

import java.net.URL;
import java.util.EnumSet;
import java.util.List;

/**
 * This instance represents the website settings.
 */
public final class Settings {
    /**
     * Default settings value.
     */
    public static final String DEFAULT_VALUE = "default";

    /**
     * Gson matches the key in the annotation, not the field name, so a field can be renamed
     * freely, but changing the key string breaks the mapping.
     */
    @SerializedName("text_theme")
    public String textTheme;
    /**
     * Gson builds the URL from a JSON string; when the key is absent the field stays null, so
     * readers must check for null first.
     */
    @SerializedName("logo")
    public URL logo;

    /**
     * These page, IP, country and locale lists are only carried as data; no method in this class
     * reads them.
     */
    @SerializedName("blocked_pages")
    public List<String> blockedPages;
    @SerializedName("allowed_pages")
    public List<String> allowedPages;
    @SerializedName("blocked_ips")
    public List<String> blockedIps;
    @SerializedName("blocked_countries")
    public List<String> blockedCountries;
    @SerializedName("blocked_locales")
    public List<String> blockedLocales;

    /**
     * Booleans absent from the JSON stay false, so each flag is off unless the payload turns it
     * on. Absent lists and strings stay null.
     */
    @SerializedName("visitor_compose")
    public boolean visitorCompose;
    @SerializedName("file_transfer")
    public boolean fileTransfer;
    @SerializedName("check_domain")
    public boolean checkDomain;
    @SerializedName("enrich")
    public boolean enrich;
    /**
     * Kept as the raw string the payload sends; it is not parsed into a Locale here.
     */
    @SerializedName("locale")
    public String locale;
    @SerializedName("junk_filter")
    public boolean junkFilter;
    @SerializedName("transcript")
    public boolean transcript;
    @SerializedName("ongoing_operator_face")
    public boolean ongoingOperatorFace;
    @SerializedName("last_operator_face")
    public boolean lastOperatorFace;
    @SerializedName("availability_tooltip")
    public boolean availabilityTooltip;
    @SerializedName("helpdesk_link")
    public boolean helpdeskLink;
    @SerializedName("hide_vacation")
    public boolean hideVacation;
    @SerializedName("hide_on_away")
    public boolean hideOnAway;
    @SerializedName("hide_on_mobile")
    public boolean hideOnMobile;
    @SerializedName("email_visitors")
    public boolean emailVisitors;
    @SerializedName("phone_visitors")
    public boolean phoneVisitors;
    @SerializedName("welcome_message")
    public String welcomeMessage;
    @SerializedName("tile")
    public String tile;
    @SerializedName("position_reverse")
    public boolean positionReverse;
    @SerializedName("activity_metrics")
    public boolean activityMetrics;
    @SerializedName("rating")
    public boolean rating;
    @SerializedName("wait_game")
    public boolean waitGame;
    /**
     * Gson maps an unrecognised theme name to null, so callers must handle a null colorTheme.
     */
    @SerializedName("color_theme")
    public ThemeColors.ColorTheme colorTheme;
    @SerializedName("status_health_dead")
    public boolean statusHealthDead;
    @SerializedName("operator_privacy")
    public boolean operatorPrivacy;

    /**
     * Read only in isIdentifyForced, where it counts only if email or phone is accepted.
     */
    @SerializedName("force_identify")
    public boolean forceIdentify;
    @SerializedName("ignore_privacy")
    public boolean ignorePrivacy;

    /**
     * A set of the visitor's identity parameters,
     * which are enabled for the account.
     * Currently there is only Phone and Email parameters.
     *
     * @return A set of enabled parameters.
     */
    public final EnumSet<IdentityType> getIdentityTypes() {
        // Returns a new set on every call. It is empty when both flags are off. EnumSet iterates
        // in declaration order, so EMAIL always comes before PHONE.
        final EnumSet<IdentityType> identityType = EnumSet.noneOf(IdentityType.class);
        // Each flag adds its own constant on its own: email on and phone off gives {EMAIL}, and
        // both on give {EMAIL, PHONE}.
        if (emailVisitors) {
            identityType.add(IdentityType.EMAIL);
        }
        if (phoneVisitors) {
            identityType.add(IdentityType.PHONE);
        }
        // The caller owns the returned set, and changing it leaves these flags untouched.
        return identityType;
    }

    /**
     * Checks whether the website accepts the visitor's identity
     * parameters and requires the visitor to share them.
     *
     * @return {@code true} if identification is forced,
     * otherwise {@code false}.
     */
    public final boolean isIdentifyForced() {
        // forceIdentify alone has no effect. With both emailVisitors and phoneVisitors false, this
        // returns false even when forceIdentify is true.
        return acceptsContactInfo() && forceIdentify;
    }

    /**
     * Checks whether the website has been set up to accept
     * the visitors to share their personal identity parameters.
     *
     * @return {@code true} if the website accepts them,
     * otherwise {@code false}.
     */
    public final boolean acceptsContactInfo() {
        // True exactly when getIdentityTypes() would return a non-empty set.
        return emailVisitors || phoneVisitors;
    }

    /**
     * Represents identity parameters of the visitor.
     */
    public enum IdentityType {
        /**
         * The visitor's email.
         */
        EMAIL(Crisp.getContext().getResources().getString(R.string.chat_chat_message_text_identity_pick_email)),
        /**
         * The visitor's phone number.
         */
        PHONE(Crisp.getContext().getResources().getString(R.string.chat_chat_message_text_identity_pick_phone));

        /**
         * Labels are resolved once, when the enum is first loaded, from Crisp.getContext(). The
         * context must be set before first use, and a later locale change does not update them.
         */
        private final String label;

        /**
         * Receives the label already resolved in the constant's declaration; the constructor does
         * no lookup itself.
         */
        IdentityType(String label) {
            this.label = label;
        }

        /**
         * A text representing the visitor parameter.
         */
        public final String getLabel() {
            return this.label;
        }
    }
}
