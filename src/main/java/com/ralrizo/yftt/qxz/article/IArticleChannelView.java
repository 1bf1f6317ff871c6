/*
 * Callback for a view that displays channel results on top of the shared base view.
 */
package com.ralrizo.yftt.qxz.article;

import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.entity.result.ChannelResult;

public interface IArticleChannelView extends IBaseView {

    void showChannels(ChannelResult result);
}
