/*
 * Hosts a React Native root view and chooses which JavaScript screen it opens, either from fields
 * filled by Intent extras or from a JSON payload in the Intent data URI. onCreate resolves
 * initialComponent and its parameters, builds a ReactInstanceManager from a fixed package list and
 * the bundled JS asset, and starts the "taochemao" application with a Bundle of initial props.
 * Lifecycle, back, new-Intent, activity-result and permission callbacks are forwarded to that
 * shared manager. EventBus events delivered on the main thread become NativeToJsModule calls, new
 * root props, or dismissal of the loading dialog shown at the end of onCreate.
 */
package com.cylatra.taochemao.rn;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.BV.LinearGradient.LinearGradientPackage;
import com.RNTextInputMask.RNTextInputMaskPackage;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.beefe.picker.PickerViewPackage;
import com.brentvatne.react.ReactVideoPackage;
import com.cylatra.taochemao.base.base.BaseActivity;
import com.cylatra.taochemao.base.dialog.LoadingDialog;
import com.cylatra.taochemao.base.entity.RemittanceAccount;
import com.cylatra.taochemao.base.event.BaseEvent;
import com.cylatra.taochemao.base.info.AppVars;
import com.cylatra.taochemao.rn.imageCapInsets.RCTImageCapInsetPackage;
import com.cylatra.taochemao.rn.nativem.module.NativeToJsModule;
import com.cylatra.taochemao.rn.nativem.module.ca.jaysoo.extradimensions.ExtraDimensionsPackage;
import com.cylatra.taochemao.rn.nativem.module.rnfs.RNFSPackage;
import com.cylatra.taochemao.rn.nativem.reactpackage.CustomReactPackage;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactInstanceManagerBuilder;
import com.facebook.react.ReactPackage;
import com.facebook.react.ReactRootView;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.common.LifecycleState;
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler;
import com.facebook.react.modules.core.PermissionAwareActivity;
import com.facebook.react.modules.core.PermissionListener;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;
import com.horcrux.svg.SvgPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.reactnative.ivpusic.imagepicker.PickerPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;
import com.umeng.socialize.UMShareAPI;

import java.net.URLDecoder;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;
import org.reactnative.camera.RNCameraPackage;

@Route(path = "/app/RNMainActivity")
public class RNMainActivity extends BaseActivity implements DefaultHardwareBackBtnHandler, PermissionAwareActivity {

    /**
     * Name of the JS screen to open; when empty, onCreate looks for one in the Intent data, and
     * the final value is always sent as the initialComponent prop.
     */
    String initialComponent;

    String autoSourceId;

    String fromPage;

    String autoInfo;

    String companyName;
    String releaseType;

    String stockOrderId;

    String stockCustomerId;

    String applyType;

    String creditId;

    String orderId;

    /**
     * Kept as an int: it comes either from parseInt on the deep link or from getIntExtra, and
     * stays 0 when neither supplies it.
     */
    int showFund = 0;
    String projectId;
    String tanProjectId;
    String tanType;
    String tanFkid;
    String tanPayMoney;
    String tanTaskId;

    String pOrderId;

    String agreementOrderId;
    String agreementType;

    String shopId;

    /**
     * Overwritten in onCreate with the module config's customer value, so this "0" holds only
     * until then.
     */
    String stockNewVersion = "0";
    private ReactInstanceManager mReactInstanceManager;
    private ReactRootView mReactRootView;
    private LoadingDialog loadingDialog;

    /**
     * Set to "NewGuestManager" when a link or extra asks for that screen; initialComponent is then
     * rewritten to "GuestManager", so this marker is the only way the props step can tell it
     * should send isNewVersion "1".
     */
    String temp = "";

    @Override
    public String getPath() {
        return "/app/RNMainActivity";
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void configViews() {

    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // SoLoader has to be initialised before React Native loads its native libraries, which
        // happens once the instance manager below starts.
        SoLoader.init(this, /* native exopackage */ false);
        // The Intent data is read only when no screen came from extras; it must be a JSON object
        // holding an n_extras object with an openurl string. Any failure, such as null data,
        // non-JSON text, a missing key or a bad showFund number, lands in the catch.
        if (TextUtils.isEmpty(initialComponent)) {
            try {
                String str = getIntent().getData().toString();
                JSONObject jsonObject = new JSONObject(str);
                if (jsonObject.has("n_extras")) {
                    JSONObject n_extras = jsonObject.getJSONObject("n_extras");
                    String url = n_extras.getString("openurl");
                    // The checks run in order and match substrings, so a name must be tested
                    // before any shorter name it contains: "FinanceOrderDetail" comes ahead of
                    // "FinanceOrder" and "NewGuestManager" ahead of "GuestManager". A URL matching
                    // none leaves initialComponent unchanged.
                    if (url.contains("ApplyFinancingView")) {
                        initialComponent = "ApplyFinancingView";
                        // The URL is decoded with the GBK charset before parsing so query values
                        // come back unescaped; e.g. a URL ending
                        // "ApplyFinancingView?applyType=2&creditId=9" yields applyType "2" and
                        // creditId "9".
                        Uri uri = Uri.parse(URLDecoder.decode(url, "GBK"));
                        applyType = uri.getQueryParameter("applyType");
                        creditId = uri.getQueryParameter("creditId");
                    } else if (url.contains("FinanceOrderDetail")) {
                        initialComponent = "FinanceOrderDetail";
                        Uri uri = Uri.parse(URLDecoder.decode(url, "GBK"));
                        orderId = uri.getQueryParameter("orderId");
                        // Integer.parseInt throws on a missing or non-numeric showFund, and the
                        // catch then empties initialComponent even though this branch has already
                        // set it.
                        showFund = Integer.parseInt(uri.getQueryParameter("showFund"));
                    } else if (url.contains("FinanceOrder")) { //我的金融
                        initialComponent = "FinanceOrder";
                    } else if (url.contains("CreditBaseInfoView")) { //金融授信
                        initialComponent = "CreditBaseInfoView";
                    } else if (url.contains("MyCarSources")) {
                        initialComponent = "MyCarSources";
                    } else if (url.contains("PersonalStores")) {
                        initialComponent = "PersonalStores";
                    } else if (url.contains("CarsourceDetail")) {
                        initialComponent = "CarsourceDetail";
                        Uri uri = Uri.parse(URLDecoder.decode(url, "GBK"));
                        autoSourceId = uri.getQueryParameter("autoSourceId");
                    } else if (url.contains("LogisticsCostCalculatorView")) {
                        initialComponent = "LogisticsCostCalculatorView";
                        Uri uri = Uri.parse(URLDecoder.decode(url, "GBK"));
                        autoSourceId = uri.getQueryParameter("autoSourceId");
                    } else if (url.contains("ReleaseAutoSource")) { //发布车源
                        // A ReleaseAutoSource link opens the ChooseBrand screen; releaseType stays
                        // whatever the extras gave, or null.
                        initialComponent = "ChooseBrand";
                    } else if (url.contains("NewGuestManager")) {
                        initialComponent = "GuestManager";
                        // The marker outlives the rename so the props step can tell the two
                        // GuestManager entries apart.
                        temp = "NewGuestManager";
                    } else if (url.contains("GuestManager")) {
                        initialComponent = "GuestManager";
                    } else if (url.contains("ShopDecoration")) {
                        initialComponent = "ShopDecoration";
                        Uri uri = Uri.parse(URLDecoder.decode(url, "GBK"));
                        shopId = uri.getQueryParameter("shopId");
                    }else if (url.contains("AddGuest")) {
                        initialComponent = "AddGuest";
                    }else if (url.contains("ShareCarType")) {
                        initialComponent = "ShareCarType";
                        Uri uri = Uri.parse(URLDecoder.decode(url, "GBK"));
                        shopId = uri.getQueryParameter("shopId");
                    } else if (url.contains("Posters")) {
                        initialComponent = "Posters";
                    }else if (url.contains("AddShopOnline")) {
                        initialComponent = "AddShopOnline";
                    }else if (url.contains("ModifyShopInfo")) {
                        initialComponent = "ModifyShopInfo";
                    }
                    else if (url.contains("OpenShop")) {
                        // OpenShop links reuse the AddShopOnline screen; a URL that also contains
                        // "AddShopOnline" has already matched two branches earlier.
                        initialComponent = "AddShopOnline";
                    }else if (url.contains("GenerateContractView")) {
                        initialComponent = "GenerateContractView";
                        Uri uri = Uri.parse(URLDecoder.decode(url, "GBK"));
                        projectId = uri.getQueryParameter("projectId");
                    }else if (url.contains("ContractDetailView")) {
                        initialComponent = "ContractDetailView";
                        Uri uri = Uri.parse(URLDecoder.decode(url, "GBK"));
                        projectId = uri.getQueryParameter("projectId");
                    }else if (url.contains("UploadData")) {
                        initialComponent = "UploadData";
                        Uri uri = Uri.parse(URLDecoder.decode(url, "GBK"));
                        // UploadData fills the tan-prefixed fields rather than projectId, so its
                        // props come from a separate set of fields.
                        tanProjectId = uri.getQueryParameter("projectId");
                        tanType = uri.getQueryParameter("type");
                        tanFkid = uri.getQueryParameter("fkId");
                        tanPayMoney = uri.getQueryParameter("payMoney");
                        tanTaskId = uri.getQueryParameter("taskId");
                    }else if (url.contains("RuleIntroductionView")) {
                        initialComponent = "RuleIntroductionView";
                        Uri uri = Uri.parse(URLDecoder.decode(url, "GBK"));
                        applyType = uri.getQueryParameter("applyType");
                    } else if (url.contains("ApplyExtensionView")) {
                        initialComponent = "ApplyExtensionView";
                        Uri uri = Uri.parse(URLDecoder.decode(url, "GBK"));
                        orderId = uri.getQueryParameter("orderId");
                    }else if (url.contains("MyAgreement")) {
                        initialComponent = "MyAgreement";
                    }   else if (url.contains("DistributionOrderDetail")) {
                        initialComponent = "DistributionOrderDetail";
                        Uri uri = Uri.parse(URLDecoder.decode(url, "GBK"));
                        // This branch stores its orderId in pOrderId, apart from the orderId used
                        // by the finance screens.
                        pOrderId = uri.getQueryParameter("orderId");
                    } else if (url.contains("AgreementList")) { //协议详情
                        initialComponent = "AgreementList";
                        Uri uri = Uri.parse(URLDecoder.decode(url, "GBK"));
                        agreementOrderId = uri.getQueryParameter("AgreementOrderId");
                        agreementType = uri.getQueryParameter("AgreementType");
                    }
                }
            } catch (Exception e) {
                // Resetting to empty discards any screen chosen before the exception; the props
                // then carry an empty initialComponent.
                initialComponent = "";
            }
        } else {
            // Extras can name NewGuestManager too; the same rename and marker apply, e.g.
            // "NewGuestManager" becomes "GuestManager" with temp set.
            if (initialComponent.contains("NewGuestManager")) {
                initialComponent = "GuestManager";
                temp = "NewGuestManager";
            }
        }

        // Every native module or view manager the JS bundle calls has to be registered through one
        // of these packages.
        List<ReactPackage> packages = Arrays.asList(
                new MainReactPackage(),
                new RNDeviceInfo(),
                new CustomReactPackage(),
                new SvgPackage(),
                new PickerViewPackage(),
                new PickerPackage(),
                new ExtraDimensionsPackage(),
                new LinearGradientPackage(),
                new RNCameraPackage(),
                new ReactVideoPackage(),
                new RNCWebViewPackage(),
                new RNTextInputMaskPackage(),
                new RNFSPackage(),
                new RCTImageCapInsetPackage(),
                new SafeAreaContextPackage(),
                new RNGestureHandlerPackage(),
                new ReanimatedPackage()
        );
        mReactRootView = new ReactRootView(this);
        // Loads the prebuilt index.android.bundle from assets with developer support off, and
        // marks the instance RESUMED from the start; onResume still forwards onHostResume.
        ReactInstanceManagerBuilder builder = ReactInstanceManager.builder()
                .setApplication(getApplication())
                .setCurrentActivity(this)
                .setBundleAssetName("index.android.bundle")
                .setJSMainModulePath("index")
                .setUseDeveloperSupport(false)
                .setInitialLifecycleState(LifecycleState.RESUMED);

        for (ReactPackage reactPackage : packages) {
            builder.addPackage(reactPackage);
        }
        // build() comes after every addPackage call so the whole list reaches this manager.
        mReactInstanceManager = builder.build();
        // Chains through AppVars' module config, which has to be loaded by this point;
        // String.valueOf turns the customer value into a string prop.
        stockNewVersion = String.valueOf(AppVars.getInstance().getModuleConfigBean().getModuleList().getCustomer());
        Bundle bundle = new Bundle();
        bundle.putString("initialComponent", initialComponent);
        // Adds props per screen; screens without a branch, such as FinanceOrder or Posters,
        // receive only initialComponent.
        if ("ApplyFinancingView".equals(initialComponent)) {
            bundle.putString("applyType", applyType);
            bundle.putString("creditId", creditId);
        } else if ("GuestManager".equals(initialComponent)) {
            // The marker takes priority over the config: a NewGuestManager request always sends
            // "1", otherwise stockNewVersion is passed.
            if(temp.contains("NewGuestManager")){
                bundle.putString("isNewVersion", "1");
            }else{
                bundle.putString("isNewVersion", stockNewVersion);
            }

        } else if ("CarsourceDetail".equals(initialComponent)) {
            bundle.putString("autoSourceId", autoSourceId);
        } else if ("LogisticsCostCalculatorView".equals(initialComponent)) {
            bundle.putString("autoSourceId", autoSourceId);
        } else if ("CreateCompany".equals(initialComponent)) {
            bundle.putString("fromPage", fromPage);
            bundle.putString("companyName", companyName);
        } else if ("ChooseBrand".equals(initialComponent)) {
            bundle.putString("releaseType", releaseType);
        } else if ("orderDetail".equals(initialComponent)) {
            // orderDetail sends stockOrderId under the plain "orderId" key, not the finance
            // orderId field.
            bundle.putString("orderId", stockOrderId);
            bundle.putString("isNewVersion", stockNewVersion);
        } else if ("ReleasePresaleOrder".equals(initialComponent) || "ReleaseSaleOrder".equals(initialComponent)) {
            // autoInfo goes out as stockId; customerId is left out when no extra supplied it.
            bundle.putString("stockId", autoInfo);
            bundle.putString("isNewVersion", stockNewVersion);
            if (stockCustomerId != null) {
                bundle.putString("customerId", stockCustomerId);
            }
        }else if ("ShopDecoration".equals(initialComponent) || "ShareCarType".equals(initialComponent)|| "ModifyShopInfo".equals(initialComponent)) {
            bundle.putString("shopId", shopId);
        }else if ("FinanceOrderDetail".equals(initialComponent)) {
            bundle.putString("orderId", orderId);
            bundle.putInt("showFund", showFund);
        }else if ("GenerateContractView".equals(initialComponent) || "ContractDetailView".equals(initialComponent)) {
            bundle.putString("projectId", projectId);
        }else if ("UploadData".equals(initialComponent)) {
            bundle.putString("projectId", tanProjectId);
            bundle.putString("type", tanType);
            // Optional UploadData values are omitted when empty, so JS sees the key as absent
            // rather than null or "".
            if(!TextUtils.isEmpty(tanFkid)) {
                bundle.putString("fkId", tanFkid);
            }
            if(!TextUtils.isEmpty(tanPayMoney)) {
                bundle.putString("payMoney", tanPayMoney);
            }
            if(!TextUtils.isEmpty(tanTaskId)) {
                bundle.putString("taskId", tanTaskId);
            }
        }else if ("RuleIntroductionView".equals(initialComponent)) {
            bundle.putString("applyType", applyType);
        }else if ("ApplyExtensionView".equals(initialComponent)) {
            bundle.putString("orderId", orderId);
        }else if ("DistributionOrderDetail".equals(initialComponent)) {
            bundle.putString("orderId", pOrderId);
        }else if ("AgreementList".equals(initialComponent)) {
            bundle.putString("AgreementOrderId", agreementOrderId);
            bundle.putString("AgreementType", agreementType);
        }

        // The name must match the component the JS bundle registers, and the bundle becomes that
        // root component's initial props.
        mReactRootView.startReactApplication(mReactInstanceManager, "taochemao", bundle);
        setContentView(mReactRootView);
        // The dialog stays up until a BaseEvent with what 48 arrives or the activity is destroyed.
        initAndShowLoading();
    }

    @Override
    public void invokeDefaultOnBackPressed() {
        // React Native calls this when JS leaves back unhandled; it goes to super so it does not
        // loop through the overridden onBackPressed below.
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mReactInstanceManager != null) {
            mReactInstanceManager.onHostPause(this);
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // The menu key is consumed whenever the manager exists; all other keys get the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_MENU && mReactInstanceManager != null) {
            mReactInstanceManager.showDevOptionsDialog();
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Back goes to JS first; the manager calls invokeDefaultOnBackPressed if nothing there
        // handles it.
        if (mReactInstanceManager != null) {
            mReactInstanceManager.onBackPressed();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * False until the first onResume, so the refresh event is skipped on the initial resume and
     * sent on every later one.
     */
    private boolean init = false;

    @Override
    protected void onResume() {
        super.onResume();
        if (mReactInstanceManager != null) {
            mReactInstanceManager.onHostResume(this, this);
        }
        if (!init) {
            init = true;
        } else {
            // Later resumes, such as returning from another activity, ask JS to reload through
            // refreshReactPage.
            onRefreshRN();
        }
    }

    private void initAndShowLoading() {
        loadingDialog = new LoadingDialog(this);
        loadingDialog.show();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The root view is unmounted before the manager is destroyed, and nulled so a later event
        // 49 skips setAppProperties.
        if (mReactRootView != null) {
            mReactRootView.unmountReactApplication();
            mReactRootView = null;
        }
        if (mReactInstanceManager != null) {
            mReactInstanceManager.onHostDestroy(this);
            mReactInstanceManager.destroy();
        }
        if (loadingDialog != null) {
            // Also dismissed here for the case where event 48 never arrived.
            loadingDialog.dismiss();
        }

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (mReactInstanceManager != null) {
            // Passes Intents delivered to this already running activity on to JS.
            mReactInstanceManager.onNewIntent(intent);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mReactInstanceManager != null) {
            mReactInstanceManager.onActivityResult(this, requestCode, resultCode, data);
        }
        // React Native and the UMShareAPI share library both receive every result; neither call is
        // filtered by request code here.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseEvent event) {
        // With the fallthrough, an 83 event sends its obj text as an event name, then
        // reloadOrderDetail, then reaches the RemittanceAccount check, where a non-account obj
        // returns; 86 likewise sends reloadOrderDetail first. Only a RemittanceAccount obj goes on
        // to emit selectAccountComplete.
        switch (event.what) {
            case 83:
                // Every JS emit first checks for a current ReactContext and CatalystInstance, so
                // events that arrive while the bridge is not ready are dropped.
                if (mReactInstanceManager.getCurrentReactContext() != null && mReactInstanceManager.getCurrentReactContext().getCatalystInstance() != null) {
                    // event.obj.toString() throws if obj is null.
                    String eventName = event.obj.toString();
                    mReactInstanceManager.getCurrentReactContext().getCatalystInstance().getJSModule(NativeToJsModule.class).event(eventName, "");
                }
                // falls through
            case 86:
                if (mReactInstanceManager.getCurrentReactContext() != null && mReactInstanceManager.getCurrentReactContext().getCatalystInstance() != null) {
                    mReactInstanceManager.getCurrentReactContext().getCatalystInstance().getJSModule(NativeToJsModule.class).event("reloadOrderDetail", "");
                }
                // falls through
            case 77:
                if (!(event.obj instanceof RemittanceAccount))
                    return;
                RemittanceAccount remittanceAccount = (RemittanceAccount) event.obj;
                if (mReactInstanceManager.getCurrentReactContext() != null && mReactInstanceManager.getCurrentReactContext().getCatalystInstance() != null) {
                    // fastjson serialises the account to a JSON string as the event payload.
                    mReactInstanceManager.getCurrentReactContext().getCatalystInstance().getJSModule(NativeToJsModule.class).event("selectAccountComplete", JSON.toJSONString(remittanceAccount));
                }
                break;
            case 48:
                // loadingDialog is created in onCreate, so this depends on the event arriving
                // after onCreate.
                loadingDialog.dismiss();
                break;
            case 49:
                if (!(event.obj instanceof String))
                    return;
                String eventStr = (String) event.obj;
                if (!TextUtils.isEmpty(eventStr)) {
                    if (mReactRootView != null) {
                        Bundle bundle = new Bundle();
                        // tagCounter rises with each call, giving 0, 1, 2 and so on, so each new
                        // props bundle differs from the last even when the event text repeats; the
                        // new props hold only tag and event, not initialComponent.
                        bundle.putInt("tag", tagCounter++);
                        bundle.putString("event", eventStr);
                        mReactRootView.setAppProperties(bundle);
                    }
                }
                break;
            case 50:
                if (!(event.obj instanceof String))
                    return;
                String topicId = (String) event.obj;
                if (mReactInstanceManager.getCurrentReactContext() != null && mReactInstanceManager.getCurrentReactContext().getCatalystInstance() != null) {
                    WritableMap map = Arguments.createMap();
                    map.putString("topicId", topicId);
                    // Unlike the string events, this one carries a WritableMap with a topicId
                    // entry as its payload.
                    mReactInstanceManager.getCurrentReactContext().getCatalystInstance().getJSModule(NativeToJsModule.class).event("reloadTopicPage", map);
                }
                break;
            default:
                break;
        }
    }

    private int tagCounter = 0;

    private void onRefreshRN() {
        if (mReactInstanceManager.getCurrentReactContext() != null && mReactInstanceManager.getCurrentReactContext().getCatalystInstance() != null) {
            mReactInstanceManager.getCurrentReactContext().getCatalystInstance().getJSModule(NativeToJsModule.class).event("refreshReactPage", "");
        }
    }

    private PermissionListener mPermissionListener;

    @Override
    public void requestPermissions(String[] permissions, int requestCode, PermissionListener listener) {
        // Only the latest listener is kept; a second request before the first result replaces it.
        mPermissionListener = listener;
        // Calls the platform Activity.requestPermissions(String[], int) overload, not this
        // three-argument method.
        requestPermissions(permissions, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (mPermissionListener != null &&
                mPermissionListener.onRequestPermissionsResult(requestCode, permissions, grantResults)) {
            mPermissionListener = null;
        }
    }
}
