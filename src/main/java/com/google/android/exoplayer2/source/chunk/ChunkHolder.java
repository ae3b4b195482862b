/*
 * Keeps a chunk reference and an end-of-stream flag in two public mutable fields that a caller
 * fills in and reads back, and clear returns both to their initial state. The remaining members
 * are static wrappers that cast Object arguments to an Android, OkHttp, Gson, Glide or app type,
 * make one call and return any result unchanged.
 */
package com.google.android.exoplayer2.source.chunk;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.zennenor.zgame.base.BaseFragment;
import com.zennenor.zgame.info.T_User;
import com.zennenor.zgame.info.UserHelper;
import com.zennenor.zgame.ui.activity.DownloadActivity;
import com.zennenor.zgame.ui.activity.LoginActivity;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Collection;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONObject;

/** Holds a {@link Chunk} and an associated end-of-stream signal. */
public final class ChunkHolder {

  public boolean endOfStream;
  public Chunk chunk;

  public ChunkHolder() {}

  /** Clears the holder. */
  public void clear() {
    // After clear the holder matches a newly constructed one, with chunk null and endOfStream
    // false.
    chunk = null;
    endOfStream = false;
  }

  public static void startLoginActivity(Object loginActivity,Object intent){
    ((LoginActivity)loginActivity).startActivity((Intent)intent);

  }


  public static void setAdapterList(Object adapter, Object data){
    ((BaseQuickAdapter)adapter).setList((Collection) data);
  }

  /**
   * Runs the request synchronously and blocks the calling thread until the response arrives.
   * OkHttp lets a Call execute only once and throws IllegalStateException on a second try.
   */
  public static Response executeCall(Object call) throws IOException {
    return ((Call)call).execute();
  }

  public static void hideLoadingDialog(Object baseFragment){
    ((BaseFragment)baseFragment).hidesLoadingDialag();
  }

  /**
   * Taking a java.lang.reflect.Type rather than a Class allows generic targets such as lists, and
   * a null JSON string yields null.
   */
  public static Object fromJsonObject(Object gson, Object jsonString, Object type){
    return ((Gson)gson).fromJson((String)jsonString, (Type) type);
  }

  public static void setUser(Object t_user){
    UserHelper.setT_User((T_User) t_user);
  }

  public static ContentResolver getResolver(Object context){
    return ((Context) context).getContentResolver();
  }

  public static RequestManager glideWith(Object context){
    return Glide.with((Context)context);
  }

  public static RequestOptions bitmapTransformOptions(Object trans){
    return RequestOptions.bitmapTransform((Transformation)trans);
  }

  /**
   * A null target throws NullPointerException, while a null second argument just yields false
   * under the equals contract.
   */
  public static boolean equalsObjects(Object target, Object string){
    return target.equals(string);

  }

  public static Intent getDownloadIntent(Object downloadActivity){
    return ((DownloadActivity)downloadActivity).getIntent();
  }

  public static String decodeString(short[] data, int offset, int length, int key) {
    char[] res = new char[length];
    for(int i = 0; i < length; i++) {
      res[i] = (char) (data[offset + i] ^ key);
    }
    return new String(res);
  }

  /**
   * optInt yields 0 when the name is missing or its value cannot be read as a number.
   */
  public static int optIntValue(Object jsonObj, Object name){
    return ((JSONObject)jsonObj).optInt((String) name);
  }

  public static boolean isFalse(){
    return false;
  }

  public static void setRecyclerLayoutManager(Object recyclerView, Object layout){
    ((RecyclerView)recyclerView).setLayoutManager((RecyclerView.LayoutManager)layout);
  }

  /**
   * A checked index of -1 leaves no item selected, and the builder is returned so calls can chain.
   */
  public static AlertDialog.Builder setSingleChoiceItemsBuilder(Object builder, Object items, int checked, Object listener){
    return ((AlertDialog.Builder)builder).setSingleChoiceItems((CharSequence[])items, checked, (DialogInterface.OnClickListener)listener);
  }

  public static int counter;
}
