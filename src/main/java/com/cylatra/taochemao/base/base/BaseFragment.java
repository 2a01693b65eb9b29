/*
 * Base fragment that builds its content view once and reuses it when the view is recreated. It
 * attaches the presenter, the view model and the event bus around that view, and turns failures
 * into toasts, error pages, dialogs or navigation. Only the first onCreateView inflates and runs
 * initView, initData and configView in that order. Loading, completion, toast and error calls made
 * off the main thread are posted to a main-looper handler, which replays them there. Errors flow
 * from showError or showDialogError through configUnitedError to handleError, where handleErrorMsg
 * may claim a JSON error before onHandleError acts on its code.
 */
package com.cylatra.taochemao.base.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.NetworkUtils;
import com.cylatra.taochemao.base.CustomException;
import com.cylatra.taochemao.base.R;
import com.cylatra.taochemao.base.dialog.BaseCenterDialog;
import com.cylatra.taochemao.base.dialog.LoadingDialog;
import com.cylatra.taochemao.base.dialog.TipDialogKt;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.base.mvp.contract.BaseContract;
import com.cylatra.taochemao.base.other.NavigateUtil;
import com.cylatra.taochemao.base.util.AnalyzeUtil;
import com.cylatra.taochemao.base.util.CustomToastUtils;
import com.cylatra.taochemao.base.util.ImageLoadingUtil;
import com.cylatra.taochemao.base.util.V;
import com.cylatra.taochemao.base.view.analyze.Analyzable;
import com.orhanobut.logger.Logger;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.net.SocketTimeoutException;
import java.util.concurrent.TimeoutException;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Implements the shared view contract so presenters and view models can drive loading and error
 * UI; subclasses supply the layout or a data binding root and the three init hooks.
 */
public abstract class BaseFragment extends Hilt_BaseFragment implements BaseContract.BaseView, IPath {

    /**
     * Message codes for calls made on a background thread; BaseFragmentHandler replays each one on
     * the main thread.
     */
    private static final int MSG_COMPLETE = 2;
    private static final int MSG_TOAST = 3;
    private static final int MSG_SHOW_ERROR = 4;
    private static final int MSG_SHOW_DIALOG_ERROR = 7;

    private ImageView mProgressView;
    /**
     * Kept across view recreations, so a fragment inflates and initializes its content only once.
     */
    public View mContentView;

    private View mLoadingView;
    private View mErrorView;
    /**
     * Present only when the layout contains base_refresh_layout; otherwise pull-to-refresh and its
     * reset in dismissLoading are skipped.
     */
    private SwipeRefreshLayout refreshLayout;

    private LoadingDialog mLoadingDialog;

    /**
     * Found by reflection once in onCreateView and used again in onDestroy and in the 4030 branch
     * of onHandleError.
     */
    private BaseViewModel mBaseViewModel;

    @Inject
    protected UserInfo mUserInfo;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The cached view may still belong to the previous container; adding a view that already
        // has a parent throws IllegalStateException, so it is detached first.
        if (mContentView != null) {
            ViewGroup parent = (ViewGroup) mContentView.getParent();
            if (parent != null) {
                parent.removeView(mContentView);
            }
        } else {
            // A data binding subclass returns its root here; only when that is null is getLayoutId
            // inflated.
            mContentView = getDataBindingView(inflater, container, savedInstanceState);
            if (mContentView == null) {
                mContentView = inflater.inflate(getLayoutId(), container, false);
            }
            // Only views present right after inflation receive the page path; views that initView
            // adds later are not walked.
            setPath2Analyzable(mContentView);
            if (registerEventBus()) {
                EventBus.getDefault().register(this);
            }
            // Presenter and view model are attached before initView and initData, so those hooks
            // can already start requests through them.
            if (getPresenter() != null) {
                ((BaseContract.BasePresenter) getPresenter()).attachView(this);
            }
            mBaseViewModel = getViewModel();
            if (mBaseViewModel != null) {
                mBaseViewModel.attachView(this);
            }
            initView(mContentView);
            initData();
            configView();

            // Looked up after configView; a pull calls requestInternet as a first load, with no
            // manual loading and no retry.
            refreshLayout = (SwipeRefreshLayout) V.$(mContentView, R.id.base_refresh_layout);
            if (refreshLayout != null) {
                refreshLayout.setColorSchemeResources(R.color.base_app_color);
                refreshLayout.setOnRefreshListener(() -> requestInternet(true, false, false));
            }
        }
        return mContentView;
    }

    /**
     * Depth-first walk: children are tagged before their parent, and a non-group leaf only checks
     * itself.
     */
    private void setPath2Analyzable(View contentView) {
        if (contentView == null) {
            return;
        }

        if (contentView instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) contentView;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View child = viewGroup.getChildAt(i);
                setPath2Analyzable(child);
            }
        }
        if (contentView instanceof Analyzable) {
            ((Analyzable) contentView).setPath(getPath());
        }

    }

    protected View getDataBindingView(LayoutInflater inflater, ViewGroup container,
                                      Bundle bundle) {
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Opens the page record on resume and closes it on pause, so each visible period is
        // reported separately.
        AnalyzeUtil.analyzePage(getPath());
    }

    @Override
    public void onPause() {
        super.onPause();
        AnalyzeUtil.analyzePageClose();
    }

    protected boolean autoAnalyze() {
        return true;
    }

    @Override
    public void closeSoftKeyboard() {
        InputMethodManager imm = (InputMethodManager) getActivity()
            .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isActive()) {
            imm.hideSoftInputFromWindow(getActivity().getWindow().getDecorView().getWindowToken(), 2);
        }
    }

    /**
     * Also called in onDestroy, so detachView reaches whatever instance this returns at that
     * moment.
     */
    protected BaseContract.BasePresenter<? extends BaseContract.BaseView> getPresenter() {
        return null;
    }

    /**
     * Scans only fields declared on the runtime subclass, not on its superclasses, and returns the
     * value of the first field whose type is a BaseViewModel. If that field is still unassigned,
     * the result is null. A failed read is printed and the scan continues with the next field.
     */
    protected BaseViewModel getViewModel() {
        Field[] mDeclaredFields = getClass().getDeclaredFields();
        Class<?> type;
        for (Field declaredField : mDeclaredFields) {
            type = declaredField.getType();
            if (type.isPrimitive() || !BaseViewModel.class.isAssignableFrom(type)) {
                continue;
            }
            declaredField.setAccessible(true);
            try {
                return (BaseViewModel) declaredField.get(this);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Read both when the view is created and in onDestroy, so register and unregister match only
     * if this returns the same value each time.
     */
    protected boolean registerEventBus() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (getPresenter() != null) {
            getPresenter().detachView();
        }

        if (mBaseViewModel != null) {
            mBaseViewModel.onDestroy();
        }

        if (registerEventBus()) {
            EventBus.getDefault().unregister(this);
        }

        dismissLoading();

        // Drops queued toasts, errors and completions so none run after destruction.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    protected abstract void initView(View contentView);

    protected abstract void initData();

    protected abstract void configView();

    protected int getLayoutId() {
        return -1;
    }

    /**
     * Empty hook. Pull-to-refresh passes (true, false, false) and a tap on the error page passes
     * (true, true, false).
     */
    protected void requestInternet(boolean isFirst,
                                   boolean manualTriggerLoading,
                                   boolean isRetry) {

    }

    @Override
    public void showLoading() {
        // At most one loading indicator shows: an open dialog suppresses the in-page overlay.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            return;
        }

        if (mLoadingView == null) {
            // The overlay comes from a ViewStub that is inflated once and then only toggled; a
            // layout without the stub shows no loading at all.
            ViewStub viewStub = (ViewStub) V.$(mContentView, R.id.base_view_stub_loading);
            if (viewStub == null) {
                return;
            }
            mLoadingView = viewStub.inflate();
            if (mProgressView == null) {
                mProgressView = (ImageView) V.$(mContentView, R.id.iv_loading);
                ImageLoadingUtil.loadGif(getContext(), R.drawable.base_loading, mProgressView);
            }
            // The empty listener makes the overlay clickable, so it takes the touches that would
            // otherwise reach the content beneath it.
            mLoadingView.setOnClickListener(v -> {
            });
        }
        mLoadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showLoadingDialog() {
        // Skipped while the in-page overlay is visible; otherwise a single dialog instance is
        // dismissed if needed and shown again.
        if (mLoadingView != null && mLoadingView.getVisibility() == View.VISIBLE) {
            return;
        }

        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(getActivity());
        }
        mLoadingDialog.show();
    }

    @Override
    public void showLoadingDialog(int viewStatus) {
        showLoadingDialog();
    }

    @Override
    public void dismissLoading() {
        // Clears all three indicators, whichever one is active, so callers don't need to know
        // which was shown.
        if (refreshLayout != null && refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }

        if (mLoadingView != null) {
            mLoadingView.setVisibility(View.GONE);
        }

        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    public void toast(String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }

        // Toasts from a background thread are posted and replayed through this same method on the
        // main thread.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            ensureBaseHandler();
            Message msg = Message.obtain();
            msg.what = MSG_TOAST;
            msg.obj = message;
            mHandler.sendMessage(msg);
        } else {
            CustomToastUtils.showShort(message);
        }
    }

    @Override
    public void showError(Throwable throwable) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            ensureBaseHandler();
            Message msg = Message.obtain();
            msg.what = MSG_SHOW_ERROR;
            msg.obj = throwable;
            mHandler.sendMessage(msg);
        } else {
            // Order matters: loading is hidden first, then server or custom messages are toasted,
            // then the error page is drawn over the content.
            dismissLoading();

            configUnitedError(throwable);

            initAndShowErrorView(throwable);
        }
    }

    private void initAndShowErrorView(Throwable throwable) {
        if (mErrorView == null) {
            // Inflated lazily from a stub and then reused; a layout without the stub gets the
            // toast handling but no error page.
            ViewStub viewStub = mContentView.findViewById(R.id.base_view_stub_error);
            if (viewStub == null) {
                return;
            }
            mErrorView = viewStub.inflate();
        }
        if (mErrorView == null) {
            return;
        }

        // The listener is set again on every call; a tap hides the page and reloads as a manual
        // first load.
        V.$(mErrorView, R.id.rl_error_container).setOnClickListener(v -> {
            mErrorView.setVisibility(View.GONE);
            requestInternet(true, true, false);
        });

        String errorTips;
        int iconRes;
        // The connection check comes first, so with no network even a timeout shows the no-network
        // text. Otherwise a socket timeout, then an IOException caused by JSONException, then a
        // generic fallback.
        if (!NetworkUtils.isConnected()) {
            errorTips = "网络不可用 , 请检查网络设置或稍后再试";
            iconRes = R.drawable.base_ic_no_net;
        } else if (throwable instanceof SocketTimeoutException) {
            errorTips = "服务器无响应";
            iconRes = R.drawable.base_ic_404;
        } else if (throwable instanceof IOException && throwable.getCause() instanceof JSONException) {
            errorTips = "数据加载异常";
            iconRes = R.drawable.base_ic_404;
        } else {
            errorTips = "网络错误";
            iconRes = R.drawable.base_ic_404;
        }
        ((TextView) V.$(mErrorView, R.id.tv_error)).setText(errorTips);
        ((ImageView) V.$(mErrorView, R.id.iv_error)).setImageResource(iconRes);
        mErrorView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showDialogError(Throwable throwable) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            ensureBaseHandler();
            Message msg = Message.obtain();
            msg.what = MSG_SHOW_DIALOG_ERROR;
            msg.obj = throwable;
            mHandler.sendMessage(msg);
        } else {
            dismissLoading();

            configUnitedError(throwable);

            String tips;
            if (!NetworkUtils.isConnected()) {
                tips = "网络不可用, 请检查网络设置或稍后再试";
            } else if (throwable instanceof SocketTimeoutException) {
                tips = "服务器响应超时, 请稍后重试";
            } else if (throwable instanceof TimeoutException) {
                tips = "服务器响应超时, 请稍后重试";
            } else if (throwable instanceof IOException && throwable.getCause() instanceof JSONException) {
                tips = "数据加载异常, 请稍后重试";
            } else {
                return;
            }
            toast(tips);
        }
    }

    @Override
    public void complete() {
        // From a background thread, only the message code is posted; the handler calls complete
        // again on the main thread, which hides loading.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            ensureBaseHandler();
            mHandler.sendEmptyMessage(MSG_COMPLETE);
        } else {
            dismissLoading();
        }
    }

    @Override
    public void complete(int viewStatus) {
        complete();
    }

    @Override
    public <T> LifecycleTransformer<T> syncLifecycle() {
        // RxLifecycle ends the stream at the fragment event that pairs with the current one, such
        // as onPause for a stream started in onResume.
        return bindToLifecycle();
    }

    @Override
    public <T> LifecycleTransformer<T> syncLifecycle(FragmentEvent fragmentEvent) {
        return bindUntilEvent(fragmentEvent);
    }

    @Override
    public <T> LifecycleTransformer<T> syncLifecycle(ActivityEvent activityEvent) {
        return null;
    }

    /**
     * Subclass hook: returning true consumes the parsed error, and onHandleError is then skipped.
     */
    protected boolean handleErrorMsg(JSONObject jsonObject) {
        return false;
    }

    private void handleError(String errorMsg) {
        JSONObject jsonObject;
        // Only bodies starting with '{' are parsed; an HTML error page, for example, is logged and
        // dropped.
        if (!TextUtils.isEmpty(errorMsg) && errorMsg.startsWith("{")) {
            jsonObject = JSON.parseObject(errorMsg);
        } else {
            Logger.e("格式有误: {}", errorMsg);
            return;
        }

        if (handleErrorMsg(jsonObject)) {
            return;
        }

        onHandleError(jsonObject);
    }

    /**
     * Reacts to the code string in the error body. For example, {"code":"4010"} logs the user out
     * and opens login, and an unlisted code with a non-empty msg just toasts msg.
     */
    protected void onHandleError(JSONObject jsonObject) {
        String code = jsonObject.getString("code");
        String message = jsonObject.getString("msg");
        if ("4010".equals(code)) {
            mUserInfo.logout();
            // The new-task and clear-task flags make the login screen replace the whole back
            // stack.
            ARouter.getInstance().build("/login/LoginCodeLoginAndForgetPwdActivity")
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .navigation();
        } else if("4030".equals(code)) {
            if(jsonObject.containsKey("msg")) {
                toast(message);
            }
            if (mBaseViewModel != null) {
                mBaseViewModel.checkVersion();
            }
        } else if ("401321".equals(code)) {
            // This branch needs a data object that carries the upgrade URL; without it, no dialog
            // is shown.
            JSONObject data = jsonObject.getJSONObject("data");
            if(data == null) {
                return;
            }
            BaseCenterDialog dialog = new BaseCenterDialog(getActivity(), R.layout.base_dialog_confirm_cancle,
                jsonObject.getString("msg"), "取消", "前往升级");
            dialog.show();

            // Only the ensure button is handled here; it dismisses the dialog and opens the URL
            // read from data in the web view.
            dialog.setOnCenterDialogClickListener((position, view, mCenterDialog) -> {
                if (view.getId() == R.id.tv_dialog_ensure) {
                    mCenterDialog.dismiss();
                    ARouter.getInstance().build("/base/WebViewActivity")
                        .withString("url", data.getString("upgrade2AuthDealerUrl"))
                        .navigation();
                }
            });
        } else if ("401310".equals(code)) {
            new BaseCenterDialog(getActivity(), R.layout.base_dialog_single_btn,
                jsonObject.getString("msg"), "", "好的")
                .show();
        } else if("navigate".equals(code) && getContext() != null) {
            String data = jsonObject.getString("data");
            NavigateUtil.INSTANCE.navigateTo(getContext(), data, false);
        } else if (!TextUtils.isEmpty(message)) {
            toast(message);
        }
    }

    /**
     * Custom exceptions toast their message. HTTP errors below 500 hand their body to handleError,
     * while 500 and above toast a generic text. A failure while reading the body is logged, and
     * every other throwable is only logged. For example, a 403 whose body is
     * {"code":"4030","msg":"..."} toasts msg and asks the view model to check the version.
     */
    private void configUnitedError(Throwable throwable) {
        if (throwable instanceof CustomException) {
            toast(throwable.getMessage());
        } else if (throwable instanceof HttpException) {
            try {
                Response<?> response = ((HttpException) throwable).response();
                if(response.code() < 500) {
                    handleError(response.errorBody().string());
                } else {
                    toast("网络错误");
                }
            } catch (Exception e) {
                Logger.e(e, e.getMessage());
            }
        } else {
            Logger.e(throwable, throwable.getMessage());
        }
    }

    @Override
    public void showTip(String message) {
        // requireActivity throws IllegalStateException if the fragment is not attached.
        new TipDialogKt.Builder(requireActivity())
            .setTitle("提示")
            .setDescription(message)
            .setOkBtnStr("确认")
            .build()
            .show();
    }

    /**
     * Created lazily, and only by the background-thread branches.
     */
    private BaseFragmentHandler mHandler;

    /**
     * Created once, bound to the main looper.
     */
    private void ensureBaseHandler() {
        if (mHandler == null) {
            mHandler = new BaseFragmentHandler(Looper.getMainLooper(), this);
        }
    }

    /**
     * Static, and holding the fragment through a WeakReference, so queued messages don't keep a
     * destroyed fragment alive.
     */
    private static class BaseFragmentHandler extends Handler {

        private WeakReference<BaseFragment> weakReference;

        public BaseFragmentHandler(Looper looper, BaseFragment baseFragment) {
            super(looper);
            weakReference = new WeakReference<>(baseFragment);
        }

        @Override
        public void handleMessage(Message msg) {

            // If the fragment was already collected, the message is dropped.
            BaseFragment baseFragment = weakReference.get();
            if (baseFragment == null) {
                return;
            }
            switch (msg.what) {
                case MSG_TOAST:
                    // These calls now run on the main looper, so each method takes its direct
                    // branch instead of posting again.
                    baseFragment.toast((String) msg.obj);
                    break;
                case MSG_COMPLETE:
                    baseFragment.complete();
                    break;
                case MSG_SHOW_ERROR:
                    baseFragment.showError((Throwable) msg.obj);
                    break;
                case MSG_SHOW_DIALOG_ERROR:
                    baseFragment.showDialogError((Throwable) msg.obj);
                    break;
                default:
                    break;
            }
        }
    }

    protected String getAnalyzePageStartArgs() {
        return null;
    }

}
