package butterknife;

import androidx.recyclerview.widget.RecyclerView;

import com.zennenor.zgame.net.response.ExtendMap;

// Holds static helpers and opaque constants that the app's code calls through this R.
public final class R {
    public static final class drawable {
        public static boolean getExtendBoolean(Object map, Object key) {
            return ((ExtendMap) map).getBoolean((String) key);
        }

        public static int _ۢۘۜ = -1;

        public static int _۠ۡ۬() {
            return 0;
        }

        public static void setRecyclerAdapter(Object recyclerView, Object adapter) {
            ((RecyclerView) recyclerView).setAdapter((RecyclerView.Adapter) adapter);
        }
    }
}
