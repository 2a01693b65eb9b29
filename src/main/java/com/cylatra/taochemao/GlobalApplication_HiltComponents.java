/*
 * Declares the Dagger component tree that Hilt uses to inject this app's activities, fragments,
 * services, views and view models. SingletonC is the root and installs the app modules.
 * ActivityRetainedC and ServiceC hang off the root. ActivityRetainedC creates ActivityC and
 * ViewModelC, ActivityC creates FragmentC and ViewC, and FragmentC creates ViewWithFragmentC. Each
 * parent can create a child only because one of its modules lists that child as a subcomponent and
 * binds the child's Builder to the matching Hilt builder type. Hilt's component managers then
 * fetch those builders through the entry-point interfaces the parents implement.
 */
package com.cylatra.taochemao;

import com.cylatra.taochemao.act.AdvertisingActivity_GeneratedInjector;
import com.cylatra.taochemao.act.EmptyActivity_GeneratedInjector;
import com.cylatra.taochemao.act.HWPushRouterActivity_GeneratedInjector;
import com.cylatra.taochemao.act.MainActivity_GeneratedInjector;
import com.cylatra.taochemao.act.MoreServiceActivity_GeneratedInjector;
import com.cylatra.taochemao.act.SplashActivity_GeneratedInjector;
import com.cylatra.taochemao.base.activity.WebViewActivity_GeneratedInjector;
import com.cylatra.taochemao.base.base.BaseActivity_GeneratedInjector;
import com.cylatra.taochemao.base.base.BaseFragment_GeneratedInjector;
import com.cylatra.taochemao.base.ioc.face.CustomEntryPoint;
import com.cylatra.taochemao.base.ioc.module.ApiModule;
import com.cylatra.taochemao.base.ioc.module.AppModule;
import com.cylatra.taochemao.base.ioc.module.InfoModule;
import com.cylatra.taochemao.base.view.BaseWebView_GeneratedInjector;
import com.cylatra.taochemao.dialog.PublishDialogActivity_GeneratedInjector;
import com.cylatra.taochemao.dialog.UpgradeDialogActivity_GeneratedInjector;
import com.cylatra.taochemao.fast.activity.FastAccountActivity_GeneratedInjector;
import com.cylatra.taochemao.fast.activity.FastAccountAddActivity_GeneratedInjector;
import com.cylatra.taochemao.fast.activity.FastAddEditRemitActivity_GeneratedInjector;
import com.cylatra.taochemao.fast.activity.FastApplyDetailsActivity_GeneratedInjector;
import com.cylatra.taochemao.fast.activity.FastApplyListActivity_GeneratedInjector;
import com.cylatra.taochemao.fast.activity.FastBillCarInfoActivity_GeneratedInjector;
import com.cylatra.taochemao.fast.activity.FastBillDesActivity_GeneratedInjector;
import com.cylatra.taochemao.fast.activity.FastBillTableActivity_GeneratedInjector;
import com.cylatra.taochemao.fast.activity.FastBillTableDialogActivity_GeneratedInjector;
import com.cylatra.taochemao.fast.activity.FastCarListActivity_GeneratedInjector;
import com.cylatra.taochemao.fast.activity.FastCertificationCarListActivity_GeneratedInjector;
import com.cylatra.taochemao.fast.activity.FastCertificationDetailsActivity_GeneratedInjector;
import com.cylatra.taochemao.fast.activity.FastCertificationPreviewListActivity_GeneratedInjector;
import com.cylatra.taochemao.fast.activity.FastExtendDesActivity_GeneratedInjector;
import com.cylatra.taochemao.fast.activity.FastFormulaDialogActivity_GeneratedInjector;
import com.cylatra.taochemao.fast.activity.FastInvoiceHistoryActivity_GeneratedInjector;
import com.cylatra.taochemao.fast.activity.FastInvoiceHistoryNewActivity_GeneratedInjector;
import com.cylatra.taochemao.fast.activity.FastInvoiceInfoActivity_GeneratedInjector;
import com.cylatra.taochemao.fast.activity.FastInvoiceInfoDesActivity_GeneratedInjector;
import com.cylatra.taochemao.fast.activity.FastInvoiceInfoNewActivity_GeneratedInjector;
import com.cylatra.taochemao.fast.activity.FastInvoiceLetterActivity_GeneratedInjector;
import com.cylatra.taochemao.fast.activity.FastInvoiceLetterOnlineActivity_GeneratedInjector;
import com.cylatra.taochemao.fast.activity.FastInvoiceManageActivity_GeneratedInjector;
import com.cylatra.taochemao.fast.activity.FastInvoiceSubmitSuccessActivity_GeneratedInjector;
import com.cylatra.taochemao.fast.activity.FastMyBillActivity_GeneratedInjector;
import com.cylatra.taochemao.fast.activity.FastMyStatementActivity_GeneratedInjector;
import com.cylatra.taochemao.fast.activity.FastQualificationListActivity_GeneratedInjector;
import com.cylatra.taochemao.fast.activity.FastRepaymentCarInfoActivity_GeneratedInjector;
import com.cylatra.taochemao.fast.activity.FastRepaymentCarListActivity_GeneratedInjector;
import com.cylatra.taochemao.fast.activity.FastRepaymentDesListActivity_GeneratedInjector;
import com.cylatra.taochemao.fast.activity.FastRepaymentPlanDesActivity_GeneratedInjector;
import com.cylatra.taochemao.fast.activity.FastRepaymentPlanListActivity_GeneratedInjector;
import com.cylatra.taochemao.fast.activity.FastScfEmptyActivity_GeneratedInjector;
import com.cylatra.taochemao.fast.activity.FastSelectAccountActivity_GeneratedInjector;
import com.cylatra.taochemao.fast.activity.FastSelectInvoiceCarActivity_GeneratedInjector;
import com.cylatra.taochemao.fast.activity.FastSelectInvoiceOrderPurchaseActivity_GeneratedInjector;
import com.cylatra.taochemao.fast.activity.FastSelectInvoiceOrderServeActivity_GeneratedInjector;
import com.cylatra.taochemao.fast.activity.FastSellDeclareActivity_GeneratedInjector;
import com.cylatra.taochemao.fast.activity.FastSoldCarActivity_GeneratedInjector;
import com.cylatra.taochemao.fast.activity.FastStatementDesActivity_GeneratedInjector;
import com.cylatra.taochemao.fast.activity.FastSubmitActivity_GeneratedInjector;
import com.cylatra.taochemao.fast.activity.FastSubmitCertificationActivity_GeneratedInjector;
import com.cylatra.taochemao.fast.activity.FastSubmitCertifyActivity_GeneratedInjector;
import com.cylatra.taochemao.fast.activity.FastSubmitCertifySuccessActivity_GeneratedInjector;
import com.cylatra.taochemao.fast.activity.FastSubmitDeclareActivity_GeneratedInjector;
import com.cylatra.taochemao.fast.activity.FastSubmitSuccessActivity_GeneratedInjector;
import com.cylatra.taochemao.fast.activity.FastVinDialogActivity_GeneratedInjector;
import com.cylatra.taochemao.fast.fragment.FastCarInvoiceFragment_GeneratedInjector;
import com.cylatra.taochemao.fast.fragment.FastCoverChargeInvoiceFragment_GeneratedInjector;
import com.cylatra.taochemao.fast.fragment.FastCustomStatementFragment_GeneratedInjector;
import com.cylatra.taochemao.fast.fragment.FastFragment_GeneratedInjector;
import com.cylatra.taochemao.fast.fragment.FastStatementFragment_GeneratedInjector;
import com.cylatra.taochemao.fast.ioc.module.FastApiModule;
import com.cylatra.taochemao.fragment.MoreServiceFragment_GeneratedInjector;
import com.cylatra.taochemao.home.activity.HomeScanResultActivity_GeneratedInjector;
import com.cylatra.taochemao.home.activity.HomeServiceActivity_GeneratedInjector;
import com.cylatra.taochemao.home.fragment.HomeFragment_GeneratedInjector;
import com.cylatra.taochemao.home.ioc.module.HomeApiModule;
import com.cylatra.taochemao.ioc.module.MainApiModule;
import com.cylatra.taochemao.login.activity.LoginCodeLoginAndForgetPwdActivity_GeneratedInjector;
import com.cylatra.taochemao.login.activity.LoginPwdLoginActivity_GeneratedInjector;
import com.cylatra.taochemao.login.activity.ResetPwdActivity_GeneratedInjector;
import com.cylatra.taochemao.mine.activity.AboutAppActivity_GeneratedInjector;
import com.cylatra.taochemao.mine.activity.AddAddressActivity_GeneratedInjector;
import com.cylatra.taochemao.mine.activity.AddEditPickUpActivity_GeneratedInjector;
import com.cylatra.taochemao.mine.activity.CertificateListActivity_GeneratedInjector;
import com.cylatra.taochemao.mine.activity.MessageCategoryListActivity_GeneratedInjector;
import com.cylatra.taochemao.mine.activity.MessageListActivity_GeneratedInjector;
import com.cylatra.taochemao.mine.activity.MessagePlatformDesActivity_GeneratedInjector;
import com.cylatra.taochemao.mine.activity.MineChangePositionActivity_GeneratedInjector;
import com.cylatra.taochemao.mine.activity.MineObdInfoActivity_GeneratedInjector;
import com.cylatra.taochemao.mine.activity.MineObdInstallInfoActivity_GeneratedInjector;
import com.cylatra.taochemao.mine.activity.MineObdMainActivity_GeneratedInjector;
import com.cylatra.taochemao.mine.activity.MineObdUploadActivity_GeneratedInjector;
import com.cylatra.taochemao.mine.activity.MineSelectCityActivity_GeneratedInjector;
import com.cylatra.taochemao.mine.activity.MineWechatCardActivity_GeneratedInjector;
import com.cylatra.taochemao.mine.activity.NewAccountInfoActivity_GeneratedInjector;
import com.cylatra.taochemao.mine.activity.PickUpCarActivity_GeneratedInjector;
import com.cylatra.taochemao.mine.activity.SettingActivity_GeneratedInjector;
import com.cylatra.taochemao.mine.activity.SetupPasswordActivity_GeneratedInjector;
import com.cylatra.taochemao.mine.activity.ShippingAdManagerActivity_GeneratedInjector;
import com.cylatra.taochemao.mine.activity.SubmitBrowseCertificateActivity_GeneratedInjector;
import com.cylatra.taochemao.mine.activity.VerifyPhoneActivity_GeneratedInjector;
import com.cylatra.taochemao.mine.fragment.MineFragment_GeneratedInjector;
import com.cylatra.taochemao.mine.fragment.MineObdReceiveFragment_GeneratedInjector;
import com.cylatra.taochemao.mine.fragment.MineObdWaitReceiveFragment_GeneratedInjector;
import com.cylatra.taochemao.mine.ioc.module.MineApiModule;
import com.cylatra.taochemao.service.InitService_GeneratedInjector;
import com.cylatra.taochemao.service.UpgradeService_GeneratedInjector;
import com.cylatra.taochemao.uni.UniHandleActivity_GeneratedInjector;
import com.cylatra.taochemao.uni.UniIndexActivity_GeneratedInjector;
import com.cylatra.taochemao.uni.UniShareActivity_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Acts only as a namespace for the nested modules and component classes. Dagger reads them through
 * their annotations, so none of them depends on an instance of this outer class.
 */
public final class GlobalApplication_HiltComponents {
  /**
   * The private constructor prevents instances, since every member is a static nested type that is
   * used through its annotations.
   */
  private GlobalApplication_HiltComponents() {
  }

  /**
   * Installing this module in SingletonC lets the root component create ServiceC. Dagger needs the
   * subcomponent to be listed in a module of its parent before the parent can hand out
   * ServiceC.Builder.
   */
  @dagger.Module(
      subcomponents = GlobalApplication_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(
        GlobalApplication_HiltComponents.ServiceC.Builder componentBuilder);
  }

  /**
   * FragmentC installs this module, so a view created inside a fragment gets a child component of
   * that fragment's component. That child can then reach fragment-level bindings as well as
   * activity-level ones.
   */
  @dagger.Module(
      subcomponents = GlobalApplication_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Makes ViewWithFragmentC.Builder available as ViewWithFragmentComponentBuilder. FragmentC
     * passes that builder to ViewComponentManager through
     * ViewWithFragmentComponentBuilderEntryPoint.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(
        GlobalApplication_HiltComponents.ViewWithFragmentC.Builder componentBuilder);
  }

  /**
   * ActivityC installs this module, which makes FragmentC a child of the activity component.
   * Fragment injections can therefore see bindings from the activity, the retained scope and the
   * singleton scope.
   */
  @dagger.Module(
      subcomponents = GlobalApplication_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * FragmentComponentManager obtains a fragment builder under the FragmentComponentBuilder type.
     * This binding supplies FragmentC.Builder for that request, and ActivityC exposes it through
     * FragmentComponentBuilderEntryPoint.
     */
    @Binds
    FragmentComponentBuilder bind(
        GlobalApplication_HiltComponents.FragmentC.Builder componentBuilder);
  }

  /**
   * SingletonC installs this module, which makes ActivityRetainedC a direct child of the root.
   * Because of that, ActivityRetainedC can outlive the individual ActivityC instances that are
   * created beneath it.
   */
  @dagger.Module(
      subcomponents = GlobalApplication_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Lets the root component return ActivityRetainedC.Builder as
     * ActivityRetainedComponentBuilder. SingletonC hands that builder out through its
     * ActivityRetainedComponentBuilderEntryPoint.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(
        GlobalApplication_HiltComponents.ActivityRetainedC.Builder componentBuilder);
  }

  /**
   * ActivityRetainedC installs this module rather than ActivityC. As a result, ViewModelC is a
   * sibling of the activity component, not its child, and view model bindings cannot depend on the
   * activity itself.
   */
  @dagger.Module(
      subcomponents = GlobalApplication_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * HiltViewModelFactory uses the ViewModelComponentBuilder type to build a ViewModelC for a
     * view model it creates. This binding lets that type resolve to ViewModelC.Builder.
     */
    @Binds
    ViewModelComponentBuilder bind(
        GlobalApplication_HiltComponents.ViewModelC.Builder componentBuilder);
  }

  /**
   * ActivityC installs this module, so views created directly in an activity get ViewC as a child
   * of the activity component, without any fragment in between.
   */
  @dagger.Module(
      subcomponents = GlobalApplication_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Binds ViewC.Builder as ViewComponentBuilder, the type ViewComponentManager requests.
     * ActivityC exposes it through ViewComponentBuilderEntryPoint.
     */
    @Binds
    ViewComponentBuilder bind(
        GlobalApplication_HiltComponents.ViewC.Builder componentBuilder);
  }

  /**
   * ActivityRetainedC installs this module, so each ActivityC is built from the retained component
   * and can use its bindings.
   */
  @dagger.Module(
      subcomponents = GlobalApplication_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * ActivityComponentManager asks for an ActivityComponentBuilder through
     * ActivityComponentBuilderEntryPoint on ActivityRetainedC. This binding supplies
     * ActivityC.Builder for that request, and the manager passes the activity to it before calling
     * build.
     */
    @Binds
    ActivityComponentBuilder bind(
        GlobalApplication_HiltComponents.ActivityC.Builder componentBuilder);
  }

  @Component(
      modules = {
          ApiModule.class,
          AppModule.class,
          FastApiModule.class,
          HomeApiModule.class,
          InfoModule.class,
          MainApiModule.class,
          MineApiModule.class,
          ApplicationContextModule.class,
          GlobalApplication_HiltComponents.ActivityRetainedCBuilderModule.class,
          GlobalApplication_HiltComponents.ServiceCBuilderModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements GlobalApplication_GeneratedInjector,
      CustomEntryPoint,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Implementing the InitService and UpgradeService injector interfaces adds an inject method for
   * those two services. ServiceC declares no modules of its own, so service injections are
   * resolved from bindings in SingletonC.
   */
  @Subcomponent
  public abstract static class ServiceC implements InitService_GeneratedInjector,
      UpgradeService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * ServiceComponentBuilder receives the service instance before build is called. The builder is
     * created through ServiceCBuilderModule in the root component.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Declares no modules and no injector interfaces, so this component only provides what its
   * FragmentC parent and that parent's ancestors already bind.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Extending ViewWithFragmentComponentBuilder is what allows ViewWithFragmentCBuilderModule to
     * bind this builder. Dropping that relation would break the binding.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Each injector interface it implements adds an inject method for one fragment type, including
   * BaseFragment. A new fragment that should receive injection needs its injector listed among
   * these interfaces. FragmentEntryPoint lets Hilt pick up the default view model factories for a
   * fragment.
   */
  @Subcomponent(
      modules = GlobalApplication_HiltComponents.ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements BaseFragment_GeneratedInjector,
      FastCarInvoiceFragment_GeneratedInjector,
      FastCoverChargeInvoiceFragment_GeneratedInjector,
      FastCustomStatementFragment_GeneratedInjector,
      FastFragment_GeneratedInjector,
      FastStatementFragment_GeneratedInjector,
      MoreServiceFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      MineFragment_GeneratedInjector,
      MineObdReceiveFragment_GeneratedInjector,
      MineObdWaitReceiveFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * FragmentComponentBuilder takes the fragment instance before build is called. The builder is
     * reached from ActivityC through FragmentCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * The ViewModelModule provides the view model bindings. ViewModelFactoriesEntryPoint is the
   * interface HiltViewModelFactory calls on a built ViewModelC to obtain them, so removing either
   * piece stops Hilt from creating injected view models.
   */
  @Subcomponent(
      modules = HiltWrapper_HiltViewModelFactory_ViewModelModule.class
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    /**
     * ViewModelComponentBuilder is the type that HiltViewModelFactory uses to construct this
     * component. ViewModelCBuilderModule in ActivityRetainedC maps that type to this builder.
     */
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * BaseWebView is the one view type given an inject method here. Views created in an activity
   * resolve their dependencies through this component and its ActivityC parent.
   */
  @Subcomponent
  public abstract static class ViewC implements BaseWebView_GeneratedInjector, ViewComponent,
      GeneratedComponent {
    /**
     * ViewComponentBuilder receives the view instance before build is called. ViewCBuilderModule
     * in ActivityC supplies this builder.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Sits between the root and the activity components, and its builder modules let it create both
   * ActivityC and ViewModelC. The LifecycleModule and ActivityRetainedLifecycleEntryPoint give
   * Hilt access to this component's retained lifecycle, which activity and view model bindings can
   * share.
   */
  @Subcomponent(
      modules = {
          GlobalApplication_HiltComponents.ActivityCBuilderModule.class,
          GlobalApplication_HiltComponents.ViewModelCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // ActivityRetainedComponentBuilder is the type Hilt's retained component manager requests from
    // SingletonC. ActivityRetainedCBuilderModule binds that type to this builder.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Each injector interface adds an inject method for one activity type, covering the app, base,
   * dialog, fast, home, login, mine and uni packages. An activity left out of this list cannot be
   * injected through this component. The two ViewModelFactories interfaces, together with the
   * matching module, supply activities with Hilt's default view model factory.
   */
  @Subcomponent(
      modules = {
          GlobalApplication_HiltComponents.FragmentCBuilderModule.class,
          GlobalApplication_HiltComponents.ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements AdvertisingActivity_GeneratedInjector,
      EmptyActivity_GeneratedInjector,
      HWPushRouterActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      MoreServiceActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      WebViewActivity_GeneratedInjector,
      BaseActivity_GeneratedInjector,
      PublishDialogActivity_GeneratedInjector,
      UpgradeDialogActivity_GeneratedInjector,
      FastAccountActivity_GeneratedInjector,
      FastAccountAddActivity_GeneratedInjector,
      FastAddEditRemitActivity_GeneratedInjector,
      FastApplyDetailsActivity_GeneratedInjector,
      FastApplyListActivity_GeneratedInjector,
      FastBillCarInfoActivity_GeneratedInjector,
      FastBillDesActivity_GeneratedInjector,
      FastBillTableActivity_GeneratedInjector,
      FastBillTableDialogActivity_GeneratedInjector,
      FastCarListActivity_GeneratedInjector,
      FastCertificationCarListActivity_GeneratedInjector,
      FastCertificationDetailsActivity_GeneratedInjector,
      FastCertificationPreviewListActivity_GeneratedInjector,
      FastExtendDesActivity_GeneratedInjector,
      FastFormulaDialogActivity_GeneratedInjector,
      FastInvoiceHistoryActivity_GeneratedInjector,
      FastInvoiceHistoryNewActivity_GeneratedInjector,
      FastInvoiceInfoActivity_GeneratedInjector,
      FastInvoiceInfoDesActivity_GeneratedInjector,
      FastInvoiceInfoNewActivity_GeneratedInjector,
      FastInvoiceLetterActivity_GeneratedInjector,
      FastInvoiceLetterOnlineActivity_GeneratedInjector,
      FastInvoiceManageActivity_GeneratedInjector,
      FastInvoiceSubmitSuccessActivity_GeneratedInjector,
      FastMyBillActivity_GeneratedInjector,
      FastMyStatementActivity_GeneratedInjector,
      FastQualificationListActivity_GeneratedInjector,
      FastRepaymentCarInfoActivity_GeneratedInjector,
      FastRepaymentCarListActivity_GeneratedInjector,
      FastRepaymentDesListActivity_GeneratedInjector,
      FastRepaymentPlanDesActivity_GeneratedInjector,
      FastRepaymentPlanListActivity_GeneratedInjector,
      FastScfEmptyActivity_GeneratedInjector,
      FastSelectAccountActivity_GeneratedInjector,
      FastSelectInvoiceCarActivity_GeneratedInjector,
      FastSelectInvoiceOrderPurchaseActivity_GeneratedInjector,
      FastSelectInvoiceOrderServeActivity_GeneratedInjector,
      FastSellDeclareActivity_GeneratedInjector,
      FastSoldCarActivity_GeneratedInjector,
      FastStatementDesActivity_GeneratedInjector,
      FastSubmitActivity_GeneratedInjector,
      FastSubmitCertificationActivity_GeneratedInjector,
      FastSubmitCertifyActivity_GeneratedInjector,
      FastSubmitCertifySuccessActivity_GeneratedInjector,
      FastSubmitDeclareActivity_GeneratedInjector,
      FastSubmitSuccessActivity_GeneratedInjector,
      FastVinDialogActivity_GeneratedInjector,
      HomeScanResultActivity_GeneratedInjector,
      HomeServiceActivity_GeneratedInjector,
      LoginCodeLoginAndForgetPwdActivity_GeneratedInjector,
      LoginPwdLoginActivity_GeneratedInjector,
      ResetPwdActivity_GeneratedInjector,
      AboutAppActivity_GeneratedInjector,
      AddAddressActivity_GeneratedInjector,
      AddEditPickUpActivity_GeneratedInjector,
      CertificateListActivity_GeneratedInjector,
      MessageCategoryListActivity_GeneratedInjector,
      MessageListActivity_GeneratedInjector,
      MessagePlatformDesActivity_GeneratedInjector,
      MineChangePositionActivity_GeneratedInjector,
      MineObdInfoActivity_GeneratedInjector,
      MineObdInstallInfoActivity_GeneratedInjector,
      MineObdMainActivity_GeneratedInjector,
      MineObdUploadActivity_GeneratedInjector,
      MineSelectCityActivity_GeneratedInjector,
      MineWechatCardActivity_GeneratedInjector,
      NewAccountInfoActivity_GeneratedInjector,
      PickUpCarActivity_GeneratedInjector,
      SettingActivity_GeneratedInjector,
      SetupPasswordActivity_GeneratedInjector,
      ShippingAdManagerActivity_GeneratedInjector,
      SubmitBrowseCertificateActivity_GeneratedInjector,
      VerifyPhoneActivity_GeneratedInjector,
      UniHandleActivity_GeneratedInjector,
      UniIndexActivity_GeneratedInjector,
      UniShareActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // ActivityComponentBuilder takes the activity instance before build is called.
    // ActivityRetainedC reaches this builder through ActivityCBuilderModule and
    // ActivityComponentBuilderEntryPoint.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }
}
