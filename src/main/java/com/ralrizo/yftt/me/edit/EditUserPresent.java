/*
 * Runs the edit-profile requests for the screen it is attached to. Each request method turns the
 * activity's JSON into a flat string map, builds a Retrofit service for the call and subscribes a
 * callback that reports back to the IEditView. request shows the loading view, runs the call on
 * the io scheduler, delivers results on the Android main thread and hands the subscription to
 * addSubscription. SexCallBack, the only callback defined here, parses the body as a BaseResult,
 * dismisses the loading view on completion and discards answers once the view is detached.
 */
package com.ralrizo.yftt.me.edit;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.ralrizo.yftt.api.OtherServiceApi;
import com.ralrizo.yftt.api.UserServiceApi;
import com.ralrizo.yftt.application.MyApplication;
import com.ralrizo.yftt.base.BasePresent;
import com.ralrizo.yftt.base.Constant;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.entity.result.BaseResult;

import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Presenter of the edit-profile screen: loads the profile and sends each change. The answers come
 * back through EditUserPresent$2 (profile), $4 (portrait), $6 (nick), $10 (birthday), $12 (job)
 * and $14 (education); the sex answer has its own callback here.
 */
public class EditUserPresent extends BasePresent<IEditView> {

    /**
     * Returns 0 for any argument.
     */
    public static int codeOf(Object seed) {
        return 0;
    }

    /**
     * Builds a new Retrofit instance on every call, sharing the app's OkHttpClient and base URL;
     * the RxJava call adapter lets the service methods return an Observable.
     */
    private static <T> T api(Class<T> service) {
        return new Retrofit.Builder()
                .baseUrl(Constant.Base_Url)
                .client(MyApplication.getInstance().getOkHttpClient())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(service);
    }

    /**
     * Turns the request JSON into string pairs; fastjson converts other value types, so {"sex":2}
     * maps sex to "2", and fields left null in the request object are absent because toJSONString
     * skips nulls by default.
     */
    private static Map<String, String> params(String json) {
        return JSON.parseObject(json, new StringMapType());
    }

    /**
     * The TypeReference subclass keeps the Map<String, String> type available to fastjson at
     * runtime, which Map.class alone cannot express.
     */
    static class StringMapType extends TypeReference<Map<String, String>> {
    }

    /**
     * getView() must be non-null here, so requests are only valid while a view is attached;
     * observing on the main thread lets every callback touch views.
     */
    private void request(Observable<ResponseBody> observable, RXCallBack callBack) {
        getView().showLoadingView();
        addSubscription(observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callBack));
    }

    void getUserInfo(String json) {
        request(api(UserServiceApi.class).getUserInfo(params(json)), new EditUserPresent$2(this));
    }

    void uploadPortrait(String json) {
        request(api(OtherServiceApi.class).uploadPortrait(params(json)), new EditUserPresent$4(this));
    }

    void setNick(String json) {
        request(api(UserServiceApi.class).setNick(params(json)), new EditUserPresent$6(this));
    }

    void setSex(String json) {
        request(api(UserServiceApi.class).setSex(params(json)), new SexCallBack());
    }

    // 性别修改的回调
    class SexCallBack extends RXCallBack<ResponseBody> {
        @Override
        public void onNext(ResponseBody body) {
            if (getView() == null) {
                body.close();
                return;
            }
            try {
                getView().showSetSexResult(JSON.parseObject(body.string(), BaseResult.class));
            } catch (Exception e) {
                getView().showError();
            }
        }

        @Override
        public void onCompleted() {
            if (getView() != null) {
                getView().dismissLoadingView();
            }
        }

        @Override
        public void onError(Throwable e) {
            if (getView() == null) {
                return;
            }
            super.onError(e);
            getView().showError();
        }
    }

    void setBirth(String json) {
        request(api(UserServiceApi.class).setBirth(params(json)), new EditUserPresent$10(this));
    }

    void setJob(String json) {
        // The job change goes to the setCareers endpoint.
        request(api(UserServiceApi.class).setCareers(params(json)), new EditUserPresent$12(this));
    }

    void setEducation(String json) {
        request(api(UserServiceApi.class).setEdu(params(json)), new EditUserPresent$14(this));
    }
}
