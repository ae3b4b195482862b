// Stand-in (stubs/) for the chat SDK's message list (im.crisp.client).
package im.crisp.client.chat.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import im.crisp.client.internal.model.Message;
import im.crisp.client.model.content.ChoiceContent;
import im.crisp.client.model.content.Content;
import im.crisp.client.model.content.FileContent;
import im.crisp.client.model.content.TextContent;
import im.crisp.client.socket.event.payload.SessionJoinedEvent;

import java.util.List;

/**
 * Stand-in (stubs/) for the chat SDK's message list: the session's earlier messages, then each
 * message sent or received, one line each with its author.
 */
public final class MessagesFragment extends ChatCallbackFragment {
    private LinearLayout messages;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ScrollView view = new ScrollView(inflater.getContext());
        messages = new LinearLayout(inflater.getContext());
        messages.setOrientation(LinearLayout.VERTICAL);
        view.addView(messages);
        return view;
    }

    @Override
    public void onSessionJoined(@NonNull SessionJoinedEvent sessionJoinedEvent) {
        List<Message> items = sessionJoinedEvent.getStorageItems();
        onUiThread(() -> {
            messages.removeAllViews();
            for (Message message : items) {
                show(message);
            }
        });
    }

    @Override
    public void onMessageSent(@NonNull Message message) {
        onUiThread(() -> show(message));
    }

    @Override
    public void onMessageReceived(@NonNull Message message) {
        onUiThread(() -> show(message));
    }

    private void show(Message message) {
        String author = message.isMe() || message.getUser() == null ? "me" : message.getUser().getNickname();
        TextView line = new TextView(messages.getContext());
        line.setText(author + ": " + textOf(message.getContent()));
        messages.addView(line);
    }

    private static String textOf(Content content) {
        if (content instanceof TextContent) {
            return ((TextContent) content).getText();
        }
        if (content instanceof FileContent) {
            return ((FileContent) content).getName();
        }
        return content instanceof ChoiceContent ? ((ChoiceContent) content).getText() : "";
    }
}
