/*
 * Shows the question list in a vertical RecyclerView. onCreate wires the back button, creates the
 * presenter, attaches this view and asks for the questions with a QuestionRequest serialised to
 * JSON. The answers arrive through show or showQuestion, and both replace mDatas and set a fresh
 * adapter. The presenter is detached again in onDestroy.
 */
package com.ralrizo.yftt.me.question;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.base.BaseActivity;
import com.ralrizo.yftt.entity.been.ParentQuestionBeen;
import com.ralrizo.yftt.entity.request.QuestionRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * 常见问题: questions by category; a question opens its answer.
 */
public class QuestionActivity extends BaseActivity implements IQuestionView {
    RecyclerView mRcyQuestion;
    QuestionAdapter mAdapter;
    List<ParentQuestionBeen> mDatas = new ArrayList<>();
    QuestionPresent mPresent;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mRcyQuestion = findViewById(R.id.rcy_question);
        mRcyQuestion.setLayoutManager(new LinearLayoutManager(this));
        mPresent = new QuestionPresent();
        mPresent.attachView(this);
        mPresent.getQuestion(JSON.toJSONString(new QuestionRequest()));
    }

    @Override
    public void show(List<ParentQuestionBeen> questions) {
        mDatas.clear();
        // A null list leaves the screen empty instead of throwing from addAll.
        if (questions != null) {
            mDatas.addAll(questions);
        }
        // The adapter keeps its own flattened copy of the tree, so a new list gets a new adapter.
        mAdapter = new QuestionAdapter(this, mDatas);
        mRcyQuestion.setAdapter(mAdapter);
    }

    @Override
    public void showQuestion(List<ParentQuestionBeen> questions) {
        // Both callbacks render the same way, so a cached list and a server list look alike.
        show(questions);
    }

    @Override
    protected void onDestroy() {
        // Detaches the presenter from this view when the screen ends.
        mPresent.detachView();
        super.onDestroy();
    }
}
