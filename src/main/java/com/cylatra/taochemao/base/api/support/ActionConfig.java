package com.cylatra.taochemao.base.api.support;

/**
 * Values are action names that the receiving side matches as plain strings, so both ends must
 * change together.
 */
public interface ActionConfig {

    //刷新rn的 融车 申请单列表
    String REFRESH_RN_AGREEMENT_LIST = "reloadAgreementList";
    //刷新rn的 融车 电子签管理
    String REFRESH_RN_QY_AGREEMENT_LIST = "reloadQYAgreementList";
    //刷新rn的 发车 电子签管理
    String REFRESH_RN_GR_AGREEMENT_LIST = "reloadGRAgreementList";

    //刷新主页面的融车页面
    String REFRESH_MAIN_FAST = "reloadFundPage";

}
