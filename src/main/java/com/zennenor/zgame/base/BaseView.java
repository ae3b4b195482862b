package com.zennenor.zgame.base;

/**
 * 基础View接口
 */
public interface BaseView {
    //显示错误信息
    void showError(String msg);
    //展示loading
    void showLoading(String title);
    //隐藏loading
    void hideLoading(String title);


}
