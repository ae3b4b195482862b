/*
 * Adds a ChatFragment over the whole content view only on first creation; when the activity is
 * recreated, its fragment manager restores the existing fragment, so adding it again would stack a
 * second chat.
 */
package im.crisp.client.chat.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The README's example: an activity that hosts the chat screen. Crisp.configure names the website
 * and the chat server before it starts.
 */
public class ChatExampleActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new ChatFragment())
                    .commit();
        }
    }
}
