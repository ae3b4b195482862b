// Stand-in (stubs/) for the chat SDK's media selection panel (im.crisp.client).
package im.crisp.client.chat.ui;

import androidx.fragment.app.Fragment;

/**
 * Stand-in (stubs/) for the chat SDK's media selection panel; nothing here picks media, so it has
 * no view.
 */
public final class MediaSelectionFragment extends Fragment {
}
