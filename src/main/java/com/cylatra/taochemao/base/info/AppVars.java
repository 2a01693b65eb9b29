/*
 * Keeps app-wide values behind a single instance that is created on first use under a class lock.
 * A module configuration object is loaded once from stored preferences and then cached in memory.
 * A shop-completion flag is read from and written to preferences on every call.
 */
package com.cylatra.taochemao.base.info;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.SPUtils;
import com.cylatra.taochemao.base.entity.ModuleConfigBean;
import com.cylatra.taochemao.base.util.SpUtil;

public class AppVars {
    private static volatile AppVars instance;
    private ModuleConfigBean moduleConfigBean;
    private AppVars(){}

    public static AppVars getInstance(){
        if (instance == null){
            synchronized (AppVars.class){
                if (instance == null){
                    instance = new AppVars();
                }
            }
        }
        return instance;
    }

    /**
     * Storage is read only while the cache is null. An empty stored string gives a default bean;
     * any other string is parsed as JSON. Later calls return the cached object.
     */
    public ModuleConfigBean getModuleConfigBean() {
        if (moduleConfigBean == null){
            String moduleConfig = SpUtil.getString("moduleConfig","");
            if (TextUtils.isEmpty(moduleConfig)){
                moduleConfigBean = new ModuleConfigBean();
            }else {
                moduleConfigBean = JSON.parseObject(moduleConfig,ModuleConfigBean.class);
            }
        }
        return moduleConfigBean;
    }

    /**
     * Only the in-memory copy changes and nothing is persisted, so passing null makes the next get
     * reload from storage.
     */
    public void setModuleConfigBean(ModuleConfigBean moduleConfigBean) {
        this.moduleConfigBean = moduleConfigBean;
    }

    public boolean getShopIsCompletely(){
        return SPUtils.getInstance().getBoolean("shopIsCompletely");
    }

    public void saveShopIsCompletely(boolean isCompletely){
        SPUtils.getInstance().put("shopIsCompletely",isCompletely);
    }
}
