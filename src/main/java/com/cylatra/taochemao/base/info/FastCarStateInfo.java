/*
 * Mutable data holder for one dealer record: location ids, contact and business values, and item
 * references, nearly all stored as strings. Most values come in pairs, a field followed by a
 * matching Remark field, and each has its own getter and setter. A record is filled either through
 * the no-argument constructor and setters, or in one call through the all-fields constructor. No
 * method validates, converts or links values, so the financial-setup list and its JSON string are
 * stored separately and each must be set on its own.
 */
package com.cylatra.taochemao.base.info;

import com.cylatra.taochemao.base.entity.FastCarStateBean;

import java.util.List;

/**
 * The class has no behaviour beyond field access. Since equals, hashCode and toString are not
 * overridden, two records with identical values are still unequal.
 */
public class FastCarStateInfo {
    /**
     * Boxed so that an unset record can hold null; unboxing it into a primitive long while it is
     * null throws NullPointerException.
     */
    private Long id;
    /**
     * Also a boxed Long with the same null rule; no unit or clock is applied, and the value is
     * stored exactly as given.
     */
    private Long time;
    /**
     * Province, city and district ids are text rather than numbers, so compare them with equals;
     * an id such as "0101" keeps its leading zero.
     */
    private String provinceId;
    private String cityId;
    private String districtId;
    private String dealerName;
    /**
     * From here on most values are declared as a pair, the value then its Remark, as with
     * salesManager and salesManagerRemark. The two are separate strings, and changing one never
     * touches the other.
     */
    private String salesManager;
    private String salesManagerRemark;
    private String legalPerson;
    private String legalPersonRemark;
    private String operateScale;
    private String operateScaleRemark;
    private String qualification;
    private String qualificationRemark;
    private String managerName;
    private String managerNameRemark;
    private String managerPhone;
    private String managerPhoneRemark;
    /**
     * Registration and start times, team size and sales figures are kept as free text. Nothing
     * here parses or checks their format, so callers that need numbers or dates must convert them.
     */
    private String registTime;
    private String registTimeRemark;
    private String teamNum;
    private String teamNumRemark;
    private String startTime;
    private String startTimeRemark;
    private String workedFnancialSetup;
    private String workedFnancialSetupRemark;
    private String monthlySales;
    private String monthlySalesRemark;
    private String financialSales;
    private String financialSalesRemark;
    private String linkName;
    private String linkNameRemark;
    private String linkPhone;
    private String linkPhoneRemark;
    private String businessArea;
    private String businessAreaRemark;
    private String cooperationType;
    private String cooperationTypeRemark;
    private String businessLicense;
    private String businessLicenseRemark;
    private String legalPersonID;
    private String legalPersonIDRemark;
    private String housePropertyInfo;
    private String housePropertyInfoRemark;
    private String companyBriefInfo;
    private String companyBriefInfoRemark;
    private String letterOfAuthorization;
    private String letterOfAuthorizationRemark;
    private String mailList;
    private String mailListRemark;
    private String coreStaffResume;
    private String coreStaffResumeRemark;
    private String witnessTestimony;
    private String witnessTestimonyRemark;
    private String witnessID;
    private String witnessIDRemark;
    private String witnessLaborContract;
    private String witnessLaborContractRemark;
    /**
     * boothOut, boothIn, administrativeArea and auto have no Remark partner, unlike the fields
     * above them.
     */
    private String boothOut;
    private String boothIn;
    private String administrativeArea;
    private String auto;
    private String groupPhoto;
    private String groupPhotoRemark;
    private String couponInfo;
    /**
     * This string is not derived from, or kept in step with, the cooperationFinancialSetup list
     * declared further down, so the two can disagree.
     */
    private String cooperationFinancialSetupJson;
    /**
     * A Remark with no matching value field, declared after all the other pairs.
     */
    private String businessPlaceRemark;

    /**
     * Stored as a single string with no parsing; like every field here it is null until set,
     * because no field has an initializer.
     */
    private String haventEditPic;

    /**
     * Accessors are not synchronized. If one thread sets a value while another reads it, the
     * reader may see the old value unless access is guarded outside this class.
     */
    public String getBusinessPlaceRemark() {
        return businessPlaceRemark;
    }

    public void setBusinessPlaceRemark(String businessPlaceRemark) {
        this.businessPlaceRemark = businessPlaceRemark;
    }

    public String getCouponInfo() {
        return couponInfo;
    }

    /**
     * Empty and null stay distinct: after setCouponInfo("") the getter returns "", while a field
     * that was never set returns null.
     */
    public void setCouponInfo(String couponInfo) {
        this.couponInfo = couponInfo;
    }

    public String getHaventEditPic() {
        return haventEditPic;
    }

    public void setHaventEditPic(String haventEditPic) {
        this.haventEditPic = haventEditPic;
    }

    /**
     * Typed list of financial-setup entries. The all-fields constructor does not accept it, so it
     * stays null unless setCooperationFinancialSetup is called.
     */
    private List<FastCarStateBean.CooperationFinancialSetup> cooperationFinancialSetup;
    /**
     * Keeps the caller's list object itself, not a copy, so later adds or removes on that list
     * show up through getCooperationFinancialSetup.
     */
    public void setCooperationFinancialSetup(List<FastCarStateBean.CooperationFinancialSetup> cooperationFinancialSetup) {
        this.cooperationFinancialSetup = cooperationFinancialSetup;
    }
    /**
     * Returns null when no list was set, so iterating the result without a check throws
     * NullPointerException.
     */
    public List<FastCarStateBean.CooperationFinancialSetup> getCooperationFinancialSetup() {
        return cooperationFinancialSetup;
    }

    /**
     * Returns the string exactly as set; it is not rebuilt from the list, so calling
     * setCooperationFinancialSetup alone leaves this returning its old value.
     */
    public String getCooperationFinancialSetupJson() {
        return cooperationFinancialSetupJson;
    }

    public void setCooperationFinancialSetupJson(String cooperationFinancialSetupJson) {
        this.cooperationFinancialSetupJson = cooperationFinancialSetupJson;
    }

    /**
     * Returns the stored id string as it is; no lookup or validation happens here.
     */
    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public String getDealerName() {
        return dealerName;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public Long getTime() {
        return time;
    }

    /**
     * Accepts null, which returns the time to its unset state.
     */
    public void setTime(Long time) {
        this.time = time;
    }

    /**
     * Returns null on a record built with the no-argument constructor that was never given an id.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getGroupPhotoRemark() {
        return groupPhotoRemark;
    }

    public void setGroupPhotoRemark(String groupPhotoRemark) {
        this.groupPhotoRemark = groupPhotoRemark;
    }

    public String getGroupPhoto() {
        return groupPhoto;
    }

    public void setGroupPhoto(String groupPhoto) {
        this.groupPhoto = groupPhoto;
    }

    public String getAuto() {
        return auto;
    }

    public void setAuto(String auto) {
        this.auto = auto;
    }

    public String getAdministrativeArea() {
        return administrativeArea;
    }

    /**
     * Stored separately from provinceId, cityId and districtId; setting this does not update
     * those, and setting them does not update this.
     */
    public void setAdministrativeArea(String administrativeArea) {
        this.administrativeArea = administrativeArea;
    }

    public String getBoothIn() {
        return boothIn;
    }

    public void setBoothIn(String boothIn) {
        this.boothIn = boothIn;
    }

    public String getBoothOut() {
        return boothOut;
    }

    public void setBoothOut(String boothOut) {
        this.boothOut = boothOut;
    }

    public String getWitnessLaborContractRemark() {
        return witnessLaborContractRemark;
    }

    public void setWitnessLaborContractRemark(String witnessLaborContractRemark) {
        this.witnessLaborContractRemark = witnessLaborContractRemark;
    }

    public String getWitnessLaborContract() {
        return witnessLaborContract;
    }

    public void setWitnessLaborContract(String witnessLaborContract) {
        this.witnessLaborContract = witnessLaborContract;
    }

    public String getWitnessIDRemark() {
        return witnessIDRemark;
    }

    public void setWitnessIDRemark(String witnessIDRemark) {
        this.witnessIDRemark = witnessIDRemark;
    }

    public String getWitnessID() {
        return witnessID;
    }

    public void setWitnessID(String witnessID) {
        this.witnessID = witnessID;
    }

    public String getWitnessTestimonyRemark() {
        return witnessTestimonyRemark;
    }

    public void setWitnessTestimonyRemark(String witnessTestimonyRemark) {
        this.witnessTestimonyRemark = witnessTestimonyRemark;
    }

    public String getWitnessTestimony() {
        return witnessTestimony;
    }

    public void setWitnessTestimony(String witnessTestimony) {
        this.witnessTestimony = witnessTestimony;
    }

    public String getCoreStaffResumeRemark() {
        return coreStaffResumeRemark;
    }

    public void setCoreStaffResumeRemark(String coreStaffResumeRemark) {
        this.coreStaffResumeRemark = coreStaffResumeRemark;
    }

    public String getCoreStaffResume() {
        return coreStaffResume;
    }

    public void setCoreStaffResume(String coreStaffResume) {
        this.coreStaffResume = coreStaffResume;
    }

    public String getMailListRemark() {
        return mailListRemark;
    }

    public void setMailListRemark(String mailListRemark) {
        this.mailListRemark = mailListRemark;
    }

    public String getMailList() {
        return mailList;
    }

    public void setMailList(String mailList) {
        this.mailList = mailList;
    }

    public String getLetterOfAuthorizationRemark() {
        return letterOfAuthorizationRemark;
    }

    public void setLetterOfAuthorizationRemark(String letterOfAuthorizationRemark) {
        this.letterOfAuthorizationRemark = letterOfAuthorizationRemark;
    }

    public String getLetterOfAuthorization() {
        return letterOfAuthorization;
    }

    public void setLetterOfAuthorization(String letterOfAuthorization) {
        this.letterOfAuthorization = letterOfAuthorization;
    }

    public String getCompanyBriefInfoRemark() {
        return companyBriefInfoRemark;
    }

    public void setCompanyBriefInfoRemark(String companyBriefInfoRemark) {
        this.companyBriefInfoRemark = companyBriefInfoRemark;
    }

    public String getCompanyBriefInfo() {
        return companyBriefInfo;
    }

    public void setCompanyBriefInfo(String companyBriefInfo) {
        this.companyBriefInfo = companyBriefInfo;
    }

    public String getHousePropertyInfoRemark() {
        return housePropertyInfoRemark;
    }

    public void setHousePropertyInfoRemark(String housePropertyInfoRemark) {
        this.housePropertyInfoRemark = housePropertyInfoRemark;
    }

    public String getHousePropertyInfo() {
        return housePropertyInfo;
    }

    public void setHousePropertyInfo(String housePropertyInfo) {
        this.housePropertyInfo = housePropertyInfo;
    }

    public String getLegalPersonIDRemark() {
        return legalPersonIDRemark;
    }

    public void setLegalPersonIDRemark(String legalPersonIDRemark) {
        this.legalPersonIDRemark = legalPersonIDRemark;
    }

    public String getLegalPersonID() {
        return legalPersonID;
    }

    public void setLegalPersonID(String legalPersonID) {
        this.legalPersonID = legalPersonID;
    }

    public String getBusinessLicenseRemark() {
        return businessLicenseRemark;
    }

    public void setBusinessLicenseRemark(String businessLicenseRemark) {
        this.businessLicenseRemark = businessLicenseRemark;
    }

    /**
     * Holds only the string the caller stored for this item; no file or image handling happens in
     * this class.
     */
    public String getBusinessLicense() {
        return businessLicense;
    }

    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }

    /**
     * Setting cooperationType alone leaves this returning null; a Remark is filled only by its own
     * setter or by the all-fields constructor.
     */
    public String getCooperationTypeRemark() {
        return cooperationTypeRemark;
    }

    public void setCooperationTypeRemark(String cooperationTypeRemark) {
        this.cooperationTypeRemark = cooperationTypeRemark;
    }

    public String getCooperationType() {
        return cooperationType;
    }

    public void setCooperationType(String cooperationType) {
        this.cooperationType = cooperationType;
    }

    public String getBusinessAreaRemark() {
        return businessAreaRemark;
    }

    public void setBusinessAreaRemark(String businessAreaRemark) {
        this.businessAreaRemark = businessAreaRemark;
    }

    public String getBusinessArea() {
        return businessArea;
    }

    public void setBusinessArea(String businessArea) {
        this.businessArea = businessArea;
    }

    public String getLinkPhoneRemark() {
        return linkPhoneRemark;
    }

    public void setLinkPhoneRemark(String linkPhoneRemark) {
        this.linkPhoneRemark = linkPhoneRemark;
    }

    /**
     * No phone format is enforced; a string such as "abc" is stored and returned unchanged.
     */
    public String getLinkPhone() {
        return linkPhone;
    }

    public void setLinkPhone(String linkPhone) {
        this.linkPhone = linkPhone;
    }

    public String getLinkNameRemark() {
        return linkNameRemark;
    }

    public void setLinkNameRemark(String linkNameRemark) {
        this.linkNameRemark = linkNameRemark;
    }

    public String getLinkName() {
        return linkName;
    }

    public void setLinkName(String linkName) {
        this.linkName = linkName;
    }

    public String getFinancialSalesRemark() {
        return financialSalesRemark;
    }

    public void setFinancialSalesRemark(String financialSalesRemark) {
        this.financialSalesRemark = financialSalesRemark;
    }

    public String getFinancialSales() {
        return financialSales;
    }

    public void setFinancialSales(String financialSales) {
        this.financialSales = financialSales;
    }

    public String getMonthlySalesRemark() {
        return monthlySalesRemark;
    }

    public void setMonthlySalesRemark(String monthlySalesRemark) {
        this.monthlySalesRemark = monthlySalesRemark;
    }

    /**
     * Text, not a number: comparing two values with compareTo orders them as strings, so "9" sorts
     * after "10".
     */
    public String getMonthlySales() {
        return monthlySales;
    }

    public void setMonthlySales(String monthlySales) {
        this.monthlySales = monthlySales;
    }

    public String getWorkedFnancialSetupRemark() {
        return workedFnancialSetupRemark;
    }

    public void setWorkedFnancialSetupRemark(String workedFnancialSetupRemark) {
        this.workedFnancialSetupRemark = workedFnancialSetupRemark;
    }

    public String getWorkedFnancialSetup() {
        return workedFnancialSetup;
    }

    public void setWorkedFnancialSetup(String workedFnancialSetup) {
        this.workedFnancialSetup = workedFnancialSetup;
    }

    public String getStartTimeRemark() {
        return startTimeRemark;
    }

    public void setStartTimeRemark(String startTimeRemark) {
        this.startTimeRemark = startTimeRemark;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getTeamNumRemark() {
        return teamNumRemark;
    }

    public void setTeamNumRemark(String teamNumRemark) {
        this.teamNumRemark = teamNumRemark;
    }

    /**
     * Returns text such as "12". Turning it into a number needs Integer.parseInt, which gives 12
     * for "12" but throws NumberFormatException for "" or null.
     */
    public String getTeamNum() {
        return teamNum;
    }

    public void setTeamNum(String teamNum) {
        this.teamNum = teamNum;
    }

    public String getRegistTimeRemark() {
        return registTimeRemark;
    }

    public void setRegistTimeRemark(String registTimeRemark) {
        this.registTimeRemark = registTimeRemark;
    }

    /**
     * Returned exactly as stored with no date parsing, so whatever format the caller stored comes
     * back unchanged.
     */
    public String getRegistTime() {
        return registTime;
    }

    public void setRegistTime(String registTime) {
        this.registTime = registTime;
    }

    public String getManagerPhoneRemark() {
        return managerPhoneRemark;
    }

    public void setManagerPhoneRemark(String managerPhoneRemark) {
        this.managerPhoneRemark = managerPhoneRemark;
    }

    public String getManagerPhone() {
        return managerPhone;
    }

    public void setManagerPhone(String managerPhone) {
        this.managerPhone = managerPhone;
    }

    public String getManagerNameRemark() {
        return managerNameRemark;
    }

    public void setManagerNameRemark(String managerNameRemark) {
        this.managerNameRemark = managerNameRemark;
    }

    public String getManagerName() {
        return managerName;
    }

    public void setManagerName(String managerName) {
        this.managerName = managerName;
    }

    public String getQualificationRemark() {
        return qualificationRemark;
    }

    public void setQualificationRemark(String qualificationRemark) {
        this.qualificationRemark = qualificationRemark;
    }

    public String getQualification() {
        return qualification;
    }

    public void setQualification(String qualification) {
        this.qualification = qualification;
    }

    public String getOperateScaleRemark() {
        return operateScaleRemark;
    }

    public void setOperateScaleRemark(String operateScaleRemark) {
        this.operateScaleRemark = operateScaleRemark;
    }

    public String getOperateScale() {
        return operateScale;
    }

    public void setOperateScale(String operateScale) {
        this.operateScale = operateScale;
    }

    public String getLegalPersonRemark() {
        return legalPersonRemark;
    }

    public void setLegalPersonRemark(String legalPersonRemark) {
        this.legalPersonRemark = legalPersonRemark;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public String getSalesManagerRemark() {
        return salesManagerRemark;
    }

    public void setSalesManagerRemark(String salesManagerRemark) {
        this.salesManagerRemark = salesManagerRemark;
    }

    /**
     * Getters return the field reference directly; because String is immutable, callers cannot
     * alter the stored value through it.
     */
    public String getSalesManager() {
        return salesManager;
    }

    public void setSalesManager(String salesManager) {
        this.salesManager = salesManager;
    }

    /**
     * Leaves every field null, including id, time and the list, so a record built this way returns
     * data from its getters only after setters fill it.
     */
    public FastCarStateInfo() {
    }

    /**
     * Assigns each argument straight to the field of the same name, with no checks. Every argument
     * after time is a String, so the compiler cannot catch two swapped arguments: a groupPhoto
     * value passed in the businessPlaceRemark slot is silently stored under businessPlaceRemark.
     */
    public FastCarStateInfo(Long id, Long time, String provinceId, String cityId, String districtId, String dealerName, String salesManager, String salesManagerRemark, String legalPerson, String legalPersonRemark, String operateScale, String operateScaleRemark, String qualification, String qualificationRemark, String managerName,
                            String managerNameRemark, String managerPhone, String managerPhoneRemark, String registTime, String registTimeRemark, String teamNum, String teamNumRemark, String startTime, String startTimeRemark, String workedFnancialSetup, String workedFnancialSetupRemark, String monthlySales, String monthlySalesRemark, String financialSales,
                            String financialSalesRemark, String linkName, String linkNameRemark, String linkPhone, String linkPhoneRemark, String businessArea, String businessAreaRemark, String cooperationType, String cooperationTypeRemark, String businessLicense, String businessLicenseRemark, String legalPersonID, String legalPersonIDRemark,
                            String housePropertyInfo, String housePropertyInfoRemark, String companyBriefInfo, String companyBriefInfoRemark, String letterOfAuthorization, String letterOfAuthorizationRemark, String mailList, String mailListRemark, String coreStaffResume, String coreStaffResumeRemark, String witnessTestimony, String witnessTestimonyRemark,
                            String witnessID, String witnessIDRemark, String witnessLaborContract, String witnessLaborContractRemark, String boothOut, String boothIn, String administrativeArea, String auto, String businessPlaceRemark, String groupPhoto, String groupPhotoRemark, String couponInfo, String cooperationFinancialSetupJson, String haventEditPic) {
        // id and time keep the given Long references, null included; no default such as zero is
        // substituted.
        this.id = id;
        this.time = time;
        this.provinceId = provinceId;
        this.cityId = cityId;
        this.districtId = districtId;
        this.dealerName = dealerName;
        this.salesManager = salesManager;
        this.salesManagerRemark = salesManagerRemark;
        this.legalPerson = legalPerson;
        this.legalPersonRemark = legalPersonRemark;
        this.operateScale = operateScale;
        this.operateScaleRemark = operateScaleRemark;
        this.qualification = qualification;
        this.qualificationRemark = qualificationRemark;
        this.managerName = managerName;
        this.managerNameRemark = managerNameRemark;
        this.managerPhone = managerPhone;
        this.managerPhoneRemark = managerPhoneRemark;
        this.registTime = registTime;
        this.registTimeRemark = registTimeRemark;
        this.teamNum = teamNum;
        this.teamNumRemark = teamNumRemark;
        this.startTime = startTime;
        this.startTimeRemark = startTimeRemark;
        this.workedFnancialSetup = workedFnancialSetup;
        this.workedFnancialSetupRemark = workedFnancialSetupRemark;
        this.monthlySales = monthlySales;
        this.monthlySalesRemark = monthlySalesRemark;
        this.financialSales = financialSales;
        this.financialSalesRemark = financialSalesRemark;
        this.linkName = linkName;
        this.linkNameRemark = linkNameRemark;
        this.linkPhone = linkPhone;
        this.linkPhoneRemark = linkPhoneRemark;
        this.businessArea = businessArea;
        this.businessAreaRemark = businessAreaRemark;
        this.cooperationType = cooperationType;
        this.cooperationTypeRemark = cooperationTypeRemark;
        this.businessLicense = businessLicense;
        this.businessLicenseRemark = businessLicenseRemark;
        this.legalPersonID = legalPersonID;
        this.legalPersonIDRemark = legalPersonIDRemark;
        this.housePropertyInfo = housePropertyInfo;
        this.housePropertyInfoRemark = housePropertyInfoRemark;
        this.companyBriefInfo = companyBriefInfo;
        this.companyBriefInfoRemark = companyBriefInfoRemark;
        this.letterOfAuthorization = letterOfAuthorization;
        this.letterOfAuthorizationRemark = letterOfAuthorizationRemark;
        this.mailList = mailList;
        this.mailListRemark = mailListRemark;
        this.coreStaffResume = coreStaffResume;
        this.coreStaffResumeRemark = coreStaffResumeRemark;
        this.witnessTestimony = witnessTestimony;
        this.witnessTestimonyRemark = witnessTestimonyRemark;
        this.witnessID = witnessID;
        this.witnessIDRemark = witnessIDRemark;
        this.witnessLaborContract = witnessLaborContract;
        this.witnessLaborContractRemark = witnessLaborContractRemark;
        this.boothOut = boothOut;
        this.boothIn = boothIn;
        this.administrativeArea = administrativeArea;
        this.auto = auto;
        // businessPlaceRemark is taken from the parameter between auto and groupPhoto, not from
        // the end of the list where its field is declared, so callers must follow the parameter
        // order.
        this.businessPlaceRemark = businessPlaceRemark;
        this.groupPhoto = groupPhoto;
        this.groupPhotoRemark = groupPhotoRemark;
        this.couponInfo = couponInfo;
        // The JSON text is stored as given and not parsed into the list, so a caller who passes
        // JSON here and then reads getCooperationFinancialSetup gets null.
        this.cooperationFinancialSetupJson = cooperationFinancialSetupJson;
        this.haventEditPic = haventEditPic;
    }
}
