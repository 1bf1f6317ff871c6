/*
 * Loads question-and-answer data for an IQuestionView, showing any cached JSON first and then
 * fetching fresh JSON through Retrofit. getQuestion drives the flow: cached text from
 * SharedPreferencesUtils is parsed and shown, then the network response is logged, written back to
 * the same cache, parsed and shown again. createQuestion turns the JSON into a three-level tree,
 * calling createParent for each category, createChild for the questions in it and createGrandChild
 * for each content string. The cache is the state shared between calls, so the view may receive
 * show twice for one request.
 */
package com.ralrizo.yftt.me.question;

import android.util.Log;

import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.ralrizo.yftt.api.OtherServiceApi;
import com.ralrizo.yftt.base.BasePresent;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.entity.been.ChildQuestionBeen;
import com.ralrizo.yftt.entity.been.GrandChildQuestionBeen;
import com.ralrizo.yftt.entity.been.ParentQuestionBeen;
import com.ralrizo.yftt.entity.been.QuestionBeen;
import com.ralrizo.yftt.entity.been.QuestionItemBeen;
import com.ralrizo.yftt.entity.been._u6dfu6e4u6e0u6e5u6e4;
import com.ralrizo.yftt.entity.result.QuestionResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

/**
 * getView can return null, so each network callback checks it before using the view.
 */
public class QuestionPresent extends BasePresent<IQuestionView> {

    // Encoded log strings, decoded at runtime
    private static final short[] ENCODED_STRINGS = {1545, 1551, 1537, 1009, 1013, 997, 1011, 1012, 1001, 1007, 1006,
            954, 928, 2773, 2772, 2804, 2783, 2754, 2766, 2714, 2815, 2754, 2777, 2783, 2762, 2766, 2771, 2773, 2772,
            2688};

    //获取问答数据
    void getQuestion(String uri) {

        //先从缓存中获取
        String json = SharedPreferencesUtils.getCache();
        // A blank or missing cache goes straight to the network request; a cache that fails to
        // parse is dropped silently, and the view is left unchanged until the response arrives.
        if (!StringUtils.isBlank(json)) {
            try {
                getView().show(createQuestion(json));
            } catch (Exception e) {
                // an unreadable cache is ignored, the request below refreshes it
            }
        }

        // A new Retrofit instance is built on every call from RxHttpUtils' base URL and
        // OkHttpClient. The uri argument is JSON text that is parsed into a string map and passed
        // to OtherServiceApi.get. Malformed uri JSON makes fastjson throw here, out of
        // getQuestion, after any cached data has already been shown.
        this.addSubscription(new Retrofit.Builder()
                .baseUrl(RxHttpUtils.getBaseUrl())
                .client(RxHttpUtils.getInstance().getOkHttpClient())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(OtherServiceApi.class)
                .get(JSONObject.parseObject(uri, new TypeReference<Map<String, String>>() {
                }))
                .subscribeOn(ScheduleProvider.io())
                .observeOn(ScheduleProvider.ui())
                .subscribe(new RXCallBack<ResponseBody>() {
                    // Completion needs no work, since the body is fully handled in onNext.
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // With no view, this return also skips the base class's error handling.
                        if (getView() == null) {
                            return;
                        }
                        super.onError(e);
                        getView().showError();
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        int tagKey = 0x1ab4cd ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e5u6e5u6e4u6df._ۣۥۢۨ());
                        String tag = _u6dfu6e8u6e4u6e5._ۧۦ۟ۦ(ENCODED_STRINGS,
                                0xdc02 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6e7u6e8u6dfu6e1.ۦۨۤ۟()),
                                0x1aae89 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e2u6dfu6e6u6df._ۨۢۨ۠()), tagKey);
                        // A detached view means the body is closed without caching or parsing.
                        if (getView() == null) {
                            // The body is never read on this path, so it is closed explicitly.
                            responseBody.close();
                            return;
                        }
                        String result = null;
                        try {
                            // string() reads the whole body into memory. Any failure from here
                            // down, including a parse error inside createQuestion, ends in
                            // showError.
                            result = responseBody.string();
                            StringBuilder resultBuilder = new StringBuilder();
                            int resultKey = 0x1ab121 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6e8u6e4u6e4u6e6._ۣۨ۟۟());
                            resultBuilder.append(_u6dfu6e1u6e8u6dfu6e6._ۣۡۧۧ(ENCODED_STRINGS,
                                    0x1ab2e1 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6e2u6e6u6e1u6df._ۣ۟ۡ۠ۦ()),
                                    0x1aaf8a ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e4u6e0u6e5u6e4._۠ۡۦۢ()),
                                    resultKey)).append(result);
                            // The full raw response is logged under the tag built above, with a
                            // prefix also taken from ENCODED_STRINGS.
                            Log.i(tag, resultBuilder.toString());
                            // The body is cached before it is parsed, so a body that later fails
                            // to parse is still stored. The next getQuestion call ignores it at
                            // the cache step until a good response replaces it.
                            SharedPreferencesUtils.putCache(result);
                            getView().show(createQuestion(result));
                        } catch (Exception e) {
                            // The error is reported to the view first and then logged under the
                            // same tag as the success path.
                            getView().showError();
                            StringBuilder errorBuilder = new StringBuilder();
                            int errorKey = 0x1ab9fa ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6e0u6e1u6e4u6e2._ۣ۟۟ۢۥ());
                            errorBuilder.append(_u6dfu6e2u6e5u6e1u6e6._۟ۦۦۣۤ(ENCODED_STRINGS,
                                    0xdcb4 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e3u6e6u6e7u6e7.ۦۤۡۤ()),
                                    0x1aaad2 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e5u6e5u6e2.ۦۦۦۧ()),
                                    errorKey)).append(e.toString());
                            Log.i(tag, errorBuilder.toString());
                        }
                    }
                }));

    }

    /**
     * 解析json字符串,组装返回值
     *
     * @param json json字符串
     */
    private List<ParentQuestionBeen> createQuestion(String json) {

        // Parent order follows the order of getData(). A null items list throws, and the caller's
        // catch handles it.
        QuestionResult questionResult = JSONObject.parseObject(json, QuestionResult.class);

        List<ParentQuestionBeen> parentQuestionBeenList = new ArrayList<>();

        // getData() is read on each pass. For example, three categories give a list of three
        // parents, one createParent call per category.
        for (int i = 0; i < questionResult.getData().size(); i++) {
            parentQuestionBeenList.add(createParent(questionResult.getData().get(i)));
        }

        return parentQuestionBeenList;
    }

    /**
     * 组装父节点
     *
     * @param questionItemBeen 原始父节点
     */
    private ParentQuestionBeen createParent(QuestionItemBeen questionItemBeen) {

        ParentQuestionBeen parentQuestionBeen = new ParentQuestionBeen();
        parentQuestionBeen.setQuestion(questionItemBeen.getCate());
        // The category's items must be non-null, because createChild calls size() on them.
        parentQuestionBeen.setChilds(createChild(questionItemBeen.getItems()));
        return parentQuestionBeen;

    }

    /**
     * 创建子节点
     *
     * @param questionBeens 源子节点
     */
    private List<ChildQuestionBeen> createChild(List<QuestionBeen> questionBeens) {

        List<ChildQuestionBeen> childQuestionBeens = new ArrayList<>();

        // Each question becomes one child holding its title and exactly one grandchild. Two
        // questions therefore yield two children and two grandchildren in total, in source order.
        for (int i = 0; i < questionBeens.size(); i++) {
            ChildQuestionBeen childQuestionBeen = new ChildQuestionBeen();
            childQuestionBeen.setTitle(questionBeens.get(i).getTitle());
            childQuestionBeen.setGrandChild(createGrandChild(questionBeens.get(i).getContent()));
            childQuestionBeens.add(childQuestionBeen);
        }

        return childQuestionBeens;
    }

    /**
     * 创建孙节点
     *
     * @param grandChild 源孙子节点
     */
    private GrandChildQuestionBeen createGrandChild(String grandChild) {

        GrandChildQuestionBeen grandChildQuestionBeen = new GrandChildQuestionBeen();
        // The content string is stored unchanged, so a null content gives a grandchild with null
        // info rather than an error.
        grandChildQuestionBeen.setInfo(grandChild);
        return grandChildQuestionBeen;
    }
}
