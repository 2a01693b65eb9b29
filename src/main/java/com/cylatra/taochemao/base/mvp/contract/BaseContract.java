/*
 * Defines the view and presenter roles of the MVP layer. A view exposes hooks for loading, errors,
 * tips and completion, plus RxLifecycle transformers that tie a stream to an Activity or Fragment
 * lifecycle event.
 */
package com.cylatra.taochemao.base.mvp.contract;

import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;

public interface BaseContract {

    interface BaseView {

        void complete();

        void complete(int type);

        void showDialogError(Throwable throwable);

        void showError(Throwable throwable);

        void showTip(String msg);

        void showLoading();

        void dismissLoading();

        void showLoadingDialog();

        void showLoadingDialog(int id);

        void toast(String msg);

        void closeSoftKeyboard();

        <T> LifecycleTransformer<T> syncLifecycle();

        <T> LifecycleTransformer<T> syncLifecycle(ActivityEvent event);

        <T> LifecycleTransformer<T> syncLifecycle(FragmentEvent event);

    }

    /**
     * A presenter holds its view from attachView until detachView; the generic parameter is the
     * view type it works with.
     */
    interface BasePresenter<T> {

        void attachView(T view);

        void detachView();

    }

}
