/*
 * Holds one account's verification record, covering contact details, region and address, uploaded
 * document references and tax and bank data, as a data-binding observable object. Only
 * manager_name, manager_phone and brand_auth are bindable: their setters call
 * notifyPropertyChanged with the generated BR ids, so bound views refresh when they change. Every
 * other setter only stores its value, so a view bound to those fields does not update until the
 * whole binding is re-evaluated. The long constructor fills all fields at once without sending any
 * notifications.
 */
package com.cylatra.taochemao.base.info;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cylatra.taochemao.base.BR;

public class UserStateInfo extends BaseObservable {


    /**
     * Boxed Long rather than long, so id and time can stay null when a record is built with the
     * no-arg constructor or a source leaves them out.
     */
    private Long id;
    private Long time;
    private String auth_status;
    private String reject_info;


    private String name;
    private String link_name;
    private String contact_phone;
    @Bindable
    private String manager_name;
    @Bindable
    private String manager_phone;


    private String province_id;
    private String city_id;
    private String district_id;
    private String address;
    /**
     * Primitive int, so it reads 0 rather than null when it is never set.
     */
    private int activities;

    @Bindable
    private String brand_auth;
    private String road_license;
    private String repair_place;
    private String exh_hall_door;
    private String exh_hall_inner;

    private String legal_person;
    private String bankName;
    private String bankNumber;
    private String TIN;
    private String businessLicense;
    private String openingPermit;
    private String legalPersonIDCard;
    private String legalPersonIDCardBack;
    private String generalTaxpayer;
    private String billingInfomation;

    public String getLegalPersonIDCardBack() {
        return legalPersonIDCardBack;
    }

    public void setLegalPersonIDCardBack(String legalPersonIDCardBack) {
        this.legalPersonIDCardBack = legalPersonIDCardBack;
    }

    public String getLegalPersonIDCard() {
        return legalPersonIDCard;
    }

    public void setLegalPersonIDCard(String legalPersonIDCard) {
        this.legalPersonIDCard = legalPersonIDCard;
    }

    public String getOpeningPermit() {
        return openingPermit;
    }

    public void setOpeningPermit(String openingPermit) {
        this.openingPermit = openingPermit;
    }

    public String getBusinessLicense() {
        return businessLicense;
    }

    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }

    public String getTIN() {
        return TIN;
    }

    public void setTIN(String TIN) {
        this.TIN = TIN;
    }

    public String getBankNumber() {
        return bankNumber;
    }

    public void setBankNumber(String bankNumber) {
        this.bankNumber = bankNumber;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getLegal_person() {
        return legal_person;
    }

    public void setLegal_person(String legal_person) {
        this.legal_person = legal_person;
    }

    public String getExh_hall_inner() {
        return exh_hall_inner;
    }

    public void setExh_hall_inner(String exh_hall_inner) {
        this.exh_hall_inner = exh_hall_inner;
    }

    public String getExh_hall_door() {
        return exh_hall_door;
    }

    public void setExh_hall_door(String exh_hall_door) {
        this.exh_hall_door = exh_hall_door;
    }

    public String getRepair_place() {
        return repair_place;
    }

    public void setRepair_place(String repair_place) {
        this.repair_place = repair_place;
    }

    public String getRoad_license() {
        return road_license;
    }

    public void setRoad_license(String road_license) {
        this.road_license = road_license;
    }

    public String getBrand_auth() {
        return brand_auth;
    }

    /**
     * Skips the update only when the current value is non-null and equal to the new one. For
     * example, current "a" and new "a" returns with no notification. Current null and new null
     * still assigns and notifies, and so does current "a" with new null.
     */
    public void setBrand_auth(String brand_auth) {
        if (this.brand_auth != null && this.brand_auth.equals(brand_auth))
            return;
        this.brand_auth = brand_auth;

        // Tells bound views that brand_auth changed. Without this call, a layout bound to it would
        // keep showing the old value.
        notifyPropertyChanged(BR.brand_auth);
    }

    public int getActivities() {
        return activities;
    }

    public void setActivities(int activities) {
        this.activities = activities;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDistrict_id() {
        return district_id;
    }

    public void setDistrict_id(String district_id) {
        this.district_id = district_id;
    }

    public String getCity_id() {
        return city_id;
    }

    public void setCity_id(String city_id) {
        this.city_id = city_id;
    }

    public String getProvince_id() {
        return province_id;
    }

    public void setProvince_id(String province_id) {
        this.province_id = province_id;
    }

    public String getManager_phone() {
        return manager_phone;

    }

    /**
     * Same guard as setBrand_auth. An equal non-null value is ignored, while any change, or any
     * set while the field is null, assigns the value and notifies BR.manager_phone.
     */
    public void setManager_phone(String manager_phone) {
        if (this.manager_phone != null && this.manager_phone.equals(manager_phone))
            return;
        this.manager_phone = manager_phone;
        notifyPropertyChanged(BR.manager_phone);
    }

    public String getManager_name() {
        return manager_name;
    }

    /**
     * Same guard as setBrand_auth, notifying BR.manager_name. Calling it again with an identical
     * name does not refresh bound views a second time.
     */
    public void setManager_name(String manager_name) {
        if (this.manager_name != null && this.manager_name.equals(manager_name))
            return;
        this.manager_name = manager_name;
        notifyPropertyChanged(BR.manager_name);
    }

    public String getContact_phone() {
        return contact_phone;
    }

    /**
     * Plain assignment with no notification, so a view bound to contact_phone is not refreshed by
     * this call.
     */
    public void setContact_phone(String contact_phone) {
        this.contact_phone = contact_phone;
    }

    public String getLink_name() {
        return link_name;
    }

    public void setLink_name(String link_name) {
        this.link_name = link_name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getReject_info() {
        return reject_info;
    }

    public void setReject_info(String reject_info) {
        this.reject_info = reject_info;
    }

    public String getAuth_status() {
        return auth_status;
    }

    /**
     * Stores the status text as given. Nothing here checks it against any fixed set of values.
     */
    public void setAuth_status(String auth_status) {
        this.auth_status = auth_status;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBillingInfomation() {
        return billingInfomation;
    }

    public void setBillingInfomation(String billingInfomation) {
        this.billingInfomation = billingInfomation;
    }

    public String getGeneralTaxpayer() {
        return generalTaxpayer;
    }

    public void setGeneralTaxpayer(String generalTaxpayer) {
        this.generalTaxpayer = generalTaxpayer;
    }

    /**
     * Arguments map to fields by position: manger_name fills manager_name and cityId fills
     * city_id. All fields are assigned directly rather than through the setters, so no
     * property-change notifications fire, and views bound later read these values when they first
     * bind.
     */
    public UserStateInfo(Long id, Long time, String auth_status, String reject_info, String name, String link_name,
                         String contact_phone, String manger_name, String manager_phone, String province_id,
                         String cityId, String district_id, String address,
                         int activities, String brand_auth, String road_license,
                         String repair_place, String exh_hall_door, String exh_hall_inner,

                         String legal_person, String bankName, String bankNumber,
                         String TIN, String businessLicense, String openingPermit,
                         String legalPersonIDCard, String legalPersonIDCardBack,
                         String generalTaxpayer, String billingInfomation
    ) {
        this.id = id;
        this.time = time;
        this.auth_status = auth_status;
        this.reject_info = reject_info;
        this.name = name;
        this.link_name = link_name;
        this.contact_phone = contact_phone;
        // The parameter spelling differs from the field. Callers pass the manager name in the
        // eighth position.
        this.manager_name = manger_name;
        this.manager_phone = manager_phone;
        this.province_id = province_id;
        this.city_id = cityId;
        this.district_id = district_id;
        this.address = address;
        this.activities = activities;
        this.brand_auth = brand_auth;
        this.road_license = road_license;
        this.repair_place = repair_place;
        this.exh_hall_door = exh_hall_door;
        this.exh_hall_inner = exh_hall_inner;

        this.legal_person = legal_person;
        this.bankName = bankName;
        this.bankNumber = bankNumber;
        this.TIN = TIN;
        this.businessLicense = businessLicense;
        this.openingPermit = openingPermit;
        this.legalPersonIDCard = legalPersonIDCard;
        this.legalPersonIDCardBack = legalPersonIDCardBack;
        this.generalTaxpayer = generalTaxpayer;
        this.billingInfomation = billingInfomation;
    }


    /**
     * Leaves every reference field null and activities at 0, so the fields must be filled through
     * the setters afterwards.
     */
    public UserStateInfo() {

    }
}
