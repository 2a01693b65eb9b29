/*
 * Copies extras from the launching Intent into the matching package-private fields of an
 * RNMainActivity, where its onCreate reads them after super.onCreate. inject casts the target,
 * then reads one extra key per field, keeping the field's current value whenever the Intent has no
 * extras bundle or lacks that key. Two keys fill two fields each: projectId and tanProjectId both
 * read "projectId", and orderId and pOrderId both read "orderId".
 */
package com.cylatra.taochemao.rn;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Implements ARouter's ISyringe contract, whose single method inject receives the object whose
 * fields are to be filled.
 */
public class RNMainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if inject is handed anything other than an
    // RNMainActivity.
    RNMainActivity substitute = (RNMainActivity)target;
    // Pattern for each string field: getExtras() is null when no extras were put, so the ternary
    // keeps the existing value; otherwise getString(key, default) falls back to the current field
    // value when the key is missing, null or not a String. Example: extras {initialComponent:
    // "FinanceOrder"} set the field to "FinanceOrder", while an Intent without that key leaves it
    // null.
    substitute.initialComponent = substitute.getIntent().getExtras() == null ? substitute.initialComponent : substitute.getIntent().getExtras().getString("initialComponent", substitute.initialComponent);
    substitute.autoSourceId = substitute.getIntent().getExtras() == null ? substitute.autoSourceId : substitute.getIntent().getExtras().getString("autoSourceId", substitute.autoSourceId);
    substitute.fromPage = substitute.getIntent().getExtras() == null ? substitute.fromPage : substitute.getIntent().getExtras().getString("fromPage", substitute.fromPage);
    // The key is lowercase "autoinfo", unlike the field name; onCreate later sends this value as
    // the stockId prop.
    substitute.autoInfo = substitute.getIntent().getExtras() == null ? substitute.autoInfo : substitute.getIntent().getExtras().getString("autoinfo", substitute.autoInfo);
    substitute.companyName = substitute.getIntent().getExtras() == null ? substitute.companyName : substitute.getIntent().getExtras().getString("companyName", substitute.companyName);
    // The key "releasetype" is lowercase as well.
    substitute.releaseType = substitute.getIntent().getExtras() == null ? substitute.releaseType : substitute.getIntent().getExtras().getString("releasetype", substitute.releaseType);
    substitute.stockOrderId = substitute.getIntent().getExtras() == null ? substitute.stockOrderId : substitute.getIntent().getExtras().getString("stock_order_id", substitute.stockOrderId);
    // stockCustomerId comes from the plain "customerId" key.
    substitute.stockCustomerId = substitute.getIntent().getExtras() == null ? substitute.stockCustomerId : substitute.getIntent().getExtras().getString("customerId", substitute.stockCustomerId);
    substitute.applyType = substitute.getIntent().getExtras() == null ? substitute.applyType : substitute.getIntent().getExtras().getString("applyType", substitute.applyType);
    substitute.creditId = substitute.getIntent().getExtras() == null ? substitute.creditId : substitute.getIntent().getExtras().getString("creditId", substitute.creditId);
    substitute.orderId = substitute.getIntent().getExtras() == null ? substitute.orderId : substitute.getIntent().getExtras().getString("orderId", substitute.orderId);
    // getIntExtra needs no null check: it returns the default, here the field's current value (0
    // from its initializer), when there are no extras or no int under "showFund".
    substitute.showFund = substitute.getIntent().getIntExtra("showFund", substitute.showFund);
    substitute.projectId = substitute.getIntent().getExtras() == null ? substitute.projectId : substitute.getIntent().getExtras().getString("projectId", substitute.projectId);
    // Same "projectId" key as the line above, so projectId and tanProjectId receive the same
    // value.
    substitute.tanProjectId = substitute.getIntent().getExtras() == null ? substitute.tanProjectId : substitute.getIntent().getExtras().getString("projectId", substitute.tanProjectId);
    substitute.tanType = substitute.getIntent().getExtras() == null ? substitute.tanType : substitute.getIntent().getExtras().getString("type", substitute.tanType);
    substitute.tanFkid = substitute.getIntent().getExtras() == null ? substitute.tanFkid : substitute.getIntent().getExtras().getString("fkId", substitute.tanFkid);
    substitute.tanPayMoney = substitute.getIntent().getExtras() == null ? substitute.tanPayMoney : substitute.getIntent().getExtras().getString("payMoney", substitute.tanPayMoney);
    substitute.tanTaskId = substitute.getIntent().getExtras() == null ? substitute.tanTaskId : substitute.getIntent().getExtras().getString("taskId", substitute.tanTaskId);
    // Reads "orderId" again, giving pOrderId the same value as orderId.
    substitute.pOrderId = substitute.getIntent().getExtras() == null ? substitute.pOrderId : substitute.getIntent().getExtras().getString("orderId", substitute.pOrderId);
    // These keys start with a capital A, the same spelling onCreate uses for the AgreementList
    // props.
    substitute.agreementOrderId = substitute.getIntent().getExtras() == null ? substitute.agreementOrderId : substitute.getIntent().getExtras().getString("AgreementOrderId", substitute.agreementOrderId);
    substitute.agreementType = substitute.getIntent().getExtras() == null ? substitute.agreementType : substitute.getIntent().getExtras().getString("AgreementType", substitute.agreementType);
    substitute.shopId = substitute.getIntent().getExtras() == null ? substitute.shopId : substitute.getIntent().getExtras().getString("shopId", substitute.shopId);
  }
}
