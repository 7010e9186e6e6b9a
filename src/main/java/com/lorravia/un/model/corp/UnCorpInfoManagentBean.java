/*
 * Holds one company's management and credential details as a mutable, serializable value object:
 * tax, bank account, qualification, management-system, licence and registration data. Each
 * property is a private field reached only through a getter and setter pair that returns or stores
 * the value unchanged. No accessor validates, defaults or cross-checks anything, so null, empty or
 * out-of-range values are kept as given. The count and tax amount are boxed types, so "not set"
 * shows up as null rather than zero.
 */
package com.lorravia.un.model.corp;

import java.io.Serializable;
import java.util.Date;

/**
 * No constructor is declared, so the implicit one leaves every field null until a setter runs.
 * equals and hashCode are inherited from Object, so two instances holding identical values still
 * compare unequal.
 */
public class UnCorpInfoManagentBean implements Serializable {
    /**ID*/
	private String id;
    /**企业基本信息ID(表【un_corp_info_basic】主键)*/
    private String corpInfoId;
	/**税务登记号*/
	private String taxCertNo;
	/**税务登记End日期*/
	private Date taxCertEndDate;
	/**基本账户名称*/
	private String basicAccountName;
	/**基本账户*/
	private String basicAccountNo;
	/**基本银行*/
	private String basicBank;
	/**基本支行*/
	private String basicBranchBank;
	/**信用等级*/
	private String creditRate;
	/**纳税人识别号*/
	private String taxNo;
	/**员工数量*/
	private Integer employeeNum;
	/**资质End日期*/
	private Date qualCertEndDate;
	/**资质证书号*/
	private String qualCertNo;
	/**资质名称*/
	private String qualName;
	/**资质等级*/
	private String qualCdeLevel;
	/**资质类别*/
	private String qualCdeType;
	/**管理体系代码*/
	private String manageCode;
	/**管理体系名称*/
	private String manageName;
	/**管理体系地址*/
	private String manageAddr;
	/**高企代码*/
	private String icLevelNo;
	/**缴税金额*/
	private Double payTaxes;
	/**经办人*/
	private String person;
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


	public String getTaxCertNo() {
		return taxCertNo;
	}
	public void setTaxCertNo(String taxCertNo) {
		this.taxCertNo = taxCertNo;
	}
	/**
	 * Returns the stored Date object itself rather than a copy. Calling setTime on the result
	 * therefore changes this bean's taxCertEndDate, and the same sharing holds for every Date
	 * property in the class.
	 */
	public Date getTaxCertEndDate() {
		return taxCertEndDate;
	}
	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that object show
	 * through this bean.
	 */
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
	 * Boxed Integer, so a count that was never set reads as null rather than 0. Assigning the
	 * result to an int unboxes it and throws NullPointerException in that case.
	 */
	public Integer getEmployeeNum() {
		return employeeNum;
	}
	public void setEmployeeNum(Integer employeeNum) {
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
	/**
	 * Boxed Double like employeeNum: null means never set, and any arithmetic on the result
	 * unboxes it, throwing NullPointerException when it is null.
	 */
	public Double getPayTaxes() {
		return payTaxes;
	}
	public void setPayTaxes(Double payTaxes) {
		this.payTaxes = payTaxes;
	}
	public String getPerson() {
		return person;
	}
	public void setPerson(String person) {
		this.person = person;
	}
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCorpInfoId() {
        return corpInfoId;
    }

    /**
     * Stores the link value as given; nothing here checks that it is non-empty or that a matching
     * basic-information record exists.
     */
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

    /**
     * Independent of licenseEndDate and the other dates; nothing orders them, and any of them may
     * be null.
     */
    public void setRegisterDate(Date registerDate) {
        this.registerDate = registerDate;
    }
}
