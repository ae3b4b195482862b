/*
 * Runs a sign-in screen whose logic is written as state machines. Each method turns a key string
 * into an int state through a static helper on Failure or on the lambda class, switches on that
 * state, and then picks the next key, carrying values between steps in locals. initDatas builds
 * and attaches a UserPresenter, and onDestroy detaches it. onViewClicked reads and trims the two
 * fields and keeps the email in a field. It then shows a toast, calls UserPresenter.login, or
 * opens another screen. Its strings come from CursorWindowCompat.decodeString over slices of
 * keyData, and loginSuccess later reuses the stored email.
 */
package com.zennenor.zgame.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.zennenor.zgame.helper.SimpleArrayMap;
import com.zennenor.zgame.helper.NotificationCompat;
import androidx.core.database.CursorWindowCompat;
import com.zennenor.zgame.helper.FingerprintManagerCompat;
import com.zennenor.zgame.helper.AccessibilityNodeInfoCompat;
import com.zennenor.zgame.helper.FragmentManager;
import com.zennenor.zgame.helper.SavedStateRegistryController;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.sdk.android.oss.internal.OSSRetryHandler;
import com.blankj.utilcode.util.CrashUtils;
import com.zennenor.zgame.helper.GifHeader;
import com.zennenor.zgame.helper.Engine;
import com.zennenor.zgame.helper.MemorySizeCalculator;
import com.zennenor.zgame.helper.OpusUtil;
import com.google.android.exoplayer2.extractor.TrackOutput$_CC;
import com.google.android.exoplayer2.source._$$Lambda$MediaSourceEventListener$EventDispatcher$zLkfePuP_iorbhHzeTveZMzGk3U;
import com.google.android.exoplayer2.source._$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE;
import com.google.android.exoplayer2.source.chunk.ChunkHolder;
import com.zennenor.zgame.helper.VideoRendererEventListener;
import com.zennenor.zgame.helper.TextDrawableHelper;
import com.zennenor.zgame.helper.MaterialShapeUtils;
import com.zennenor.zgame.helper.CharStreams;
import com.zennenor.zgame.helper.Reflection;
import com.hjq.toast.config.IToastStyle$_CC;
import com.zennenor.zgame.base.BaseActivity;
import com.zennenor.zgame.info.T_User;
import com.zennenor.zgame.info.UserHelper;
import com.zennenor.zgame.mvp.presenter.UserPresenter;
import com.zennenor.zgame.mvp.view.UserView;
import com.zennenor.zgame.ui.MainActivity;

import im.crisp.client.R;
import im.crisp.client.model.Status;
import im.crisp.client.model.EventSupport;
import im.crisp.client.internal.ui.chat.ChatFragmentListenerLambda;
import im.crisp.client.internal.ui.chat.ChatDialogControllerLambda;

import com.zennenor.zgame.helper.ParallelFlowable;

import com.zennenor.zgame.helper.SafePublicationLazyImpl;
import com.zennenor.zgame.helper.AutoCloseableKt;
import com.zennenor.zgame.helper.UStringsKt;

import com.zennenor.zgame.helper.Failure;

import rxhttp.wrapper.ssl.X509TrustManagerImpl;
import rxhttp.wrapper.utils.BuildUtil;

/**
 * Implements UserView. Of its callbacks, loginSuccess, showLoading, hideLoading and showError
 * carry their own state logic here, and the other callbacks forward this activity and their string
 * to static helpers.
 */
public class LoginActivity extends BaseActivity implements UserView {

    /**
     * Bound to et_email. onViewClicked reads its text, trims it, and stores the result in email
     * before any emptiness check is made.
     */
    @BindView(com.zennenor.zgame.R.id.et_email)
    EditText etEmail;
    /**
     * Bound to et_pwd. onViewClicked copies this reference into a local and reads the password
     * through that local, so the password lives only in a local of that call and never in a field.
     */
    @BindView(com.zennenor.zgame.R.id.et_pwd)
    EditText etPwd;
    @BindView(com.zennenor.zgame.R.id.tvLogin)
    TextView tvLogin;
    /**
     * Written by initDatas. onViewClicked copies it into a local before calling login, and
     * onDestroy reads it again when deciding whether to detach.
     */
    private UserPresenter mUserPresenter;
    /**
     * Written by onViewClicked from the trimmed email text before the emptiness checks, so a
     * rejected attempt still overwrites it. loginSuccess passes it to T_User.setEmail, so the user
     * record gets the address from the most recent click, not a value from the response.
     */
    private String email;

    // Encoded string table read by the decoding helpers with an offset, a length and a key.
    private static final short[] keyData = {4785, 5624, -6214, -2522, 3304, 2681, -7300, -14348, 6715, 5477, 12, -2682,
            -14139, -14696, 6873, 7869, -16309, 384, -5473, -6315, -12677, -8445, -28416, -28416, -28416, 6873, 7869,
            -16309, -13592, -5841};

    /**
     * Derives the returned int at run time rather than holding a literal. It decodes three keyData
     * entries into layoutToken, maps that string to an int with the lambda-class helper, and XORs
     * the result with a constant. Along the way it computes a check on keyData[0] whose result
     * selects a key.
     */
    @Override
    protected int getLayoutId() {
        // Filled by the decoding case, 1742293, and read only by case 1759595, which returns it
        // through the helper.
        String layoutToken = null;
        // Receives either 40214 or 28770, from case 1741944 or case 1752196. Both cases move on to
        // the same next key, so the decode step sees whichever value was written last.
        int cipherKey = 0;
        // table, offset and length are filled by separate cases. The default case sets table to
        // keyData and offset to 1, and case 1759588 sets length to 3. The three are consumed
        // together only when case 1742293 decodes.
        short[] table = null;
        int offset = 0;
        int length = 0;
        // These locals hold an arithmetic check on keyData[0]. probeValue is that entry and
        // probePlusOne is one more than it. probeSquare is probePlusOne squared, and probeProduct
        // is probeValue times multiplier, which becomes 2.
        short[] probeTable = null;
        short probeValue = 0;
        int probePlusOne = 0;
        int probeSquare = 0;
        int multiplier = 0;
        int probeProduct = 0;
        // Starting key. The outer loop maps it through the Failure helper, and later restarts map
        // whatever key the last step stored in stateKey.
        String stateKey = "\u06e5\u06db\u06d6";
        // The outer loop runs once per key placed in stateKey. The inner loop keeps going while a
        // step either sets state directly and continues, or hands a key to the resolver at its
        // bottom.
        restart: while (true) {
            int state = Failure._۬۬ۧ(stateKey);
            while (true) {
                String nextKey;
                // Exits from the switch land on different tails. A plain break from the switch,
                // break reroute and break bypass each set a fixed stateKey and leave the inner
                // loop, so the outer loop recomputes state. break detour sets a fixed nextKey, and
                // break resolve keeps the nextKey the case chose; both nextKey paths resolve
                // through the lambda-class helper.
                resolve: {
                    detour: {
                        bypass: {
                            reroute: {
                                switch (state) {
                                    // A non-negative result from the R.array helper falls to
                                    // detour's fixed key. Otherwise the case sets its own state
                                    // through the Failure helper and stays in the inner loop.
                                    case 1738742:
                                        if (R.array._ۖۧ۟() >= 0) {
                                            break detour;
                                        }
                                        state = Failure._۬۬ۧ("\u06e4\u06df\u06db");
                                        continue;
                                    case 1741603:
                                        {
                                            // The helper's result is discarded. The branch taken
                                            // depends only on the legacy R.integer helper: false
                                            // restarts through bypass, and true takes detour's
                                            // fixed key.
                                            GifHeader.ۦ۫ۨ();
                                            if (!androidx.legacy.coreutils.R.integer._ۧۦۥ()) {
                                                break bypass;
                                            }
                                            break detour;
                                        }
                                    // One of two cipherKey writers; case 1752196 writes 28770 and
                                    // leaves by the same key.
                                    case 1741944:
                                        cipherKey = 40214;
                                        nextKey = "\u06e4\u06e5\u06e2";
                                        break resolve;
                                    case 1742092:
                                        // A zero in ChatDialogControllerLambda.opaqueValue sends
                                        // control to a key shared by several cases. Any other
                                        // value leaves through reroute and restarts.
                                        if (ChatDialogControllerLambda.opaqueValue == 0) {
                                            nextKey = "\u06e2\u06d8\u06db";
                                            break resolve;
                                        }
                                        break reroute;
                                    case 1742293:
                                        {
                                            // Decodes length entries of table, starting at offset,
                                            // with cipherKey. With offset 1 and length 3 this
                                            // reads keyData[1] to keyData[3]. The result is kept
                                            // in layoutToken only on the continue path; the
                                            // reroute path drops it and restarts.
                                            String decoded = CursorWindowCompat.decodeString(table, offset, length, cipherKey);
                                            if (OSSRetryHandler._ۢۖۚ() != 0) {
                                                break reroute;
                                            }
                                            state = Failure._۬۬ۧ("\u06ec\u06ec\u06eb");
                                            layoutToken = decoded;
                                            continue;
                                        }
                                    case 1743022:
                                        {
                                            // Squares probePlusOne before the branch; with
                                            // keyData[0] = 4785 this is 4786 * 4786 = 22,905,796.
                                            // The square reaches probeSquare, and multiplier
                                            // becomes 2, only when the SimpleArrayMap check
                                            // passes.
                                            int squared = probePlusOne * probePlusOne;
                                            if (!SimpleArrayMap._ۤۛۤ()) {
                                                break detour;
                                            }
                                            state = Failure._۬۬ۧ("\u06e5\u06df\u06e6");
                                            multiplier = 2;
                                            probeSquare = squared;
                                            continue;
                                        }
                                    case 1746771:
                                        {
                                            // Both helper calls are made only for their side
                                            // effects, and their results are ignored before the
                                            // shared key is chosen.
                                            _$$Lambda$MediaSourceEventListener$EventDispatcher$zLkfePuP_iorbhHzeTveZMzGk3U._ۛ۟ۦ();
                                            Failure._ۡۙۙ();
                                            nextKey = "\u06e2\u06d8\u06db";
                                            break resolve;
                                        }
                                    case 1749349:
                                        {
                                            // Returns 0 rather than the decoded value. Only a path
                                            // that reaches case 1759595 returns the derived
                                            // number.
                                            androidx.constraintlayout.widget.R.integer.ۦۢ۬();
                                            EventSupport.getCode();
                                            return 0;
                                        }
                                    case 1751488:
                                        {
                                            // Reads keyData[0] through probeTable, so case 1752320
                                            // must already have stored keyData there before this
                                            // state runs.
                                            short first = probeTable[0];
                                            if (SavedStateRegistryController._ۤۘۗ >= 0) {
                                                nextKey = "\u06e2\u06d8\u06db";
                                                break resolve;
                                            }
                                            state = Failure._۬۬ۧ("\u06e4\u06e4\u06e6");
                                            probeValue = first;
                                            continue;
                                        }
                                    case 1751654:
                                        {
                                            // Adds one as int arithmetic, so 4785 gives 4786. When
                                            // EventSupport.enabled is false, the plain break
                                            // restarts without storing the sum.
                                            int incremented = probeValue + 1;
                                            if (!EventSupport.enabled) {
                                                break;
                                            }
                                            state = Failure._۬۬ۧ("\u06db\u06e5\u06d8");
                                            probePlusOne = incremented;
                                            continue;
                                        }
                                    case 1752196:
                                        cipherKey = 28770;
                                        nextKey = "\u06e4\u06e5\u06e2";
                                        break resolve;
                                    case 1752320:
                                        {
                                            // Loads the shared table into probeTable for the probe
                                            // steps. The default case loads the same array into
                                            // table for the decode step instead.
                                            short[] encoded = keyData;
                                            if (FingerprintManagerCompat.AuthenticationCallback._۟۬ۦ != 0) {
                                                break detour;
                                            }
                                            state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e7\u06e1\u06d9");
                                            probeTable = encoded;
                                            continue;
                                        }
                                    case 1752460:
                                        {
                                            // With probeValue 4785 and multiplier 2 this gives
                                            // 9570. multiplier stays 0 until case 1743022 stores
                                            // 2, so a visit before that would give 0.
                                            int product = probeValue * multiplier;
                                            if (BuildUtil._۟ۦۘ) {
                                                break;
                                            }
                                            state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e6\u06eb\u06dc");
                                            probeProduct = product;
                                            continue;
                                        }
                                    case 1753783:
                                        // Compares the square of probeValue + 1 with 2 *
                                        // probeValue + 1. For 4785 this is 22,905,796 - 9,571 =
                                        // 22,896,225, which is not negative, so the key on the
                                        // following line is taken instead of the restart.
                                        if (probeSquare - (probeProduct + 1) < 0) {
                                            stateKey = "\u06da\u06e1\u06df";
                                            continue restart;
                                        }
                                        nextKey = "\u06e5\u06d7\u06d6";
                                        break resolve;
                                    case 1754431:
                                        if (Status.counter != 0) {
                                            break bypass;
                                        }
                                        nextKey = "\u06d7\u06d7\u06d6";
                                        break resolve;
                                    case 1758290:
                                        if (!SimpleArrayMap._ۤۛۤ()) {
                                            nextKey = "\u06e2\u06d8\u06db";
                                            break resolve;
                                        }
                                        break bypass;
                                    case 1759588:
                                        if (NotificationCompat.BubbleMetadata.Builder._ۨۢۛ) {
                                            nextKey = "\u06e2\u06d8\u06db";
                                            break resolve;
                                        }
                                        state = Failure._۬۬ۧ("\u06da\u06ec\u06e7");
                                        // Sets the decode length to 3. When the Builder flag is
                                        // set, this case goes instead to the shared key and leaves
                                        // length at 0.
                                        length = 3;
                                        continue;
                                    case 1759595:
                                        // Maps the decoded layoutToken to an int with the
                                        // lambda-class helper and XORs it with 0x7e9d50b6. XOR
                                        // flips exactly the bits set in the constant, so XORing
                                        // the returned value with the same constant gives back the
                                        // helper's result.
                                        return _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(layoutToken)
                                                ^ 0x7e9d50b6;
                                    default:
                                        {
                                            // Any state without its own case lands here. It points
                                            // table at keyData and offset at 1 for the later
                                            // decode, unless the FingerprintManagerCompat field is
                                            // non-zero, in which case it restarts via bypass.
                                            short[] encoded = keyData;
                                            if (FingerprintManagerCompat.AuthenticationCallback._۟۬ۦ != 0) {
                                                break bypass;
                                            }
                                            state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06ec\u06ec\u06e4");
                                            offset = 1;
                                            table = encoded;
                                            continue;
                                        }
                                }
                                stateKey = "\u06da\u06e6\u06d8";
                                break;
                            }
                            stateKey = "\u06da\u06d6\u06df";
                            break;
                        }
                        stateKey = "\u06df\u06e2\u06d6";
                        break;
                    }
                    nextKey = "\u06eb\u06e1\u06e8";
                }
                // Resolves nextKey with the lambda-class helper, while the outer loop uses the
                // Failure helper for stateKey. The same key string can therefore pass through
                // either helper, depending on the route taken.
                state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(nextKey);
            }
        }
    }

    /**
     * Handles clicks on three ids. It reads the clicked id and compares it with three ids, each
     * made by decoding a three-entry slice of keyData at offset 5, 8 or 11 and XORing the helper's
     * result with a constant. The outcome leads to VerifyEmailActivity, RegisterActivity, or the
     * login path. That path reads both fields, shows a toast for an empty email or password, and
     * otherwise calls login.
     */
    @OnClick({com.zennenor.zgame.R.id.tvLogin, com.zennenor.zgame.R.id.tv_to_verify, com.zennenor.zgame.R.id.tv_register})
    public void onViewClicked(View view) {
        // Holds the string decoded from offset 11. Every case also saves this value into
        // savedIdName, and a break puts it back at the end of the loop body.
        String idNameAt11 = null;
        // The clicked view's id. It is set once in case 1752174 and then compared in three
        // separate states.
        int viewId = 0;
        // probeValue and factor belong to a check on keyData[4] whose result picks a key in case
        // 1753127. They carry no click data.
        short probeValue = 0;
        int factor = 0;
        // emailInput and password hold trimmed field text between the state that reads a field and
        // the state that tests or uses it.
        String emailInput = null;
        EditText passwordField = null;
        // Written with 37166 by case 1751675 or with 15868 by case 1752199, and both cases leave
        // by the same key. Every decode in this method, for id checks, toasts and the login
        // argument, uses whichever value is current.
        int cipherKey = 0;
        String password = null;
        // The slice for the first id check: table keyData, offset 5 and length 3, set together
        // with viewId in case 1752174.
        short[] idTable = null;
        int idOffset = 0;
        int idLength = 0;
        String idNameAt8 = null;
        // The loop starts from a state resolved with the lambda-class helper. There is no outer
        // restart loop in this method, so every route either continues with a new state or
        // returns.
        int state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06d8\u06e0\u06da");
        String loginEmail = null;
        short[] loginTable = null;
        int loginOffset = 0;
        int probeIndex = 0;
        int probeSquare = 0;
        int probeBound = 0;
        short[] probeTable = null;
        UserPresenter presenter = null;
        // On each pass a case first copies idNameAt11 and probeValue into savedIdName and
        // savedProbe. A case that ends in break falls to the assignment after the switch, which
        // writes savedIdName back into idNameAt11. A case that ends in continue skips that
        // assignment, so it must write idNameAt11 itself for a value to persist.
        while (true) {
            String savedIdName;
            short savedProbe;
            String failureJumpKey;
            String lambdaJumpKey;
            String failureKey;
            String lambdaKey;
            switch (state) {
                case 1738990:
                    savedIdName = idNameAt11;
                    savedProbe = probeValue;
                    // With the slice from case 1752174, this decodes keyData[5] to keyData[7],
                    // maps the string to an int, and XORs it with 0x7d5f52f2. A mismatch with
                    // viewId and a match choose different Failure keys; this step only routes and
                    // changes no data.
                    failureKey = viewId != (_$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(CursorWindowCompat.decodeString(idTable,
                            idOffset, idLength, cipherKey)) ^ 0x7d5f52f2) ? "\u06e0\u06e2\u06e8" : "\u06da\u06d8\u06d6";
                    state = Failure._۬۬ۧ(failureKey);
                    probeValue = savedProbe;
                    break;
                case 1739986:
                    {
                        savedIdName = idNameAt11;
                        savedProbe = probeValue;
                        // Loads keyData as probeTable for the check on keyData[4]. When
                        // opaqueValue is non-zero the case routes elsewhere, and probeTable keeps
                        // its earlier value.
                        short[] encoded = keyData;
                        if (ChatDialogControllerLambda.opaqueValue != 0) {
                            lambdaKey = "\u06e5\u06da\u06d9";
                            state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(lambdaKey);
                            probeValue = savedProbe;
                            break;
                        }
                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06d9\u06e0\u06e6");
                        probeTable = encoded;
                        probeValue = savedProbe;
                        break;
                    }
                case 1740647:
                    // Branches only on the FingerprintManagerCompat field. Both arms go through
                    // the Failure helper with different keys and change no data.
                    if (FingerprintManagerCompat.AuthenticationCallback._۟۬ۦ == 0) {
                        savedIdName = idNameAt11;
                        savedProbe = probeValue;
                        failureKey = "\u06ec\u06d6\u06e8";
                        state = Failure._۬۬ۧ(failureKey);
                        probeValue = savedProbe;
                        break;
                    }
                    savedIdName = idNameAt11;
                    savedProbe = probeValue;
                    failureKey = "\u06e1\u06d6\u06e5";
                    state = Failure._۬۬ۧ(failureKey);
                    probeValue = savedProbe;
                    break;
                case 1740769:
                    savedIdName = idNameAt11;
                    savedProbe = probeValue;
                    // The second id check. idNameAt8 comes from keyData[8] to keyData[10], decoded
                    // in case 1747750, and its helper value XORed with 0x7d10b2bc is compared with
                    // viewId.
                    lambdaKey = viewId != (_$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(idNameAt8) ^ 0x7d10b2bc)
                            ? "\u06e7\u06df\u06db" : "\u06dc\u06e0\u06d9";
                    state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(lambdaKey);
                    probeValue = savedProbe;
                    break;
                case 1740959:
                    savedIdName = idNameAt11;
                    savedProbe = probeValue;
                    if (TextDrawableHelper._ۨۚۦ() != 0) {
                        lambdaKey = "\u06e5\u06da\u06d9";
                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(lambdaKey);
                        probeValue = savedProbe;
                        break;
                    }
                    // Sets probeIndex to 4, so the probe step reads keyData[4], which is 3304.
                    // Because this arm continues, it writes idNameAt11 itself instead of relying
                    // on the assignment after the switch.
                    state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06df\u06d6\u06ec");
                    probeValue = savedProbe;
                    idNameAt11 = savedIdName;
                    probeIndex = 4;
                    continue;
                case 1741212:
                    savedProbe = probeValue;
                    // The third id check, against the string decoded at offset 11. On a match the
                    // arm continues and skips the restore at the end of the loop, so the decoded
                    // idNameAt11 stays in place.
                    if (viewId != (_$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(idNameAt11) ^ 0x7e8f1769)) {
                        savedIdName = idNameAt11;
                        failureKey = "\u06df\u06e0\u06df";
                        state = Failure._۬۬ۧ(failureKey);
                        probeValue = savedProbe;
                        break;
                    }
                    failureJumpKey = "\u06e6\u06d8\u06e8";
                    state = Failure._۬۬ۧ(failureJumpKey);
                    probeValue = savedProbe;
                    continue;
                case 1741656:
                    savedIdName = idNameAt11;
                    savedProbe = probeValue;
                    // Opens VerifyEmailActivity through ChunkHolder.startLoginActivity with an
                    // explicit Intent. onViewClicked itself never calls finish(), unlike
                    // loginSuccess.
                    ChunkHolder.startLoginActivity(this, new Intent(this, VerifyEmailActivity.class));
                    failureKey = "\u06df\u06e0\u06df";
                    state = Failure._۬۬ۧ(failureKey);
                    probeValue = savedProbe;
                    break;
                case 1741698:
                    // Shows the toast decoded from the last five table entries, keyData[25] to
                    // keyData[29], and returns without calling login.
                    IToastStyle$_CC.showToast(CursorWindowCompat.decodeString(keyData, 25, 5, cipherKey));
                    return;
                case 1743798:
                    {
                        savedIdName = idNameAt11;
                        savedProbe = probeValue;
                        // Stores the trimmed email in the field before any check, so loginSuccess
                        // later sees the same text that was sent to login.
                        this.email = emailInput;
                        EditText etPwd = this.etPwd;
                        if (com.lxj.xpopupext.R.integer._۫ۧۦ() <= 0) {
                            lambdaKey = "\u06d9\u06d6\u06e4";
                            state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(lambdaKey);
                            probeValue = savedProbe;
                            break;
                        }
                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06eb\u06d6\u06e5");
                        // The password is read through this copy in case 1757946, so this state
                        // must run before that one.
                        passwordField = etPwd;
                        probeValue = savedProbe;
                        idNameAt11 = savedIdName;
                        continue;
                    }
                case 1743829:
                    {
                        savedIdName = idNameAt11;
                        savedProbe = probeValue;
                        // The email text passes through getTextOf, then stringOf, then trimString,
                        // in that order, before it is kept in emailInput. When the vectordrawable
                        // flag is set, the result is discarded and the shared Failure key is
                        // taken.
                        String value = TrackOutput$_CC.trimString(ChatDialogControllerLambda.stringOf(MaterialShapeUtils.getTextOf(etEmail)));
                        if (androidx.vectordrawable.R.dimen._ۨۘۜ) {
                            failureKey = "\u06ec\u06d6\u06e8";
                            state = Failure._۬۬ۧ(failureKey);
                            probeValue = savedProbe;
                            break;
                        }
                        state = Failure._۬۬ۧ("\u06dc\u06df\u06d9");
                        emailInput = value;
                        probeValue = savedProbe;
                        idNameAt11 = savedIdName;
                        continue;
                    }
                case 1746421:
                    {
                        savedIdName = idNameAt11;
                        savedProbe = probeValue;
                        // Reads probeTable[probeIndex]; with probeIndex 4 that is keyData[4] =
                        // 3304, which squares to 10,916,416. On the Reflection branch probeValue
                        // returns to the saved value and the square is dropped. On the other
                        // branch both the new value and the square are kept.
                        probeValue = probeTable[probeIndex];
                        int squared = probeValue * probeValue;
                        if (Reflection._ۚۗۚ <= 0) {
                            lambdaKey = "\u06e5\u06e1\u06d9";
                            state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(lambdaKey);
                            probeValue = savedProbe;
                            break;
                        }
                        state = Failure._۬۬ۧ("\u06ec\u06e6\u06d9");
                        probeSquare = squared;
                        break;
                    }
                case 1747750:
                    {
                        savedIdName = idNameAt11;
                        savedProbe = probeValue;
                        // Decodes keyData[8] to keyData[10] for the second id check. The string is
                        // kept in idNameAt8 only when the xpopup helper returns a negative value
                        // and the arm continues.
                        String value = CursorWindowCompat.decodeString(keyData, 8, 3, cipherKey);
                        if (com.lxj.xpopup.R.string._ۗۥۚ() >= 0) {
                            lambdaKey = "\u06e5\u06da\u06d9";
                            state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(lambdaKey);
                            probeValue = savedProbe;
                            break;
                        }
                        state = Failure._۬۬ۧ("\u06d9\u06da\u06e2");
                        idNameAt8 = value;
                        probeValue = savedProbe;
                        idNameAt11 = savedIdName;
                        continue;
                    }
                case 1748336:
                    {
                        // Two helper calls whose results are ignored, followed by a route to the
                        // shared Failure key.
                        com.zennenor.zgame.R.drawable._ۗۙۛ();
                        CursorWindowCompat.getCodeValue();
                        savedIdName = idNameAt11;
                        savedProbe = probeValue;
                        failureKey = "\u06ec\u06d6\u06e8";
                        state = Failure._۬۬ۧ(failureKey);
                        probeValue = savedProbe;
                        break;
                    }
                case 1749763:
                    {
                        savedProbe = probeValue;
                        // Copies the presenter and the stored email into locals and fixes the
                        // login slice at offset 19 of keyData. All of these are kept only when the
                        // FragmentManager helper returns zero; the login call itself happens in
                        // case 1753168.
                        UserPresenter mUserPresenter = this.mUserPresenter;
                        String email = this.email;
                        short[] encoded = keyData;
                        if (FragmentManager.FragmentLifecycleCallbacks._۠۠۟() != 0) {
                            savedIdName = idNameAt11;
                            lambdaKey = "\u06d9\u06d6\u06e4";
                            state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(lambdaKey);
                            probeValue = savedProbe;
                            break;
                        }
                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e6\u06d7\u06e1");
                        loginTable = encoded;
                        loginOffset = 19;
                        loginEmail = email;
                        presenter = mUserPresenter;
                        probeValue = savedProbe;
                        continue;
                    }
                case 1751675:
                    savedIdName = idNameAt11;
                    savedProbe = probeValue;
                    // One of two cipherKey writers; case 1752199 writes 15868. Both leave by the
                    // same key, so either value can be the one that later decodes use.
                    cipherKey = 37166;
                    lambdaKey = "\u06e5\u06d6\u06df";
                    state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(lambdaKey);
                    probeValue = savedProbe;
                    break;
                case 1752174:
                    {
                        savedIdName = idNameAt11;
                        savedProbe = probeValue;
                        // Reads the clicked id from the view and prepares the offset-5, length-3
                        // slice for the first id check. Both are kept only when the
                        // FragmentLifecycleCallbacks field is positive.
                        int clickedId = ChatFragmentListenerLambda.getViewId(view);
                        short[] encoded = keyData;
                        if (FragmentManager.FragmentLifecycleCallbacks._ۜۗ۠ <= 0) {
                            failureKey = "\u06ec\u06d6\u06e8";
                            state = Failure._۬۬ۧ(failureKey);
                            probeValue = savedProbe;
                            break;
                        }
                        state = Failure._۬۬ۧ("\u06d7\u06df\u06d6");
                        idTable = encoded;
                        probeValue = savedProbe;
                        idOffset = 5;
                        idLength = 3;
                        viewId = clickedId;
                        break;
                    }
                case 1752199:
                    savedIdName = idNameAt11;
                    savedProbe = probeValue;
                    cipherKey = 15868;
                    lambdaKey = "\u06e5\u06d6\u06df";
                    state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(lambdaKey);
                    probeValue = savedProbe;
                    break;
                case 1752292:
                    {
                        // The result of isTrue is discarded. Only the sign of the Builder helper's
                        // value decides which of the two keys is taken.
                        TrackOutput$_CC.isTrue();
                        if (NotificationCompat.BubbleMetadata.Builder._ۛ۬ۡ() <= 0) {
                            savedIdName = idNameAt11;
                            savedProbe = probeValue;
                            failureKey = "\u06e1\u06d6\u06e5";
                            state = Failure._۬۬ۧ(failureKey);
                            probeValue = savedProbe;
                            break;
                        }
                        savedIdName = idNameAt11;
                        savedProbe = probeValue;
                        lambdaKey = "\u06d9\u06d6\u06e4";
                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(lambdaKey);
                        probeValue = savedProbe;
                        break;
                    }
                case 1752509:
                    {
                        androidx.drawerlayout.R.string._ۘۗۛ();
                        if (MemorySizeCalculator._۟ۘۨ > 0) {
                            savedIdName = idNameAt11;
                            savedProbe = probeValue;
                            lambdaKey = "\u06d9\u06d6\u06e4";
                            state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(lambdaKey);
                            probeValue = savedProbe;
                            break;
                        }
                        savedIdName = idNameAt11;
                        savedProbe = probeValue;
                        lambdaKey = "\u06e5\u06da\u06d9";
                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(lambdaKey);
                        probeValue = savedProbe;
                        break;
                    }
                case 1753127:
                    savedIdName = idNameAt11;
                    savedProbe = probeValue;
                    // Computes probeValue * factor - probeBound. With keyData[4] = 3304, factor
                    // 31004 and bound 251,228,420, this is 102,437,216 - 251,228,420 =
                    // -148,791,204. That is not positive, so the first key is chosen.
                    failureKey = savedProbe * factor - probeBound <= 0 ? "\u06e4\u06e5\u06dc" : "\u06e5\u06d7\u06d9";
                    state = Failure._۬۬ۧ(failureKey);
                    probeValue = savedProbe;
                    break;
                case 1753168:
                    savedProbe = probeValue;
                    // Calls login with the email copied from the field in case 1749763, the
                    // password from this call's local, and a string decoded from six entries,
                    // keyData[19] to keyData[24], using the current cipherKey.
                    presenter.login(loginEmail, password, CursorWindowCompat.decodeString(loginTable, loginOffset, 6, cipherKey));
                    savedIdName = idNameAt11;
                    failureKey = "\u06df\u06e0\u06df";
                    state = Failure._۬۬ۧ(failureKey);
                    probeValue = savedProbe;
                    break;
                case 1753206:
                    savedProbe = probeValue;
                    // Opens RegisterActivity the same way the verify screen is opened, then leaves
                    // through the same Failure key.
                    ChunkHolder.startLoginActivity(this, new Intent(this, RegisterActivity.class));
                    savedIdName = idNameAt11;
                    failureKey = "\u06df\u06e0\u06df";
                    state = Failure._۬۬ۧ(failureKey);
                    probeValue = savedProbe;
                    break;
                case 1754371:
                    {
                        savedProbe = probeValue;
                        short[] encoded = keyData;
                        savedIdName = idNameAt11;
                        // Decodes keyData[11] to keyData[13] straight into idNameAt11. If the
                        // FragmentManager helper is non-zero the arm breaks, and the restore at
                        // the end of the loop puts the old value back; the string survives only on
                        // the continue path.
                        idNameAt11 = CursorWindowCompat.decodeString(encoded, 11, 3, cipherKey);
                        if (FragmentManager.FragmentLifecycleCallbacks._۠۠۟() != 0) {
                            lambdaKey = "\u06e5\u06e1\u06d9";
                            state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(lambdaKey);
                            probeValue = savedProbe;
                            break;
                        }
                        lambdaJumpKey = "\u06d9\u06e8\u06eb";
                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(lambdaJumpKey);
                        probeValue = savedProbe;
                        continue;
                    }
                case 1755395:
                    savedProbe = probeValue;
                    // A password that the helper reports as empty goes to the toast route. Any
                    // other password moves on toward the login call.
                    if (MaterialShapeUtils.isEmptyText(password)) {
                        failureJumpKey = "\u06da\u06d9\u06e1";
                        state = Failure._۬۬ۧ(failureJumpKey);
                        probeValue = savedProbe;
                        continue;
                    }
                    lambdaJumpKey = "\u06e2\u06e5\u06e6";
                    state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(lambdaJumpKey);
                    probeValue = savedProbe;
                    continue;
                case 1757946:
                    {
                        savedIdName = idNameAt11;
                        savedProbe = probeValue;
                        // Reads the password through the field copy made in case 1743798. The
                        // email is checked first: if this.email is empty, the freshly read
                        // password is discarded and a toast route is chosen; otherwise password
                        // keeps it.
                        String value = TrackOutput$_CC.trimString(ChatDialogControllerLambda.stringOf(FingerprintManagerCompat.AuthenticationCallback._ۢۡۥ(passwordField)));
                        if (MaterialShapeUtils.isEmptyText(this.email)) {
                            failureKey = "\u06ec\u06e1\u06e1";
                            state = Failure._۬۬ۧ(failureKey);
                            probeValue = savedProbe;
                            break;
                        }
                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e8\u06e1\u06dc");
                        password = value;
                        probeValue = savedProbe;
                        idNameAt11 = savedIdName;
                        continue;
                    }
                case 1758910:
                    {
                        // Helper calls whose results are ignored, after which click handling ends
                        // with no navigation and no login.
                        NotificationCompat.BubbleMetadata.Builder._ۛ۬ۡ();
                        ChatFragmentListenerLambda.zero();
                        return;
                    }
                case 1759244:
                    // Shows the toast decoded from keyData[14] to keyData[18] and returns before
                    // any login.
                    IToastStyle$_CC.showToast(CursorWindowCompat.decodeString(keyData, 14, 5, cipherKey));
                    return;
                case 1759391:
                    {
                        savedIdName = idNameAt11;
                        savedProbe = probeValue;
                        // Adds 240312004 to the square from case 1746421: 10,916,416 + 240,312,004
                        // = 251,228,420, which fits in an int. The bound and factor 31004 are
                        // stored only when the constraintlayout helper returns zero.
                        int bound = probeSquare + 240312004;
                        if (androidx.constraintlayout.widget.R.integer.ۦۢ۬() != 0) {
                            failureKey = "\u06e1\u06d6\u06e5";
                            state = Failure._۬۬ۧ(failureKey);
                            probeValue = savedProbe;
                            break;
                        }
                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e6\u06d6\u06d7");
                        probeBound = bound;
                        idNameAt11 = savedIdName;
                        factor = 31004;
                        probeValue = savedProbe;
                        continue;
                    }
                // A state with no case of its own ends the click, with no toast, navigation or
                // login.
                default:
                    return;
            }
            idNameAt11 = savedIdName;
        }
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void initDatas() {
        // Null until the default branch builds one. Because it is declared outside both loops, it
        // keeps its value across restarts.
        UserPresenter presenter = null;
        // The outer loop resolves stateKey with the lambda-class helper, while the inner loop
        // resolves nextKey with the Failure helper.
        String stateKey = "\u06da\u06e0\u06e6";
        restart: while (true) {
            int state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(stateKey);
            inner: while (true) {
                String nextKey;
                switch (state) {
                    case 1741976:
                        {
                            SavedStateRegistryController._ۛۨۤ();
                            AutoCloseableKt._ۙۢۡ();
                            return;
                        }
                    case 1753454:
                        // Stores whatever presenter holds, which is null unless the default branch
                        // built one and continued. The same object is then passed with this to
                        // Engine.LoadStatus.attachView.
                        mUserPresenter = presenter;
                        Engine.LoadStatus.attachView(presenter, this);
                        return;
                    case 1754149:
                        {
                            // The result of zero() is discarded. Only the legacy helper chooses
                            // between the shared key and leaving the inner loop, which then
                            // restarts with the key set after the loop.
                            ChatDialogControllerLambda.zero();
                            if (!androidx.legacy.coreutils.R.integer._ۧۦۥ()) {
                                nextKey = "\u06da\u06e2\u06e0";
                                break;
                            }
                            break inner;
                        }
                    case 1754369:
                        if (MemorySizeCalculator.ۥۢ۬()) {
                            nextKey = "\u06da\u06e2\u06e0";
                            break;
                        }
                        nextKey = "\u06eb\u06e4\u06ec";
                        break;
                    case 1755339:
                        // Routes by the sign of CursorWindowCompat.sCount: zero or less goes to
                        // one key, and a positive value goes to another.
                        if (CursorWindowCompat.sCount <= 0) {
                            nextKey = "\u06eb\u06e4\u06ec";
                            break;
                        }
                        nextKey = "\u06e7\u06df\u06d9";
                        break;
                    case 1758387:
                        {
                            UStringsKt.ۥۗ۬();
                            nextKey = "\u06da\u06e2\u06e0";
                            break;
                        }
                    default:
                        // The checks run in a fixed order, and the first one that decides ends the
                        // branch. A new UserPresenter is built only when none of them exits early,
                        // so no object is created on an earlier exit.
                        if (FingerprintManagerCompat.AuthenticationCallback._۟۬ۦ == 0) {
                            if (!IToastStyle$_CC.alwaysTrue()) {
                                nextKey = "\u06da\u06e2\u06e0";
                                break;
                            }
                            if (com.zennenor.zgame.R.drawable._ۗۙۛ() != 0) {
                                nextKey = "\u06eb\u06e4\u06ec";
                                break;
                            }
                            if (Status.counter != 0) {
                                break inner;
                            }
                            if (AutoCloseableKt._ۙۢۡ() <= 0 || X509TrustManagerImpl.ۥۤۤ) {
                                nextKey = "\u06da\u06e2\u06e0";
                                break;
                            }
                            if (Reflection._ۛۡۡ() >= 0) {
                                nextKey = "\u06eb\u06e4\u06ec";
                                break;
                            }
                            if (AutoCloseableKt._ۙۢۡ() <= 0) {
                                nextKey = "\u06da\u06e2\u06e0";
                                break;
                            }
                            if (MemorySizeCalculator._۟ۘۨ <= 0) {
                                break inner;
                            }
                            // The only place in this activity where a UserPresenter is created.
                            UserPresenter newPresenter = new UserPresenter();
                            if (androidx.legacy.coreutils.R.integer._ۖۥۖ) {
                                state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e6\u06e0\u06e8");
                                presenter = newPresenter;
                                continue;
                            }
                        }
                        // Reached when the FingerprintManagerCompat field is non-zero, or when the
                        // legacy flag is false after the presenter is built. In the second case
                        // the new object is dropped, because presenter is not assigned, and the
                        // outer loop restarts.
                        stateKey = "\u06e7\u06d8\u06d6";
                        continue restart;
                }
                state = Failure._۬۬ۧ(nextKey);
            }
            // Reached through break inner. It picks a fixed key for the outer loop's next pass.
            stateKey = "\u06e8\u06df\u06e2";
        }
    }

    /**
     * Calls super.onDestroy() and passes mUserPresenter to OpusUtil.detachView only when it is non-null.
     * These run in separate states.
     */
    @Override
    protected void onDestroy() {
        // Carries the presenter from the null-check state to the detach state. It is written only
        // on the non-null branch of case 1751683.
        UserPresenter presenter = null;
        String stateKey = "\u06e4\u06df\u06e6";
        restart: while (true) {
            int state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(stateKey);
            while (true) {
                String nextKey;
                // Two exit tails here. A plain break from the switch sets stateKey and restarts,
                // break detour takes a fixed nextKey, and break resolve keeps the key the case
                // chose.
                resolve: {
                    detour: {
                        switch (state) {
                            case 1738443:
                                if (GifHeader.ۦ۫ۨ()) {
                                    break detour;
                                }
                                stateKey = "\u06e8\u06ec\u06d7";
                                continue restart;
                            case 1739260:
                                {
                                    androidx.coordinatorlayout.R.layout._ۢ۫ۥ();
                                    break detour;
                                }
                            case 1742255:
                                {
                                    CursorWindowCompat.getCodeValue();
                                    return;
                                }
                            case 1743067:
                                // presenter holds the copy made in case 1751683, the only place it
                                // is written. After the detach, the same key is chosen as on the
                                // null branch of that case.
                                OpusUtil.detachView(presenter);
                                nextKey = "\u06e5\u06e7\u06e4";
                                break resolve;
                            case 1743563:
                                if (com.zennenor.zgame.R.drawable._ۗۙۛ() != 0) {
                                    nextKey = "\u06e0\u06d9\u06d9";
                                    break resolve;
                                }
                                nextKey = "\u06e4\u06e5\u06e4";
                                break resolve;
                            case 1743844:
                                if (androidx.vectordrawable.R.dimen._ۨۘۜ) {
                                    nextKey = "\u06d7\u06e7\u06ec";
                                    break resolve;
                                }
                                nextKey = "\u06d6\u06ec\u06e1";
                                break resolve;
                            case 1744028:
                                {
                                    OpusUtil._ۚۛۨ();
                                    if (!_$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬۠ۜ()) {
                                        break detour;
                                    }
                                    break;
                                }
                            case 1747456:
                                if (OpusUtil._ۚۛۨ()) {
                                    break;
                                }
                                nextKey = "\u06dc\u06e6\u06e6";
                                break resolve;
                            case 1749314:
                                if (!SavedStateRegistryController._ۛۨۤ()) {
                                    nextKey = "\u06dc\u06e6\u06e6";
                                    break resolve;
                                }
                                nextKey = "\u06dc\u06e0\u06e8";
                                break resolve;
                            case 1749793:
                                if (NotificationCompat.ۦۥۙ() != 0) {
                                    break;
                                }
                                stateKey = "\u06e2\u06da\u06da";
                                continue restart;
                            case 1751499:
                                // The base class onDestroy runs inside this state. The branch
                                // after it only chooses a key and does not touch the presenter.
                                super.onDestroy();
                                if (FragmentManager.FragmentLifecycleCallbacks._ۜۗ۠ <= 0) {
                                    nextKey = "\u06dc\u06e6\u06e6";
                                    break resolve;
                                }
                                nextKey = "\u06e4\u06df\u06e8";
                                break resolve;
                            case 1751501:
                                if (ChunkHolder.isFalse()) {
                                    nextKey = "\u06d7\u06e7\u06ec";
                                    break resolve;
                                }
                                nextKey = "\u06e2\u06d7\u06d7";
                                break resolve;
                            case 1751683:
                                {
                                    UserPresenter mUserPresenter = this.mUserPresenter;
                                    // mUserPresenter is only assigned in initDatas, and the value
                                    // stored there can be null. This check keeps null from being
                                    // passed to OpusUtil.detachView.
                                    if (mUserPresenter != null) {
                                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06db\u06e6\u06e6");
                                        presenter = mUserPresenter;
                                        continue;
                                    }
                                    nextKey = "\u06e5\u06e7\u06e4";
                                    break resolve;
                                }
                            case 1751898:
                                {
                                    OSSRetryHandler._ۢۖۚ();
                                    if (!SavedStateRegistryController._ۛۨۤ()) {
                                        break detour;
                                    }
                                    nextKey = "\u06d7\u06e7\u06ec";
                                    break resolve;
                                }
                            case 1752706:
                                return;
                            // A plain return. Case 1742255 also returns, but first calls a helper
                            // whose result is ignored.
                            case 1755188:
                                if (OSSRetryHandler._۠۠۠ != 0) {
                                    nextKey = "\u06d7\u06e7\u06ec";
                                    break resolve;
                                }
                                stateKey = "\u06dc\u06d7\u06e6";
                                continue restart;
                            case 1755731:
                                if (VideoRendererEventListener.EventDispatcher._ۡ۬ۡ()) {
                                    nextKey = "\u06e0\u06d9\u06d9";
                                    break resolve;
                                }
                                stateKey = "\u06e2\u06e6\u06e5";
                                continue restart;
                            default:
                                if (com.gyf.immersionbar.components.R._۫ۜ۫ <= 0) {
                                    nextKey = "\u06d7\u06e7\u06ec";
                                    break resolve;
                                }
                                stateKey = "\u06e8\u06da\u06e6";
                                continue restart;
                        }
                        stateKey = "\u06e4\u06ec\u06e2";
                        break;
                    }
                    nextKey = "\u06da\u06eb\u06e0";
                }
                state = Failure._۬۬ۧ(nextKey);
            }
        }
    }

    /**
     * The message is tested with FingerprintManagerCompat.AuthenticationCallback.isEmptyText, and the two
     * outcomes take different keys. In another state it is passed with this to a static helper.
     */
    @Override
    public void showLoading(String string) {
        // The outer loop resolves stateKey with the Failure helper, and the inner loop resolves
        // nextKey with the lambda-class helper.
        String stateKey = "\u06dc\u06dc\u06e0";
        restart: while (true) {
            int state = Failure._۬۬ۧ(stateKey);
            while (true) {
                String nextKey;
                resolve: {
                    detour: {
                        bypass: {
                            // Four exit tails, as in getLayoutId. A plain break, break reroute and
                            // break bypass each restart with a fixed stateKey, while break detour
                            // and break resolve go through nextKey.
                            reroute: {
                                switch (state) {
                                    case 1738278:
                                        if (!_$$Lambda$MediaSourceEventListener$EventDispatcher$zLkfePuP_iorbhHzeTveZMzGk3U._ۛ۟ۦ()) {
                                            break detour;
                                        }
                                        nextKey = "\u06e2\u06e5\u06e0";
                                        break resolve;
                                    case 1741908:
                                        if (NotificationCompat.ۦۥۙ() != 0) {
                                            break reroute;
                                        }
                                        break bypass;
                                    case 1741977:
                                        // Passes this activity and the message on unchanged.
                                        // Afterwards it picks the same next key that case 1759268
                                        // picks for an empty message.
                                        _$$Lambda$MediaSourceEventListener$EventDispatcher$zLkfePuP_iorbhHzeTveZMzGk3U.showLoadingDialog(this,
                                                string);
                                        nextKey = "\u06e1\u06db\u06e4";
                                        break resolve;
                                    case 1742565:
                                        if (ChatFragmentListenerLambda.opaqueValue < 0) {
                                            break reroute;
                                        }
                                        break detour;
                                    case 1743609:
                                        if (ChatFragmentListenerLambda.opaqueValue >= 0) {
                                            nextKey = "\u06db\u06d6\u06e0";
                                            break resolve;
                                        }
                                        stateKey = "\u06da\u06da\u06e5";
                                        continue restart;
                                    case 1743712:
                                        if (!Engine.LoadStatus._ۜۚۗ) {
                                            break;
                                        }
                                        nextKey = "\u06dc\u06d9\u06d6";
                                        break resolve;
                                    case 1743817:
                                        {
                                            AutoCloseableKt._ۙۢۡ();
                                            NotificationCompat.ۦۥۙ();
                                            return;
                                        }
                                    case 1746886:
                                        {
                                            androidx.drawerlayout.R.string._ۘۗۛ();
                                            break reroute;
                                        }
                                    case 1746910:
                                        if (AutoCloseableKt._ۙۢۡ() <= 0) {
                                            break reroute;
                                        }
                                        stateKey = "\u06e0\u06e4\u06eb";
                                        continue restart;
                                    case 1747815:
                                        if (Reflection._ۚۗۚ <= 0) {
                                            nextKey = "\u06db\u06d6\u06e0";
                                            break resolve;
                                        }
                                        stateKey = "\u06e6\u06e5\u06e5";
                                        continue restart;
                                    case 1748490:
                                        return;
                                    case 1749757:
                                        if (OSSRetryHandler._ۢۖۚ() != 0) {
                                            break detour;
                                        }
                                        stateKey = "\u06df\u06e6\u06e5";
                                        continue restart;
                                    case 1753606:
                                        if (!androidx.legacy.coreutils.R.integer._ۖۥۖ) {
                                            break bypass;
                                        }
                                        stateKey = "\u06e8\u06e6\u06e0";
                                        continue restart;
                                    case 1755554:
                                        if (Status.counter != 0) {
                                            break;
                                        }
                                        nextKey = "\u06e8\u06e8\u06dc";
                                        break resolve;
                                    case 1755612:
                                        if (androidx.drawerlayout.R.string._ۘۗۛ()) {
                                            break;
                                        }
                                        nextKey = "\u06ec\u06e2\u06da";
                                        break resolve;
                                    case 1758303:
                                        if (!com.zennenor.zgame.R.drawable._۬ۦ۟) {
                                            break detour;
                                        }
                                        nextKey = "\u06db\u06d6\u06e0";
                                        break resolve;
                                    case 1759268:
                                        // A non-empty message takes one key. An empty one takes
                                        // the key that case 1741977 picks after its dialog call.
                                        if (!MaterialShapeUtils.isEmptyText(string)) {
                                            nextKey = "\u06da\u06e2\u06e1";
                                            break resolve;
                                        }
                                        nextKey = "\u06e1\u06db\u06e4";
                                        break resolve;
                                    default:
                                        if (EventSupport.getCode() <= 0) {
                                            break detour;
                                        }
                                        nextKey = "\u06d6\u06e7\u06d7";
                                        break resolve;
                                }
                                stateKey = "\u06da\u06e0\u06da";
                                break;
                            }
                            stateKey = "\u06dc\u06df\u06ec";
                            break;
                        }
                        stateKey = "\u06eb\u06e2\u06d6";
                        break;
                    }
                    nextKey = "\u06df\u06e5\u06ec";
                }
                state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(nextKey);
            }
        }
    }

    /**
     * Stores the response string with UserHelper.setUserJson, sets the stored email on the T_User
     * from OSSRetryHandler.getUser(), passes that user to SimpleArrayMap._ۧۤۜ, then may open
     * MainActivity and finish. Each step runs in its own state.
     */
    @Override
    public void loginSuccess(String string) {
        // Null until case 1739689 stores the current user. Case 1755183 and the default case both
        // read it.
        T_User user = null;
        String stateKey = "\u06d6\u06e5\u06e8";
        restart: while (true) {
            int state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(stateKey);
            while (true) {
                String nextKey;
                resolve: {
                    detour: {
                        switch (state) {
                            case 1738233:
                                if (SavedStateRegistryController._ۤۘۗ >= 0) {
                                    break detour;
                                }
                                nextKey = "\u06dc\u06eb\u06da";
                                break resolve;
                            case 1739689:
                                {
                                    // Fetches the user before the branch. If the AutoCloseableKt
                                    // helper returns zero or less, the plain break restarts and
                                    // user keeps its earlier value.
                                    T_User current = OSSRetryHandler.getUser();
                                    if (AutoCloseableKt._ۙۢۡ() <= 0) {
                                        break;
                                    }
                                    state = Failure._۬۬ۧ("\u06e8\u06da\u06e1");
                                    user = current;
                                    continue;
                                }
                            case 1743130:
                                if (((SafePublicationLazyImpl.Companion) null)._ۛ۠ۧ() > 0) {
                                    nextKey = "\u06df\u06d6\u06e5";
                                    break resolve;
                                }
                                nextKey = "\u06e2\u06e7\u06e8";
                                break resolve;
                            case 1744171:
                                if (ChatDialogControllerLambda.zero() != 0) {
                                    break detour;
                                }
                                stateKey = "\u06e5\u06d9\u06d7";
                                continue restart;
                            case 1746414:
                                {
                                    Status.alwaysTrue();
                                    NotificationCompat.BubbleMetadata.Builder._ۛ۬ۡ();
                                    return;
                                }
                            case 1749385:
                                {
                                    com.zennenor.zgame.R.drawable._ۗۙۛ();
                                    if (Engine.LoadStatus._۫ۗۨ() > 0) {
                                        nextKey = "\u06df\u06d6\u06e5";
                                        break resolve;
                                    }
                                    break;
                                }
                            case 1749827:
                                if (IToastStyle$_CC.alwaysTrue()) {
                                    nextKey = "\u06df\u06d6\u06e5";
                                    break resolve;
                                }
                                break detour;
                            case 1751752:
                                // Stores the raw response string. The GifHeader check then either
                                // picks a key or restarts with another.
                                UserHelper.setUserJson(string);
                                if (GifHeader.ۦ۫ۨ()) {
                                    nextKey = "\u06e2\u06d9\u06e0";
                                    break resolve;
                                }
                                stateKey = "\u06d8\u06d6\u06e7";
                                continue restart;
                            case 1752259:
                                if (VideoRendererEventListener.EventDispatcher._ۡ۬ۡ()) {
                                    nextKey = "\u06e2\u06e7\u06e8";
                                    break resolve;
                                }
                                nextKey = "\u06ec\u06df\u06d8";
                                break resolve;
                            case 1753166:
                                if (com.lxj.xpopupext.R.integer._ۚ۬ۨ <= 0) {
                                    break;
                                }
                                nextKey = "\u06e4\u06e7\u06eb";
                                break resolve;
                            case 1755183:
                                // Writes the email from the last onViewClicked, not a value from
                                // the response. This state needs user already set by case 1739689.
                                user.setEmail(email);
                                if (CursorWindowCompat.sCount <= 0) {
                                    nextKey = "\u06e2\u06d9\u06e0";
                                    break resolve;
                                }
                                stateKey = "\u06e7\u06e5\u06e5";
                                continue restart;
                            case 1755391:
                                {
                                    GifHeader.ۦ۫ۨ();
                                    TrackOutput$_CC.isTrue();
                                    nextKey = "\u06df\u06d6\u06e5";
                                    break resolve;
                                }
                            case 1759173:
                                if (R.array._ۡۥ۬ != 0) {
                                    nextKey = "\u06e2\u06e7\u06e8";
                                    break resolve;
                                }
                                stateKey = "\u06e6\u06d7\u06df";
                                continue restart;
                            default:
                                // Hands the user to ChunkHolder.setUser. Only when isTrue reports
                                // true and the fragment style field is zero does it go on to open
                                // MainActivity and finish.
                                ChunkHolder.setUser(user);
                                if (!TrackOutput$_CC.isTrue()) {
                                    nextKey = "\u06e2\u06d9\u06e0";
                                    break resolve;
                                }
                                if (androidx.fragment.R.style._ۙ۠ۢ != 0) {
                                    break detour;
                                }
                                ChunkHolder.startLoginActivity(this, new Intent(this, MainActivity.class));
                                // finish() closes this login screen after MainActivity is started,
                                // so it is removed from the back stack and Back from MainActivity
                                // does not come here.
                                finish();
                                return;
                        }
                        stateKey = "\u06db\u06e8\u06e7";
                        break;
                    }
                    stateKey = "\u06e8\u06e1\u06d8";
                    break;
                }
                state = Failure._۬۬ۧ(nextKey);
            }
        }
    }

    /**
     * The message is tested with the same predicate that onViewClicked applies to the email and
     * password. FragmentManager.FragmentLifecycleCallbacks.hideLoadingDialog is called with this in another
     * state.
     */
    @Override
    public void hideLoading(String string) {
        String stateKey = "\u06e2\u06e6\u06df";
        restart: while (true) {
            int state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(stateKey);
            while (true) {
                String nextKey;
                resolve: {
                    detour: {
                        bypass: {
                            switch (state) {
                                case 1739031:
                                    if (!SavedStateRegistryController._ۛۨۤ()) {
                                        break detour;
                                    }
                                    stateKey = "\u06e8\u06dc\u06e7";
                                    continue restart;
                                case 1739056:
                                    if (MaterialShapeUtils._ۖۧۧ()) {
                                        break detour;
                                    }
                                    nextKey = "\u06e1\u06e2\u06eb";
                                    break resolve;
                                case 1739069:
                                    if (((SafePublicationLazyImpl.Companion) null).ۥ۠ۜ != 0) {
                                        break detour;
                                    }
                                    stateKey = "\u06e7\u06da\u06e6";
                                    continue restart;
                                case 1739997:
                                    {
                                        CharStreams._ۢۙۙ();
                                        return;
                                    }
                                case 1741876:
                                    if (_$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬۠ۜ()) {
                                        break detour;
                                    }
                                    nextKey = "\u06eb\u06d7\u06e2";
                                    break resolve;
                                case 1743831:
                                    {
                                        NotificationCompat.ۦۥۙ();
                                        if (com.gyf.immersionbar.components.R._۫ۜ۫ > 0) {
                                            nextKey = "\u06d8\u06e0\u06e5";
                                            break resolve;
                                        }
                                        break bypass;
                                    }
                                case 1744052:
                                    // Passes only this activity, not the message. Both this state
                                    // and the empty-message route of the default case move to the
                                    // same key.
                                    FragmentManager.FragmentLifecycleCallbacks.hideLoadingDialog(this);
                                    nextKey = "\u06e0\u06dc\u06e4";
                                    break resolve;
                                case 1747560:
                                    return;
                                case 1749730:
                                    if (androidx.fragment.R.style._ۙ۠ۢ != 0) {
                                        break bypass;
                                    }
                                    nextKey = "\u06d7\u06e0\u06e0";
                                    break resolve;
                                case 1749732:
                                    {
                                        com.lxj.xpopupext.R.integer._۫ۧۦ();
                                        SimpleArrayMap._ۤۛۤ();
                                        nextKey = "\u06d8\u06e0\u06e5";
                                        break resolve;
                                    }
                                case 1749787:
                                    if (BuildUtil._ۢۦۖ() <= 0) {
                                        break;
                                    }
                                    stateKey = "\u06da\u06df\u06d9";
                                    continue restart;
                                case 1754227:
                                    if (SimpleArrayMap._ۨۨۢ >= 0) {
                                        break detour;
                                    }
                                    nextKey = "\u06d7\u06e1\u06da";
                                    break resolve;
                                case 1754254:
                                    if (ParallelFlowable._ۚۖۦ == 0) {
                                        nextKey = "\u06d8\u06e0\u06e5";
                                        break resolve;
                                    }
                                    nextKey = "\u06e2\u06e4\u06e6";
                                    break resolve;
                                case 1755178:
                                    if (!Failure._ۡۙۙ()) {
                                        break detour;
                                    }
                                    nextKey = "\u06e2\u06e4\u06e4";
                                    break resolve;
                                case 1755251:
                                    if (!R.integer._ۚۚۙ) {
                                        break;
                                    }
                                    stateKey = "\u06d7\u06e1\u06e7";
                                    continue restart;
                                case 1757974:
                                    if (CursorWindowCompat.sCount <= 0) {
                                        break;
                                    }
                                    nextKey = "\u06e8\u06da\u06dc";
                                    break resolve;
                                case 1758615:
                                    if (NotificationCompat.ۦۥۙ() != 0) {
                                        nextKey = "\u06e2\u06e4\u06e6";
                                        break resolve;
                                    }
                                    break;
                                default:
                                    // The message is used only for this emptiness test. A
                                    // non-empty message takes a different key from an empty one.
                                    if (!MaterialShapeUtils.isEmptyText(string)) {
                                        nextKey = "\u06dc\u06e7\u06df";
                                        break resolve;
                                    }
                                    nextKey = "\u06e0\u06dc\u06e4";
                                    break resolve;
                            }
                            stateKey = "\u06e7\u06db\u06e2";
                            break;
                        }
                        stateKey = "\u06eb\u06ec\u06d8";
                        break;
                    }
                    nextKey = "\u06dc\u06e0\u06db";
                }
                state = Failure._۬۬ۧ(nextKey);
            }
        }
    }

    @Override
    public void showError(String string) {
        // Both helpers appear: the Failure helper for stateKey in the outer loop, and the
        // lambda-class helper for nextKey in the inner loop.
        String stateKey = "\u06eb\u06e0\u06e1";
        restart: while (true) {
            int state = Failure._۬۬ۧ(stateKey);
            while (true) {
                String nextKey;
                resolve: {
                    detour: {
                        bypass: {
                            // Unlike the other methods, all four tails here set a stateKey and
                            // restart, so only break resolve keeps a key chosen by a case.
                            reroute: {
                                switch (state) {
                                    case 1740170:
                                        if (_$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE.ۥ۬ۙ) {
                                            break detour;
                                        }
                                        nextKey = "\u06e4\u06ec\u06e1";
                                        break resolve;
                                    case 1740178:
                                        if (androidx.vectordrawable.R.dimen._ۡۦۢ() != 0) {
                                            nextKey = "\u06e6\u06e0\u06e1";
                                            break resolve;
                                        }
                                        stateKey = "\u06e5\u06db\u06e7";
                                        continue restart;
                                    case 1742558:
                                        if (androidx.fragment.R.style._ۙ۠ۢ != 0) {
                                            break bypass;
                                        }
                                        nextKey = "\u06d7\u06eb\u06d6";
                                        break resolve;
                                    case 1743000:
                                        if (com.gyf.immersionbar.components.R._۫ۜ۫ <= 0) {
                                            break detour;
                                        }
                                        stateKey = "\u06eb\u06e4\u06d9";
                                        continue restart;
                                    case 1743532:
                                        if (!Status.alwaysTrue()) {
                                            break bypass;
                                        }
                                        break reroute;
                                    case 1746524:
                                        return;
                                    case 1748033:
                                        if (com.gyf.immersionbar.components.R._۫ۜ۫ > 0) {
                                            break bypass;
                                        }
                                        break detour;
                                    case 1748827:
                                        // Shows the message as a toast through a static helper,
                                        // then restarts through the plain-break tail.
                                        ChatFragmentListenerLambda.showToast(string);
                                        break;
                                    case 1751518:
                                        {
                                            MemorySizeCalculator.ۥۢ۬();
                                            break bypass;
                                        }
                                    case 1751867:
                                        // A non-empty message restarts with its own key. An empty
                                        // one takes the plain-break tail, so the two cases lead to
                                        // different next states.
                                        if (!MaterialShapeUtils.isEmptyText(string)) {
                                            stateKey = "\u06e1\u06e6\u06e0";
                                            continue restart;
                                        }
                                        break;
                                    case 1751897:
                                        if (Reflection._ۛۡۡ() >= 0) {
                                            nextKey = "\u06e6\u06e0\u06e1";
                                            break resolve;
                                        }
                                        stateKey = "\u06e4\u06eb\u06e2";
                                        continue restart;
                                    case 1752337:
                                        if (MemorySizeCalculator.ۥۢ۬()) {
                                            break reroute;
                                        }
                                        stateKey = "\u06d8\u06e6\u06d8";
                                        continue restart;
                                    case 1753447:
                                        if (EventSupport.enabled) {
                                            break detour;
                                        }
                                        nextKey = "\u06e0\u06eb\u06ec";
                                        break resolve;
                                    case 1753582:
                                        if (GifHeader.ۦ۫ۨ()) {
                                            nextKey = "\u06e6\u06e0\u06e1";
                                            break resolve;
                                        }
                                        stateKey = "\u06d8\u06e6\u06e0";
                                        continue restart;
                                    case 1754258:
                                        {
                                            TrackOutput$_CC.isTrue();
                                            ((SafePublicationLazyImpl.Companion) null)._ۛ۠ۧ();
                                            return;
                                        }
                                    case 1758252:
                                        if (com.lxj.xpopup.R.animator._۟ۜۢ()) {
                                            break bypass;
                                        }
                                        nextKey = "\u06db\u06d6\u06d9";
                                        break resolve;
                                    case 1758368:
                                        if (!R.integer._ۚۚۙ) {
                                            nextKey = "\u06e6\u06e0\u06e1";
                                            break resolve;
                                        }
                                        nextKey = "\u06e6\u06e4\u06ec";
                                        break resolve;
                                    default:
                                        if (NotificationCompat._ۤ۟ۗ <= 0) {
                                            break bypass;
                                        }
                                        stateKey = "\u06db\u06e4\u06e1";
                                        continue restart;
                                }
                                stateKey = "\u06df\u06da\u06d7";
                                break;
                            }
                            stateKey = "\u06e4\u06e0\u06da";
                            break;
                        }
                        stateKey = "\u06e7\u06db\u06e6";
                        break;
                    }
                    stateKey = "\u06dc\u06d6\u06e6";
                    break;
                }
                state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(nextKey);
            }
        }
    }

    /**
     * Hands this activity and the verification result string to a static CursorWindowCompat
     * helper. No field of this class is read or written.
     */
    @Override
    public void verifyCodeSuccess(String string) {
        CursorWindowCompat.verifyCodeSuccess(this, string);
    }

    /**
     * Forwards this activity and the string to a static helper on the lambda class, with no local
     * handling.
     */
    @Override
    public void sendCodeSuccess(String string) {
        _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE.sendCodeSuccess(this, string);
    }

    /**
     * Passes this activity and the string unchanged to EventSupport.notifyPasswordForgetSuccess.
     */
    @Override
    public void passwordForgetSuccess(String string) {
        EventSupport.notifyPasswordForgetSuccess(this, string);
    }

    /**
     * Forwards this activity and the string to OSSRetryHandler.registerSuccess, with no local
     * state involved.
     */
    @Override
    public void registerSuccess(String string) {
        OSSRetryHandler.registerSuccess(this, string);
    }

    /**
     * Passes this activity and the string unchanged to Engine.LoadStatus.userInfoSuccess.
     */
    @Override
    public void userInfoSuccess(String string) {
        Engine.LoadStatus.userInfoSuccess(this, string);
    }

    /**
     * Forwards this activity and the string to a static IToastStyle$_CC helper.
     */
    @Override
    public void versionSuccess(String string) {
        IToastStyle$_CC.versionSuccess(this, string);
    }

    /**
     * Passes this activity and the string to the static helper on the project's own
     * CrashUtils.CrashInfo, not the imported library CrashUtils.
     */
    @Override
    public void passwordRawSuccess(String string) {
        com.zennenor.zgame.helper.CrashUtils.CrashInfo.passwordRawSuccess(this, string);
    }


}
