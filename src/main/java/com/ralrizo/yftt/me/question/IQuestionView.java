package com.ralrizo.yftt.me.question;

import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.entity.been.ParentQuestionBeen;

import java.util.List;

/**
 * The FAQ screen: the question tree, from the cache first and then from the server.
 */
public interface IQuestionView extends IBaseView {
    void show(List<ParentQuestionBeen> questions);

    void showQuestion(List<ParentQuestionBeen> questions);
}
