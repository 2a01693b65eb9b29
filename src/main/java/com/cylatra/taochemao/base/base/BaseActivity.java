/*
 * Gives every screen a shared scaffold. onCreate sets the layout, injects route arguments,
 * optionally registers with EventBus, attaches a presenter and a view model found by reflection,
 * runs the init hooks in a fixed order, and wires pull-to-refresh to requestInternet. Loading
 * shows either an overlay inflated from a ViewStub or a LoadingDialog, and dismissLoading clears
 * both. Toasts, errors and completion may be reported from any thread: off the main thread they
 * are posted to a main-looper handler that calls the same method again. HTTP error bodies below
 * status 500 are parsed as JSON, offered first to handleErrorMsg, then mapped by their code to
 * logout, dialogs, navigation or a toast.
 */
package com.cylatra.taochemao.base.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.View;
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
import com.cylatra.taochemao.base.event.BaseEvent;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.base.mvp.contract.BaseContract;
import com.cylatra.taochemao.base.other.CountTimeHandler;
import com.cylatra.taochemao.base.other.NavigateUtil;
import com.cylatra.taochemao.base.util.CustomToastUtils;
import com.cylatra.taochemao.base.util.ImageLoadingUtil;
import com.cylatra.taochemao.base.util.StatusBarUtils;
import com.cylatra.taochemao.base.util.V;
import com.orhanobut.logger.Logger;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.umeng.analytics.MobclickAgent;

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
 * Subclasses supply the layout id and the three init hooks, and may supply a presenter, a view
 * model field and requestInternet. onDestroy undoes what onInit set up.
 */
public abstract class BaseActivity extends Hilt_BaseActivity implements BaseContract.BaseView, IPath {

    /**
     * Message codes the handler dispatches on; each matches one cross-thread method below.
     */
    private static final int MSG_COMPLETE = 0x2;

    private static final int MSG_TOAST = 0x3;

    private static final int MSG_SHOW_ERROR = 0x4;

    private static final int MSG_SHOW_DIALOG_ERROR = 0x7;

    private LoadingDialog mLoadingDialog;

    private View mLoadingView;
    private ImageView mProgressView;
    private View mErrorView;
    protected SwipeRefreshLayout refreshLayout;

    /**
     * Holds request ids passed to showLoadingDialog(int). complete(int) removes an id and
     * dismisses loading only once no remaining id maps to true.
     */
    private SparseBooleanArray mBooleanArray = new SparseBooleanArray();

    /**
     * Set true by both show methods and false only by dismissLoading.
     */
    protected boolean isLoading = false;
    private BaseViewModel mBaseViewModel;

    /**
     * Volatile because ensureBaseHandler may create it from any thread, and it is read outside
     * that lock.
     */
    private volatile BaseHandler mHandler;

    /**
     * A value of zero or less skips setContentView in onInit, so a subclass can set its content
     * some other way.
     */
    protected int getLayoutId() {
        return -1;
    }

    protected abstract void initViews();

    protected abstract void initData();

    protected abstract void configViews();

    protected void initTopBar(String title) {
        initTopBar(title, null, null, null);
    }

    protected void initViewModel() {
    }

    /**
     * 初始化顶部标题栏
     * @param title
     */
    protected void initTopBar(String title, String rightText, View.OnClickListener listener) {
        // The null left listener makes the left icon fall back to finishing the activity.
        initTopBar(title, rightText, (View.OnClickListener) null, listener);
    }

    /**
     * 初始化顶部标题栏
     *
     * @param title
     * @param rightText
     * @param leftListener
     * @param rightListener
     */
    protected void initTopBar(String title, String rightText, View.OnClickListener leftListener, View.OnClickListener rightListener) {
        // V.$ may return null when the layout has no title bar, so each view is touched only if
        // present.
        View leftLayout = V.$(this, R.id.title_left_image);
        TextView tvTitle = (TextView) V.$(this, R.id.title_center_text);
        TextView rightTv = (TextView) V.$(this, R.id.tv_right_text);
        if (tvTitle != null) {
            tvTitle.setText(title);
        }

        if (leftLayout != null) {
            if (leftListener != null) {
                leftLayout.setOnClickListener(leftListener);
            } else {
                leftLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
            }
        }

        if (rightTv != null) {
            // Empty or null right text keeps whatever text the layout already has.
            if (!TextUtils.isEmpty(rightText)) {
                rightTv.setText(rightText);
            }
            if (rightListener != null) {
                rightTv.setOnClickListener(rightListener);
            }
        }
    }

    protected void initTopBar(String title, int iconId, View.OnClickListener leftListener, View.OnClickListener rightListener) {
        // Passing null right text leaves the text view's content alone. The same right listener
        // then goes on the image too, and an iconId of zero or less keeps the layout's image.
        initTopBar(title, null , leftListener, rightListener);
        ImageView rightImg = (ImageView) V.$(this, R.id.iv_right_img);
        if (rightImg != null) {
            if (iconId > 0) {
                rightImg.setImageResource(iconId);
            }
            if (rightListener != null) {
                rightImg.setOnClickListener(rightListener);
            }
        }
    }

    /**
     * Behaves exactly like initTopBar(title); no extra styling is applied here.
     */
    protected void initTopBarWhite(String title) {
        initTopBar(title);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onInit();
    }

    private void onInit() {
        if (getLayoutId() > 0) {
            setContentView(getLayoutId());
        }

        // Fills route-argument fields before any init hook can read them.
        ARouter.getInstance().inject(this);

        if (registerEventBus()) {
            EventBus.getDefault().register(this);
        }

        // The presenter and view model are attached before the hooks run, so calls made from
        // initData already have a view.
        if (getPresenter() != null) {
            ((BaseContract.BasePresenter) getPresenter()).attachView(this);
        }

        // Kept in a field so onDestroy, onActivityResult and the 4030 error path reuse it without
        // repeating the reflection.
        mBaseViewModel = getViewModel();
        if (mBaseViewModel != null) {
            mBaseViewModel.attachView(this);
        }

        StatusBarUtils.setLightMode(this);
        // Hook order is fixed: initViewModel, initViews, initData, configViews.
        initViewModel();
        initViews();
        initData();
        configViews();

        // Looked up after the hooks, so a refresh layout inflated in initViews is still found. A
        // pull calls requestInternet with isRefresh true and isShow false.
        refreshLayout = findViewById(R.id.base_refresh_layout);
        if (refreshLayout != null) {
            refreshLayout.setColorSchemeResources(R.color.base_app_color);
            refreshLayout.setOnRefreshListener(() -> {
                requestInternet(true, false, false);
            });
        }
    }

    // 通过反射查找子类中声明的 BaseViewModel 字段
    protected BaseViewModel getViewModel() {
        // getDeclaredFields sees only fields declared on the concrete subclass, not on
        // intermediate superclasses, and the first matching field wins. This runs in onInit before
        // initViewModel, so the field must already hold an instance, for example from an
        // initializer. Otherwise the result is null and no view model is attached.
        Field[] fields = getClass().getDeclaredFields();
        for (Field field : fields) {
            Class<?> clazz = field.getType();
            if (!clazz.isPrimitive() && BaseViewModel.class.isAssignableFrom(clazz)) {
                field.setAccessible(true);
                try {
                    return (BaseViewModel) field.get(this);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * 是否注册eventBus
     *
     * @return
     */
    protected boolean registerEventBus() {
        // Read again in onDestroy to decide on unregistering, so the answer must stay the same for
        // the activity's whole life.
        return false;
    }

    /**
     * 默认不执行任何操作
     */
    protected void requestInternet(boolean isRefresh, boolean isShow, boolean isHideErrorView) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Starts the analytics page session; onPause ends it, so the two calls stay paired.
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Loading is dismissed first so a showing dialog is not left attached to a destroyed
        // window.
        dismissLoading();

        if (getPresenter() != null) {
            getPresenter().detachView();
        }

        if (mBaseViewModel != null) {
            mBaseViewModel.onDestroy();
        }

        if (registerEventBus()) {
            EventBus.getDefault().unregister(this);
        }

        // Dropping every queued message stops pending toasts or errors from running after destroy.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }

        // Only messages with what equal to 1 are removed from this handler.
        if (mCountTimeHandler != null) {
            mCountTimeHandler.removeMessages(1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mBaseViewModel != null) {
            mBaseViewModel.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * The default null means nothing is attached in onInit or detached in onDestroy.
     */
    protected BaseContract.BasePresenter<? extends BaseContract.BaseView> getPresenter() {
        return null;
    }

    @Override
    public void closeSoftKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // hideSoftInputFromWindow is called only while the input method is active, using the decor
        // view's window token.
        if (imm.isActive()) {
            imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    public void showLoading() {
        // A showing dialog takes precedence, so the overlay is never shown on top of it.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            return;
        }

        // The overlay is inflated from its stub once. If the layout has no stub, nothing is shown
        // and isLoading is left unchanged.
        if (mLoadingView == null) {
            ViewStub stubLoading = (ViewStub) V.$(this, R.id.base_view_stub_loading);
            if (stubLoading == null) {
                return;
            }

            mLoadingView = stubLoading.inflate();
            // The animated image is loaded only the first time the progress view is found.
            if (mProgressView == null) {
                mProgressView = (ImageView) V.$(this, R.id.iv_loading);
                ImageLoadingUtil.loadGif(this, R.drawable.base_loading, mProgressView);
            }

            // 拦截点击，避免穿透到下层视图
            mLoadingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }
        mLoadingView.setVisibility(View.VISIBLE);
        isLoading = true;
    }

    @Override
    public void showLoadingDialog() {
        // A visible overlay wins, so no dialog is added over it.
        if (mLoadingView != null && mLoadingView.getVisibility() == View.VISIBLE) {
            return;
        }
        // An already-showing dialog is dismissed and then shown again, reusing the same instance.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(this);
        }

        // The dialog is not shown on a finishing activity, but isLoading is still set to true.
        if (!isFinishing()) {
            mLoadingDialog.show();
        }
        isLoading = true;
    }

    @Override
    public void showLoadingDialog(int what) {
        // Example: after showLoadingDialog(1) and showLoadingDialog(2), complete(1) leaves id 2
        // true and loading stays. complete(2) empties the array and dismisses.
        mBooleanArray.put(what, true);
        showLoadingDialog();
    }

    @Override
    public void dismissLoading() {
        // Clears all three indicators: the refresh spinner, the overlay and the dialog.
        isLoading = false;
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
    public void toast(String msg) {
        // Null or empty messages are ignored on every thread.
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        // Off the main thread the text is posted. The handler calls toast again on the main
        // looper, where the else branch runs.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            ensureBaseHandler();
            Message message = Message.obtain();
            message.what = MSG_TOAST;
            message.obj = msg;
            mHandler.sendMessage(message);
        } else {
            CustomToastUtils.INSTANCE.showShort(msg);
        }
    }

    /**
     * A CustomException's message is toasted. An HTTP error below 500 has its body passed to
     * handleError, and 500 or above gets a generic network-error toast. Any other throwable is
     * only logged. Failures while reading or parsing the body are caught and logged here, not
     * rethrown.
     */
    protected void configUnitedError(Throwable t) {
        if (t instanceof CustomException) {
            toast(t.getMessage());
        } else if (t instanceof HttpException) {
            try {
                Response response = ((HttpException) t).response();
                if (response.code() < 500) {
                    handleError(response.errorBody().string());
                } else {
                    toast("网络错误");
                }
            } catch (Exception e) {
                Logger.e(e, e.getMessage());
            }
        } else {
            Logger.e(t, t.getMessage());
        }
    }

    @Override
    public void showError(Throwable t) {
        // On the main thread this clears loading, runs the shared error handling, then shows the
        // full-screen error view.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            ensureBaseHandler();
            Message message = Message.obtain();
            message.what = MSG_SHOW_ERROR;
            message.obj = t;
            mHandler.sendMessage(message);
        } else {
            dismissLoading();
            configUnitedError(t);
            initAndShowErrorView(t);
        }
    }

    @Override
    public void showDialogError(Throwable t) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            ensureBaseHandler();
            Message message = Message.obtain();
            message.what = MSG_SHOW_DIALOG_ERROR;
            message.obj = t;
            mHandler.sendMessage(message);
        } else {
            dismissLoading();
            configUnitedError(t);

            if (!NetworkUtils.isConnected()) {
                toast("网络不可用, 请检查网络设置或稍后再试");
                return;
            }
            if (t instanceof SocketTimeoutException || t instanceof TimeoutException) {
                toast("服务器响应超时, 请稍后重试");
                return;
            }

            if (t instanceof IOException) {
                if (t.getCause() instanceof JSONException) {
                    toast("数据加载异常, 请稍后重试");
                    return;
                }
            }
        }
    }


    /**
     * The error view is inflated from its stub once and reused. Without the stub nothing is shown.
     */
    private void initAndShowErrorView(Throwable t) {
        if (mErrorView == null) {
            ViewStub stubLoading = (ViewStub) findViewById(R.id.base_view_stub_error);
            if (stubLoading == null) {
                return;
            }
            mErrorView = stubLoading.inflate();
        }

        if (mErrorView == null) {
            return;
        }

        // The tap listener is replaced on every call. A tap hides the view and calls
        // requestInternet(true, true, false).
        View view = V.$(mErrorView, R.id.rl_error_container);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mErrorView.setVisibility(View.GONE);
                requestInternet(true, true, false);
            }
        });

        String message;
        int imgId;
        // Example: while connected, a SocketTimeoutException gives the no-response text with the
        // 404 image. An IOException caused by a JSONException gives the data-error text, and
        // anything else gives the network-error text.
        if (!NetworkUtils.isConnected()) {
            message = "网络不可用, 请检查网络设置或稍后再试";
            imgId = R.drawable.base_ic_no_net;
        } else {
            if (t instanceof SocketTimeoutException) {
                message = "服务器无响应";
            } else if (t instanceof IOException) {
                if (t.getCause() instanceof JSONException) {
                    message = "数据加载异常";
                } else {
                    message = "网络错误";
                }
            } else {
                message = "网络错误";
            }
            imgId = R.drawable.base_ic_404;
        }

        TextView tvError = mErrorView.findViewById(R.id.tv_error);
        tvError.setText(message);

        ImageView ivError = mErrorView.findViewById(R.id.iv_error);
        ivError.setImageResource(imgId);
        mErrorView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showTip(String msg) {
        // Builds and shows a new tip dialog with a single confirm button on each call.
        new TipDialogKt.Builder(this)
                .setTitle("提示")
                .setDescription(msg)
                .setOkBtnStr("确认")
                .build()
                .show();
    }

    @Override
    public void complete() {
        // Off the main thread this posts MSG_COMPLETE, and the handler calls complete again on the
        // main looper.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            ensureBaseHandler();
            mHandler.sendEmptyMessage(MSG_COMPLETE);
        } else {
            dismissLoading();
        }
    }

    @Override
    public void complete(int what) {
        // Deleting an id that is absent does nothing. The loop then checks whether any other id is
        // still pending.
        mBooleanArray.delete(what);

        for (int i = 0; i < mBooleanArray.size(); i++) {
            if (mBooleanArray.valueAt(i)) return;
        }
        complete();
    }

    @Override
    public <T> LifecycleTransformer<T> syncLifecycle() {
        // Binds an Rx stream to this activity's lifecycle through RxLifecycle.
        return this.bindToLifecycle();
    }

    @Override
    public <T> LifecycleTransformer<T> syncLifecycle(ActivityEvent event){
        return this.bindUntilEvent(event);
    }

    @Override
    public <T> LifecycleTransformer<T> syncLifecycle(FragmentEvent event){
        return null;
    }


    public String getAnalyzePageStartArgs(){
        return null;
    }

    /**
     * 处理部分服务层错误信息
     * @param res
     * @return 该次错误信息是否已被处理
     */
    public boolean handleErrorMsg(JSONObject res){
        // Return true to stop onHandleError from running for this response.
        return false;
    }

    /**
     * Public so the member injector can assign it. It is used to log out on code 4010.
     */
    @Inject
    public UserInfo mUserInfo;

    private CountTimeHandler mCountTimeHandler;

    private void handleError(String content) {
        // Bodies that are empty or do not start with "{" are logged and dropped.
        if (TextUtils.isEmpty(content) || !content.startsWith("{")) {
            Logger.e("格式有误: {}", content);
            return;
        }

        JSONObject res = JSON.parseObject(content);
        if (handleErrorMsg(res)){
            return;
        }
        onHandleError(res);
    }

    private void onHandleError(JSONObject res) {
        final String code = res.getString("code");
        final String msg = res.getString("msg");
        // Code 4010 logs the user out and opens the login route in a new, cleared task. There is
        // no return, so control falls through to the final toast of msg when msg is non-empty.
        if ("4010".equals(code)) {
            mUserInfo.logout();
            ARouter.getInstance().build("/login/LoginCodeLoginAndForgetPwdActivity")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation();
        }
        // msg is toasted only if the key exists, then the view model, if any, is asked to check
        // the version.
        if ("4030".equals(code)) {
            if (res.containsKey("msg")) {
                toast(msg);
            }
            if (mBaseViewModel != null) {
                mBaseViewModel.checkVersion();
            }
            return;
        }

        // Requires a data object. The ensure button dismisses the dialog and opens the web view
        // route with the upgrade URL taken from data.
        if ("401321".equals(code)) {
            JSONObject data = res.getJSONObject("data");
            if (data == null) {
                return;
            }
            BaseCenterDialog dialog = new BaseCenterDialog(this, R.layout.base_dialog_confirm_cancle, msg, "取消", "前往升级");
            dialog.show();
            dialog.setOnCenterDialogClickListener((index, view, activity)->{
                if (view.getId() == R.id.tv_dialog_ensure) {
                    activity.dismiss();
                    ARouter.getInstance()
                            .build("/base/WebViewActivity")
                            .withString("url", data.getString("upgrade2AuthDealerUrl"))
                            .navigation();
                }
            });
            return;
        }

        // Shows a single-button dialog with no click listener.
        if ("401310".equals(code)) {
            BaseCenterDialog dialog = new BaseCenterDialog(this, R.layout.base_dialog_single_btn, msg, "", "好的");
            dialog.show();
            return;
        }

        // The ensure button posts a BaseEvent with what set to 83, then finishes this activity.
        if ("403105".equals(code)) {
            BaseCenterDialog dialog = new BaseCenterDialog(this, R.layout.base_dialog_single_btn, msg, "", "知道了");
            dialog.show();
            dialog.setOnCenterDialogClickListener((index, view, activity)->{
                if (view.getId() == R.id.tv_dialog_ensure) {
                    activity.dismiss();
                    BaseEvent mClose = new BaseEvent();
                    mClose.what = 83;
                    EventBus.getDefault().post(mClose);
                    finish();
                }
            });
            return;
        }

        if ("423402".equals(code)) {
            toast(res.getString("msg"));
            finish();
            return;
        }

        if ("400901".equals(code)) {
            BaseCenterDialog dialog = new BaseCenterDialog(this, R.layout.base_dialog_single_btn, msg);
            dialog.show();
            return;
        }

        // The data string is handed to NavigateUtil, which decides where to go.
        if ("navigate".equals(code)) {
            String data = res.getString("data");
            NavigateUtil.INSTANCE.navigateTo(this, data, false);
            return;
        }

        // Any other code, including a missing one, toasts msg only if it is non-empty.
        if (!TextUtils.isEmpty(msg)) {
            toast(msg);
        }
    }

    /**
     * Static and holding only a weak reference, so queued messages do not keep a destroyed
     * activity alive. If it has been collected, the message is dropped. Each case calls the public
     * method again, now on the main thread.
     */
    private static class BaseHandler extends Handler {
        private WeakReference<BaseActivity> weakReference;

        BaseHandler(Looper looper, BaseActivity activity) {
            super(looper);
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            BaseActivity activity = weakReference.get();
            if (activity == null) {
                return;
            }
            switch (msg.what) {
                case MSG_COMPLETE:
                    activity.complete();
                    break;
                case MSG_TOAST:
                    String text = (String) msg.obj;
                    activity.toast(text);
                    break;
                case MSG_SHOW_ERROR:
                    Throwable t = (Throwable) msg.obj;
                    activity.showError(t);
                    break;
                case MSG_SHOW_DIALOG_ERROR:
                    Throwable dialogT = (Throwable) msg.obj;
                    activity.showDialogError(dialogT);
                    break;
            }
        }
    }

    /**
     * Synchronized so two background threads cannot create two handlers. The handler always uses
     * the main looper, whatever the calling thread.
     */
    private synchronized void ensureBaseHandler() {
        if (mHandler == null) {
            mHandler = new BaseHandler(Looper.getMainLooper(), this);

        }
    }
}
