package com.zennenor.zgame.ui.activity;
import android.widget.TextView;
import androidx.core.database.CursorWindowCompat;

import com.zennenor.zgame.helper.TintTypedArray;
import com.zennenor.zgame.helper.SimpleArrayMap;
import com.zennenor.zgame.helper.FingerprintManagerCompat;
import com.zennenor.zgame.helper.AccessibilityNodeInfoCompat;
import com.zennenor.zgame.helper.FragmentManager;
import com.zennenor.zgame.helper.SavedStateRegistryController;

import butterknife.BindView;

import com.alibaba.sdk.android.oss.internal.OSSRetryHandler;
import com.zennenor.zgame.helper.CrashUtils;
import com.zennenor.zgame.helper.GifHeader;
import com.zennenor.zgame.helper.Engine;
import com.zennenor.zgame.helper.MemorySizeCalculator;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.exoplayer2.source._$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE;
import com.google.android.exoplayer2.source.chunk.ChunkHolder;
import com.zennenor.zgame.helper.VideoRendererEventListener;
import com.zennenor.zgame.helper.TextDrawableHelper;
import com.zennenor.zgame.helper.MaterialShapeUtils;
import com.zennenor.zgame.helper.CharStreams;
import com.zennenor.zgame.R;
import com.zennenor.zgame.base.BaseActivity;
import com.zennenor.zgame.mvp.presenter.GamePresenter;
import com.zennenor.zgame.mvp.view.GameView;
import com.zennenor.zgame.net.response.ExtendMap;

import im.crisp.client.model.Status;
import im.crisp.client.internal.ui.chat.ChatDialogControllerLambda;
import java.util.Iterator;

import com.zennenor.zgame.helper.AutoCloseableKt;
import com.zennenor.zgame.helper.UStringsKt;

import com.zennenor.zgame.helper.Failure;

import rxhttp.wrapper.ssl.X509TrustManagerImpl;
import rxhttp.wrapper.utils.BuildUtil;

/**
 * Activity that puts text built from pay_str entries into tv_remark and releases its presenter in
 * onDestroy.
 */
public class PayActivity extends BaseActivity implements GameView,OnItemClickListener {

    /**
     * ButterKnife fills this field when the view is bound. It stays null until then.
     */
    @BindView(R.id.tv_remark)

    TextView tv_remark;
    /**
     * onDestroy reads this once and releases it only when it is non-null.
     */
    private GamePresenter mGamePresenter;
    /**
     * Compared with each entry's itemId in case 1748786.
     */
    private String id ;
    /**
     * Builds the remark text from the entries of pay_str by stepping through the states below.
     * Each case does one step and picks the next state.
     */
    @Override
    public void myGameSuccess(String pay_str)  {
        // Every working value starts at 0 or null and is filled by one particular case. A case
        // that runs before the case filling its inputs sees those initial values.
        int key = 0;
        int nameOffset = 0;
        ExtendMap remark = null;
        String itemId = null;
        short[] textPool = null;
        boolean hasItemId = false;
        short[] prefixPool = null;
        int prefixOffset = 0;
        int prefixLength = 0;
        String fieldName = null;
        String fieldValue = null;
        String suffix = null;
        String remarkText = null;
        short[] guardPool = null;
        int guardIndex = 0;
        int guardFactor = 0;
        // the flow is driven by state codes decoded from short keys
        int state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e5\u06dc\u06e8");
        short guard = 0;
        Iterator iterator = null;
        TextView tv_text = null;
        short[] namePool = null;
        StringBuilder builder = null;
        // Each pass runs the one case selected by state. A case ending in continue keeps every
        // value it assigned. The labelled breaks instead jump to shared tails that compute the
        // next state from a key string. The loop is left only by a return, in case 1743104 or
        // 1748704.
        while (true) {
            TextView currentView;
            advance: {
                short[] currentNamePool;
                short currentGuard;
                String guardKey;
                applyGuardKey: {
                    guardFallback: {
                        stateChosen: {
                            stateSet: {
                                String stateKey;
                                keyChosen: {
                                    afterIterator: {
                                        afterText: {
                                            String jumpKey;
                                            switch (state) {
                                                case 1738231:
                                                    currentView = tv_text;
                                                    currentNamePool = namePool;
                                                    currentGuard = guard;
                                                    // guardPool and guardIndex must already have been
                                                    // set by the default case. If guardPool is still
                                                    // null this throws NullPointerException. If the pool
                                                    // has fewer than 89 elements it throws
                                                    // ArrayIndexOutOfBoundsException. On the
                                                    // guardFallback exit the value read here is dropped,
                                                    // because the tail restores the previous guard.
                                                    guard = guardPool[guardIndex];
                                                    if (!SavedStateRegistryController._ۛۨۤ()) {
                                                        break guardFallback;
                                                    }
                                                    state = Failure._۬۬ۧ("\u06e8\u06ec\u06d6");
                                                    namePool = currentNamePool;
                                                    // This factor is used by the comparison in case
                                                    // 1755730. It is set only on this break advance
                                                    // path, because that tail does not roll it back.
                                                    guardFactor = 1900;
                                                    break advance;
                                                case 1739798:
                                                    {
                                                        // builds the remark text and shows it
                                                        androidx.constraintlayout.widget.R.integer._ۛۢۡ(builder,
                                                                CursorWindowCompat.decodeString(prefixPool, prefixOffset, prefixLength, key));
                                                        androidx.constraintlayout.widget.R.integer._ۛۢۡ(builder, remarkText);
                                                        // This needs builder from case 1759428 and
                                                        // remarkText from case 1749939. The text goes to
                                                        // whichever view tv_text holds at this moment.
                                                        CrashUtils.CrashInfo._ۜۙ۟(tv_text, ChatDialogControllerLambda.stringOf(builder));
                                                        currentView = tv_text;
                                                        break afterText;
                                                    }
                                                case 1740112:
                                                    {
                                                        AutoCloseableKt._ۙۢۡ();
                                                        if (im.crisp.client.R.array._ۖۧ۟() >= 0) {
                                                            state = Failure._۬۬ۧ("\u06db\u06e7\u06ec");
                                                            continue;
                                                        }
                                                        currentView = tv_text;
                                                        currentNamePool = namePool;
                                                        currentGuard = guard;
                                                        break;
                                                    }
                                                case 1741068:
                                                    if (!CrashUtils.CrashInfo._ۘۨۘ()) {
                                                        state = Failure._۬۬ۧ("\u06db\u06e7\u06ec");
                                                        continue;
                                                    }
                                                    currentView = tv_text;
                                                    jumpKey = "\u06e7\u06df\u06da";
                                                    state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(jumpKey);
                                                    break stateChosen;
                                                case 1741201:
                                                    {
                                                        TextDrawableHelper._ۨۚۦ();
                                                        state = Failure._۬۬ۧ("\u06db\u06e7\u06ec");
                                                        continue;
                                                    }
                                                case 1743104:
                                                    {
                                                        SimpleArrayMap._ۤۛۤ();
                                                        ChatDialogControllerLambda.zero();
                                                        return;
                                                    }
                                                case 1743797:
                                                    currentView = tv_text;
                                                    if (com.lxj.xpopup.R.string._۫۫ۢ(iterator)) {
                                                        state = Failure._۬۬ۧ("\u06ec\u06ec\u06da");
                                                        break stateSet;
                                                    }
                                                    stateKey = "\u06e1\u06e2\u06e1";
                                                    break keyChosen;
                                                case 1743838:
                                                    currentView = tv_text;
                                                    // The iterator over pay_str is created only here.
                                                    // Cases 1743797 and 1759578 pass it on and receive
                                                    // the initial null if this case has not run yet.
                                                    iterator = CrashUtils.CrashInfo.ۦۛۛ(_$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE.ۥ۠ۨ(pay_str));
                                                    break afterIterator;
                                                case 1746545:
                                                    {
                                                        currentView = tv_text;
                                                        // The 16-element slice at offset 105 becomes suffix
                                                        // only on the continue path. The plain break drops
                                                        // it.
                                                        String value = CursorWindowCompat.decodeString(textPool,
                                                                105, 16, key);
                                                        if (com.lxj.xpopup.R.string._ۗۥۚ() >= 0) {
                                                            currentNamePool = namePool;
                                                            currentGuard = guard;
                                                            break;
                                                        }
                                                        state = Failure._۬۬ۧ("\u06e2\u06eb\u06dc");
                                                        suffix = value;
                                                        tv_text = currentView;
                                                        continue;
                                                    }
                                                case 1748704:
                                                    return;
                                                case 1748786:
                                                    currentView = tv_text;
                                                    // The & operator does not short-circuit. The
                                                    // comparison of id with itemId runs on every pass
                                                    // through this case, even when hasItemId is false.
                                                    if (ChunkHolder.equalsObjects(id, itemId) & hasItemId) {
                                                        jumpKey = "\u06ec\u06df\u06d7";
                                                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(jumpKey);
                                                        break stateChosen;
                                                    }
                                                    break afterText;
                                                case 1749322:
                                                    {
                                                        currentView = tv_text;
                                                        currentNamePool = namePool;
                                                        // The result becomes itemId only on the continue
                                                        // path. The plain break drops it, and namePool is
                                                        // then restored by the tail.
                                                        String value = Engine.LoadStatus._ۨۥۚ(remark,
                                                                CursorWindowCompat.decodeString(currentNamePool,
                                                                nameOffset, 6, key));
                                                        if (!Status.alwaysTrue()) {
                                                            currentGuard = guard;
                                                            break;
                                                        }
                                                        state = Failure._۬۬ۧ("\u06e2\u06e2\u06e5");
                                                        namePool = currentNamePool;
                                                        itemId = value;
                                                        tv_text = currentView;
                                                        continue;
                                                    }
                                                case 1749669:
                                                    {
                                                        currentView = tv_text;
                                                        // notEmpty is computed on every pass but is stored
                                                        // in hasItemId only on the continue path. The other
                                                        // exit leaves hasItemId unchanged.
                                                        boolean notEmpty = !FingerprintManagerCompat.AuthenticationCallback._ۚۛۥ(itemId);
                                                        if (com.gyf.immersionbar.components.R._۫ۜ۫ <= 0) {
                                                            jumpKey = "\u06e7\u06df\u06da";
                                                            state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(jumpKey);
                                                            break stateChosen;
                                                        }
                                                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06e1\u06e5\u06d6");
                                                        hasItemId = notEmpty;
                                                        tv_text = currentView;
                                                        continue;
                                                    }
                                                case 1749939:
                                                    {
                                                        // fieldValue and suffix must already be set, by
                                                        // cases 1752543 and 1746545, for remarkText to be
                                                        // built from them.
                                                        String value = Status
                                                                .formatTimestamp(fieldValue, suffix);
                                                        currentView = tv_text;
                                                        // tv_text stays tv_remark only if the continue below
                                                        // is reached. The break advance branch ends at the
                                                        // shared tail, which puts the earlier view back into
                                                        // tv_text. Later text then goes to that earlier view
                                                        // instead.
                                                        tv_text = tv_remark;
                                                        if (com.gyf.immersionbar.components.R._۫ۜ۫ <= 0) {
                                                            state = Failure._۬۬ۧ("\u06d9\u06e4\u06d7");
                                                            break advance;
                                                        }
                                                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06ec\u06e7\u06df");
                                                        remarkText = value;
                                                        continue;
                                                    }
                                                case 1752543:
                                                    {
                                                        currentView = tv_text;
                                                        // fieldValue and the switch of textPool to
                                                        // stringPool both happen only on the continue path.
                                                        // Case 1746545 reads from textPool, so it needs this
                                                        // path to have run first.
                                                        String value = VideoRendererEventListener.EventDispatcher._ۤۡۜ(remark,
                                                                fieldName);
                                                        short[] pool = stringPool;
                                                        if (VideoRendererEventListener.EventDispatcher._ۡ۬ۡ()) {
                                                            currentNamePool = namePool;
                                                            currentGuard = guard;
                                                            break;
                                                        }
                                                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06df\u06da\u06ec");
                                                        fieldValue = value;
                                                        tv_text = currentView;
                                                        textPool = pool;
                                                        continue;
                                                    }
                                                case 1754370:
                                                    if (!MaterialShapeUtils._ۖۧۧ()) {
                                                        state = Failure._۬۬ۧ("\u06db\u06e7\u06ec");
                                                        continue;
                                                    }
                                                    currentView = tv_text;
                                                    currentNamePool = namePool;
                                                    currentGuard = guard;
                                                    break guardFallback;
                                                case 1754376:
                                                    currentView = tv_text;
                                                    // This case and case 1754553 set key to different
                                                    // values and then go to the same state. The same key
                                                    // is passed to every later slice read, so whichever
                                                    // of the two ran last applies to all of them.
                                                    key = 37322;
                                                    stateKey = "\u06dc\u06e0\u06e2";
                                                    break keyChosen;
                                                case 1754553:
                                                    currentView = tv_text;
                                                    key = 26201;
                                                    stateKey = "\u06dc\u06e0\u06e2";
                                                    break keyChosen;
                                                case 1755730:
                                                    {
                                                        currentView = tv_text;
                                                        currentNamePool = namePool;
                                                        currentGuard = guard;
                                                        int shifted = currentGuard + 475;
                                                        // With guardFactor at 1900 the left side is (g +
                                                        // 475)² − 1900g, which equals (g − 475)². For
                                                        // example, g = 100 gives 575² − 190000 = 140625 =
                                                        // 375². With guardFactor still 0 the left side is a
                                                        // plain square. Because g is a short, every term
                                                        // stays inside int range: at most about 1.1 billion.
                                                        guardKey = shifted * shifted - currentGuard * guardFactor >= 0 ? "\u06e7\u06df\u06e0"
                                                                : "\u06e7\u06e5\u06d7";
                                                        break applyGuardKey;
                                                    }
                                                case 1759172:
                                                    {
                                                        currentView = tv_text;
                                                        // The 10-element slice at offset 95 becomes
                                                        // fieldName only on the continue path. On the
                                                        // guardFallback exit it is dropped.
                                                        String value = CursorWindowCompat.decodeString(stringPool, 95, 10, key);
                                                        if (X509TrustManagerImpl._ۚۛ۟() >= 0) {
                                                            currentNamePool = namePool;
                                                            currentGuard = guard;
                                                            break guardFallback;
                                                        }
                                                        state = Failure._۬۬ۧ("\u06e5\u06e2\u06dc");
                                                        fieldName = value;
                                                        tv_text = currentView;
                                                        continue;
                                                    }
                                                case 1759428:
                                                    {
                                                        // The new builder and the prefix slice (offset 121,
                                                        // length 11) are stored only when the final continue
                                                        // is reached. The earlier continue leaves builder as
                                                        // it was, initially null, yet case 1739798 appends
                                                        // to it.
                                                        StringBuilder newBuilder = new StringBuilder();
                                                        short[] pool = stringPool;
                                                        if (butterknife.R.drawable._ۢۘۜ >= 0) {
                                                            state = Failure._۬۬ۧ("\u06db\u06e7\u06ec");
                                                            continue;
                                                        }
                                                        state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ("\u06d8\u06da\u06d8");
                                                        prefixPool = pool;
                                                        prefixOffset = 121;
                                                        prefixLength = 11;
                                                        builder = newBuilder;
                                                        continue;
                                                    }
                                                case 1759578:
                                                    {
                                                        currentView = tv_text;
                                                        currentNamePool = namePool;
                                                        // The cast throws ClassCastException if an element
                                                        // produced from pay_str is not an ExtendMap.
                                                        ExtendMap nextRemark = (ExtendMap) im.crisp.client.R.integer._ۜۛۖ(iterator);
                                                        // namePool is switched to stringPool before the
                                                        // branch. The plain-break exit puts the previous
                                                        // pool back, so only the continue path keeps
                                                        // stringPool together with nameOffset 89.
                                                        namePool = stringPool;
                                                        if (Engine.LoadStatus._۫ۗۨ() <= 0) {
                                                            currentGuard = guard;
                                                            break;
                                                        }
                                                        state = Failure._۬۬ۧ("\u06e2\u06d7\u06df");
                                                        remark = nextRemark;
                                                        tv_text = currentView;
                                                        nameOffset = 89;
                                                        continue;
                                                    }
                                                default:
                                                    {
                                                        currentView = tv_text;
                                                        currentNamePool = namePool;
                                                        currentGuard = guard;
                                                        short[] pool = stringPool;
                                                        if (!UStringsKt.ۥۗ۬()) {
                                                            break;
                                                        }
                                                        state = Failure._۬۬ۧ("\u06d6\u06e5\u06e6");
                                                        guard = currentGuard;
                                                        namePool = currentNamePool;
                                                        tv_text = currentView;
                                                        // guardPool and index 88 are stored only when this
                                                        // continue is reached. Case 1738231 indexes
                                                        // guardPool with them.
                                                        guardIndex = 88;
                                                        guardPool = pool;
                                                        continue;
                                                    }
                                            }
                                            // A plain break out of the switch lands here. The tail
                                            // at the end then restores the guard, name pool and
                                            // view snapshots.
                                            guardKey = "\u06d9\u06e8\u06e0";
                                            break applyGuardKey;
                                        }
                                    }
                                    // break afterText and break afterIterator both continue here.
                                    // stateKey exits skip this line but join the same state lookup
                                    // just below.
                                    stateKey = "\u06dc\u06df\u06d8";
                                }
                                state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(stateKey);
                            }
                        }
                        break advance;
                    }
                    guardKey = "\u06d8\u06e4\u06dc";
                }
                // This tail is shared by the plain break out of the switch, by guardFallback and
                // by applyGuardKey. Besides setting the new state, it writes back the guard, name
                // pool and view captured at the start of the case. So anything a case assigned to
                // those three before breaking here is undone.
                state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(guardKey);
                guard = currentGuard;
                namePool = currentNamePool;
                tv_text = currentView;
                continue;
            }
            // This tail ends break advance and every stateKey exit. Only the view is written back
            // here. Guard, guardFactor, namePool and the other locals keep what the case set.
            tv_text = currentView;
        }
    }

    /**
     * This uses the same state-driven loop as myGameSuccess. key strings are resolved in the outer
     * loop and nextKey strings in the inner loop, each by its own lookup. The method returns only
     * from case 1738095 or case 1753453.
     */
    @Override
    protected void onDestroy() {
        GamePresenter presenter = null;
        String key = "\u06e1\u06da\u06df";
        outer: while (true) {
            int state = Failure._۬۬ۧ(key);
            while (true) {
                String nextKey;
                resolve: {
                    release: {
                        switch (state) {
                            case 1737865:
                                {
                                    // The field is read into a local once, so the null check and
                                    // the later release use the same reference.
                                    GamePresenter mGamePresenter = this.mGamePresenter;
                                    if (mGamePresenter != null) {
                                        state = Failure._۬۬ۧ("\u06d6\u06e4\u06e2");
                                        presenter = mGamePresenter;
                                        continue;
                                    }
                                    // A null presenter skips the release and joins the same path
                                    // that follows a release, the nextKey set at the release
                                    // label's end.
                                    break release;
                                }
                            case 1738095:
                                return;
                            case 1738101:
                                if (X509TrustManagerImpl._ۚۛ۟() >= 0) {
                                    nextKey = "\u06e8\u06dc\u06ec";
                                    break resolve;
                                }
                                key = "\u06e0\u06e8\u06d6";
                                continue outer;
                            case 1738196:
                                // releases the presenter
                                BuildUtil._ۗۧ۬(presenter);
                                break release;
                            case 1741643:
                                if (MemorySizeCalculator._۟ۘۨ <= 0) {
                                    nextKey = "\u06e0\u06eb\u06d9";
                                    break resolve;
                                }
                                nextKey = "\u06e6\u06e8\u06eb";
                                break resolve;
                            case 1746745:
                                if (OSSRetryHandler._ۢۖۚ() != 0) {
                                    break;
                                }
                                key = "\u06e5\u06e8\u06e5";
                                continue outer;
                            case 1747918:
                                if (im.crisp.client.R.integer._۠ۧۢ() <= 0) {
                                    nextKey = "\u06da\u06d7\u06e8";
                                    break resolve;
                                }
                                nextKey = "\u06df\u06e1\u06db";
                                break resolve;
                            case 1748014:
                                {
                                    ChunkHolder.isFalse();
                                    X509TrustManagerImpl._ۚۛ۟();
                                    break;
                                }
                            case 1748454:
                                // super.onDestroy() is called only in this state, before either
                                // branch below.
                                super.onDestroy();
                                if (UStringsKt._ۤۖ۟ <= 0) {
                                    nextKey = "\u06e8\u06dc\u06ec";
                                    break resolve;
                                }
                                key = "\u06d6\u06e1\u06e0";
                                continue outer;
                            case 1749634:
                                if (FragmentManager.FragmentLifecycleCallbacks._۠۠۟() != 0) {
                                    nextKey = "\u06e6\u06e8\u06eb";
                                    break resolve;
                                }
                                key = "\u06ec\u06eb\u06d9";
                                continue outer;
                            case 1752738:
                                if (AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۙۥ() != 0) {
                                    nextKey = "\u06e6\u06e8\u06eb";
                                    break resolve;
                                }
                                nextKey = "\u06e2\u06e1\u06e1";
                                break resolve;
                            case 1753453:
                                {
                                    androidx.vectordrawable.R.dimen._ۡۦۢ();
                                    GifHeader.ۦ۫ۨ();
                                    return;
                                }
                            case 1753705:
                                {
                                    Failure._ۡۙۙ();
                                    if (SimpleArrayMap._ۤۛۤ()) {
                                        break;
                                    }
                                    nextKey = "\u06e0\u06eb\u06d9";
                                    break resolve;
                                }
                            case 1755256:
                                {
                                    ChunkHolder.isFalse();
                                    if (!GifHeader.ۦ۫ۨ()) {
                                        break;
                                    }
                                    nextKey = "\u06da\u06d7\u06e8";
                                    break resolve;
                                }
                            case 1758592:
                                if (!CharStreams._ۢۙۙ()) {
                                    nextKey = "\u06e0\u06eb\u06d9";
                                    break resolve;
                                }
                                key = "\u06d8\u06e1\u06d8";
                                continue outer;
                            case 1758990:
                                if (androidx.constraintlayout.widget.R.integer._۬ۛۚ != 0) {
                                    nextKey = "\u06e8\u06dc\u06ec";
                                    break resolve;
                                }
                                nextKey = "\u06d6\u06d9\u06ec";
                                break resolve;
                            case 1759546:
                                if (TintTypedArray.ۥۙۘ() <= 0) {
                                    break;
                                }
                                key = "\u06eb\u06eb\u06e0";
                                continue outer;
                            default:
                                if (CrashUtils.CrashInfo._ۤۨ۬ >= 0) {
                                    nextKey = "\u06da\u06d7\u06e8";
                                    break resolve;
                                }
                                nextKey = "\u06ec\u06d9\u06db";
                                break resolve;
                        }
                        // This is reached only by a plain break out of the switch.
                        nextKey = "\u06e6\u06e0\u06e7";
                        break resolve;
                    }
                    nextKey = "\u06d6\u06e1\u06da";
                }
                // Only nextKey transitions use this lookup. key transitions restart the outer
                // loop, which uses its own lookup.
                state = _$$Lambda$ProgressiveMediaPeriod$CjLGsvCDk7eH0JF3BpHsaJTFROE._۬ۜۙ(nextKey);
            }
        }
    }
}
