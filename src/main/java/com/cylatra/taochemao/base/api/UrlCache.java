/*
 * Lists host-less page paths. CACHE_ARRAY gathers ten plain paths, and MESSAGE_CATEGORY_ARRAY
 * builds one detail URL for each message category type from 1 to 6.
 */
package com.cylatra.taochemao.base.api;

public interface UrlCache {
    String HOME_PAGE = "/index";//home page
    String MINE_PAGE = "/dealerInfo/index";//我的
    String MESSAGE_LIST = "/dealerMessage/messageList";//消息列表
    String MESSAGE_CATEGORY_LIST = "/dealerMessage/detail";//消息列表
    String COMPANY_INFO = "/dealerInfo/idCardAuth";//企业信息
    String ACCOUNT_INFO = "/dealerInfo/info";//账户設置
    String SCF_INDEX = "/scf/index";//融资首页
    //车源公盘左侧
    String CARSOURCE_LEFT = "/helpSell/index";
    //车源公盘右侧
    String CARSOURCE_RIGHT = "/helpManage/index";
    //车源公盘添加 拍/上传（点击事件）
    String CARSOURCE_ADD_ACTION = "/helpSell/dailyTool";

    /**
     * Concatenated once at interface initialisation, giving /dealerInfo/detail?type=1 through
     * /dealerInfo/detail?type=6. A new category type needs its own element here.
     */
    String[] MESSAGE_CATEGORY_ARRAY = {
            MESSAGE_CATEGORY_LIST + "?type=1",
            MESSAGE_CATEGORY_LIST + "?type=2",
            MESSAGE_CATEGORY_LIST + "?type=3",
            MESSAGE_CATEGORY_LIST + "?type=4",
            MESSAGE_CATEGORY_LIST + "?type=5",
            MESSAGE_CATEGORY_LIST + "?type=6"};

    /**
     * Contains MESSAGE_CATEGORY_LIST without any type query, not the typed variants above. The
     * trailing comma after the last element is legal Java and adds no entry.
     */
    String[] CACHE_ARRAY = {
            HOME_PAGE,
            MINE_PAGE,
            MESSAGE_LIST,
            MESSAGE_CATEGORY_LIST,
            COMPANY_INFO,
            ACCOUNT_INFO,
            SCF_INDEX,
            //车源公盘左侧
            CARSOURCE_LEFT,
            //车源公盘右侧
            CARSOURCE_RIGHT,
            //车源公盘添加
            CARSOURCE_ADD_ACTION,
    };

}
