/*
 * Binds the email field, password field and login text view of a LoginActivity from a source view,
 * and attaches debounced click listeners to the login, forgot and register views. The view ids and
 * lookup strings are produced at run time from slices of encodedData, using a key computed from
 * one table entry. Guard checks on static flags and call results sit between the steps. In the
 * binding constructor a failed guard throws a RuntimeException; in unbind it returns early, often
 * through stopUnbind. unbind clears the target's fields and detaches the listeners in the same
 * order the constructor set them.
 */
package com.zennenor.zgame.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.core.database.CursorWindowCompat;

import com.zennenor.zgame.helper.TintTypedArray;
import com.zennenor.zgame.helper.NotificationCompat;
import com.zennenor.zgame.helper.FragmentManager;
import com.zennenor.zgame.helper.SavedStateRegistryController;

import butterknife.R;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.alibaba.sdk.android.oss.internal.OSSRetryHandler;
import com.zennenor.zgame.helper.CrashUtils;
import com.zennenor.zgame.helper.GifHeader;
import com.zennenor.zgame.helper.Engine;
import com.zennenor.zgame.helper.OpusUtil;
import com.google.android.exoplayer2.source._$$Lambda$MediaSourceEventListener$EventDispatcher$zLkfePuP_iorbhHzeTveZMzGk3U;
import com.google.android.exoplayer2.source._$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE;
import com.google.android.exoplayer2.source.chunk.ChunkHolder;
import com.zennenor.zgame.helper.VideoRendererEventListener;
import com.zennenor.zgame.helper.TextDrawableHelper;
import com.zennenor.zgame.helper.CharStreams;
import com.hjq.toast.config.IToastStyle$_CC;

import im.crisp.client.model.Status;
import im.crisp.client.model.EventSupport;
import im.crisp.client.internal.ui.chat.ChatDialogControllerLambda;

import com.zennenor.zgame.helper.ParallelFlowable;

import com.zennenor.zgame.helper.SafePublicationLazyImpl;
import kotlin.text.UStringsKt;

import com.zennenor.zgame.helper.Failure;

import rxhttp.wrapper.ssl.X509TrustManagerImpl;
import rxhttp.wrapper.utils.BuildUtil;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields the constructor fills. unbind sets it to null before anything else, and
   * a null value marks this binding as already released.
   */
  private LoginActivity target;

  /**
   * These views are kept only so unbind can remove the click listeners the constructor attached.
   * loginButtonView is the same object that is stored in target.tvLogin.
   */
  private View loginButtonView;
  private View forgotView;
  private View registerView;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // The window's decor view is the search root, so every id below is looked up across the
    // activity's whole view tree.
    this(target, IToastStyle$_CC.getDecorViewOf(target.getWindow()));
    if (SavedStateRegistryController._ۤۘۗ < 0) {
      return;
    }
    // Any other flag state ends in an exception.
    if (X509TrustManagerImpl.ۥۤۤ) {
      OSSRetryHandler._ۢۖۚ();
      if (IToastStyle$_CC.alwaysTrue()) {
        FragmentManager.FragmentLifecycleCallbacks._۠۠۟();
      } else {
        R.drawable._۠ۡ۬();
        if (FragmentManager.FragmentLifecycleCallbacks._ۜۗ۠ <= 0) {
          FragmentManager.FragmentLifecycleCallbacks._۠۠۟();
        }
      }
    }
    FragmentManager.FragmentLifecycleCallbacks._۠۠۟();
    OSSRetryHandler._ۢۖۚ();
    throw new RuntimeException();
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    // Decoding key derived from the first table entry.
    short seed = encodedData[0];
    int shifted = seed + 5031;
    // For a seed of 0, shifted is 5031 and the left side is 25,310,961, which is not negative, so
    // the key is 32857. Whatever key is chosen here is passed to every decodeString call in this
    // constructor.
    int key = shifted * shifted - seed * 20124 >= 0 ? 32857 : 58960;

    this.target = target;

    // Each view id takes two steps. A short slice of encodedData is decoded and handed to a helper
    // that returns an int, and that int is XORed with a constant fixed for each view. The slices
    // lie end to end from index 1 to 122, so changing one length shifts every later offset.
    int emailHash = Failure._۬۬ۧ(CursorWindowCompat.decodeString(encodedData, 1, 3, key));
    // A failing guard throws the exception built by one of the failure helpers. The fields of
    // target after that point stay unset.
    if (ParallelFlowable._ۚۖۦ != 0) {
      androidx.fragment.R.style._۫۟ۦ();
      throw bindingFailure();
    }
    int emailId = emailHash ^ 0x7d4b88e6;
    if (androidx.vectordrawable.R.dimen._ۡۦۢ() != 0) {
      throw lookupFailure();
    }
    // findRequiredView receives the root, the id and a second decoded string. Its result is cast
    // to EditText and stored in etEmail.
    target.etEmail = (EditText) Status.findRequiredView(source, emailId, CursorWindowCompat.decodeString(encodedData, 4, 15, key), EditText.class);

    int pwdHash = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(
        CursorWindowCompat.decodeString(encodedData, 19, 3, key));
    if (((SafePublicationLazyImpl.Companion) null)._ۛ۠ۧ() <= 0) {
      throw lookupFailure();
    }
    int pwdId = pwdHash ^ 0x7ed63073;
    String pwdArg = CursorWindowCompat.decodeString(encodedData, 22, 13, key);
    if (R.drawable._۠ۡ۬() != 0) {
      throw viewFailure();
    }
    target.etPwd = (EditText) Status.findRequiredView(source, pwdId, pwdArg, EditText.class);
    if (androidx.legacy.coreutils.R.integer._ۧۦۥ()) {
      throw resourceFailure();
    }

    // This uses the same scheme with another helper and another constant. loginId is reused for
    // the castView call below.
    int loginId = 0x7e8f968a ^ _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(
        CursorWindowCompat.decodeString(encodedData, 35, 3, key));
    String loginLookupArg = CursorWindowCompat.decodeString(encodedData, 38, 42, key);
    if (GifHeader.ۦ۫ۨ()) {
      throw viewFailure();
    }
    // The login view is first found as a plain View and then cast separately. This keeps the
    // uncast reference for loginButtonView, which unbind needs.
    View view = Failure.findRequiredView(source, loginId, loginLookupArg);
    String loginArg = CursorWindowCompat.decodeString(encodedData, 80, 15, key);
    if (EventSupport.getCode() <= 0) {
      throw viewFailure();
    }
    target.tvLogin = (TextView) androidx.legacy.coreutils.R.integer.castView(view, loginId, loginArg, TextView.class);
    loginButtonView = view;
    if (im.crisp.client.R.integer._۠ۧۢ() <= 0) {
      throw resourceFailure();
    }
    // The instance initializer runs when the listener is created. If the flag is nonzero it
    // throws, so binding stops before the listener is attached.
    OpusUtil.setOnClickListener(view, new DebouncingOnClickListener() {
      {
        if (TextDrawableHelper._ۤ۟ۘ != 0) {
          if (TextDrawableHelper._ۨۚۦ() == 0) {
            im.crisp.client.R.array._ۖۧ۟();
            if (!CrashUtils.CrashInfo._ۘۨۘ() && !VideoRendererEventListener.EventDispatcher._ۖ۬ۖ) {
              BuildUtil._ۢۦۖ();
            }
          }
          androidx.vectordrawable.R.dimen._ۡۦۢ();
          throw new RuntimeException();
        }
      }

      @Override
      public void doClick(View p0) {
        // All three listeners pass the activity and the clicked view to the same handler, which
        // must tell the views apart by the view argument.
        VideoRendererEventListener.EventDispatcher.onViewClicked(target, p0);
      }
    });

    String forgotIdArg = CursorWindowCompat.decodeString(encodedData, 95, 3, key);
    int forgotId = Failure._۬۬ۧ(forgotIdArg) ^ 0x7d328c95;
    if (TintTypedArray._۠۟ۘ >= 0) {
      throw lookupFailure();
    }
    // clickArg is decoded once and is passed to both the forgot lookup and the register lookup.
    String clickArg = CursorWindowCompat.decodeString(encodedData, 98, 22, key);
    // The assignment inside the call stores the found view in forgotView before its listener is
    // set.
    OpusUtil.setOnClickListener(forgotView = Failure.findRequiredView(source, forgotId, clickArg), new DebouncingOnClickListener() {
      {
        if (Status.counter != 0) {
          androidx.coordinatorlayout.R.layout._ۢ۫ۥ();
          if (!CharStreams.ۥۢۥ) {
            androidx.vectordrawable.R.dimen._ۡۦۢ();
            boolean positive = com.lxj.xpopupext.R.integer._۫ۧۦ() > 0;
            if (!positive) {
              ChunkHolder.isFalse();
              positive = com.lxj.xpopupext.R.integer._۫ۧۦ() > 0;
            }
            if (positive) {
              im.crisp.client.R.integer._۠ۧۢ();
            }
          }
          com.lxj.xpopup.R.animator._۟ۜۢ();
          throw new RuntimeException();
        }
      }

      @Override
      public void doClick(View p0) {
        VideoRendererEventListener.EventDispatcher.onViewClicked(target, p0);
      }
    });
    if (!_$$Lambda$MediaSourceEventListener$EventDispatcher$zLkfePuP_iorbhHzeTveZMzGk3U._ۛ۟ۦ()) {
      throw lookupFailure();
    }

    int registerId = 0x7d4b7ff4 ^ _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(
        CursorWindowCompat.decodeString(encodedData, 120, 3, key));
    OpusUtil.setOnClickListener(registerView = Failure.findRequiredView(source, registerId, clickArg), new DebouncingOnClickListener() {
      {
        if (X509TrustManagerImpl._ۚۛ۟() >= 0) {
          if (androidx.constraintlayout.widget.R.integer.ۦۢ۬() == 0) {
            GifHeader.ۦ۫ۨ();
            if (TextDrawableHelper._ۤ۟ۘ == 0) {
              ChunkHolder.isFalse();
              if (!NotificationCompat.BubbleMetadata.Builder._ۨۢۛ) {
                androidx.legacy.coreutils.R.integer._ۧۦۥ();
                TextDrawableHelper._ۨۚۦ();
              }
            }
          }
          NotificationCompat.BubbleMetadata.Builder._ۛ۬ۡ();
          throw new RuntimeException();
        }
      }

      @Override
      public void doClick(View p0) {
        VideoRendererEventListener.EventDispatcher.onViewClicked(target, p0);
      }
    });
  }

  // Failure paths of the binding constructor; each one ends in the same exception.
  private static RuntimeException bindingFailure() {
    // The helpers return the exception instead of throwing it, so callers can write throw
    // bindingFailure() and the compiler sees that the branch ends there.
    NotificationCompat.BubbleMetadata.Builder._ۛ۬ۡ();
    return new RuntimeException();
  }

  private static RuntimeException resourceFailure() {
    // resourceFailure ends in bindingFailure whatever this check gives. The check only decides
    // whether the extra call runs first.
    if (((SafePublicationLazyImpl.Companion) null)._ۛ۠ۧ() <= 0) {
      androidx.fragment.R.style._۫۟ۦ();
    }
    return bindingFailure();
  }

  private static RuntimeException lookupFailure() {
    // lookupFailure reaches bindingFailure either directly or through resourceFailure.
    if (ChatDialogControllerLambda.zero() == 0) {
      return bindingFailure();
    }
    return resourceFailure();
  }

  private static RuntimeException viewFailure() {
    // viewFailure hands off to resourceFailure or lookupFailure, and both of these end in
    // bindingFailure.
    if (im.crisp.client.R.array._ۖۧ۟() >= 0) {
      return resourceFailure();
    }
    return lookupFailure();
  }

  @Override
  public void unbind() {
    // Guard checks: when one fails, the remaining steps are skipped.
    if (CrashUtils.CrashInfo._ۘۨۘ()) {
      androidx.vectordrawable.R.dimen._ۡۦۢ();
      return;
    }
    if (ParallelFlowable._ۚۖۦ != 0) {
      stopUnbind();
      return;
    }
    // The unbind seed is the entry just after the last constructor slice.
    short seed = encodedData[123];
    if (!Engine.LoadStatus._ۜۚۗ) {
      GifHeader.ۦ۫ۨ();
      androidx.vectordrawable.R.dimen._ۡۦۢ();
      return;
    }
    int shifted = seed + 12061;
    int square = shifted * shifted;
    if (!IToastStyle$_CC.defaultFlag) {
      GifHeader.ۦ۫ۨ();
      androidx.vectordrawable.R.dimen._ۡۦۢ();
      return;
    }
    // For a seed of 0, shifted is 12061 and square is 145,467,721. The difference is negative, so
    // the key is 14007. This key decodes only the exception message below.
    int key = seed * 48244 - square <= 0 ? 14007 : 43659;

    LoginActivity target = this.target;
    // A second unbind finds target already null. It then either throws IllegalStateException with
    // a message decoded from indexes 124 to 148, or stops through stopUnbind.
    if (target == null) {
      if (!CrashUtils.CrashInfo._ۘۨۘ()) {
        throw new IllegalStateException(CursorWindowCompat.decodeString(encodedData, 124, 25, key));
      }
      stopUnbind();
      return;
    }
    // The reference is cleared before the fields. A guard that returns later still leaves this
    // binding marked as released, while the fields after that point keep their values.
    this.target = null;

    target.etEmail = null;
    if (androidx.drawerlayout.R.string._ۘۗۛ()) {
      stopUnbind();
      return;
    }
    target.etPwd = null;
    if (!Engine.LoadStatus._ۜۚۗ) {
      androidx.vectordrawable.R.dimen._ۡۦۢ();
      return;
    }
    target.tvLogin = null;
    // The listener is removed before loginButtonView is cleared, because the call needs the stored
    // reference.
    OpusUtil.setOnClickListener(loginButtonView, null);
    if (TintTypedArray.ۥۙۘ() <= 0) {
      if (_$$Lambda$MediaSourceEventListener$EventDispatcher$zLkfePuP_iorbhHzeTveZMzGk3U._ۛ۟ۦ()) {
        stopUnbind();
      } else {
        stopUnbindChecked();
      }
      return;
    }
    loginButtonView = null;
    OpusUtil.setOnClickListener(forgotView, null);
    if (androidx.drawerlayout.R.string._ۖ۬۠ <= 0) {
      stopUnbind();
      return;
    }
    forgotView = null;
    if (ParallelFlowable._ۚۖۦ != 0) {
      androidx.vectordrawable.R.dimen._ۡۦۢ();
      return;
    }
    // registerView is detached last. An early return at any earlier guard leaves its listener in
    // place.
    OpusUtil.setOnClickListener(registerView, null);
    registerView = null;
  }

  // Closing checks of an unbind that stops early.
  private static void stopUnbind() {
    // Neither stop helper touches fields or views. They only run checks, so an early stop leaves
    // the remaining bindings as they are.
    if (CharStreams.ۥۢۥ) {
      androidx.vectordrawable.R.dimen._ۡۦۢ();
    } else {
      stopUnbindChecked();
    }
  }

  private static void stopUnbindChecked() {
    if (androidx.vectordrawable.R.dimen._ۡۦۢ() != 0) {
      GifHeader.ۦ۫ۨ();
    }
    androidx.vectordrawable.R.dimen._ۡۦۢ();
  }

  /**
   * Signed 16-bit table read in slices by offset and length. Index 0 seeds the constructor key and
   * index 123 seeds the unbind key, and the runs around them hold the encoded strings.
   */
  private static final short[] encodedData = new short[]{5722, 5522, -1749, 1139, -32705, -32720, -32708, -32715, -32707, -32647, -32642, -32708, -32723, -32740, -32716, -32712, -32720, -32715, -32642, -1119, -10900, 367, -32705, -32720, -32708, -32715, -32707, -32647, -32642, -32708, -32723, -32759, -32722, -32707, -32642, -7315, 2655, -2283, -32705, -32720, -32708, -32715, -32707, -32647, -32642, -32723, -32721, -32747, -32714, -32706, -32720, -32713, -32642, -32647, -32712, -32713, -32707, -32647, -32716, -32708, -32723, -32719, -32714, -32707, -32647, -32642, -32714, -32713, -32753, -32720, -32708, -32722, -32742, -32715, -32720, -32710, -32718, -32708, -32707, -32642, -32705, -32720, -32708, -32715, -32707, -32647, -32642, -32723, -32721, -32747, -32714, -32706, -32720, -32713, -32642, 4963, -302, 3824, -32716, -32708, -32723, -32719, -32714, -32707, -32647, -32642, -32714, -32713, -32753, -32720, -32708, -32722, -32742, -32715, -32720, -32710, -32718, -32708, -32707, -32642, 5696, -4028, -2645, 3263, 14069, 14046, 14041, 14035, 14046, 14041, 14032, 14020, 13975, 14038, 14043, 14021, 14034, 14038, 14035, 14030, 13975, 14036, 14043, 14034, 14038, 14021, 14034, 14035, 13977};
}
