/*
 * Holds a company's management and credential record as a mutable, serializable bean: tax, bank,
 * qualification, management-system, licence and registration data, plus licence start, register
 * department, issue date, status and domicile. Most property names match UnCorpInfoManagentBean.
 * Here, though, employeeNum and payTaxes are primitives, so an unset value reads as 0 instead of
 * null. Every accessor stores or returns its value unchanged, with no validation.
 */
package com.lorravia.un.model.corp;

import java.io.Serializable;
import java.util.Date;

/**
 * Only the implicit constructor exists: reference fields start null, while employeeNum starts at 0
 * and payTaxes at 0.0. equals and hashCode remain identity-based.
 */
public class UnCorpNormalManagent implements Serializable{
    /*税务登记号*/
    private String taxCertNo;
    /*税务登记截至日期*/
    private Date  taxCertEndDate;
    /*基本账户名称*/
    private String  basicAccountName;
    /*基本账户*/
    private String  basicAccountNo;
    /*基本银行*/
    private String  basicBank;
    /*基本支行*/
    private String  basicBranchBank;
    /*信用等级*/
    private String  creditRate;
    /*纳税人识别号*/
    private String  taxNo;
    /*员工数量*/
    private int  employeeNum;
    /*资质双证书截至日期*/
    private Date qualCertEndDate;
    /**
     * Kept as text, independent of qualCertEndDate; setting one never changes the other.
     */
    private String qualCertNo;
    /*资质名称*/
    private String  qualName;
    /*资质等级数据字典1002*/
    private String qualCdeLevel;
    /*资质类别数据字典1001*/
    private String qualCdeType;
    /**
     * manageCode, manageName and manageAddr are stored independently; nothing keeps the code and
     * name in step.
     */
    private String  manageCode;
    private String  manageName;
    private String  manageAddr;
    private String  icLevelNo;
    /**
     * Primitive double, so an unset amount reads 0.0 and cannot be told apart from a real zero.
     * Passing a null from UnCorpInfoManagentBean.getPayTaxes() into setPayTaxes unboxes it and
     * throws NullPointerException.
     */
    private double  payTaxes;
    private String  person;

    /*登录id，主键*/
    private String id;
    /**企业基本信息ID(表【un_corp_info_basic】主键)*/
    private String corpInfoId;
    /**营业执照编号*/
    private String licenseNo;
    /**营业执照截至日期*/
    private Date licenseEndDate;
    /**地税登记证编号*/
    private String localTaxCertNo;
    /**地税登记证截至日期*/
    private Date localTaxCertEndDate;
    /**组织机构代码证截至日期*/
    private Date organCertEndDate;
    /**注册日期*/
    private Date registerDate;
    /**
     * licenseStartDate, registerDept, issuedDate, status and domicile have no counterpart in
     * UnCorpInfoManagentBean. A property-by-property copy into that class therefore has nowhere to
     * put them.
     */
    private Date licenseStartDate;
    private String registerDept;
    private Date issuedDate;
    /**
     * This class defines no allowed values or transitions for status; setStatus accepts any
     * string, including null.
     */
    private String status;
    private String domicile;

    /**
     * Nothing orders licenseStartDate before licenseEndDate; both are set independently and either
     * may be null.
     */
    public Date getLicenseStartDate() {
        return licenseStartDate;
    }

    public void setLicenseStartDate(Date licenseStartDate) {
        this.licenseStartDate = licenseStartDate;
    }

    public String getRegisterDept() {
        return registerDept;
    }

    public void setRegisterDept(String registerDept) {
        this.registerDept = registerDept;
    }

    public Date getIssuedDate() {
        return issuedDate;
    }

    public void setIssuedDate(Date issuedDate) {
        this.issuedDate = issuedDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDomicile() {
        return domicile;
    }

    public void setDomicile(String domicile) {
        this.domicile = domicile;
    }

    public String getTaxCertNo() {
        return taxCertNo;
    }

    public void setTaxCertNo(String taxCertNo) {
        this.taxCertNo = taxCertNo;
    }

    /**
     * Date getters return the held object itself, so mutating the result changes this bean; the
     * setters likewise keep the caller's reference.
     */
    public Date getTaxCertEndDate() {
        return taxCertEndDate;
    }

    public void setTaxCertEndDate(Date taxCertEndDate) {
        this.taxCertEndDate = taxCertEndDate;
    }

    public String getBasicAccountName() {
        return basicAccountName;
    }

    public void setBasicAccountName(String basicAccountName) {
        this.basicAccountName = basicAccountName;
    }

    public String getBasicAccountNo() {
        return basicAccountNo;
    }

    public void setBasicAccountNo(String basicAccountNo) {
        this.basicAccountNo = basicAccountNo;
    }

    public String getBasicBank() {
        return basicBank;
    }

    public void setBasicBank(String basicBank) {
        this.basicBank = basicBank;
    }

    public String getBasicBranchBank() {
        return basicBranchBank;
    }

    public void setBasicBranchBank(String basicBranchBank) {
        this.basicBranchBank = basicBranchBank;
    }

    public String getCreditRate() {
        return creditRate;
    }

    public void setCreditRate(String creditRate) {
        this.creditRate = creditRate;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    /**
     * Primitive int: returns 0 when never set, and setEmployeeNum accepts negative values without
     * complaint.
     */
    public int getEmployeeNum() {
        return employeeNum;
    }

    public void setEmployeeNum(int employeeNum) {
        this.employeeNum = employeeNum;
    }

    public Date getQualCertEndDate() {
        return qualCertEndDate;
    }

    public void setQualCertEndDate(Date qualCertEndDate) {
        this.qualCertEndDate = qualCertEndDate;
    }

    public String getQualCertNo() {
        return qualCertNo;
    }

    public void setQualCertNo(String qualCertNo) {
        this.qualCertNo = qualCertNo;
    }

    public String getQualName() {
        return qualName;
    }

    public void setQualName(String qualName) {
        this.qualName = qualName;
    }

    public String getQualCdeLevel() {
        return qualCdeLevel;
    }

    public void setQualCdeLevel(String qualCdeLevel) {
        this.qualCdeLevel = qualCdeLevel;
    }

    public String getQualCdeType() {
        return qualCdeType;
    }

    public void setQualCdeType(String qualCdeType) {
        this.qualCdeType = qualCdeType;
    }

    public String getManageCode() {
        return manageCode;
    }

    public void setManageCode(String manageCode) {
        this.manageCode = manageCode;
    }

    public String getManageName() {
        return manageName;
    }

    public void setManageName(String manageName) {
        this.manageName = manageName;
    }

    public String getManageAddr() {
        return manageAddr;
    }

    public void setManageAddr(String manageAddr) {
        this.manageAddr = manageAddr;
    }

    public String getIcLevelNo() {
        return icLevelNo;
    }

    public void setIcLevelNo(String icLevelNo) {
        this.icLevelNo = icLevelNo;
    }

    public double getPayTaxes() {
        return payTaxes;
    }

    public void setPayTaxes(double payTaxes) {
        this.payTaxes = payTaxes;
    }

    public String getPerson() {
        return person;
    }

    public void setPerson(String person) {
        this.person = person;
    }

    /**
     * id and corpInfoId are separate values; setting one never fills the other.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Stored as given; nothing here checks it against id or against any other record.
     */
    public String getCorpInfoId() {
        return corpInfoId;
    }

    public void setCorpInfoId(String corpInfoId) {
        this.corpInfoId = corpInfoId;
    }

    public String getLicenseNo() {
        return licenseNo;
    }

    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
    }

    public Date getLicenseEndDate() {
        return licenseEndDate;
    }

    public void setLicenseEndDate(Date licenseEndDate) {
        this.licenseEndDate = licenseEndDate;
    }

    public String getLocalTaxCertNo() {
        return localTaxCertNo;
    }

    public void setLocalTaxCertNo(String localTaxCertNo) {
        this.localTaxCertNo = localTaxCertNo;
    }

    public Date getLocalTaxCertEndDate() {
        return localTaxCertEndDate;
    }

    public void setLocalTaxCertEndDate(Date localTaxCertEndDate) {
        this.localTaxCertEndDate = localTaxCertEndDate;
    }

    public Date getOrganCertEndDate() {
        return organCertEndDate;
    }

    public void setOrganCertEndDate(Date organCertEndDate) {
        this.organCertEndDate = organCertEndDate;
    }

    public Date getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(Date registerDate) {
        this.registerDate = registerDate;
    }
}
