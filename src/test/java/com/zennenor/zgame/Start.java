/*
 * Walks the app's chain of screens starting from WelcomeActivity. For each screen it prints every
 * visible TextView, then builds the activity named by the next intent the screen started. The walk
 * stops at the first screen that started nothing.
 */
package com.zennenor.zgame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zennenor.zgame.net.OkHttpHelper;
import com.zennenor.zgame.ui.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

/**
 * The start command (not part of the test suite): `mvn -q test -Dtest=Start` runs WelcomeActivity
 * under Robolectric and prints each screen that it opens with the texts it shows. Without
 * -Dzgame.url it starts the server stand-in itself.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        // When the URL property is already set, the server at that address is used and this run
        // neither starts nor stops one.
        AppServer server = System.getProperty(OkHttpHelper.URL_PROPERTY) == null ? SignInTest.startServer(SignInTest.data(data -> {})) : null;
        System.out.println("server: " + OkHttpHelper.getBaseUrl());
        Activity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        while (activity != null) {
            System.out.println("screen: " + activity.getClass().getSimpleName());
            print(activity.getWindow().getDecorView());
            // get takes each intent off the queue, so it is followed once. Screens are only set
            // up, not awaited, so a screen that starts its successor after a network answer or a
            // click ends the walk.
            Intent next = shadowOf(activity).getNextStartedActivity();
            activity = next == null ? null : (Activity) Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
        if (server != null) {
            server.stop();
        }
    }

    /**
     * A view that is not VISIBLE is skipped with its whole subtree. TextView subclasses such as
     * EditText print too; an empty one with a hint prints the hint in brackets, as in "  EditText:
     * [hint]".
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            System.out.println("  " + view.getClass().getSimpleName() + ": " + text.getText()
                    + (text.getText().length() == 0 && text.getHint() != null ? "[" + text.getHint() + "]" : ""));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
