/*
 * Saves the current T_User to SpUtil preferences as a JSON string and reads it back. Each storage
 * key is built at run time by CursorWindowCompat.decodeString from a slice of TABLE. getT_User
 * never returns null: when GsonToBean yields null, it returns a new empty T_User. setUserJson
 * parses JSON the same way, but hands the result to ChunkHolder.setUser instead of writing it
 * itself.
 */
package com.zennenor.zgame.info;

import androidx.collection.SimpleArrayMap;
import androidx.core.database.CursorWindowCompat;

import com.bumptech.glide.gifdecoder.GifHeader;
import com.google.android.exoplayer2.source.chunk.ChunkHolder;
import com.yechaoa.yutils.GsonUtil;
import com.yechaoa.yutils.SpUtil;
import im.crisp.client.internal.ui.chat.ChatDialogControllerLambda;

public class UserHelper {
    //编码后的存储key
    private static final short[] TABLE = {8564, -11658, -11651, -11657, -11663, -11673, -11664, 1160, -13448, -13453,
            -13447, -13441, -13463, -13442};

    /**
     * 用户信息
     * @return T_User中的数据
     */
    public static T_User getT_User() {
        short[] table = TABLE;
        // The read key comes from six entries of TABLE starting at index 1, decoded with the
        // argument 53794.
        String key = CursorWindowCompat.decodeString(table, 1, 6, 53794);
        Class<T_User> aClass = T_User.class;
        String string = SpUtil.getString(key);

        //String -> T_User
        T_User t_user = GsonUtil.GsonToBean(string, aClass);
        // Falls back to an empty user so callers can call its getters without checking for null.
        if (t_user == null) {
            t_user = new T_User();
        }
        return t_user;
    }

    /**
     * 保持用户信息
     * @param user
     */
    public static void setT_User(T_User user){
        // Offset 8, with the argument 52012, selects the six-entry slice of TABLE that is decoded
        // into the write key.
        int i = 8;
        short[] table = TABLE;
        String json = ChatDialogControllerLambda.toJson(user);
        SpUtil.setString(CursorWindowCompat.decodeString(table, i, 6, 52012), json);
    }

    /**
     * 把服务器返回的json转成用户信息
     * @param json
     */
    public static void setUserJson(String json){
        //String -> T_User
        Class<T_User> aClass = T_User.class;
        T_User t_user = GsonUtil.GsonToBean(json, aClass);
        // A null parse result is replaced by an empty T_User, so ChunkHolder.setUser always gets a
        // non-null user.
        if(t_user == null){
            t_user = new T_User();
        }
        ChunkHolder.setUser(t_user);
    }
}
