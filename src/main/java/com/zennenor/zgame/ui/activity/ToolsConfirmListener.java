/*
 * Runs the held tools object's permission request when the popup's confirm is pressed.
 */
package com.zennenor.zgame.ui.activity;

import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.zennenor.zgame.util.dataTools;

public final class ToolsConfirmListener implements OnConfirmListener {
    /**
     * Supplied by the constructor; each confirm reuses it.
     */
    public final dataTools tools;

    public ToolsConfirmListener(dataTools tools) {
        this.tools = tools;
    }

    @Override
    public final void onConfirm() {
        tools.requestPermission();
    }
}
