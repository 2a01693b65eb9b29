package com.cylatra.taochemao.base.info;

import android.content.Context;
import android.text.TextUtils;

import com.cylatra.taochemao.base.greendao.UserDBManager;
import com.cylatra.taochemao.base.util.SpUtil;

/**
 * The signed-in user. One instance lives for the whole process (InfoModule); it is also the
 * greenDAO entity of the USER_INFO table. The phone of the signed-in user is kept under
 * SpUtil.CURRENT_USER, and the row itself in that user's database, so the session is restored
 * when the process starts again.
 */
public class UserInfo {

    private Long id;
    private String phone;
    private String token;
    private String userId;
    private String name;
    private String companyName;
    private String city;
    private String chooseCity;
    private String businessType;
    private String address;
    private String hasSetPassword;

    private Context context;

    public UserInfo(Context context) {
        this.context = context.getApplicationContext();
        String currentPhone = SpUtil.getString(SpUtil.CURRENT_USER, "");
        if (!TextUtils.isEmpty(currentPhone)) {
            UserInfo saved = UserDBManager.getInstance(this.context, currentPhone).getUserInfoByPhone(currentPhone);
            if (saved != null) {
                copyFrom(saved);
            }
        }
    }

    public UserInfo(Long id, String phone, String token, String userId, String name, String companyName,
                    String city, String chooseCity, String businessType, String address, String hasSetPassword) {
        this.id = id;
        this.phone = phone;
        this.token = token;
        this.userId = userId;
        this.name = name;
        this.companyName = companyName;
        this.city = city;
        this.chooseCity = chooseCity;
        this.businessType = businessType;
        this.address = address;
        this.hasSetPassword = hasSetPassword;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public boolean isLogin() {
        return !TextUtils.isEmpty(token);
    }

    /**
     * Starts the session of builder's phone and token (and chooseCity when the builder has one)
     * and stores it, reusing that phone's row if the user signed in before.
     */
    public synchronized void login(Builder builder) {
        if (!TextUtils.equals(phone, builder.phone)) {
            // Another user: his own database file and none of the previous user's details. A
            // chooseCity set just before this call is kept.
            if (!TextUtils.isEmpty(phone)) {
                UserDBManager.getInstance(context, phone).closeDB();
            }
            String pendingChooseCity = chooseCity;
            clear();
            chooseCity = pendingChooseCity;
        }
        phone = builder.phone;
        token = builder.token;
        if (builder.chooseCity != null) {
            chooseCity = builder.chooseCity;
        }
        SpUtil.setString(SpUtil.CURRENT_USER, phone);
        UserDBManager manager = UserDBManager.getInstance(context, phone);
        UserInfo saved = manager.getUserInfoByPhone(phone);
        id = saved != null ? saved.getId() : null;
        manager.saveUser(this);
    }

    /**
     * Writes the current fields to the signed-in user's row.
     */
    public synchronized void updateUser() {
        if (TextUtils.isEmpty(phone)) {
            return;
        }
        UserDBManager.getInstance(context, phone).updateUser(this);
    }

    /**
     * Ends the session: the stored token is dropped, the user's database is closed so another user
     * can open his own, and every field is cleared.
     */
    public synchronized void logout() {
        token = null;
        if (!TextUtils.isEmpty(phone)) {
            UserDBManager manager = UserDBManager.getInstance(context, phone);
            manager.updateUser(this);
            manager.closeDB();
        }
        SpUtil.remove(SpUtil.CURRENT_USER);
        clear();
    }

    private void clear() {
        copyFrom(new UserInfo(null, null, null, null, null, null, null, null, null, null, null));
    }

    private void copyFrom(UserInfo other) {
        id = other.id;
        phone = other.phone;
        token = other.token;
        userId = other.userId;
        name = other.name;
        companyName = other.companyName;
        city = other.city;
        chooseCity = other.chooseCity;
        businessType = other.businessType;
        address = other.address;
        hasSetPassword = other.hasSetPassword;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getChooseCity() {
        return chooseCity;
    }

    public void setChooseCity(String chooseCity) {
        this.chooseCity = chooseCity;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getHasSetPassword() {
        return hasSetPassword;
    }

    public void setHasSetPassword(String hasSetPassword) {
        this.hasSetPassword = hasSetPassword;
    }

    /**
     * Credentials handed to login(Builder).
     */
    public static class Builder {
        private String phone;
        private String token;
        private String chooseCity;

        public String getPhone() {
            return phone;
        }

        public Builder setPhone(String phone) {
            this.phone = phone;
            return this;
        }

        public String getToken() {
            return token;
        }

        public Builder setToken(String token) {
            this.token = token;
            return this;
        }

        public Builder setChooseCity(String chooseCity) {
            this.chooseCity = chooseCity;
            return this;
        }
    }
}
