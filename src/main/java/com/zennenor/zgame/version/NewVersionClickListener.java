package com.zennenor.zgame.version;

import android.content.Context;
import android.content.DialogInterface;

import com.zennenor.zgame.net.response.ExtendMap;

/**
 * Carries the context and ExtendMap into NewVersion.openDownloadPage, because onClick
 * itself supplies only the dialog and the clicked button.
 */
public final class NewVersionClickListener implements DialogInterface.OnClickListener {
    
    public final Context context;
    public final ExtendMap extendMap;
    
    public NewVersionClickListener(Context context, ExtendMap extendMap) {
        this.context = context;
        this.extendMap = extendMap;
    }
    
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        NewVersion.openDownloadPage(context, extendMap, dialog, which);
    }
}
