/*
 * Wires the app's shared objects and fills the fields of its screens, views and services.
 * builder() or create() makes a SingletonCImpl root that holds one lazily built, cached instance
 * of each shared type: Context, OkHttpClient, Retrofit, UserInfo, AppInfo and the five API
 * interfaces. The root hands out builders for retained components and service components. Each
 * retained component hands out activity builders, and each activity component hands out builders
 * for fragments, views and view models. Every child keeps references to its ancestors and reads
 * shared objects through the root's providers, so all screens get the same Retrofit, UserInfo and
 * API services. Each activity and fragment injection first sets mUserInfo and then, where the
 * screen has one, a view model that is constructed anew for that call.
 */
package com.cylatra.taochemao;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.cylatra.taochemao.act.AdvertisingActivity;
import com.cylatra.taochemao.act.EmptyActivity;
import com.cylatra.taochemao.act.HWPushRouterActivity;
import com.cylatra.taochemao.act.HWPushRouterActivity_MembersInjector;
import com.cylatra.taochemao.act.MainActivity;
import com.cylatra.taochemao.act.MainActivity_MembersInjector;
import com.cylatra.taochemao.act.MoreServiceActivity;
import com.cylatra.taochemao.act.SplashActivity;
import com.cylatra.taochemao.act.SplashActivity_MembersInjector;
import com.cylatra.taochemao.api.MainApi;
import com.cylatra.taochemao.base.activity.WebViewActivity;
import com.cylatra.taochemao.base.api.ApiService;
import com.cylatra.taochemao.base.base.BaseActivity;
import com.cylatra.taochemao.base.base.BaseActivity_MembersInjector;
import com.cylatra.taochemao.base.base.BaseFragment;
import com.cylatra.taochemao.base.base.BaseFragment_MembersInjector;
import com.cylatra.taochemao.base.info.AppInfo;
import com.cylatra.taochemao.base.info.UserInfo;
import com.cylatra.taochemao.base.ioc.module.ApiModule;
import com.cylatra.taochemao.base.ioc.module.ApiModule_ProvideApiServiceFactory;
import com.cylatra.taochemao.base.ioc.module.ApiModule_ProvideOkHttpClientFactory;
import com.cylatra.taochemao.base.ioc.module.ApiModule_ProvideRetrofitFactory;
import com.cylatra.taochemao.base.ioc.module.AppModule;
import com.cylatra.taochemao.base.ioc.module.AppModule_ProvideContextFactory;
import com.cylatra.taochemao.base.ioc.module.InfoModule;
import com.cylatra.taochemao.base.ioc.module.InfoModule_ProvideAppInfoFactory;
import com.cylatra.taochemao.base.ioc.module.InfoModule_ProvideUserInfoFactory;
import com.cylatra.taochemao.base.view.BaseWebView;
import com.cylatra.taochemao.base.view.BaseWebView_MembersInjector;
import com.cylatra.taochemao.base.vm.MsgViewModel;
import com.cylatra.taochemao.dialog.PublishDialogActivity;
import com.cylatra.taochemao.dialog.PublishDialogActivity_MembersInjector;
import com.cylatra.taochemao.dialog.UpgradeDialogActivity;
import com.cylatra.taochemao.dialog.UpgradeDialogActivity_MembersInjector;
import com.cylatra.taochemao.fast.activity.FastAccountActivity;
import com.cylatra.taochemao.fast.activity.FastAccountActivity_MembersInjector;
import com.cylatra.taochemao.fast.activity.FastAccountAddActivity;
import com.cylatra.taochemao.fast.activity.FastAccountAddActivity_MembersInjector;
import com.cylatra.taochemao.fast.activity.FastAddEditRemitActivity;
import com.cylatra.taochemao.fast.activity.FastAddEditRemitActivity_MembersInjector;
import com.cylatra.taochemao.fast.activity.FastApplyDetailsActivity;
import com.cylatra.taochemao.fast.activity.FastApplyDetailsActivity_MembersInjector;
import com.cylatra.taochemao.fast.activity.FastApplyListActivity;
import com.cylatra.taochemao.fast.activity.FastApplyListActivity_MembersInjector;
import com.cylatra.taochemao.fast.activity.FastBillCarInfoActivity;
import com.cylatra.taochemao.fast.activity.FastBillCarInfoActivity_MembersInjector;
import com.cylatra.taochemao.fast.activity.FastBillDesActivity;
import com.cylatra.taochemao.fast.activity.FastBillDesActivity_MembersInjector;
import com.cylatra.taochemao.fast.activity.FastBillTableActivity;
import com.cylatra.taochemao.fast.activity.FastBillTableActivity_MembersInjector;
import com.cylatra.taochemao.fast.activity.FastBillTableDialogActivity;
import com.cylatra.taochemao.fast.activity.FastBillTableDialogActivity_MembersInjector;
import com.cylatra.taochemao.fast.activity.FastCarListActivity;
import com.cylatra.taochemao.fast.activity.FastCarListActivity_MembersInjector;
import com.cylatra.taochemao.fast.activity.FastCertificationCarListActivity;
import com.cylatra.taochemao.fast.activity.FastCertificationCarListActivity_MembersInjector;
import com.cylatra.taochemao.fast.activity.FastCertificationDetailsActivity;
import com.cylatra.taochemao.fast.activity.FastCertificationDetailsActivity_MembersInjector;
import com.cylatra.taochemao.fast.activity.FastCertificationPreviewListActivity;
import com.cylatra.taochemao.fast.activity.FastCertificationPreviewListActivity_MembersInjector;
import com.cylatra.taochemao.fast.activity.FastExtendDesActivity;
import com.cylatra.taochemao.fast.activity.FastExtendDesActivity_MembersInjector;
import com.cylatra.taochemao.fast.activity.FastFormulaDialogActivity;
import com.cylatra.taochemao.fast.activity.FastFormulaDialogActivity_MembersInjector;
import com.cylatra.taochemao.fast.activity.FastInvoiceHistoryActivity;
import com.cylatra.taochemao.fast.activity.FastInvoiceHistoryNewActivity;
import com.cylatra.taochemao.fast.activity.FastInvoiceHistoryNewActivity_MembersInjector;
import com.cylatra.taochemao.fast.activity.FastInvoiceInfoActivity;
import com.cylatra.taochemao.fast.activity.FastInvoiceInfoActivity_MembersInjector;
import com.cylatra.taochemao.fast.activity.FastInvoiceInfoDesActivity;
import com.cylatra.taochemao.fast.activity.FastInvoiceInfoDesActivity_MembersInjector;
import com.cylatra.taochemao.fast.activity.FastInvoiceInfoNewActivity;
import com.cylatra.taochemao.fast.activity.FastInvoiceInfoNewActivity_MembersInjector;
import com.cylatra.taochemao.fast.activity.FastInvoiceLetterActivity;
import com.cylatra.taochemao.fast.activity.FastInvoiceLetterActivity_MembersInjector;
import com.cylatra.taochemao.fast.activity.FastInvoiceLetterOnlineActivity;
import com.cylatra.taochemao.fast.activity.FastInvoiceLetterOnlineActivity_MembersInjector;
import com.cylatra.taochemao.fast.activity.FastInvoiceManageActivity;
import com.cylatra.taochemao.fast.activity.FastInvoiceSubmitSuccessActivity;
import com.cylatra.taochemao.fast.activity.FastMyBillActivity;
import com.cylatra.taochemao.fast.activity.FastMyBillActivity_MembersInjector;
import com.cylatra.taochemao.fast.activity.FastMyStatementActivity;
import com.cylatra.taochemao.fast.activity.FastMyStatementActivity_MembersInjector;
import com.cylatra.taochemao.fast.activity.FastQualificationListActivity;
import com.cylatra.taochemao.fast.activity.FastQualificationListActivity_MembersInjector;
import com.cylatra.taochemao.fast.activity.FastRepaymentCarInfoActivity;
import com.cylatra.taochemao.fast.activity.FastRepaymentCarInfoActivity_MembersInjector;
import com.cylatra.taochemao.fast.activity.FastRepaymentCarListActivity;
import com.cylatra.taochemao.fast.activity.FastRepaymentCarListActivity_MembersInjector;
import com.cylatra.taochemao.fast.activity.FastRepaymentDesListActivity;
import com.cylatra.taochemao.fast.activity.FastRepaymentDesListActivity_MembersInjector;
import com.cylatra.taochemao.fast.activity.FastRepaymentPlanDesActivity;
import com.cylatra.taochemao.fast.activity.FastRepaymentPlanDesActivity_MembersInjector;
import com.cylatra.taochemao.fast.activity.FastRepaymentPlanListActivity;
import com.cylatra.taochemao.fast.activity.FastRepaymentPlanListActivity_MembersInjector;
import com.cylatra.taochemao.fast.activity.FastScfEmptyActivity;
import com.cylatra.taochemao.fast.activity.FastSelectAccountActivity;
import com.cylatra.taochemao.fast.activity.FastSelectAccountActivity_MembersInjector;
import com.cylatra.taochemao.fast.activity.FastSelectInvoiceCarActivity;
import com.cylatra.taochemao.fast.activity.FastSelectInvoiceCarActivity_MembersInjector;
import com.cylatra.taochemao.fast.activity.FastSelectInvoiceOrderPurchaseActivity;
import com.cylatra.taochemao.fast.activity.FastSelectInvoiceOrderPurchaseActivity_MembersInjector;
import com.cylatra.taochemao.fast.activity.FastSelectInvoiceOrderServeActivity;
import com.cylatra.taochemao.fast.activity.FastSelectInvoiceOrderServeActivity_MembersInjector;
import com.cylatra.taochemao.fast.activity.FastSellDeclareActivity;
import com.cylatra.taochemao.fast.activity.FastSellDeclareActivity_MembersInjector;
import com.cylatra.taochemao.fast.activity.FastSoldCarActivity;
import com.cylatra.taochemao.fast.activity.FastSoldCarActivity_MembersInjector;
import com.cylatra.taochemao.fast.activity.FastStatementDesActivity;
import com.cylatra.taochemao.fast.activity.FastStatementDesActivity_MembersInjector;
import com.cylatra.taochemao.fast.activity.FastSubmitActivity;
import com.cylatra.taochemao.fast.activity.FastSubmitActivity_MembersInjector;
import com.cylatra.taochemao.fast.activity.FastSubmitCertificationActivity;
import com.cylatra.taochemao.fast.activity.FastSubmitCertificationActivity_MembersInjector;
import com.cylatra.taochemao.fast.activity.FastSubmitCertifyActivity;
import com.cylatra.taochemao.fast.activity.FastSubmitCertifyActivity_MembersInjector;
import com.cylatra.taochemao.fast.activity.FastSubmitCertifySuccessActivity;
import com.cylatra.taochemao.fast.activity.FastSubmitDeclareActivity;
import com.cylatra.taochemao.fast.activity.FastSubmitDeclareActivity_MembersInjector;
import com.cylatra.taochemao.fast.activity.FastSubmitSuccessActivity;
import com.cylatra.taochemao.fast.activity.FastSubmitSuccessActivity_MembersInjector;
import com.cylatra.taochemao.fast.activity.FastVinDialogActivity;
import com.cylatra.taochemao.fast.api.FastApiService;
import com.cylatra.taochemao.fast.fragment.FastCarInvoiceFragment;
import com.cylatra.taochemao.fast.fragment.FastCarInvoiceFragment_MembersInjector;
import com.cylatra.taochemao.fast.fragment.FastCoverChargeInvoiceFragment;
import com.cylatra.taochemao.fast.fragment.FastCoverChargeInvoiceFragment_MembersInjector;
import com.cylatra.taochemao.fast.fragment.FastCustomStatementFragment;
import com.cylatra.taochemao.fast.fragment.FastCustomStatementFragment_MembersInjector;
import com.cylatra.taochemao.fast.fragment.FastFragment;
import com.cylatra.taochemao.fast.fragment.FastFragment_MembersInjector;
import com.cylatra.taochemao.fast.fragment.FastStatementFragment;
import com.cylatra.taochemao.fast.fragment.FastStatementFragment_MembersInjector;
import com.cylatra.taochemao.fast.ioc.module.FastApiModule;
import com.cylatra.taochemao.fast.ioc.module.FastApiModule_ProvideFastApiServiceFactory;
import com.cylatra.taochemao.fast.vm.FastAccountAddViewModel;
import com.cylatra.taochemao.fast.vm.FastAccountAddViewModel_Factory;
import com.cylatra.taochemao.fast.vm.FastAccountAddViewModel_MembersInjector;
import com.cylatra.taochemao.fast.vm.FastAccountViewModel;
import com.cylatra.taochemao.fast.vm.FastAccountViewModel_Factory;
import com.cylatra.taochemao.fast.vm.FastAccountViewModel_MembersInjector;
import com.cylatra.taochemao.fast.vm.FastAddEditRemitViewModel;
import com.cylatra.taochemao.fast.vm.FastApplyDetailsViewModel;
import com.cylatra.taochemao.fast.vm.FastApplyListViewModel;
import com.cylatra.taochemao.fast.vm.FastBillCarInfoModel;
import com.cylatra.taochemao.fast.vm.FastBillCarInfoModel_Factory;
import com.cylatra.taochemao.fast.vm.FastBillCarInfoModel_MembersInjector;
import com.cylatra.taochemao.fast.vm.FastBillDesViewModel;
import com.cylatra.taochemao.fast.vm.FastBillDesViewModel_Factory;
import com.cylatra.taochemao.fast.vm.FastBillDesViewModel_MembersInjector;
import com.cylatra.taochemao.fast.vm.FastBillFormulaVm;
import com.cylatra.taochemao.fast.vm.FastBillFormulaVm_Factory;
import com.cylatra.taochemao.fast.vm.FastBillFormulaVm_MembersInjector;
import com.cylatra.taochemao.fast.vm.FastBillTableDesVm;
import com.cylatra.taochemao.fast.vm.FastBillTableDesVm_Factory;
import com.cylatra.taochemao.fast.vm.FastBillTableDesVm_MembersInjector;
import com.cylatra.taochemao.fast.vm.FastBillTableVm;
import com.cylatra.taochemao.fast.vm.FastBillTableVm_Factory;
import com.cylatra.taochemao.fast.vm.FastBillTableVm_MembersInjector;
import com.cylatra.taochemao.fast.vm.FastCarInvoiceViewModel;
import com.cylatra.taochemao.fast.vm.FastCarInvoiceViewModelNew;
import com.cylatra.taochemao.fast.vm.FastCarListViewModel;
import com.cylatra.taochemao.fast.vm.FastCertificationCarListViewModel;
import com.cylatra.taochemao.fast.vm.FastCertificationDetailsViewModel;
import com.cylatra.taochemao.fast.vm.FastCertificationPreviewListViewModel;
import com.cylatra.taochemao.fast.vm.FastCertificationPreviewListViewModel_Factory;
import com.cylatra.taochemao.fast.vm.FastCertificationPreviewListViewModel_MembersInjector;
import com.cylatra.taochemao.fast.vm.FastCoverChargeInvoiceViewModel;
import com.cylatra.taochemao.fast.vm.FastCustomStatementViewModel;
import com.cylatra.taochemao.fast.vm.FastCustomStatementViewModel_Factory;
import com.cylatra.taochemao.fast.vm.FastCustomStatementViewModel_MembersInjector;
import com.cylatra.taochemao.fast.vm.FastExtendDesViewModel;
import com.cylatra.taochemao.fast.vm.FastExtendDesViewModel_Factory;
import com.cylatra.taochemao.fast.vm.FastExtendDesViewModel_MembersInjector;
import com.cylatra.taochemao.fast.vm.FastFragmentViewModel;
import com.cylatra.taochemao.fast.vm.FastInvoiceInfoDesViewModel;
import com.cylatra.taochemao.fast.vm.FastInvoiceInfoDesViewModel_Factory;
import com.cylatra.taochemao.fast.vm.FastInvoiceInfoDesViewModel_MembersInjector;
import com.cylatra.taochemao.fast.vm.FastInvoiceInfoNewViewModel;
import com.cylatra.taochemao.fast.vm.FastInvoiceInfoViewModel;
import com.cylatra.taochemao.fast.vm.FastInvoiceLetterOnlineViewModel;
import com.cylatra.taochemao.fast.vm.FastInvoiceLetterViewModel;
import com.cylatra.taochemao.fast.vm.FastMyBillViewModel;
import com.cylatra.taochemao.fast.vm.FastMyBillViewModel_Factory;
import com.cylatra.taochemao.fast.vm.FastMyBillViewModel_MembersInjector;
import com.cylatra.taochemao.fast.vm.FastMyStatementViewModel;
import com.cylatra.taochemao.fast.vm.FastQualificationListViewModel;
import com.cylatra.taochemao.fast.vm.FastRepaymentCarInfoVm;
import com.cylatra.taochemao.fast.vm.FastRepaymentCarInfoVm_Factory;
import com.cylatra.taochemao.fast.vm.FastRepaymentCarInfoVm_MembersInjector;
import com.cylatra.taochemao.fast.vm.FastRepaymentCarListViewModel;
import com.cylatra.taochemao.fast.vm.FastRepaymentDesListViewModel;
import com.cylatra.taochemao.fast.vm.FastRepaymentPlanDesViewModel;
import com.cylatra.taochemao.fast.vm.FastRepaymentPlanListViewModel;
import com.cylatra.taochemao.fast.vm.FastSelectAccountViewModel;
import com.cylatra.taochemao.fast.vm.FastSelectInvoiceCarViewModel;
import com.cylatra.taochemao.fast.vm.FastSelectInvoiceOrderPurchaseViewModel;
import com.cylatra.taochemao.fast.vm.FastSelectInvoiceOrderServeViewModel;
import com.cylatra.taochemao.fast.vm.FastSellDeclareViewModel;
import com.cylatra.taochemao.fast.vm.FastSellDeclareViewModel_Factory;
import com.cylatra.taochemao.fast.vm.FastSellDeclareViewModel_MembersInjector;
import com.cylatra.taochemao.fast.vm.FastServiceInvoiceViewModelNew;
import com.cylatra.taochemao.fast.vm.FastSoldCarViewModel;
import com.cylatra.taochemao.fast.vm.FastSoldCarViewModel_Factory;
import com.cylatra.taochemao.fast.vm.FastSoldCarViewModel_MembersInjector;
import com.cylatra.taochemao.fast.vm.FastStatementDesViewModel;
import com.cylatra.taochemao.fast.vm.FastStatementDesViewModel_Factory;
import com.cylatra.taochemao.fast.vm.FastStatementDesViewModel_MembersInjector;
import com.cylatra.taochemao.fast.vm.FastStatementViewModel;
import com.cylatra.taochemao.fast.vm.FastStatementViewModel_Factory;
import com.cylatra.taochemao.fast.vm.FastStatementViewModel_MembersInjector;
import com.cylatra.taochemao.fast.vm.FastSubmitCertificationViewModel;
import com.cylatra.taochemao.fast.vm.FastSubmitCertifyViewModel;
import com.cylatra.taochemao.fast.vm.FastSubmitCertifyViewModel_Factory;
import com.cylatra.taochemao.fast.vm.FastSubmitCertifyViewModel_MembersInjector;
import com.cylatra.taochemao.fast.vm.FastSubmitDeclareViewModel;
import com.cylatra.taochemao.fast.vm.FastSubmitDeclareViewModel_Factory;
import com.cylatra.taochemao.fast.vm.FastSubmitDeclareViewModel_MembersInjector;
import com.cylatra.taochemao.fast.vm.FastSubmitViewModel;
import com.cylatra.taochemao.fast.vm.FastSuccessViewModel;
import com.cylatra.taochemao.fragment.MoreServiceFragment;
import com.cylatra.taochemao.fragment.MoreServiceFragment_MembersInjector;
import com.cylatra.taochemao.home.activity.HomeScanResultActivity;
import com.cylatra.taochemao.home.activity.HomeScanResultActivity_MembersInjector;
import com.cylatra.taochemao.home.activity.HomeServiceActivity;
import com.cylatra.taochemao.home.api.HomeApiService;
import com.cylatra.taochemao.home.fragment.HomeFragment;
import com.cylatra.taochemao.home.fragment.HomeFragment_MembersInjector;
import com.cylatra.taochemao.home.ioc.module.HomeApiModule;
import com.cylatra.taochemao.home.ioc.module.HomeApiModule_ProvideHomeApiServiceFactory;
import com.cylatra.taochemao.home.vm.HomeFragmentViewModel;
import com.cylatra.taochemao.home.vm.HomeFragmentViewModel_Factory;
import com.cylatra.taochemao.home.vm.HomeFragmentViewModel_MembersInjector;
import com.cylatra.taochemao.home.vm.ScanResultViewModel;
import com.cylatra.taochemao.ioc.module.MainApiModule;
import com.cylatra.taochemao.ioc.module.MainApiModule_ProvideMainApiFactory;
import com.cylatra.taochemao.login.activity.LoginCodeLoginAndForgetPwdActivity;
import com.cylatra.taochemao.login.activity.LoginCodeLoginAndForgetPwdActivity_MembersInjector;
import com.cylatra.taochemao.login.activity.LoginPwdLoginActivity;
import com.cylatra.taochemao.login.activity.LoginPwdLoginActivity_MembersInjector;
import com.cylatra.taochemao.login.activity.ResetPwdActivity;
import com.cylatra.taochemao.login.activity.ResetPwdActivity_MembersInjector;
import com.cylatra.taochemao.login.vm.LoginCodeLoginAndForgetPwdViewModel;
import com.cylatra.taochemao.login.vm.LoginPwdLoginViewModel;
import com.cylatra.taochemao.login.vm.ResetPwdViewModel;
import com.cylatra.taochemao.mine.activity.AboutAppActivity;
import com.cylatra.taochemao.mine.activity.AboutAppActivity_MembersInjector;
import com.cylatra.taochemao.mine.activity.AddAddressActivity;
import com.cylatra.taochemao.mine.activity.AddAddressActivity_MembersInjector;
import com.cylatra.taochemao.mine.activity.AddEditPickUpActivity;
import com.cylatra.taochemao.mine.activity.AddEditPickUpActivity_MembersInjector;
import com.cylatra.taochemao.mine.activity.CertificateListActivity;
import com.cylatra.taochemao.mine.activity.CertificateListActivity_MembersInjector;
import com.cylatra.taochemao.mine.activity.MessageCategoryListActivity;
import com.cylatra.taochemao.mine.activity.MessageCategoryListActivity_MembersInjector;
import com.cylatra.taochemao.mine.activity.MessageListActivity;
import com.cylatra.taochemao.mine.activity.MessageListActivity_MembersInjector;
import com.cylatra.taochemao.mine.activity.MessagePlatformDesActivity;
import com.cylatra.taochemao.mine.activity.MessagePlatformDesActivity_MembersInjector;
import com.cylatra.taochemao.mine.activity.MineChangePositionActivity;
import com.cylatra.taochemao.mine.activity.MineChangePositionActivity_MembersInjector;
import com.cylatra.taochemao.mine.activity.MineObdInfoActivity;
import com.cylatra.taochemao.mine.activity.MineObdInfoActivity_MembersInjector;
import com.cylatra.taochemao.mine.activity.MineObdInstallInfoActivity;
import com.cylatra.taochemao.mine.activity.MineObdMainActivity;
import com.cylatra.taochemao.mine.activity.MineObdUploadActivity;
import com.cylatra.taochemao.mine.activity.MineObdUploadActivity_MembersInjector;
import com.cylatra.taochemao.mine.activity.MineSelectCityActivity;
import com.cylatra.taochemao.mine.activity.MineSelectCityActivity_MembersInjector;
import com.cylatra.taochemao.mine.activity.MineWechatCardActivity;
import com.cylatra.taochemao.mine.activity.MineWechatCardActivity_MembersInjector;
import com.cylatra.taochemao.mine.activity.NewAccountInfoActivity;
import com.cylatra.taochemao.mine.activity.NewAccountInfoActivity_MembersInjector;
import com.cylatra.taochemao.mine.activity.PickUpCarActivity;
import com.cylatra.taochemao.mine.activity.PickUpCarActivity_MembersInjector;
import com.cylatra.taochemao.mine.activity.SettingActivity;
import com.cylatra.taochemao.mine.activity.SettingActivity_MembersInjector;
import com.cylatra.taochemao.mine.activity.SetupPasswordActivity;
import com.cylatra.taochemao.mine.activity.SetupPasswordActivity_MembersInjector;
import com.cylatra.taochemao.mine.activity.ShippingAdManagerActivity;
import com.cylatra.taochemao.mine.activity.ShippingAdManagerActivity_MembersInjector;
import com.cylatra.taochemao.mine.activity.SubmitBrowseCertificateActivity;
import com.cylatra.taochemao.mine.activity.SubmitBrowseCertificateActivity_MembersInjector;
import com.cylatra.taochemao.mine.activity.VerifyPhoneActivity;
import com.cylatra.taochemao.mine.activity.VerifyPhoneActivity_MembersInjector;
import com.cylatra.taochemao.mine.api.MineApiService;
import com.cylatra.taochemao.mine.fragment.MineFragment;
import com.cylatra.taochemao.mine.fragment.MineFragment_MembersInjector;
import com.cylatra.taochemao.mine.fragment.MineObdReceiveFragment;
import com.cylatra.taochemao.mine.fragment.MineObdReceiveFragment_MembersInjector;
import com.cylatra.taochemao.mine.fragment.MineObdWaitReceiveFragment;
import com.cylatra.taochemao.mine.fragment.MineObdWaitReceiveFragment_MembersInjector;
import com.cylatra.taochemao.mine.ioc.module.MineApiModule;
import com.cylatra.taochemao.mine.ioc.module.MineApiModule_ProvideMineApiServiceFactory;
import com.cylatra.taochemao.mine.vm.AboutTaocheMaoViewModel;
import com.cylatra.taochemao.mine.vm.AddEditPickUpViewModel;
import com.cylatra.taochemao.mine.vm.AddOrEditAddressVm;
import com.cylatra.taochemao.mine.vm.CertificateListViewModel;
import com.cylatra.taochemao.mine.vm.MessageCategoryListVm;
import com.cylatra.taochemao.mine.vm.MessageListVm;
import com.cylatra.taochemao.mine.vm.MessagePlatformDesViewModel;
import com.cylatra.taochemao.mine.vm.MessagePlatformDesViewModel_Factory;
import com.cylatra.taochemao.mine.vm.MessagePlatformDesViewModel_MembersInjector;
import com.cylatra.taochemao.mine.vm.MineChangePositionViewModel;
import com.cylatra.taochemao.mine.vm.MineObdInfoViewModel;
import com.cylatra.taochemao.mine.vm.MineObdReceiveViewModel;
import com.cylatra.taochemao.mine.vm.MineObdUploadViewModel;
import com.cylatra.taochemao.mine.vm.MineObdWaitReceiveViewModel;
import com.cylatra.taochemao.mine.vm.MineSelectCityViewModel;
import com.cylatra.taochemao.mine.vm.MineViewModel;
import com.cylatra.taochemao.mine.vm.MineViewModel_Factory;
import com.cylatra.taochemao.mine.vm.MineViewModel_MembersInjector;
import com.cylatra.taochemao.mine.vm.MineWechatCardViewModel;
import com.cylatra.taochemao.mine.vm.NewAccountInfoViewModel;
import com.cylatra.taochemao.mine.vm.PickUpCarViewModel;
import com.cylatra.taochemao.mine.vm.SettingViewModel;
import com.cylatra.taochemao.mine.vm.SettingViewModel_Factory;
import com.cylatra.taochemao.mine.vm.SettingViewModel_MembersInjector;
import com.cylatra.taochemao.mine.vm.SetupPwdVm;
import com.cylatra.taochemao.mine.vm.ShippingAdManagerViewModel;
import com.cylatra.taochemao.mine.vm.SubmitBrowseCertificateViewModel;
import com.cylatra.taochemao.mine.vm.VerifyPhoneViewModel;
import com.cylatra.taochemao.service.InitService;
import com.cylatra.taochemao.service.InitService_MembersInjector;
import com.cylatra.taochemao.service.UpgradeService;
import com.cylatra.taochemao.service.UpgradeService_MembersInjector;
import com.cylatra.taochemao.uni.UniHandleActivity;
import com.cylatra.taochemao.uni.UniIndexActivity;
import com.cylatra.taochemao.uni.UniShareActivity;
import com.cylatra.taochemao.vm.MainVM;
import com.cylatra.taochemao.vm.MoreServiceVM;
import com.cylatra.taochemao.vm.MoreServiceVM_Factory;
import com.cylatra.taochemao.vm.MoreServiceVM_MembersInjector;
import com.cylatra.taochemao.vm.PublishDialogVM;
import com.cylatra.taochemao.vm.UpgradeDialogVM;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Entry point for building the root component. It has no instance state of its own and nests every
 * component and builder implementation as a private static class, so the graph can be created only
 * through builder() or create().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerGlobalApplication_HiltComponents_SingletonC {
  // Private and empty, so callers must go through the static factory methods below.
  private DaggerGlobalApplication_HiltComponents_SingletonC() {
  }

  // Each call starts a fresh Builder. Modules left unset are defaulted in build(), so
  // builder().build() and create() give equivalent roots.
  public static Builder builder() {
    return new Builder();
  }

  // Each call produces an independent root with its own cached Context, OkHttpClient, Retrofit and
  // info objects. Two roots created this way share none of them, so an app should keep one root
  // for its whole life.
  public static GlobalApplication_HiltComponents.SingletonC create() {
    return new Builder().build();
  }

  // Collects module instances for the root. Each setter rejects null with
  // Preconditions.checkNotNull, which throws NullPointerException, and returns this for chaining.
  // Calling a setter twice keeps the later module.
  public static final class Builder {
    /**
     * Read by root switching-provider cases 0, 1 and 2 to make ApiService, Retrofit and
     * OkHttpClient.
     */
    private ApiModule apiModule;

    /**
     * Read by case 3 to supply the Context that the HTTP client, both info objects and many view
     * models are built from.
     */
    private AppModule appModule;

    /**
     * Read by case 7 to make FastApiService from the shared Retrofit.
     */
    private FastApiModule fastApiModule;

    /**
     * Read by case 9 to make HomeApiService from the shared Retrofit.
     */
    private HomeApiModule homeApiModule;

    /**
     * Read by cases 4 and 8, so one InfoModule instance produces both UserInfo and AppInfo.
     */
    private InfoModule infoModule;

    /**
     * Read by case 5 to make MainApi from the shared Retrofit.
     */
    private MainApiModule mainApiModule;

    /**
     * Read by case 6 to make MineApiService from the shared Retrofit.
     */
    private MineApiModule mineApiModule;

    /**
     * Private, so a Builder can be obtained only through builder() or create().
     */
    private Builder() {
    }

    /**
     * Replaces the default ApiModule. The root calls module methods only on first request, so the
     * module passed here decides how the client, Retrofit and ApiService are made when they are
     * first needed, not when build() runs.
     */
    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    /**
     * Replaces the default AppModule, which is the single source of Context for every other object
     * in the root.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // A null argument still throws NullPointerException, but the instance is not stored. The
      // built component is therefore the same whether or not this is called.
      Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder fastApiModule(FastApiModule fastApiModule) {
      this.fastApiModule = Preconditions.checkNotNull(fastApiModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      // As with applicationContextModule, only the null check has an effect; no field keeps the
      // module and the root never reads it.
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * Replaces the default HomeApiModule used by case 9.
     */
    public Builder homeApiModule(HomeApiModule homeApiModule) {
      this.homeApiModule = Preconditions.checkNotNull(homeApiModule);
      return this;
    }

    /**
     * Replaces the default InfoModule. The same instance then serves both the UserInfo and the
     * AppInfo case.
     */
    public Builder infoModule(InfoModule infoModule) {
      this.infoModule = Preconditions.checkNotNull(infoModule);
      return this;
    }

    /**
     * Replaces the default MainApiModule used by case 5.
     */
    public Builder mainApiModule(MainApiModule mainApiModule) {
      this.mainApiModule = Preconditions.checkNotNull(mainApiModule);
      return this;
    }

    /**
     * Replaces the default MineApiModule used by case 6.
     */
    public Builder mineApiModule(MineApiModule mineApiModule) {
      this.mineApiModule = Preconditions.checkNotNull(mineApiModule);
      return this;
    }

    /**
     * Fills each module that is still null with a new instance from its no-argument constructor,
     * so SingletonCImpl never holds a null module. No module method runs here: the root only wraps
     * lazy providers, and the first object is built on the first get().
     */
    public GlobalApplication_HiltComponents.SingletonC build() {
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (fastApiModule == null) {
        this.fastApiModule = new FastApiModule();
      }
      if (homeApiModule == null) {
        this.homeApiModule = new HomeApiModule();
      }
      if (infoModule == null) {
        this.infoModule = new InfoModule();
      }
      if (mainApiModule == null) {
        this.mainApiModule = new MainApiModule();
      }
      if (mineApiModule == null) {
        this.mineApiModule = new MineApiModule();
      }
      // Arguments are passed by position in the constructor's order: api, app, fast, home, info,
      // main, mine. The constructor then assigns them to fields declared in a different order, so
      // a reordering here would be caught only by the parameter types.
      return new SingletonCImpl(apiModule, appModule, fastApiModule, homeApiModule, infoModule, mainApiModule, mineApiModule);
    }
  }

  // Builds retained components, which sit between the root and the activity components. It needs
  // no input, so build() can be called at once. Each call yields a new retained component with its
  // own lifecycle provider.
  private static final class ActivityRetainedCBuilder implements GlobalApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public GlobalApplication_HiltComponents.ActivityRetainedC build() {
      // Every retained component made here shares this builder's root, so every activity beneath
      // it sees the same singleton objects.
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  // Builds an activity component for one Activity. activity() must be called before build(), or
  // build() fails.
  private static final class ActivityCBuilder implements GlobalApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    /**
     * Passed on unchanged, so the activity component and the fragment, view and view-model
     * components under it all share one retained component.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Null until activity() runs. build() checks it, because the builder is created empty by the
     * retained component.
     */
    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Rejects null at once with NullPointerException, so a null activity is caught at the setter
      // rather than at build().
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public GlobalApplication_HiltComponents.ActivityC build() {
      // Throws IllegalStateException when activity() was never called on this builder.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // Each build gives a separate activity component, but all of them read shared objects from
      // the same root and retained component.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  // Builds a fragment component under a given activity component; fragment() must be supplied
  // first.
  private static final class FragmentCBuilder implements GlobalApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Parent activity component. The fragment component forwards its view-model factory request to
     * it.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * Null until fragment() is called; build() checks it.
     */
    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public GlobalApplication_HiltComponents.FragmentC build() {
      // Throws IllegalStateException if fragment() was not called before build().
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Builds a component for a View that lives inside a fragment. It needs the full chain of four
  // ancestors as well as the View itself.
  private static final class ViewWithFragmentCBuilder implements GlobalApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Null until view() runs; build() rejects a builder where it is still null.
     */
    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public GlobalApplication_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException if view() was not called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Builds a component for a View attached directly to an activity, with no fragment in its
  // ancestry.
  private static final class ViewCBuilder implements GlobalApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public GlobalApplication_HiltComponents.ViewC build() {
      // Fails with IllegalStateException when view() was skipped.
      Preconditions.checkBuilderRequirement(view, View.class);
      // The resulting ViewCImpl is the component that fills BaseWebView's user info.
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Builds a view-model component from a SavedStateHandle. Its parent is the retained component,
  // not an activity component, so it carries no Activity reference.
  private static final class ViewModelCBuilder implements GlobalApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Must be set through savedStateHandle() before build().
     */
    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public GlobalApplication_HiltComponents.ViewModelC build() {
      // Throws IllegalStateException when no handle was given.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle);
    }
  }

  // Builds a service component whose only ancestor is the root, because services sit outside the
  // activity chain.
  private static final class ServiceCBuilder implements GlobalApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public GlobalApplication_HiltComponents.ServiceC build() {
      // Throws IllegalStateException when service() was not called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  // Component for views hosted by a fragment. It defines no injection methods, so such views
  // receive no fields from it; it only holds its four ancestors.
  private static final class ViewWithFragmentCImpl extends GlobalApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  // Fragment component. Each public inject method delegates to a private helper that sets
  // BaseFragment's mUserInfo from the root's cached UserInfo and then, where the fragment has one,
  // sets mViewModel to a view model built during that call. View models are not cached here, so
  // injecting the same fragment twice replaces its view model with a new object.
  private static final class FragmentCImpl extends GlobalApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self-reference passed to ViewWithFragmentCBuilder, so child components can reach this
     * fragment component as their parent.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegates to the activity component, so a fragment gets the same view-model factory setup as
     * its host activity.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Each call gives a new builder tied to this fragment component and all its ancestors.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * The public inject methods below only forward to private helpers. The helpers return the
     * instance, but the caller discards it, so only the field assignments matter.
     */
    @Override
    public void injectBaseFragment(BaseFragment baseFragment) {
      injectBaseFragment2(baseFragment);
    }

    @Override
    public void injectFastCarInvoiceFragment(FastCarInvoiceFragment fastCarInvoiceFragment) {
      injectFastCarInvoiceFragment2(fastCarInvoiceFragment);
    }

    @Override
    public void injectFastCoverChargeInvoiceFragment(
        FastCoverChargeInvoiceFragment fastCoverChargeInvoiceFragment) {
      injectFastCoverChargeInvoiceFragment2(fastCoverChargeInvoiceFragment);
    }

    @Override
    public void injectFastCustomStatementFragment(
        FastCustomStatementFragment fastCustomStatementFragment) {
      injectFastCustomStatementFragment2(fastCustomStatementFragment);
    }

    @Override
    public void injectFastFragment(FastFragment fastFragment) {
      injectFastFragment2(fastFragment);
    }

    @Override
    public void injectFastStatementFragment(FastStatementFragment fastStatementFragment) {
      injectFastStatementFragment2(fastStatementFragment);
    }

    @Override
    public void injectMoreServiceFragment(MoreServiceFragment moreServiceFragment) {
      injectMoreServiceFragment2(moreServiceFragment);
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectMineFragment(MineFragment mineFragment) {
      injectMineFragment2(mineFragment);
    }

    @Override
    public void injectMineObdReceiveFragment(MineObdReceiveFragment mineObdReceiveFragment) {
      injectMineObdReceiveFragment2(mineObdReceiveFragment);
    }

    @Override
    public void injectMineObdWaitReceiveFragment(
        MineObdWaitReceiveFragment mineObdWaitReceiveFragment) {
      injectMineObdWaitReceiveFragment2(mineObdWaitReceiveFragment);
    }

    /**
     * Sets only mUserInfo, so a fragment injected through the BaseFragment type gets no view
     * model.
     */
    private BaseFragment injectBaseFragment2(BaseFragment instance) {
      BaseFragment_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      return instance;
    }

    /**
     * Sets the base-class field first, then the subclass's view model. That view model takes
     * Context and ApiService through its constructor and receives no fields afterwards.
     */
    private FastCarInvoiceFragment injectFastCarInvoiceFragment2(FastCarInvoiceFragment instance) {
      BaseFragment_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      FastCarInvoiceFragment_MembersInjector.injectMViewModel(instance, fastCarInvoiceViewModel());
      return instance;
    }

    /**
     * Same pattern: user info, then a new FastCoverChargeInvoiceViewModel built from Context and
     * ApiService.
     */
    private FastCoverChargeInvoiceFragment injectFastCoverChargeInvoiceFragment2(FastCoverChargeInvoiceFragment instance) {
      BaseFragment_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      FastCoverChargeInvoiceFragment_MembersInjector.injectMViewModel(instance, fastCoverChargeInvoiceViewModel());
      return instance;
    }

    /**
     * The view model assigned here is built in two steps, a constructor call and then a
     * FastApiService field, before the fragment receives it.
     */
    private FastCustomStatementFragment injectFastCustomStatementFragment2(FastCustomStatementFragment instance) {
      BaseFragment_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      FastCustomStatementFragment_MembersInjector.injectMViewModel(instance, fastCustomStatementViewModel());
      return instance;
    }

    /**
     * FastFragmentViewModel takes four constructor arguments, including AppInfo, which the other
     * fast fragments' view models do not receive.
     */
    private FastFragment injectFastFragment2(FastFragment instance) {
      BaseFragment_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      FastFragment_MembersInjector.injectMViewModel(instance, fastFragmentViewModel());
      return instance;
    }

    /**
     * Like the custom statement fragment, its view model gets FastApiService as a field after
     * construction.
     */
    private FastStatementFragment injectFastStatementFragment2(FastStatementFragment instance) {
      BaseFragment_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      FastStatementFragment_MembersInjector.injectMViewModel(instance, fastStatementViewModel());
      return instance;
    }

    /**
     * MoreServiceVM takes ApiService in its constructor and MainApi as a field, so it talks to two
     * interfaces built on the same Retrofit.
     */
    private MoreServiceFragment injectMoreServiceFragment2(MoreServiceFragment instance) {
      BaseFragment_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      MoreServiceFragment_MembersInjector.injectMViewModel(instance, moreServiceVM());
      return instance;
    }

    /**
     * This fragment gets two view models, a HomeFragmentViewModel and a MsgViewModel, each created
     * fresh for this call.
     */
    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      BaseFragment_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      HomeFragment_MembersInjector.injectMViewModel(instance, homeFragmentViewModel());
      HomeFragment_MembersInjector.injectMMsgViewModel(instance, msgViewModel());
      return instance;
    }

    /**
     * MineViewModel gets Context, AppInfo and ApiService through the constructor and
     * MineApiService as a field.
     */
    private MineFragment injectMineFragment2(MineFragment instance) {
      BaseFragment_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      MineFragment_MembersInjector.injectMViewModel(instance, mineViewModel());
      return instance;
    }

    /**
     * The receive and wait-receive fragments use view models with the same three constructor
     * arguments: Context, ApiService and MineApiService.
     */
    private MineObdReceiveFragment injectMineObdReceiveFragment2(MineObdReceiveFragment instance) {
      BaseFragment_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      MineObdReceiveFragment_MembersInjector.injectMViewModel(instance, mineObdReceiveViewModel());
      return instance;
    }

    /**
     * Mirrors the receive fragment's helper, with its own view-model type.
     */
    private MineObdWaitReceiveFragment injectMineObdWaitReceiveFragment2(
        MineObdWaitReceiveFragment instance) {
      BaseFragment_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      MineObdWaitReceiveFragment_MembersInjector.injectMViewModel(instance, mineObdWaitReceiveViewModel());
      return instance;
    }

    /**
     * Builds a new instance on every call. The Context and ApiService come from the root's cached
     * providers, so only the view model itself is new.
     */
    private FastCarInvoiceViewModel fastCarInvoiceViewModel() {
      return new FastCarInvoiceViewModel(singletonCImpl.provideContextProvider.get(), singletonCImpl.provideApiServiceProvider.get());
    }

    /**
     * Same dependencies and per-call construction as fastCarInvoiceViewModel.
     */
    private FastCoverChargeInvoiceViewModel fastCoverChargeInvoiceViewModel() {
      return new FastCoverChargeInvoiceViewModel(singletonCImpl.provideContextProvider.get(), singletonCImpl.provideApiServiceProvider.get());
    }

    /**
     * The constructor takes Context and ApiService. The result then passes through
     * injectFastCustomStatementViewModel to receive FastApiService, so that field is still unset
     * while the constructor runs.
     */
    private FastCustomStatementViewModel fastCustomStatementViewModel() {
      return injectFastCustomStatementViewModel(FastCustomStatementViewModel_Factory.newInstance(singletonCImpl.provideContextProvider.get(), singletonCImpl.provideApiServiceProvider.get()));
    }

    /**
     * Argument order is FastApiService, Context, AppInfo, ApiService, and it must match the
     * constructor's parameter order.
     */
    private FastFragmentViewModel fastFragmentViewModel() {
      return new FastFragmentViewModel(singletonCImpl.provideFastApiServiceProvider.get(), singletonCImpl.provideContextProvider.get(), singletonCImpl.provideAppInfoProvider.get(), singletonCImpl.provideApiServiceProvider.get());
    }

    /**
     * Two-step build as in fastCustomStatementViewModel: constructor first, then the
     * FastApiService field.
     */
    private FastStatementViewModel fastStatementViewModel() {
      return injectFastStatementViewModel(FastStatementViewModel_Factory.newInstance(singletonCImpl.provideContextProvider.get(), singletonCImpl.provideApiServiceProvider.get()));
    }

    /**
     * Only ApiService goes to the constructor; MainApi is set afterwards by injectMoreServiceVM.
     */
    private MoreServiceVM moreServiceVM() {
      return injectMoreServiceVM(MoreServiceVM_Factory.newInstance(singletonCImpl.provideApiServiceProvider.get()));
    }

    /**
     * Context and ApiService are passed at construction, then HomeApiService is set as a field.
     */
    private HomeFragmentViewModel homeFragmentViewModel() {
      return injectHomeFragmentViewModel(HomeFragmentViewModel_Factory.newInstance(singletonCImpl.provideContextProvider.get(), singletonCImpl.provideApiServiceProvider.get()));
    }

    /**
     * A new MsgViewModel is made per HomeFragment injection. It shares only the cached ApiService
     * with other objects.
     */
    private MsgViewModel msgViewModel() {
      return new MsgViewModel(singletonCImpl.provideApiServiceProvider.get());
    }

    /**
     * Three constructor arguments are passed, then the MineApiService field is set.
     */
    private MineViewModel mineViewModel() {
      return injectMineViewModel(MineViewModel_Factory.newInstance(singletonCImpl.provideContextProvider.get(), singletonCImpl.provideAppInfoProvider.get(), singletonCImpl.provideApiServiceProvider.get()));
    }

    /**
     * ApiService and MineApiService both come from the one shared Retrofit, so they use the same
     * HTTP client.
     */
    private MineObdReceiveViewModel mineObdReceiveViewModel() {
      return new MineObdReceiveViewModel(singletonCImpl.provideContextProvider.get(), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.provideMineApiServiceProvider.get());
    }

    /**
     * Same argument list as mineObdReceiveViewModel, with a different view-model type.
     */
    private MineObdWaitReceiveViewModel mineObdWaitReceiveViewModel() {
      return new MineObdWaitReceiveViewModel(singletonCImpl.provideContextProvider.get(), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.provideMineApiServiceProvider.get());
    }

    /**
     * Field step of the two-step build. It returns the same instance, so construction and
     * injection can be nested in one expression.
     */
    private FastCustomStatementViewModel injectFastCustomStatementViewModel(
        FastCustomStatementViewModel instance) {
      FastCustomStatementViewModel_MembersInjector.injectMFastApiService(instance, singletonCImpl.provideFastApiServiceProvider.get());
      return instance;
    }

    /**
     * Sets FastStatementViewModel's FastApiService after its constructor has finished.
     */
    private FastStatementViewModel injectFastStatementViewModel(FastStatementViewModel instance) {
      FastStatementViewModel_MembersInjector.injectMFastApiService(instance, singletonCImpl.provideFastApiServiceProvider.get());
      return instance;
    }

    /**
     * Sets MoreServiceVM's api field to the root's cached MainApi.
     */
    private MoreServiceVM injectMoreServiceVM(MoreServiceVM instance) {
      MoreServiceVM_MembersInjector.injectApi(instance, singletonCImpl.provideMainApiProvider.get());
      return instance;
    }

    /**
     * Sets homeApi to the root's cached HomeApiService; only this helper reads that provider.
     */
    private HomeFragmentViewModel injectHomeFragmentViewModel(HomeFragmentViewModel instance) {
      HomeFragmentViewModel_MembersInjector.injectHomeApi(instance, singletonCImpl.provideHomeApiServiceProvider.get());
      return instance;
    }

    /**
     * Sets mApi to the root's cached MineApiService.
     */
    private MineViewModel injectMineViewModel(MineViewModel instance) {
      MineViewModel_MembersInjector.injectMApi(instance, singletonCImpl.provideMineApiServiceProvider.get());
      return instance;
    }
  }

  // Component for views attached directly to an activity. Its one injection target is BaseWebView.
  private static final class ViewCImpl extends GlobalApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Forwards to the helper and drops the returned view.
     */
    @Override
    public void injectBaseWebView(BaseWebView baseWebView) {
      injectBaseWebView2(baseWebView);
    }

    /**
     * A BaseWebView receives only the shared UserInfo, the same object that activities and
     * fragments get.
     */
    private BaseWebView injectBaseWebView2(BaseWebView instance) {
      BaseWebView_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      return instance;
    }
  }

  // Activity component. It supplies fragment, view and view-model builders and fills activity
  // fields. Each helper sets mUserInfo first, then any screen-specific view model. That view model
  // is constructed on the spot from the root's cached services and is not cached, so every
  // injection builds a new one.
  private static final class ActivityCImpl extends GlobalApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference passed to fragment and view builders as their activity ancestor.
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Gives Hilt's view-model factory an empty key set and a new ViewModelCBuilder. The empty set
     * matches ViewModelCImpl's empty map: no view model is registered for that factory to create
     * from this graph.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(Collections.<String>emptySet(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Empty, matching the key set passed in getHiltInternalFactoryFactory.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return Collections.<String>emptySet();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a new builder on each call, parented on the retained component rather than on this
      // activity.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // The fragment component gets this activity component as its parent, which is how its
      // view-model factory request is routed back here.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Returns a new ViewCBuilder on each call, with this component as the view's activity
      // ancestor.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Each public inject method below only forwards to the matching private helper. The helper
     * returns the instance, and that return value is discarded.
     */
    @Override
    public void injectAdvertisingActivity(AdvertisingActivity advertisingActivity) {
      injectAdvertisingActivity2(advertisingActivity);
    }

    @Override
    public void injectEmptyActivity(EmptyActivity emptyActivity) {
      injectEmptyActivity2(emptyActivity);
    }

    @Override
    public void injectHWPushRouterActivity(HWPushRouterActivity hWPushRouterActivity) {
      injectHWPushRouterActivity2(hWPushRouterActivity);
    }

    /**
     * MainActivity is the one activity whose view model combines ApiService, MainApi and
     * MineApiService.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectMoreServiceActivity(MoreServiceActivity moreServiceActivity) {
      injectMoreServiceActivity2(moreServiceActivity);
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      injectSplashActivity2(splashActivity);
    }

    @Override
    public void injectWebViewActivity(WebViewActivity webViewActivity) {
      injectWebViewActivity2(webViewActivity);
    }

    /**
     * Used when an activity is injected through the BaseActivity type; only the user-info field is
     * available there.
     */
    @Override
    public void injectBaseActivity(BaseActivity baseActivity) {
      injectBaseActivity2(baseActivity);
    }

    @Override
    public void injectPublishDialogActivity(PublishDialogActivity publishDialogActivity) {
      injectPublishDialogActivity2(publishDialogActivity);
    }

    @Override
    public void injectUpgradeDialogActivity(UpgradeDialogActivity upgradeDialogActivity) {
      injectUpgradeDialogActivity2(upgradeDialogActivity);
    }

    @Override
    public void injectFastAccountActivity(FastAccountActivity fastAccountActivity) {
      injectFastAccountActivity2(fastAccountActivity);
    }

    @Override
    public void injectFastAccountAddActivity(FastAccountAddActivity fastAccountAddActivity) {
      injectFastAccountAddActivity2(fastAccountAddActivity);
    }

    @Override
    public void injectFastAddEditRemitActivity(FastAddEditRemitActivity fastAddEditRemitActivity) {
      injectFastAddEditRemitActivity2(fastAddEditRemitActivity);
    }

    @Override
    public void injectFastApplyDetailsActivity(FastApplyDetailsActivity fastApplyDetailsActivity) {
      injectFastApplyDetailsActivity2(fastApplyDetailsActivity);
    }

    @Override
    public void injectFastApplyListActivity(FastApplyListActivity fastApplyListActivity) {
      injectFastApplyListActivity2(fastApplyListActivity);
    }

    @Override
    public void injectFastBillCarInfoActivity(FastBillCarInfoActivity fastBillCarInfoActivity) {
      injectFastBillCarInfoActivity2(fastBillCarInfoActivity);
    }

    @Override
    public void injectFastBillDesActivity(FastBillDesActivity fastBillDesActivity) {
      injectFastBillDesActivity2(fastBillDesActivity);
    }

    @Override
    public void injectFastBillTableActivity(FastBillTableActivity fastBillTableActivity) {
      injectFastBillTableActivity2(fastBillTableActivity);
    }

    @Override
    public void injectFastBillTableDialogActivity(
        FastBillTableDialogActivity fastBillTableDialogActivity) {
      injectFastBillTableDialogActivity2(fastBillTableDialogActivity);
    }

    @Override
    public void injectFastCarListActivity(FastCarListActivity fastCarListActivity) {
      injectFastCarListActivity2(fastCarListActivity);
    }

    @Override
    public void injectFastCertificationCarListActivity(
        FastCertificationCarListActivity fastCertificationCarListActivity) {
      injectFastCertificationCarListActivity2(fastCertificationCarListActivity);
    }

    @Override
    public void injectFastCertificationDetailsActivity(
        FastCertificationDetailsActivity fastCertificationDetailsActivity) {
      injectFastCertificationDetailsActivity2(fastCertificationDetailsActivity);
    }

    @Override
    public void injectFastCertificationPreviewListActivity(
        FastCertificationPreviewListActivity fastCertificationPreviewListActivity) {
      injectFastCertificationPreviewListActivity2(fastCertificationPreviewListActivity);
    }

    @Override
    public void injectFastExtendDesActivity(FastExtendDesActivity fastExtendDesActivity) {
      injectFastExtendDesActivity2(fastExtendDesActivity);
    }

    @Override
    public void injectFastFormulaDialogActivity(
        FastFormulaDialogActivity fastFormulaDialogActivity) {
      injectFastFormulaDialogActivity2(fastFormulaDialogActivity);
    }

    @Override
    public void injectFastInvoiceHistoryActivity(
        FastInvoiceHistoryActivity fastInvoiceHistoryActivity) {
      injectFastInvoiceHistoryActivity2(fastInvoiceHistoryActivity);
    }

    @Override
    public void injectFastInvoiceHistoryNewActivity(
        FastInvoiceHistoryNewActivity fastInvoiceHistoryNewActivity) {
      injectFastInvoiceHistoryNewActivity2(fastInvoiceHistoryNewActivity);
    }

    @Override
    public void injectFastInvoiceInfoActivity(FastInvoiceInfoActivity fastInvoiceInfoActivity) {
      injectFastInvoiceInfoActivity2(fastInvoiceInfoActivity);
    }

    @Override
    public void injectFastInvoiceInfoDesActivity(
        FastInvoiceInfoDesActivity fastInvoiceInfoDesActivity) {
      injectFastInvoiceInfoDesActivity2(fastInvoiceInfoDesActivity);
    }

    @Override
    public void injectFastInvoiceInfoNewActivity(
        FastInvoiceInfoNewActivity fastInvoiceInfoNewActivity) {
      injectFastInvoiceInfoNewActivity2(fastInvoiceInfoNewActivity);
    }

    @Override
    public void injectFastInvoiceLetterActivity(FastInvoiceLetterActivity fastInvoiceLetterActivity) {
      injectFastInvoiceLetterActivity2(fastInvoiceLetterActivity);
    }

    @Override
    public void injectFastInvoiceLetterOnlineActivity(
        FastInvoiceLetterOnlineActivity fastInvoiceLetterOnlineActivity) {
      injectFastInvoiceLetterOnlineActivity2(fastInvoiceLetterOnlineActivity);
    }

    @Override
    public void injectFastInvoiceManageActivity(FastInvoiceManageActivity fastInvoiceManageActivity) {
      injectFastInvoiceManageActivity2(fastInvoiceManageActivity);
    }

    @Override
    public void injectFastInvoiceSubmitSuccessActivity(
        FastInvoiceSubmitSuccessActivity fastInvoiceSubmitSuccessActivity) {
      injectFastInvoiceSubmitSuccessActivity2(fastInvoiceSubmitSuccessActivity);
    }

    @Override
    public void injectFastMyBillActivity(FastMyBillActivity fastMyBillActivity) {
      injectFastMyBillActivity2(fastMyBillActivity);
    }

    @Override
    public void injectFastMyStatementActivity(FastMyStatementActivity fastMyStatementActivity) {
      injectFastMyStatementActivity2(fastMyStatementActivity);
    }

    @Override
    public void injectFastQualificationListActivity(
        FastQualificationListActivity fastQualificationListActivity) {
      injectFastQualificationListActivity2(fastQualificationListActivity);
    }

    @Override
    public void injectFastRepaymentCarInfoActivity(
        FastRepaymentCarInfoActivity fastRepaymentCarInfoActivity) {
      injectFastRepaymentCarInfoActivity2(fastRepaymentCarInfoActivity);
    }

    @Override
    public void injectFastRepaymentCarListActivity(
        FastRepaymentCarListActivity fastRepaymentCarListActivity) {
      injectFastRepaymentCarListActivity2(fastRepaymentCarListActivity);
    }

    @Override
    public void injectFastRepaymentDesListActivity(
        FastRepaymentDesListActivity fastRepaymentDesListActivity) {
      injectFastRepaymentDesListActivity2(fastRepaymentDesListActivity);
    }

    @Override
    public void injectFastRepaymentPlanDesActivity(
        FastRepaymentPlanDesActivity fastRepaymentPlanDesActivity) {
      injectFastRepaymentPlanDesActivity2(fastRepaymentPlanDesActivity);
    }

    @Override
    public void injectFastRepaymentPlanListActivity(
        FastRepaymentPlanListActivity fastRepaymentPlanListActivity) {
      injectFastRepaymentPlanListActivity2(fastRepaymentPlanListActivity);
    }

    @Override
    public void injectFastScfEmptyActivity(FastScfEmptyActivity fastScfEmptyActivity) {
      injectFastScfEmptyActivity2(fastScfEmptyActivity);
    }

    @Override
    public void injectFastSelectAccountActivity(
        FastSelectAccountActivity fastSelectAccountActivity) {
      injectFastSelectAccountActivity2(fastSelectAccountActivity);
    }

    @Override
    public void injectFastSelectInvoiceCarActivity(
        FastSelectInvoiceCarActivity fastSelectInvoiceCarActivity) {
      injectFastSelectInvoiceCarActivity2(fastSelectInvoiceCarActivity);
    }

    @Override
    public void injectFastSelectInvoiceOrderPurchaseActivity(
        FastSelectInvoiceOrderPurchaseActivity fastSelectInvoiceOrderPurchaseActivity) {
      injectFastSelectInvoiceOrderPurchaseActivity2(fastSelectInvoiceOrderPurchaseActivity);
    }

    @Override
    public void injectFastSelectInvoiceOrderServeActivity(
        FastSelectInvoiceOrderServeActivity fastSelectInvoiceOrderServeActivity) {
      injectFastSelectInvoiceOrderServeActivity2(fastSelectInvoiceOrderServeActivity);
    }

    @Override
    public void injectFastSellDeclareActivity(FastSellDeclareActivity fastSellDeclareActivity) {
      injectFastSellDeclareActivity2(fastSellDeclareActivity);
    }

    @Override
    public void injectFastSoldCarActivity(FastSoldCarActivity fastSoldCarActivity) {
      injectFastSoldCarActivity2(fastSoldCarActivity);
    }

    @Override
    public void injectFastStatementDesActivity(FastStatementDesActivity fastStatementDesActivity) {
      injectFastStatementDesActivity2(fastStatementDesActivity);
    }

    @Override
    public void injectFastSubmitActivity(FastSubmitActivity fastSubmitActivity) {
      injectFastSubmitActivity2(fastSubmitActivity);
    }

    @Override
    public void injectFastSubmitCertificationActivity(
        FastSubmitCertificationActivity fastSubmitCertificationActivity) {
      injectFastSubmitCertificationActivity2(fastSubmitCertificationActivity);
    }

    @Override
    public void injectFastSubmitCertifyActivity(FastSubmitCertifyActivity fastSubmitCertifyActivity) {
      injectFastSubmitCertifyActivity2(fastSubmitCertifyActivity);
    }

    @Override
    public void injectFastSubmitCertifySuccessActivity(
        FastSubmitCertifySuccessActivity fastSubmitCertifySuccessActivity) {
      injectFastSubmitCertifySuccessActivity2(fastSubmitCertifySuccessActivity);
    }

    @Override
    public void injectFastSubmitDeclareActivity(FastSubmitDeclareActivity fastSubmitDeclareActivity) {
      injectFastSubmitDeclareActivity2(fastSubmitDeclareActivity);
    }

    @Override
    public void injectFastSubmitSuccessActivity(FastSubmitSuccessActivity fastSubmitSuccessActivity) {
      injectFastSubmitSuccessActivity2(fastSubmitSuccessActivity);
    }

    @Override
    public void injectFastVinDialogActivity(FastVinDialogActivity fastVinDialogActivity) {
      injectFastVinDialogActivity2(fastVinDialogActivity);
    }

    @Override
    public void injectHomeScanResultActivity(HomeScanResultActivity homeScanResultActivity) {
      injectHomeScanResultActivity2(homeScanResultActivity);
    }

    @Override
    public void injectHomeServiceActivity(HomeServiceActivity homeServiceActivity) {
      injectHomeServiceActivity2(homeServiceActivity);
    }

    @Override
    public void injectLoginCodeLoginAndForgetPwdActivity(
        LoginCodeLoginAndForgetPwdActivity loginCodeLoginAndForgetPwdActivity) {
      injectLoginCodeLoginAndForgetPwdActivity2(loginCodeLoginAndForgetPwdActivity);
    }

    @Override
    public void injectLoginPwdLoginActivity(LoginPwdLoginActivity loginPwdLoginActivity) {
      injectLoginPwdLoginActivity2(loginPwdLoginActivity);
    }

    @Override
    public void injectResetPwdActivity(ResetPwdActivity resetPwdActivity) {
      injectResetPwdActivity2(resetPwdActivity);
    }

    @Override
    public void injectAboutAppActivity(AboutAppActivity aboutAppActivity) {
      injectAboutAppActivity2(aboutAppActivity);
    }

    @Override
    public void injectAddAddressActivity(AddAddressActivity addAddressActivity) {
      injectAddAddressActivity2(addAddressActivity);
    }

    @Override
    public void injectAddEditPickUpActivity(AddEditPickUpActivity addEditPickUpActivity) {
      injectAddEditPickUpActivity2(addEditPickUpActivity);
    }

    @Override
    public void injectCertificateListActivity(CertificateListActivity certificateListActivity) {
      injectCertificateListActivity2(certificateListActivity);
    }

    @Override
    public void injectMessageCategoryListActivity(
        MessageCategoryListActivity messageCategoryListActivity) {
      injectMessageCategoryListActivity2(messageCategoryListActivity);
    }

    @Override
    public void injectMessageListActivity(MessageListActivity messageListActivity) {
      injectMessageListActivity2(messageListActivity);
    }

    @Override
    public void injectMessagePlatformDesActivity(
        MessagePlatformDesActivity messagePlatformDesActivity) {
      injectMessagePlatformDesActivity2(messagePlatformDesActivity);
    }

    @Override
    public void injectMineChangePositionActivity(
        MineChangePositionActivity mineChangePositionActivity) {
      injectMineChangePositionActivity2(mineChangePositionActivity);
    }

    @Override
    public void injectMineObdInfoActivity(MineObdInfoActivity mineObdInfoActivity) {
      injectMineObdInfoActivity2(mineObdInfoActivity);
    }

    @Override
    public void injectMineObdInstallInfoActivity(
        MineObdInstallInfoActivity mineObdInstallInfoActivity) {
      injectMineObdInstallInfoActivity2(mineObdInstallInfoActivity);
    }

    @Override
    public void injectMineObdMainActivity(MineObdMainActivity mineObdMainActivity) {
      injectMineObdMainActivity2(mineObdMainActivity);
    }

    @Override
    public void injectMineObdUploadActivity(MineObdUploadActivity mineObdUploadActivity) {
      injectMineObdUploadActivity2(mineObdUploadActivity);
    }

    @Override
    public void injectMineSelectCityActivity(MineSelectCityActivity mineSelectCityActivity) {
      injectMineSelectCityActivity2(mineSelectCityActivity);
    }

    @Override
    public void injectMineWechatCardActivity(MineWechatCardActivity mineWechatCardActivity) {
      injectMineWechatCardActivity2(mineWechatCardActivity);
    }

    @Override
    public void injectNewAccountInfoActivity(NewAccountInfoActivity newAccountInfoActivity) {
      injectNewAccountInfoActivity2(newAccountInfoActivity);
    }

    @Override
    public void injectPickUpCarActivity(PickUpCarActivity pickUpCarActivity) {
      injectPickUpCarActivity2(pickUpCarActivity);
    }

    @Override
    public void injectSettingActivity(SettingActivity settingActivity) {
      injectSettingActivity2(settingActivity);
    }

    @Override
    public void injectSetupPasswordActivity(SetupPasswordActivity setupPasswordActivity) {
      injectSetupPasswordActivity2(setupPasswordActivity);
    }

    @Override
    public void injectShippingAdManagerActivity(
        ShippingAdManagerActivity shippingAdManagerActivity) {
      injectShippingAdManagerActivity2(shippingAdManagerActivity);
    }

    @Override
    public void injectSubmitBrowseCertificateActivity(
        SubmitBrowseCertificateActivity submitBrowseCertificateActivity) {
      injectSubmitBrowseCertificateActivity2(submitBrowseCertificateActivity);
    }

    @Override
    public void injectVerifyPhoneActivity(VerifyPhoneActivity verifyPhoneActivity) {
      injectVerifyPhoneActivity2(verifyPhoneActivity);
    }

    @Override
    public void injectUniHandleActivity(UniHandleActivity uniHandleActivity) {
      injectUniHandleActivity2(uniHandleActivity);
    }

    @Override
    public void injectUniIndexActivity(UniIndexActivity uniIndexActivity) {
      injectUniIndexActivity2(uniIndexActivity);
    }

    @Override
    public void injectUniShareActivity(UniShareActivity uniShareActivity) {
      injectUniShareActivity2(uniShareActivity);
    }

    /**
     * Sets only the user info; no view model is supplied for this screen.
     */
    private AdvertisingActivity injectAdvertisingActivity2(AdvertisingActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      return instance;
    }

    /**
     * Sets user info only.
     */
    private EmptyActivity injectEmptyActivity2(EmptyActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      return instance;
    }

    /**
     * Sets mUserInfo through HWPushRouterActivity_MembersInjector rather than
     * BaseActivity_MembersInjector. The value is still the root's single UserInfo.
     */
    private HWPushRouterActivity injectHWPushRouterActivity2(HWPushRouterActivity instance) {
      HWPushRouterActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      return instance;
    }

    /**
     * MainActivity's view model is built with ApiService, MainApi and MineApiService, all made
     * from the shared Retrofit.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      MainActivity_MembersInjector.injectMViewModel(instance, mainVM());
      return instance;
    }

    /**
     * Sets user info only; this screen's view model, if any, is not supplied here.
     */
    private MoreServiceActivity injectMoreServiceActivity2(MoreServiceActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      return instance;
    }

    /**
     * Like the push router, SplashActivity gets mUserInfo through its own injector class, and it
     * receives no view model.
     */
    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      SplashActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      return instance;
    }

    /**
     * Sets user info only.
     */
    private WebViewActivity injectWebViewActivity2(WebViewActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      return instance;
    }

    /**
     * Sets only mUserInfo, the one field BaseActivity_MembersInjector sets in this file.
     */
    private BaseActivity injectBaseActivity2(BaseActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      return instance;
    }

    /**
     * PublishDialogVM gets ApiService and MineApiService.
     */
    private PublishDialogActivity injectPublishDialogActivity2(PublishDialogActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      PublishDialogActivity_MembersInjector.injectMViewModel(instance, publishDialogVM());
      return instance;
    }

    /**
     * UpgradeDialogVM gets only ApiService.
     */
    private UpgradeDialogActivity injectUpgradeDialogActivity2(UpgradeDialogActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      UpgradeDialogActivity_MembersInjector.injectMViewModel(instance, upgradeDialogVM());
      return instance;
    }

    /**
     * FastAccountViewModel is built with ApiService and then given FastApiService as mApi.
     */
    private FastAccountActivity injectFastAccountActivity2(FastAccountActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      FastAccountActivity_MembersInjector.injectMViewModel(instance, fastAccountViewModel());
      return instance;
    }

    /**
     * Same two-step build as the account screen, using FastAccountAddViewModel.
     */
    private FastAccountAddActivity injectFastAccountAddActivity2(FastAccountAddActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      FastAccountAddActivity_MembersInjector.injectMViewModel(instance, fastAccountAddViewModel());
      return instance;
    }

    /**
     * The remit view model needs Context and ApiService, both passed through the constructor.
     */
    private FastAddEditRemitActivity injectFastAddEditRemitActivity2(
        FastAddEditRemitActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      FastAddEditRemitActivity_MembersInjector.injectMViewModel(instance, fastAddEditRemitViewModel());
      return instance;
    }

    /**
     * Context and ApiService are passed at construction; no fields are set afterwards.
     */
    private FastApplyDetailsActivity injectFastApplyDetailsActivity2(
        FastApplyDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      FastApplyDetailsActivity_MembersInjector.injectMViewModel(instance, fastApplyDetailsViewModel());
      return instance;
    }

    /**
     * The apply list view model takes only ApiService.
     */
    private FastApplyListActivity injectFastApplyListActivity2(FastApplyListActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      FastApplyListActivity_MembersInjector.injectMViewModel(instance, fastApplyListViewModel());
      return instance;
    }

    /**
     * The mViewModel type here is FastBillCarInfoModel. It gets ApiService in the constructor and
     * FastApiService as mApi.
     */
    private FastBillCarInfoActivity injectFastBillCarInfoActivity2(
        FastBillCarInfoActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      FastBillCarInfoActivity_MembersInjector.injectMViewModel(instance, fastBillCarInfoModel());
      return instance;
    }

    /**
     * FastBillDesViewModel gets Context and ApiService, then FastApiService.
     */
    private FastBillDesActivity injectFastBillDesActivity2(FastBillDesActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      FastBillDesActivity_MembersInjector.injectMViewModel(instance, fastBillDesViewModel());
      return instance;
    }

    /**
     * FastBillTableVm is built the same way as FastBillDesViewModel.
     */
    private FastBillTableActivity injectFastBillTableActivity2(FastBillTableActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      FastBillTableActivity_MembersInjector.injectMViewModel(instance, fastBillTableVm());
      return instance;
    }

    /**
     * The dialog uses FastBillTableDesVm, not FastBillTableVm; both receive the same three
     * services.
     */
    private FastBillTableDialogActivity injectFastBillTableDialogActivity2(
        FastBillTableDialogActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      FastBillTableDialogActivity_MembersInjector.injectMViewModel(instance, fastBillTableDesVm());
      return instance;
    }

    /**
     * The car list view model takes Context, then ApiService.
     */
    private FastCarListActivity injectFastCarListActivity2(FastCarListActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      FastCarListActivity_MembersInjector.injectMViewModel(instance, fastCarListViewModel());
      return instance;
    }

    /**
     * Its view model takes ApiService before Context, the reverse of the car list view model's
     * order.
     */
    private FastCertificationCarListActivity injectFastCertificationCarListActivity2(
        FastCertificationCarListActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      FastCertificationCarListActivity_MembersInjector.injectMViewModel(instance, fastCertificationCarListViewModel());
      return instance;
    }

    /**
     * The details view model takes Context and ApiService.
     */
    private FastCertificationDetailsActivity injectFastCertificationDetailsActivity2(
        FastCertificationDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      FastCertificationDetailsActivity_MembersInjector.injectMViewModel(instance, fastCertificationDetailsViewModel());
      return instance;
    }

    /**
     * The preview list view model gets ApiService and Context, then the FastApiService field.
     */
    private FastCertificationPreviewListActivity injectFastCertificationPreviewListActivity2(
        FastCertificationPreviewListActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      FastCertificationPreviewListActivity_MembersInjector.injectMViewModel(instance, fastCertificationPreviewListViewModel());
      return instance;
    }

    /**
     * The extend-details view model gets Context and ApiService, then FastApiService.
     */
    private FastExtendDesActivity injectFastExtendDesActivity2(FastExtendDesActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      FastExtendDesActivity_MembersInjector.injectMViewModel(instance, fastExtendDesViewModel());
      return instance;
    }

    /**
     * The formula dialog receives a FastBillFormulaVm built from ApiService, with FastApiService
     * set afterwards.
     */
    private FastFormulaDialogActivity injectFastFormulaDialogActivity2(
        FastFormulaDialogActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      FastFormulaDialogActivity_MembersInjector.injectMViewModel(instance, fastBillFormulaVm());
      return instance;
    }

    /**
     * This invoice history screen gets only user info.
     */
    private FastInvoiceHistoryActivity injectFastInvoiceHistoryActivity2(
        FastInvoiceHistoryActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      return instance;
    }

    /**
     * Receives two view models, one for car invoices and one for service invoices. Each is built
     * with FastApiService, Context and ApiService, and they are separate objects even though their
     * inputs are the same.
     */
    private FastInvoiceHistoryNewActivity injectFastInvoiceHistoryNewActivity2(
        FastInvoiceHistoryNewActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      FastInvoiceHistoryNewActivity_MembersInjector.injectMCarInvoiceViewModelNew(instance, fastCarInvoiceViewModelNew());
      FastInvoiceHistoryNewActivity_MembersInjector.injectMServiceInvoiceViewModelNew(instance, fastServiceInvoiceViewModelNew());
      return instance;
    }

    /**
     * FastInvoiceInfoViewModel takes FastApiService and ApiService, in that order.
     */
    private FastInvoiceInfoActivity injectFastInvoiceInfoActivity2(
        FastInvoiceInfoActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      FastInvoiceInfoActivity_MembersInjector.injectMViewModel(instance, fastInvoiceInfoViewModel());
      return instance;
    }

    /**
     * The details view model gets ApiService in its constructor and FastApiService as a field.
     */
    private FastInvoiceInfoDesActivity injectFastInvoiceInfoDesActivity2(
        FastInvoiceInfoDesActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      FastInvoiceInfoDesActivity_MembersInjector.injectMViewModel(instance, fastInvoiceInfoDesViewModel());
      return instance;
    }

    /**
     * Same constructor inputs as FastInvoiceInfoViewModel, with a different view-model type.
     */
    private FastInvoiceInfoNewActivity injectFastInvoiceInfoNewActivity2(
        FastInvoiceInfoNewActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      FastInvoiceInfoNewActivity_MembersInjector.injectMViewModel(instance, fastInvoiceInfoNewViewModel());
      return instance;
    }

    /**
     * The letter view model takes only ApiService.
     */
    private FastInvoiceLetterActivity injectFastInvoiceLetterActivity2(
        FastInvoiceLetterActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      FastInvoiceLetterActivity_MembersInjector.injectMViewModel(instance, fastInvoiceLetterViewModel());
      return instance;
    }

    /**
     * The online letter view model takes ApiService and FastApiService, in that order.
     */
    private FastInvoiceLetterOnlineActivity injectFastInvoiceLetterOnlineActivity2(
        FastInvoiceLetterOnlineActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      FastInvoiceLetterOnlineActivity_MembersInjector.injectMViewModel(instance, fastInvoiceLetterOnlineViewModel());
      return instance;
    }

    /**
     * The invoice management screen gets user info only.
     */
    private FastInvoiceManageActivity injectFastInvoiceManageActivity2(
        FastInvoiceManageActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      return instance;
    }

    /**
     * The submit-success screen gets user info only.
     */
    private FastInvoiceSubmitSuccessActivity injectFastInvoiceSubmitSuccessActivity2(
        FastInvoiceSubmitSuccessActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      return instance;
    }

    /**
     * FastMyBillViewModel gets Context and ApiService, then FastApiService.
     */
    private FastMyBillActivity injectFastMyBillActivity2(FastMyBillActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      FastMyBillActivity_MembersInjector.injectMViewModel(instance, fastMyBillViewModel());
      return instance;
    }

    /**
     * The statement view model takes only ApiService.
     */
    private FastMyStatementActivity injectFastMyStatementActivity2(
        FastMyStatementActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      FastMyStatementActivity_MembersInjector.injectMViewModel(instance, fastMyStatementViewModel());
      return instance;
    }

    /**
     * The qualification list view model takes only ApiService.
     */
    private FastQualificationListActivity injectFastQualificationListActivity2(
        FastQualificationListActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      FastQualificationListActivity_MembersInjector.injectMViewModel(instance, fastQualificationListViewModel());
      return instance;
    }

    /**
     * FastRepaymentCarInfoVm gets Context and ApiService, then FastApiService as mApi.
     */
    private FastRepaymentCarInfoActivity injectFastRepaymentCarInfoActivity2(
        FastRepaymentCarInfoActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      FastRepaymentCarInfoActivity_MembersInjector.injectMViewModel(instance, fastRepaymentCarInfoVm());
      return instance;
    }

    /**
     * Its view model takes ApiService before Context.
     */
    private FastRepaymentCarListActivity injectFastRepaymentCarListActivity2(
        FastRepaymentCarListActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      FastRepaymentCarListActivity_MembersInjector.injectMViewModel(instance, fastRepaymentCarListViewModel());
      return instance;
    }

    /**
     * Three services are passed, with FastApiService last.
     */
    private FastRepaymentDesListActivity injectFastRepaymentDesListActivity2(
        FastRepaymentDesListActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      FastRepaymentDesListActivity_MembersInjector.injectMViewModel(instance, fastRepaymentDesListViewModel());
      return instance;
    }

    /**
     * The plan-details view model takes only ApiService.
     */
    private FastRepaymentPlanDesActivity injectFastRepaymentPlanDesActivity2(
        FastRepaymentPlanDesActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      FastRepaymentPlanDesActivity_MembersInjector.injectMViewModel(instance, fastRepaymentPlanDesViewModel());
      return instance;
    }

    /**
     * The plan list view model takes ApiService, then Context.
     */
    private FastRepaymentPlanListActivity injectFastRepaymentPlanListActivity2(
        FastRepaymentPlanListActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      FastRepaymentPlanListActivity_MembersInjector.injectMViewModel(instance, fastRepaymentPlanListViewModel());
      return instance;
    }

    /**
     * Sets user info only.
     */
    private FastScfEmptyActivity injectFastScfEmptyActivity2(FastScfEmptyActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      return instance;
    }

    /**
     * The select-account view model takes only ApiService.
     */
    private FastSelectAccountActivity injectFastSelectAccountActivity2(
        FastSelectAccountActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      FastSelectAccountActivity_MembersInjector.injectMViewModel(instance, fastSelectAccountViewModel());
      return instance;
    }

    /**
     * ApiService, Context and FastApiService are all passed through the constructor.
     */
    private FastSelectInvoiceCarActivity injectFastSelectInvoiceCarActivity2(
        FastSelectInvoiceCarActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      FastSelectInvoiceCarActivity_MembersInjector.injectMViewModel(instance, fastSelectInvoiceCarViewModel());
      return instance;
    }

    /**
     * The purchase-order view model takes ApiService and Context.
     */
    private FastSelectInvoiceOrderPurchaseActivity injectFastSelectInvoiceOrderPurchaseActivity2(
        FastSelectInvoiceOrderPurchaseActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      FastSelectInvoiceOrderPurchaseActivity_MembersInjector.injectMViewModel(instance, fastSelectInvoiceOrderPurchaseViewModel());
      return instance;
    }

    /**
     * Argument order is FastApiService, ApiService, Context. This differs from the purchase
     * variant, which does not receive FastApiService.
     */
    private FastSelectInvoiceOrderServeActivity injectFastSelectInvoiceOrderServeActivity2(
        FastSelectInvoiceOrderServeActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      FastSelectInvoiceOrderServeActivity_MembersInjector.injectMViewModel(instance, fastSelectInvoiceOrderServeViewModel());
      return instance;
    }

    /**
     * The sell-declare view model gets Context and ApiService, then FastApiService.
     */
    private FastSellDeclareActivity injectFastSellDeclareActivity2(
        FastSellDeclareActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      FastSellDeclareActivity_MembersInjector.injectMViewModel(instance, fastSellDeclareViewModel());
      return instance;
    }

    /**
     * The sold-car view model is built the same way as the sell-declare one.
     */
    private FastSoldCarActivity injectFastSoldCarActivity2(FastSoldCarActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      FastSoldCarActivity_MembersInjector.injectMViewModel(instance, fastSoldCarViewModel());
      return instance;
    }

    /**
     * The statement-details view model gets Context and ApiService, then FastApiService.
     */
    private FastStatementDesActivity injectFastStatementDesActivity2(
        FastStatementDesActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      FastStatementDesActivity_MembersInjector.injectMViewModel(instance, fastStatementDesViewModel());
      return instance;
    }

    /**
     * FastSubmitViewModel takes ApiService, Context and FastApiService.
     */
    private FastSubmitActivity injectFastSubmitActivity2(FastSubmitActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      FastSubmitActivity_MembersInjector.injectMViewModel(instance, fastSubmitViewModel());
      return instance;
    }

    /**
     * The certification submit view model takes Context and ApiService.
     */
    private FastSubmitCertificationActivity injectFastSubmitCertificationActivity2(
        FastSubmitCertificationActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      FastSubmitCertificationActivity_MembersInjector.injectMViewModel(instance, fastSubmitCertificationViewModel());
      return instance;
    }

    /**
     * FastSubmitCertifyViewModel gets FastApiService both as a constructor argument and as a
     * field. Both values come from the same cached provider, so they are the same object.
     */
    private FastSubmitCertifyActivity injectFastSubmitCertifyActivity2(
        FastSubmitCertifyActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      FastSubmitCertifyActivity_MembersInjector.injectMViewModel(instance, fastSubmitCertifyViewModel());
      return instance;
    }

    /**
     * Sets user info only.
     */
    private FastSubmitCertifySuccessActivity injectFastSubmitCertifySuccessActivity2(
        FastSubmitCertifySuccessActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      return instance;
    }

    /**
     * The submit-declare view model gets ApiService, then FastApiService.
     */
    private FastSubmitDeclareActivity injectFastSubmitDeclareActivity2(
        FastSubmitDeclareActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      FastSubmitDeclareActivity_MembersInjector.injectMViewModel(instance, fastSubmitDeclareViewModel());
      return instance;
    }

    /**
     * The success screen gets a FastSuccessViewModel built from Context and ApiService.
     */
    private FastSubmitSuccessActivity injectFastSubmitSuccessActivity2(
        FastSubmitSuccessActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      FastSubmitSuccessActivity_MembersInjector.injectMViewModel(instance, fastSuccessViewModel());
      return instance;
    }

    /**
     * The VIN dialog gets user info only.
     */
    private FastVinDialogActivity injectFastVinDialogActivity2(FastVinDialogActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      return instance;
    }

    /**
     * ScanResultViewModel receives UserInfo as well. It is the same cached object set on the
     * activity itself.
     */
    private HomeScanResultActivity injectHomeScanResultActivity2(HomeScanResultActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      HomeScanResultActivity_MembersInjector.injectMViewModel(instance, scanResultViewModel());
      return instance;
    }

    /**
     * Sets user info only.
     */
    private HomeServiceActivity injectHomeServiceActivity2(HomeServiceActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      return instance;
    }

    /**
     * The code-login view model receives ApiService, AppInfo and UserInfo.
     */
    private LoginCodeLoginAndForgetPwdActivity injectLoginCodeLoginAndForgetPwdActivity2(
        LoginCodeLoginAndForgetPwdActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      LoginCodeLoginAndForgetPwdActivity_MembersInjector.injectMViewModel(instance, loginCodeLoginAndForgetPwdViewModel());
      return instance;
    }

    /**
     * Password login uses ApiService, UserInfo and Context.
     */
    private LoginPwdLoginActivity injectLoginPwdLoginActivity2(LoginPwdLoginActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      LoginPwdLoginActivity_MembersInjector.injectMViewModel(instance, loginPwdLoginViewModel());
      return instance;
    }

    /**
     * Reset password uses the same inputs as password login.
     */
    private ResetPwdActivity injectResetPwdActivity2(ResetPwdActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      ResetPwdActivity_MembersInjector.injectMViewModel(instance, resetPwdViewModel());
      return instance;
    }

    /**
     * This activity also receives AppInfo as a field, in addition to user info and a view model.
     */
    private AboutAppActivity injectAboutAppActivity2(AboutAppActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      AboutAppActivity_MembersInjector.injectMAppInfo(instance, singletonCImpl.provideAppInfoProvider.get());
      AboutAppActivity_MembersInjector.injectMViewModel(instance, aboutTaocheMaoViewModel());
      return instance;
    }

    /**
     * The address screen uses AddOrEditAddressVm, built from ApiService.
     */
    private AddAddressActivity injectAddAddressActivity2(AddAddressActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      AddAddressActivity_MembersInjector.injectMViewModel(instance, addOrEditAddressVm());
      return instance;
    }

    /**
     * The pick-up edit view model takes only ApiService.
     */
    private AddEditPickUpActivity injectAddEditPickUpActivity2(AddEditPickUpActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      AddEditPickUpActivity_MembersInjector.injectMViewModel(instance, addEditPickUpViewModel());
      return instance;
    }

    /**
     * The certificate list view model takes Context and ApiService.
     */
    private CertificateListActivity injectCertificateListActivity2(
        CertificateListActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      CertificateListActivity_MembersInjector.injectMViewModel(instance, certificateListViewModel());
      return instance;
    }

    /**
     * The category list view model takes only ApiService.
     */
    private MessageCategoryListActivity injectMessageCategoryListActivity2(
        MessageCategoryListActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      MessageCategoryListActivity_MembersInjector.injectMViewModel(instance, messageCategoryListVm());
      return instance;
    }

    /**
     * The message list view model takes only ApiService.
     */
    private MessageListActivity injectMessageListActivity2(MessageListActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      MessageListActivity_MembersInjector.injectMViewModel(instance, messageListVm());
      return instance;
    }

    /**
     * MessagePlatformDesViewModel gets ApiService at construction and MineApiService as a field.
     */
    private MessagePlatformDesActivity injectMessagePlatformDesActivity2(
        MessagePlatformDesActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      MessagePlatformDesActivity_MembersInjector.injectMViewModel(instance, messagePlatformDesViewModel());
      return instance;
    }

    /**
     * The change-position view model takes Context and ApiService.
     */
    private MineChangePositionActivity injectMineChangePositionActivity2(
        MineChangePositionActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      MineChangePositionActivity_MembersInjector.injectMViewModel(instance, mineChangePositionViewModel());
      return instance;
    }

    /**
     * The OBD info view model takes ApiService and MineApiService.
     */
    private MineObdInfoActivity injectMineObdInfoActivity2(MineObdInfoActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      MineObdInfoActivity_MembersInjector.injectMViewModel(instance, mineObdInfoViewModel());
      return instance;
    }

    /**
     * The OBD install-info and OBD main screens get only user info.
     */
    private MineObdInstallInfoActivity injectMineObdInstallInfoActivity2(
        MineObdInstallInfoActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      return instance;
    }

    private MineObdMainActivity injectMineObdMainActivity2(MineObdMainActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      return instance;
    }

    /**
     * The OBD upload view model takes ApiService and MineApiService, like the info screen.
     */
    private MineObdUploadActivity injectMineObdUploadActivity2(MineObdUploadActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      MineObdUploadActivity_MembersInjector.injectMViewModel(instance, mineObdUploadViewModel());
      return instance;
    }

    /**
     * The select-city view model also receives UserInfo.
     */
    private MineSelectCityActivity injectMineSelectCityActivity2(
        MineSelectCityActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      MineSelectCityActivity_MembersInjector.injectMViewModel(instance, mineSelectCityViewModel());
      return instance;
    }

    /**
     * The card view model takes ApiService and Context.
     */
    private MineWechatCardActivity injectMineWechatCardActivity2(MineWechatCardActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      MineWechatCardActivity_MembersInjector.injectMViewModel(instance, mineWechatCardViewModel());
      return instance;
    }

    /**
     * The account info view model receives ApiService, UserInfo and Context.
     */
    private NewAccountInfoActivity injectNewAccountInfoActivity2(NewAccountInfoActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      NewAccountInfoActivity_MembersInjector.injectMViewModel(instance, newAccountInfoViewModel());
      return instance;
    }

    /**
     * The pick-up car view model takes only ApiService.
     */
    private PickUpCarActivity injectPickUpCarActivity2(PickUpCarActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      PickUpCarActivity_MembersInjector.injectMViewModel(instance, pickUpCarViewModel());
      return instance;
    }

    /**
     * SettingViewModel gets ApiService, Context and AppInfo, then MineApiService as mApi.
     */
    private SettingActivity injectSettingActivity2(SettingActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      SettingActivity_MembersInjector.injectMViewModel(instance, settingViewModel());
      return instance;
    }

    /**
     * Setup password uses SetupPwdVm, built from ApiService.
     */
    private SetupPasswordActivity injectSetupPasswordActivity2(SetupPasswordActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      SetupPasswordActivity_MembersInjector.injectMViewModel(instance, setupPwdVm());
      return instance;
    }

    /**
     * The shipping address view model takes Context and ApiService.
     */
    private ShippingAdManagerActivity injectShippingAdManagerActivity2(
        ShippingAdManagerActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      ShippingAdManagerActivity_MembersInjector.injectMViewModel(instance, shippingAdManagerViewModel());
      return instance;
    }

    /**
     * The browse-certificate view model takes only ApiService.
     */
    private SubmitBrowseCertificateActivity injectSubmitBrowseCertificateActivity2(
        SubmitBrowseCertificateActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      SubmitBrowseCertificateActivity_MembersInjector.injectMViewModel(instance, submitBrowseCertificateViewModel());
      return instance;
    }

    /**
     * The verify-phone view model takes ApiService and UserInfo.
     */
    private VerifyPhoneActivity injectVerifyPhoneActivity2(VerifyPhoneActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      VerifyPhoneActivity_MembersInjector.injectMViewModel(instance, verifyPhoneViewModel());
      return instance;
    }

    /**
     * The three Uni activities receive only user info.
     */
    private UniHandleActivity injectUniHandleActivity2(UniHandleActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      return instance;
    }

    private UniIndexActivity injectUniIndexActivity2(UniIndexActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      return instance;
    }

    private UniShareActivity injectUniShareActivity2(UniShareActivity instance) {
      BaseActivity_MembersInjector.injectMUserInfo(instance, singletonCImpl.provideUserInfoProvider.get());
      return instance;
    }

    /**
     * Each view-model method below creates a new object per call; only their service arguments are
     * shared, through the root's cached providers. This one passes ApiService, and
     * injectFastAccountViewModel then sets mApi.
     */
    private FastAccountViewModel fastAccountViewModel() {
      return injectFastAccountViewModel(FastAccountViewModel_Factory.newInstance(singletonCImpl.provideApiServiceProvider.get()));
    }

    /**
     * Same shape as fastAccountViewModel: ApiService at construction, then FastApiService.
     */
    private FastAccountAddViewModel fastAccountAddViewModel() {
      return injectFastAccountAddViewModel(FastAccountAddViewModel_Factory.newInstance(singletonCImpl.provideApiServiceProvider.get()));
    }

    /**
     * Context and ApiService are passed, with no field step.
     */
    private FastAddEditRemitViewModel fastAddEditRemitViewModel() {
      return new FastAddEditRemitViewModel(singletonCImpl.provideContextProvider.get(), singletonCImpl.provideApiServiceProvider.get());
    }

    private FastApplyDetailsViewModel fastApplyDetailsViewModel() {
      return new FastApplyDetailsViewModel(singletonCImpl.provideContextProvider.get(), singletonCImpl.provideApiServiceProvider.get());
    }

    private FastApplyListViewModel fastApplyListViewModel() {
      // Only ApiService is passed.
      return new FastApplyListViewModel(singletonCImpl.provideApiServiceProvider.get());
    }

    private FastBillCarInfoModel fastBillCarInfoModel() {
      // ApiService is passed at construction, then FastApiService is set by
      // injectFastBillCarInfoModel.
      return injectFastBillCarInfoModel(FastBillCarInfoModel_Factory.newInstance(singletonCImpl.provideApiServiceProvider.get()));
    }

    private FastBillDesViewModel fastBillDesViewModel() {
      // Context and ApiService are passed, then the FastApiService field is set.
      return injectFastBillDesViewModel(FastBillDesViewModel_Factory.newInstance(singletonCImpl.provideContextProvider.get(), singletonCImpl.provideApiServiceProvider.get()));
    }

    private FastBillTableVm fastBillTableVm() {
      // Same inputs as fastBillDesViewModel.
      return injectFastBillTableVm(FastBillTableVm_Factory.newInstance(singletonCImpl.provideContextProvider.get(), singletonCImpl.provideApiServiceProvider.get()));
    }

    private FastBillTableDesVm fastBillTableDesVm() {
      // Same inputs as fastBillTableVm, producing a different type.
      return injectFastBillTableDesVm(FastBillTableDesVm_Factory.newInstance(singletonCImpl.provideContextProvider.get(), singletonCImpl.provideApiServiceProvider.get()));
    }

    private FastCarListViewModel fastCarListViewModel() {
      return new FastCarListViewModel(singletonCImpl.provideContextProvider.get(), singletonCImpl.provideApiServiceProvider.get());
    }

    private FastCertificationCarListViewModel fastCertificationCarListViewModel() {
      // ApiService is passed first, then Context.
      return new FastCertificationCarListViewModel(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.provideContextProvider.get());
    }

    private FastCertificationDetailsViewModel fastCertificationDetailsViewModel() {
      return new FastCertificationDetailsViewModel(singletonCImpl.provideContextProvider.get(), singletonCImpl.provideApiServiceProvider.get());
    }

    private FastCertificationPreviewListViewModel fastCertificationPreviewListViewModel() {
      // ApiService and Context are passed in that order, then FastApiService is set as a field.
      return injectFastCertificationPreviewListViewModel(FastCertificationPreviewListViewModel_Factory.newInstance(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.provideContextProvider.get()));
    }

    private FastExtendDesViewModel fastExtendDesViewModel() {
      // Context and ApiService are passed, then FastApiService is set.
      return injectFastExtendDesViewModel(FastExtendDesViewModel_Factory.newInstance(singletonCImpl.provideContextProvider.get(), singletonCImpl.provideApiServiceProvider.get()));
    }

    private FastBillFormulaVm fastBillFormulaVm() {
      // Only ApiService goes to the constructor; FastApiService follows as a field.
      return injectFastBillFormulaVm(FastBillFormulaVm_Factory.newInstance(singletonCImpl.provideApiServiceProvider.get()));
    }

    private FastCarInvoiceViewModelNew fastCarInvoiceViewModelNew() {
      // Same inputs as fastServiceInvoiceViewModelNew. Separate calls give separate objects.
      return new FastCarInvoiceViewModelNew(singletonCImpl.provideFastApiServiceProvider.get(), singletonCImpl.provideContextProvider.get(), singletonCImpl.provideApiServiceProvider.get());
    }

    private FastServiceInvoiceViewModelNew fastServiceInvoiceViewModelNew() {
      return new FastServiceInvoiceViewModelNew(singletonCImpl.provideFastApiServiceProvider.get(), singletonCImpl.provideContextProvider.get(), singletonCImpl.provideApiServiceProvider.get());
    }

    private FastInvoiceInfoViewModel fastInvoiceInfoViewModel() {
      // FastApiService is passed first, then ApiService.
      return new FastInvoiceInfoViewModel(singletonCImpl.provideFastApiServiceProvider.get(), singletonCImpl.provideApiServiceProvider.get());
    }

    private FastInvoiceInfoDesViewModel fastInvoiceInfoDesViewModel() {
      // Only ApiService goes to the constructor; FastApiService is set afterwards.
      return injectFastInvoiceInfoDesViewModel(FastInvoiceInfoDesViewModel_Factory.newInstance(singletonCImpl.provideApiServiceProvider.get()));
    }

    private FastInvoiceInfoNewViewModel fastInvoiceInfoNewViewModel() {
      return new FastInvoiceInfoNewViewModel(singletonCImpl.provideFastApiServiceProvider.get(), singletonCImpl.provideApiServiceProvider.get());
    }

    private FastInvoiceLetterViewModel fastInvoiceLetterViewModel() {
      return new FastInvoiceLetterViewModel(singletonCImpl.provideApiServiceProvider.get());
    }

    private FastInvoiceLetterOnlineViewModel fastInvoiceLetterOnlineViewModel() {
      // ApiService is passed before FastApiService here.
      return new FastInvoiceLetterOnlineViewModel(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.provideFastApiServiceProvider.get());
    }

    private FastMyBillViewModel fastMyBillViewModel() {
      // Context and ApiService are passed, then the FastApiService field is set.
      return injectFastMyBillViewModel(FastMyBillViewModel_Factory.newInstance(singletonCImpl.provideContextProvider.get(), singletonCImpl.provideApiServiceProvider.get()));
    }

    private FastMyStatementViewModel fastMyStatementViewModel() {
      return new FastMyStatementViewModel(singletonCImpl.provideApiServiceProvider.get());
    }

    private FastQualificationListViewModel fastQualificationListViewModel() {
      return new FastQualificationListViewModel(singletonCImpl.provideApiServiceProvider.get());
    }

    private FastRepaymentCarInfoVm fastRepaymentCarInfoVm() {
      // Context and ApiService are passed, then mApi is set to FastApiService.
      return injectFastRepaymentCarInfoVm(FastRepaymentCarInfoVm_Factory.newInstance(singletonCImpl.provideContextProvider.get(), singletonCImpl.provideApiServiceProvider.get()));
    }

    private FastRepaymentCarListViewModel fastRepaymentCarListViewModel() {
      return new FastRepaymentCarListViewModel(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.provideContextProvider.get());
    }

    private FastRepaymentDesListViewModel fastRepaymentDesListViewModel() {
      // ApiService, Context and FastApiService are passed, all to the constructor.
      return new FastRepaymentDesListViewModel(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.provideContextProvider.get(), singletonCImpl.provideFastApiServiceProvider.get());
    }

    private FastRepaymentPlanDesViewModel fastRepaymentPlanDesViewModel() {
      return new FastRepaymentPlanDesViewModel(singletonCImpl.provideApiServiceProvider.get());
    }

    private FastRepaymentPlanListViewModel fastRepaymentPlanListViewModel() {
      return new FastRepaymentPlanListViewModel(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.provideContextProvider.get());
    }

    private FastSelectAccountViewModel fastSelectAccountViewModel() {
      return new FastSelectAccountViewModel(singletonCImpl.provideApiServiceProvider.get());
    }

    private FastSelectInvoiceCarViewModel fastSelectInvoiceCarViewModel() {
      // The same three services as the repayment details list, in the same order.
      return new FastSelectInvoiceCarViewModel(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.provideContextProvider.get(), singletonCImpl.provideFastApiServiceProvider.get());
    }

    private FastSelectInvoiceOrderPurchaseViewModel fastSelectInvoiceOrderPurchaseViewModel() {
      return new FastSelectInvoiceOrderPurchaseViewModel(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.provideContextProvider.get());
    }

    private FastSelectInvoiceOrderServeViewModel fastSelectInvoiceOrderServeViewModel() {
      // FastApiService is passed first here, unlike the select-car view model.
      return new FastSelectInvoiceOrderServeViewModel(singletonCImpl.provideFastApiServiceProvider.get(), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.provideContextProvider.get());
    }

    private FastSellDeclareViewModel fastSellDeclareViewModel() {
      // Context and ApiService are passed, then FastApiService.
      return injectFastSellDeclareViewModel(FastSellDeclareViewModel_Factory.newInstance(singletonCImpl.provideContextProvider.get(), singletonCImpl.provideApiServiceProvider.get()));
    }

    private FastSoldCarViewModel fastSoldCarViewModel() {
      return injectFastSoldCarViewModel(FastSoldCarViewModel_Factory.newInstance(singletonCImpl.provideContextProvider.get(), singletonCImpl.provideApiServiceProvider.get()));
    }

    private FastStatementDesViewModel fastStatementDesViewModel() {
      return injectFastStatementDesViewModel(FastStatementDesViewModel_Factory.newInstance(singletonCImpl.provideContextProvider.get(), singletonCImpl.provideApiServiceProvider.get()));
    }

    private FastSubmitViewModel fastSubmitViewModel() {
      return new FastSubmitViewModel(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.provideContextProvider.get(), singletonCImpl.provideFastApiServiceProvider.get());
    }

    private FastSubmitCertificationViewModel fastSubmitCertificationViewModel() {
      return new FastSubmitCertificationViewModel(singletonCImpl.provideContextProvider.get(), singletonCImpl.provideApiServiceProvider.get());
    }

    private FastSubmitCertifyViewModel fastSubmitCertifyViewModel() {
      // FastApiService goes into the constructor and again, through
      // injectFastSubmitCertifyViewModel, into the field.
      return injectFastSubmitCertifyViewModel(FastSubmitCertifyViewModel_Factory.newInstance(singletonCImpl.provideFastApiServiceProvider.get(), singletonCImpl.provideApiServiceProvider.get()));
    }

    private FastSubmitDeclareViewModel fastSubmitDeclareViewModel() {
      // Only ApiService goes to the constructor; FastApiService is set afterwards.
      return injectFastSubmitDeclareViewModel(FastSubmitDeclareViewModel_Factory.newInstance(singletonCImpl.provideApiServiceProvider.get()));
    }

    private FastSuccessViewModel fastSuccessViewModel() {
      return new FastSuccessViewModel(singletonCImpl.provideContextProvider.get(), singletonCImpl.provideApiServiceProvider.get());
    }

    private MainVM mainVM() {
      // Three API interfaces made from one Retrofit are passed.
      return new MainVM(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.provideMainApiProvider.get(), singletonCImpl.provideMineApiServiceProvider.get());
    }

    private PublishDialogVM publishDialogVM() {
      return new PublishDialogVM(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.provideMineApiServiceProvider.get());
    }

    private UpgradeDialogVM upgradeDialogVM() {
      return new UpgradeDialogVM(singletonCImpl.provideApiServiceProvider.get());
    }

    private ScanResultViewModel scanResultViewModel() {
      // UserInfo here is the root's single instance.
      return new ScanResultViewModel(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.provideUserInfoProvider.get());
    }

    private LoginCodeLoginAndForgetPwdViewModel loginCodeLoginAndForgetPwdViewModel() {
      // Argument order is ApiService, AppInfo, UserInfo.
      return new LoginCodeLoginAndForgetPwdViewModel(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.provideAppInfoProvider.get(), singletonCImpl.provideUserInfoProvider.get());
    }

    private LoginPwdLoginViewModel loginPwdLoginViewModel() {
      // Argument order is ApiService, UserInfo, Context; resetPwdViewModel uses the same order.
      return new LoginPwdLoginViewModel(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.provideUserInfoProvider.get(), singletonCImpl.provideContextProvider.get());
    }

    private ResetPwdViewModel resetPwdViewModel() {
      return new ResetPwdViewModel(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.provideUserInfoProvider.get(), singletonCImpl.provideContextProvider.get());
    }

    private AboutTaocheMaoViewModel aboutTaocheMaoViewModel() {
      return new AboutTaocheMaoViewModel(singletonCImpl.provideContextProvider.get(), singletonCImpl.provideApiServiceProvider.get());
    }

    private AddOrEditAddressVm addOrEditAddressVm() {
      return new AddOrEditAddressVm(singletonCImpl.provideApiServiceProvider.get());
    }

    private AddEditPickUpViewModel addEditPickUpViewModel() {
      return new AddEditPickUpViewModel(singletonCImpl.provideApiServiceProvider.get());
    }

    private CertificateListViewModel certificateListViewModel() {
      return new CertificateListViewModel(singletonCImpl.provideContextProvider.get(), singletonCImpl.provideApiServiceProvider.get());
    }

    private MessageCategoryListVm messageCategoryListVm() {
      return new MessageCategoryListVm(singletonCImpl.provideApiServiceProvider.get());
    }

    private MessageListVm messageListVm() {
      return new MessageListVm(singletonCImpl.provideApiServiceProvider.get());
    }

    private MessagePlatformDesViewModel messagePlatformDesViewModel() {
      // Only ApiService is passed at construction; MineApiService is set as mMineApi afterwards.
      return injectMessagePlatformDesViewModel(MessagePlatformDesViewModel_Factory.newInstance(singletonCImpl.provideApiServiceProvider.get()));
    }

    private MineChangePositionViewModel mineChangePositionViewModel() {
      return new MineChangePositionViewModel(singletonCImpl.provideContextProvider.get(), singletonCImpl.provideApiServiceProvider.get());
    }

    private MineObdInfoViewModel mineObdInfoViewModel() {
      return new MineObdInfoViewModel(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.provideMineApiServiceProvider.get());
    }

    private MineObdUploadViewModel mineObdUploadViewModel() {
      return new MineObdUploadViewModel(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.provideMineApiServiceProvider.get());
    }

    private MineSelectCityViewModel mineSelectCityViewModel() {
      // ApiService, Context and UserInfo are passed.
      return new MineSelectCityViewModel(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.provideContextProvider.get(), singletonCImpl.provideUserInfoProvider.get());
    }

    private MineWechatCardViewModel mineWechatCardViewModel() {
      return new MineWechatCardViewModel(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.provideContextProvider.get());
    }

    private NewAccountInfoViewModel newAccountInfoViewModel() {
      return new NewAccountInfoViewModel(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.provideUserInfoProvider.get(), singletonCImpl.provideContextProvider.get());
    }

    private PickUpCarViewModel pickUpCarViewModel() {
      return new PickUpCarViewModel(singletonCImpl.provideApiServiceProvider.get());
    }

    private SettingViewModel settingViewModel() {
      // ApiService, Context and AppInfo are passed, then MineApiService is set by
      // injectSettingViewModel.
      return injectSettingViewModel(SettingViewModel_Factory.newInstance(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.provideContextProvider.get(), singletonCImpl.provideAppInfoProvider.get()));
    }

    private SetupPwdVm setupPwdVm() {
      return new SetupPwdVm(singletonCImpl.provideApiServiceProvider.get());
    }

    private ShippingAdManagerViewModel shippingAdManagerViewModel() {
      return new ShippingAdManagerViewModel(singletonCImpl.provideContextProvider.get(), singletonCImpl.provideApiServiceProvider.get());
    }

    private SubmitBrowseCertificateViewModel submitBrowseCertificateViewModel() {
      return new SubmitBrowseCertificateViewModel(singletonCImpl.provideApiServiceProvider.get());
    }

    private VerifyPhoneViewModel verifyPhoneViewModel() {
      return new VerifyPhoneViewModel(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.provideUserInfoProvider.get());
    }

    /**
     * Field-injection helpers follow. Each runs after the constructor returns, so a view model's
     * constructor cannot read these fields yet. Each returns the same instance for chaining.
     */
    private FastAccountViewModel injectFastAccountViewModel(FastAccountViewModel instance) {
      FastAccountViewModel_MembersInjector.injectMApi(instance, singletonCImpl.provideFastApiServiceProvider.get());
      return instance;
    }

    private FastAccountAddViewModel injectFastAccountAddViewModel(FastAccountAddViewModel instance) {
      FastAccountAddViewModel_MembersInjector.injectMApi(instance, singletonCImpl.provideFastApiServiceProvider.get());
      return instance;
    }

    /**
     * Sets mApi on FastBillCarInfoModel to the shared FastApiService.
     */
    private FastBillCarInfoModel injectFastBillCarInfoModel(FastBillCarInfoModel instance) {
      FastBillCarInfoModel_MembersInjector.injectMApi(instance, singletonCImpl.provideFastApiServiceProvider.get());
      return instance;
    }

    private FastBillDesViewModel injectFastBillDesViewModel(FastBillDesViewModel instance) {
      FastBillDesViewModel_MembersInjector.injectFastApiService(instance, singletonCImpl.provideFastApiServiceProvider.get());
      return instance;
    }

    private FastBillTableVm injectFastBillTableVm(FastBillTableVm instance) {
      FastBillTableVm_MembersInjector.injectFastApiService(instance, singletonCImpl.provideFastApiServiceProvider.get());
      return instance;
    }

    private FastBillTableDesVm injectFastBillTableDesVm(FastBillTableDesVm instance) {
      FastBillTableDesVm_MembersInjector.injectFastApiService(instance, singletonCImpl.provideFastApiServiceProvider.get());
      return instance;
    }

    /**
     * Sets the preview list view model's FastApiService after construction.
     */
    private FastCertificationPreviewListViewModel injectFastCertificationPreviewListViewModel(
        FastCertificationPreviewListViewModel instance) {
      FastCertificationPreviewListViewModel_MembersInjector.injectFastApiService(instance, singletonCImpl.provideFastApiServiceProvider.get());
      return instance;
    }

    private FastExtendDesViewModel injectFastExtendDesViewModel(FastExtendDesViewModel instance) {
      FastExtendDesViewModel_MembersInjector.injectFastApiService(instance, singletonCImpl.provideFastApiServiceProvider.get());
      return instance;
    }

    private FastBillFormulaVm injectFastBillFormulaVm(FastBillFormulaVm instance) {
      FastBillFormulaVm_MembersInjector.injectFastApiService(instance, singletonCImpl.provideFastApiServiceProvider.get());
      return instance;
    }

    private FastInvoiceInfoDesViewModel injectFastInvoiceInfoDesViewModel(
        FastInvoiceInfoDesViewModel instance) {
      FastInvoiceInfoDesViewModel_MembersInjector.injectFastApiService(instance, singletonCImpl.provideFastApiServiceProvider.get());
      return instance;
    }

    private FastMyBillViewModel injectFastMyBillViewModel(FastMyBillViewModel instance) {
      FastMyBillViewModel_MembersInjector.injectFastApiService(instance, singletonCImpl.provideFastApiServiceProvider.get());
      return instance;
    }

    private FastRepaymentCarInfoVm injectFastRepaymentCarInfoVm(FastRepaymentCarInfoVm instance) {
      FastRepaymentCarInfoVm_MembersInjector.injectMApi(instance, singletonCImpl.provideFastApiServiceProvider.get());
      return instance;
    }

    private FastSellDeclareViewModel injectFastSellDeclareViewModel(
        FastSellDeclareViewModel instance) {
      FastSellDeclareViewModel_MembersInjector.injectFastApiService(instance, singletonCImpl.provideFastApiServiceProvider.get());
      return instance;
    }

    private FastSoldCarViewModel injectFastSoldCarViewModel(FastSoldCarViewModel instance) {
      FastSoldCarViewModel_MembersInjector.injectFastApiService(instance, singletonCImpl.provideFastApiServiceProvider.get());
      return instance;
    }

    private FastStatementDesViewModel injectFastStatementDesViewModel(
        FastStatementDesViewModel instance) {
      FastStatementDesViewModel_MembersInjector.injectFastApiService(instance, singletonCImpl.provideFastApiServiceProvider.get());
      return instance;
    }

    /**
     * The field set here holds the same FastApiService object the constructor already received.
     */
    private FastSubmitCertifyViewModel injectFastSubmitCertifyViewModel(
        FastSubmitCertifyViewModel instance) {
      FastSubmitCertifyViewModel_MembersInjector.injectFastApiService(instance, singletonCImpl.provideFastApiServiceProvider.get());
      return instance;
    }

    private FastSubmitDeclareViewModel injectFastSubmitDeclareViewModel(
        FastSubmitDeclareViewModel instance) {
      FastSubmitDeclareViewModel_MembersInjector.injectFastApiService(instance, singletonCImpl.provideFastApiServiceProvider.get());
      return instance;
    }

    /**
     * Sets MessagePlatformDesViewModel's mMineApi to the root's MineApiService.
     */
    private MessagePlatformDesViewModel injectMessagePlatformDesViewModel(
        MessagePlatformDesViewModel instance) {
      MessagePlatformDesViewModel_MembersInjector.injectMMineApi(instance, singletonCImpl.provideMineApiServiceProvider.get());
      return instance;
    }

    /**
     * Sets SettingViewModel's mApi to the root's MineApiService.
     */
    private SettingViewModel injectSettingViewModel(SettingViewModel instance) {
      SettingViewModel_MembersInjector.injectMApi(instance, singletonCImpl.provideMineApiServiceProvider.get());
      return instance;
    }
  }

  // View-model component. It returns an empty map, so no view model is provided through it; the
  // view models in this file are built directly by the activity and fragment components instead.
  private static final class ViewModelCImpl extends GlobalApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // An empty map means a lookup by view-model class name finds nothing here.
      return Collections.<String, Provider<ViewModel>>emptyMap();
    }
  }

  // Service component whose only ancestor is the root. InitService and UpgradeService each get the
  // shared ApiService and nothing else, not even UserInfo.
  private static final class ServiceCImpl extends GlobalApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    /**
     * Forwards to the helper; the returned service is discarded.
     */
    @Override
    public void injectInitService(InitService initService) {
      injectInitService2(initService);
    }

    @Override
    public void injectUpgradeService(UpgradeService upgradeService) {
      injectUpgradeService2(upgradeService);
    }

    /**
     * Sets apiService to the same ApiService instance that activities and view models use.
     */
    private InitService injectInitService2(InitService instance) {
      InitService_MembersInjector.injectApiService(instance, singletonCImpl.provideApiServiceProvider.get());
      return instance;
    }

    /**
     * Same single field as InitService, from the same cached provider.
     */
    private UpgradeService injectUpgradeService2(UpgradeService instance) {
      UpgradeService_MembersInjector.injectApiService(instance, singletonCImpl.provideApiServiceProvider.get());
      return instance;
    }
  }

  // Retained component, the middle layer between the root and the activities. The only object it
  // owns is an ActivityRetainedLifecycle, created on first request and then kept for the life of
  // this component.
  private static final class ActivityRetainedCImpl extends GlobalApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Assigned by initialize() from the constructor, so it is non-null once construction finishes.
     */
    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      // Runs in the constructor so lifecycleProvider is set before any caller can reach
      // getActivityRetainedLifecycle().
      initialize();

    }

    /**
     * Provider that chooses what to build from an integer id; only id 0 is defined.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Fixed at construction. The value 0 builds an ActivityRetainedLifecycle; any other value
       * fails in get().
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Dispatches on the id fixed at construction.
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle
          // Returns an unwrapped new object; caching comes from the DoubleCheck wrapper in
          // initialize().
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          // Any id other than 0 is an error, thrown as an AssertionError that carries the id.
          default: throw new AssertionError(id);
        }
      }
    }

    private void initialize() {
      // DoubleCheck makes the first get() build the lifecycle and every later get() return that
      // same object, with thread-safe locking around the first build.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Every activity builder from this component shares it as its retained parent.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Returns the same lifecycle object on every call for this component.
      return lifecycleProvider.get();
    }
  }

  // Root component. It holds the seven modules and ten cached providers, one per shared type, and
  // every child component reads shared objects from these fields. The providers form a chain:
  // Context feeds OkHttpClient, UserInfo and AppInfo; OkHttpClient feeds Retrofit; Retrofit feeds
  // ApiService, MainApi, MineApiService, FastApiService and HomeApiService. So all five API
  // interfaces come from one Retrofit that uses one OkHttpClient.
  private static final class SingletonCImpl extends GlobalApplication_HiltComponents.SingletonC {
    private final ApiModule apiModule;

    private final AppModule appModule;

    private final MineApiModule mineApiModule;

    private final InfoModule infoModule;

    private final FastApiModule fastApiModule;

    private final MainApiModule mainApiModule;

    private final HomeApiModule homeApiModule;

    /**
     * Self-reference passed to switching providers and child builders.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Id 0, built from the cached Retrofit. It is the service passed to almost every view model
     * and to both services. Each provider field here is assigned once in initialize().
     */
    private Provider<ApiService> provideApiServiceProvider;

    /**
     * Id 3, the root of the chain, needed by OkHttpClient, UserInfo, AppInfo and many view models.
     */
    private Provider<Context> provideContextProvider;

    /**
     * Id 2, built once from the Context.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    /**
     * Id 1, built once from the OkHttpClient and then shared by all five API interfaces.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Id 4, the single UserInfo set on every activity, fragment and BaseWebView.
     */
    private Provider<UserInfo> provideUserInfoProvider;

    /**
     * Id 5, read by MainVM and by MoreServiceVM's api field.
     */
    private Provider<MainApi> provideMainApiProvider;

    /**
     * Id 6, read by MainVM, PublishDialogVM, MineViewModel, the four OBD view models,
     * MessagePlatformDesViewModel and SettingViewModel.
     */
    private Provider<MineApiService> provideMineApiServiceProvider;

    /**
     * Id 7, read by many fast-package view models, either as a constructor argument or as a field.
     */
    private Provider<FastApiService> provideFastApiServiceProvider;

    /**
     * Id 8, read by FastFragmentViewModel, MineViewModel, SettingViewModel, the code-login view
     * model and AboutAppActivity.
     */
    private Provider<AppInfo> provideAppInfoProvider;

    /**
     * Id 9, read by HomeFragmentViewModel's homeApi field.
     */
    private Provider<HomeApiService> provideHomeApiServiceProvider;

    /**
     * Stores the modules, then sets up the providers. No module method runs and no object is built
     * until something calls get().
     */
    private SingletonCImpl(ApiModule apiModuleParam, AppModule appModuleParam,
        FastApiModule fastApiModuleParam, HomeApiModule homeApiModuleParam,
        InfoModule infoModuleParam, MainApiModule mainApiModuleParam,
        MineApiModule mineApiModuleParam) {
      this.apiModule = apiModuleParam;
      this.appModule = appModuleParam;
      this.infoModule = infoModuleParam;
      this.mainApiModule = mainApiModuleParam;
      this.mineApiModule = mineApiModuleParam;
      this.fastApiModule = fastApiModuleParam;
      this.homeApiModule = homeApiModuleParam;
      // Runs after the module fields are set. By the time any provider is asked for an object,
      // both the modules and the other providers exist.
      initialize(apiModuleParam, appModuleParam, fastApiModuleParam, homeApiModuleParam, infoModuleParam, mainApiModuleParam, mineApiModuleParam);

    }

    /**
     * Shared provider class for the root. The int id picks which object to make, and its
     * dependencies are fetched through the root's cached providers at get() time, not at
     * construction. Because of that late lookup, initialize() can assign the providers in any
     * order.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * Mapping: 0 ApiService, 1 Retrofit, 2 OkHttpClient, 3 Context, 4 UserInfo, 5 MainApi, 6
       * MineApiService, 7 FastApiService, 8 AppInfo, 9 HomeApiService.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case returns a new object from a module method; the DoubleCheck wrapper around each
        // SwitchingProvider makes it a singleton. For example, the first getApiService() hits case
        // 0, which asks for Retrofit (case 1), which asks for OkHttpClient (case 2), which asks
        // for Context (case 3). All four are then cached, so a later getRetrofit() returns that
        // Retrofit without re-entering case 1.
        switch (id) {
          case 0: // com.cylatra.taochemao.base.api.ApiService 
          // Depends on Retrofit, not directly on OkHttpClient.
          return (T) ApiModule_ProvideApiServiceFactory.provideApiService(singletonCImpl.apiModule, singletonCImpl.provideRetrofitProvider.get());

          case 1: // retrofit2.Retrofit 
          // Reads the client through its cached provider, so every Retrofit-based service shares
          // one client.
          return (T) ApiModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.apiModule, singletonCImpl.provideOkHttpClientProvider.get());

          case 2: // okhttp3.OkHttpClient 
          // Needs the Context, so the Context is always built before the first client.
          return (T) ApiModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonCImpl.apiModule, singletonCImpl.provideContextProvider.get());

          case 3: // android.content.Context 
          // The only case that does not depend on another provider.
          return (T) AppModule_ProvideContextFactory.provideContext(singletonCImpl.appModule);

          case 4: // com.cylatra.taochemao.base.info.UserInfo 
          // UserInfo and AppInfo (case 8) come from the same InfoModule instance and the same
          // Context.
          return (T) InfoModule_ProvideUserInfoFactory.provideUserInfo(singletonCImpl.infoModule, singletonCImpl.provideContextProvider.get());

          case 5: // com.cylatra.taochemao.api.MainApi 
          // Cases 5, 6, 7 and 9 share the Retrofit from case 1, so these interfaces use the same
          // client settings as ApiService.
          return (T) MainApiModule_ProvideMainApiFactory.provideMainApi(singletonCImpl.mainApiModule, singletonCImpl.provideRetrofitProvider.get());

          case 6: // com.cylatra.taochemao.mine.api.MineApiService 
          return (T) MineApiModule_ProvideMineApiServiceFactory.provideMineApiService(singletonCImpl.mineApiModule, singletonCImpl.provideRetrofitProvider.get());

          case 7: // com.cylatra.taochemao.fast.api.FastApiService 
          return (T) FastApiModule_ProvideFastApiServiceFactory.provideFastApiService(singletonCImpl.fastApiModule, singletonCImpl.provideRetrofitProvider.get());

          case 8: // com.cylatra.taochemao.base.info.AppInfo 
          return (T) InfoModule_ProvideAppInfoFactory.provideAppInfo(singletonCImpl.infoModule, singletonCImpl.provideContextProvider.get());

          case 9: // com.cylatra.taochemao.home.api.HomeApiService 
          return (T) HomeApiModule_ProvideHomeApiServiceFactory.provideHomeApiService(singletonCImpl.homeApiModule, singletonCImpl.provideRetrofitProvider.get());

          // Reached only if a SwitchingProvider is given an id with no case; initialize() uses
          // only the ids 0 to 9.
          default: throw new AssertionError(id);
        }
      }
    }

    /**
     * Wraps each switching provider in DoubleCheck, so each id is built at most once per root.
     */
    private void initialize(final ApiModule apiModuleParam, final AppModule appModuleParam,
        final FastApiModule fastApiModuleParam, final HomeApiModule homeApiModuleParam,
        final InfoModule infoModuleParam, final MainApiModule mainApiModuleParam,
        final MineApiModule mineApiModuleParam) {
      // The order of these assignments does not set the build order. Objects are built in the
      // order their dependencies are met at get() time.
      this.provideContextProvider = DoubleCheck.provider(new SwitchingProvider<Context>(singletonCImpl, 3));
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 2));
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 1));
      this.provideApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ApiService>(singletonCImpl, 0));
      this.provideUserInfoProvider = DoubleCheck.provider(new SwitchingProvider<UserInfo>(singletonCImpl, 4));
      this.provideMainApiProvider = DoubleCheck.provider(new SwitchingProvider<MainApi>(singletonCImpl, 5));
      this.provideMineApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<MineApiService>(singletonCImpl, 6));
      this.provideFastApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<FastApiService>(singletonCImpl, 7));
      this.provideAppInfoProvider = DoubleCheck.provider(new SwitchingProvider<AppInfo>(singletonCImpl, 8));
      this.provideHomeApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<HomeApiService>(singletonCImpl, 9));
    }

    /**
     * Empty body: the application object gets no fields, so creating the root builds nothing.
     */
    @Override
    public void injectGlobalApplication(GlobalApplication globalApplication) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // An empty set means no module contributes a value for this flag.
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Returns a new builder on each call; every retained component built from it shares this
      // root.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Services get a builder whose only ancestor is the root.
      return new ServiceCBuilder(singletonCImpl);
    }

    @Override
    public ApiService getApiService() {
      // Direct accessor for the cached ApiService. Repeated calls return the same object that
      // field injection hands out.
      return provideApiServiceProvider.get();
    }

    @Override
    public UserInfo getUserInfo() {
      // Returns the same object as every injected mUserInfo.
      return provideUserInfoProvider.get();
    }

    @Override
    public Retrofit getRetrofit() {
      // Returns the same Retrofit that all the API interfaces were made from.
      return provideRetrofitProvider.get();
    }
  }
}
