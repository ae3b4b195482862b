/*
 * Receives the payment result. initDatas creates the IWXAPI and passes the starting Intent to it,
 * and onNewIntent does the same for later Intents, with this activity as the event handler. onResp
 * posts the result code on the default EventBus, shows a toast and closes the screen.
 */
package com.zennenor.zgame.wxapi;

import android.content.Intent;
import android.widget.TextView;

import butterknife.BindView;

import com.common.util.ToastUtil;
import com.zennenor.zgame.R;
import com.zennenor.zgame.base.BaseActivity;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zgame.core.event.PayResultEvent;

import org.greenrobot.eventbus.EventBus;

public class WXPayEntryActivity extends BaseActivity implements IWXAPIEventHandler {

	@BindView(R.id.tv_tool_middle)
	public TextView tvToolMiddle;
	public IWXAPI wxApi;

	@Override
	public int getLayoutId() {
		return R.layout.activity_wepay;
	}

	@Override
	public void initViews() {
		tvToolMiddle.setText("支付结果");
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		// The event is posted before the toast and finish, so subscribers receive every outcome,
		// including cancel and failure codes.
		EventBus.getDefault().post(new PayResultEvent(resp.errCode));

		// Codes other than 0 and -2 fall through to the failure branch.
		if (resp.errCode == 0) {
			// 0表示支付成功
			ToastUtil.show("支付成功");
		} else if (resp.errCode == -2) {
			// 用户取消
			ToastUtil.show("用户取消了");
		} else {
			// 其他剩余情况认为支付失败
			ToastUtil.show("支付失败");
		}
		// 结束页面
		finish();
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// setIntent makes getIntent return the newest Intent.
		setIntent(intent);

		wxApi.handleIntent(intent, this);
	}

	@Override
	public void initDatas() {
		wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
		Intent intent = getIntent();
		wxApi.handleIntent(intent, this);
	}

}
