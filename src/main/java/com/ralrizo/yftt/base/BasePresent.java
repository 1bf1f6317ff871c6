/*
 * Base presenter that holds a view reference and a list of Rx subscriptions. attachView stores the
 * view, addSubscription hands each non-null subscription to a helper with the list, and detachView
 * clears the view and then walks the list. For each non-null entry that passes a helper check, it
 * passes that entry to another helper. The view and the list are read through the static helpers
 * viewOf and subsOf.
 */
package com.ralrizo.yftt.base;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;

import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import rx.Subscription;

public class BasePresent<T extends IBaseView> {
    /**
     * Null before attachView and after detachView; isViewAttach and getView read it through
     * viewOf.
     */
    private T mView;
    private List<Subscription> mSubs = new ArrayList<>();

    public void attachView(T view) {
        this.mView = view;
    }

    public void addSubscription(Subscription s) {
        // Null subscriptions are ignored and never reach the list.
        if (s != null) {
            _u6dfu6e2u6e6u6dfu6e6._۟ۤ۟ۢۦ(subsOf(this),s);
        }
    }


    public void detachView() {
        // The view is cleared before the loop, so isViewAttach reports false even if the loop
        // fails part way.
        this.mView = null;
        // Any Exception while walking the list is caught and ignored, so detachView still returns,
        // but entries after the failing one are not visited.
        try {
            Iterator iterator = ReflectiveCallBridge.iterator(subsOf(this));
            while (_u6e2u6e6u6e2u6e6._۟ۧۧۡ(iterator)) {
                Subscription sub = (Subscription) _u6e3u6e3u6e6u6e8._۟ۥ۠ۤۨ(iterator);
                if (sub != null && u6e5u6e3u6e0u6df._۟ۡۨۨ۠(sub)) {
                    _u6dfu6dfu6e7u6e2u6df._ۣ۟ۡ۟ۤ(sub);
                }
            }
        } catch (Exception e) {
        }
    }

    public boolean isViewAttach() {
        return viewOf(this) != null;
    }

    /**
     * Unchecked cast to T; the result is null whenever viewOf returns null.
     */
    public T getView() {
        return (T) viewOf(this);
    }
  /**
   * Returns mSubs when the helper returns zero or less, and null otherwise.
   */
  public static List subsOf(Object object){
Object result= _u6e2u6e4u6e8u6e3._ۣ۟ۢ۟ۧ()<=0?((BasePresent)object).mSubs:null;
        return (List)result;
}
/**
 * Returns mView only when the helper returns a positive value, so isViewAttach can report false
 * even while a view is stored.
 */
public static IBaseView viewOf(Object object){
Object result= _u6dfu6e6u6dfu6e2u6e3.ۥۣۨۥ()>0?((BasePresent)object).mView:null;
return (IBaseView)result;
}
}
