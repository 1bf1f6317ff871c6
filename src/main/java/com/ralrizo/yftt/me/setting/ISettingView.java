/*
 * Declares the display callbacks for the settings screen: the menu list, the cache-clear outcome,
 * the cache size text and a WeChat-binding result.
 */
package com.ralrizo.yftt.me.setting;

import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.entity.been.SettingMenuBeen;
import com.ralrizo.yftt.entity.result.BaseResult;

import java.util.List;

public interface ISettingView extends IBaseView {
    void showMenu(List<SettingMenuBeen> list);

    void showClearCacheResult();

    void showCacheSize(String cacheSize);

    void showBindWechatResult(BaseResult baseResult);
}
