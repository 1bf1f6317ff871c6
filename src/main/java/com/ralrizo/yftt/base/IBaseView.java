/*
 * Interface for views that show errors, toast messages and a loading indicator.
 */
package com.ralrizo.yftt.base;

public interface IBaseView {

    public void showError();

    public void showToast(String msg);

    public void showLoadingView();

    public void dismissLoadingView();
}
