/*
 * Component names such as "AgreementList" and the parameter keys used alongside them, all
 * compile-time constants.
 */
package com.cylatra.taochemao.base.api.support;

public interface RnConfig {
    /**
     * Same "initialComponent" literal as ParamConfig.INITIAL_COMPONENT.
     */
    String INITIAL_COMPONENT = "initialComponent";
    //生成融车 电子签 协议
    String APPLY_EXTENSION = "ApplyExtensionView";
    //融车 申请单列表
    String AGREEMENT_LIST = "AgreementList";
    //我的协议
    String MY_AGREEMENT = "MyAgreement";
    //规则介绍页面
    String RULE_INTRODUCTION = "RuleIntroductionView";

    //委托发车 - 订单详情
    String DISTRIBUTION_ORDER_DETAIL = "DistributionOrderDetail";
    //委托发车 - 资料上传
    String UPLOAD_DATA = "UploadData";

    //参数
    String PARAM_AGREEMENT_TYPE = "AgreementType";
    String PARAM_AGREEMENT_ORDER_ID = "AgreementOrderId";
    /**
     * Matches ParamConfig.ORDER_ID's "orderId", so both address the same extra.
     */
    String PARAM_ORDER_ID = "orderId";

    //拓展内容
    String PARAM_TAN_PROJECT_ID = "projectId";
    String PARAM_TAN_TASK_ID = "taskId";
    String PARAM_TAN_FKID = "fkId";
    String PARAM_TAN_TYPE = "type";
    String PARAM_TAN_PAY_MONEY = "payMoney";
}
