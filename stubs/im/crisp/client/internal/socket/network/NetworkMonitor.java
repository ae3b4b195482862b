// Stand-in (stubs/) for the chat SDK's network monitor (im.crisp.client).
package im.crisp.client.internal.socket.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;

import im.crisp.client.Crisp;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in (stubs/) for the chat SDK's network monitor: it hands the system's network callbacks
 * for an internet-capable network on to the chat's callbacks.
 */
public final class NetworkMonitor {
    private static final Map<Callback, ConnectivityManager.NetworkCallback> CALLBACKS = new ConcurrentHashMap<>();

    private NetworkMonitor() {
    }

    public static void register(Callback callback) {
        ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                callback.onAvailable();
            }

            @Override
            public void onLost(Network network) {
                callback.onLost();
            }
        };
        if (CALLBACKS.putIfAbsent(callback, networkCallback) == null) {
            NetworkRequest request = new NetworkRequest.Builder()
                    .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build();
            manager().registerNetworkCallback(request, networkCallback);
        }
    }

    public static void unregister(Callback callback) {
        ConnectivityManager.NetworkCallback networkCallback = CALLBACKS.remove(callback);
        if (networkCallback != null) {
            manager().unregisterNetworkCallback(networkCallback);
        }
    }

    public static boolean isNetworkAvailable() {
        NetworkInfo info = manager().getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    private static ConnectivityManager manager() {
        return (ConnectivityManager) Crisp.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public interface Callback {
        void onAvailable();

        void onLost();
    }
}
