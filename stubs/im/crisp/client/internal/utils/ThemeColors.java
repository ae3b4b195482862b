// Stand-in (stubs/) for the chat SDK's theme colours (im.crisp.client).
package im.crisp.client.internal.utils;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.internal.data.DataStore;
import im.crisp.client.socket.event.payload.SettingsEvent;

/**
 * Stand-in (stubs/) for the chat SDK's theme colours: the website's settings name a colour theme;
 * without one (or with a name not listed here) the default theme applies.
 */
public final class ThemeColors {

    private ThemeColors() {
    }

    /**
     * @return a non-zero id of the theme in use.
     */
    public static int getThemeId() {
        return ColorTheme.getThemeColor().ordinal() + 1;
    }

    public enum ColorTheme {
        @SerializedName("default")
        DEFAULT(0xFF1972F5, 0xFF1461D0),
        @SerializedName("green")
        GREEN(0xFF2E9E4F, 0xFF237A3C),
        @SerializedName("red")
        RED(0xFFE0313B, 0xFFB7242D);

        private final int regular;
        private final int shade600;

        ColorTheme(int regular, int shade600) {
            this.regular = regular;
            this.shade600 = shade600;
        }

        public int getRegular() {
            return regular;
        }

        public int getShade600() {
            return shade600;
        }

        /**
         * @return the theme that the website's settings name, else DEFAULT.
         */
        public static ColorTheme getThemeColor() {
            SettingsEvent settings = DataStore.getInstance().getSettings();
            ColorTheme theme = settings == null || settings.settings == null ? null : settings.settings.colorTheme;
            return theme == null ? DEFAULT : theme;
        }

        /**
         * @return the colour with its alpha replaced by {@code alpha} (0 to 1).
         */
        public static int addAlpha(int color, float alpha) {
            return Math.round(alpha * 255) << 24 | color & 0xFFFFFF;
        }
    }
}
