/*
 * Holds a company's general profile as a flat, serializable record of strings: identity codes,
 * region and address, contact person, legal person and handler details, registration place and
 * several classification codes. Every property is a String with a plain getter and setter. Codes,
 * capital amounts and identifiers therefore all stay as text, with no parsing, format check or
 * lookup against the code tables the field comments mention. Whatever is set, including null,
 * empty or malformed text, is returned unchanged.
 */
package com.lorravia.un.model.corp;

import java.io.Serializable;

/**
 * No constructor is declared, so instances start with every field null. Because every field is a
 * String, default Java serialization writes the whole record. equals and hashCode stay Object's
 * identity versions.
 */
public class UnCorpNormal implements Serializable {

    /**
     * No format is enforced for the key; setId accepts null or an empty string as readily as any
     * other value.
     */
    private String id;
    /*企业名称*/
    private String corpName;
    /*企业英文名称*/
    private String corpNameEn;
    /*企业经营编码*/
    private String corpScCode;
    /*企业组织机构代码*/
    private String corpOrgCode;
    /*企业海关代码*/
    private String corpImexCode;
    /*企业属地区域*/
    private String corpCdeRegArea;
    /*企业所属区域编码*/
    private String corpCdeRegion;
    /*企业地址*/
    private String corpAddr;
    /*企业简介*/
    private String corpIntroduce;
    /*企业性质编码，枚举见表的编码表*/
    private String corpCdeProperty;
    /*企业所属行业编码，枚举见表的编码表*/
    private String corpCdeIndustry;
    /*企业类型编码，枚举见表的编码表*/
    private String corpCdeType;
    /*公司注册资本*/
    private String corpRegCapital;
    /*公司注册资本钱编码，枚举见表的编码表*/
    private String corpCdeRegCapital;
    /*企业传真*/
    private String corpFax;
    /*企业邮箱*/
    private String corpEmail;
    /*企业网址*/
    private String corpUrl;
    /*企业邮政编码*/
    private String corpPostcode;
    /*联系人姓名*/
    private String linkName;
    /*联系人身份证*/
    private String linkIdcard;
    /*联系人证件编码,1为身份证 2为护照*/
    private String linkCdeIdcard;
    /*联系人电话*/
    private String linkPhone;
    /*联系人地址*/
    private String linkAddr;
    /*联系人传真*/
    private String linkFax;
    /*联系人部门*/
    private String linkDept;
    /*联系人电邮*/
    private String linkEmail;
    /*联系人固定电话*/
    private String linkTel;
    /*联系人职务*/
    private String linkDuty;
    /*法人姓名*/
    private String legalName;
    /*法人性别*/
    private String legalCdeGender;
    /*法人身份证号码*/
    private String legalIdcard;
    /*法人电话*/
    private String legalTel;
    /*法人电话*/
    private String legalPhone;
    /**
     * Stored as free text; this class places no limit on its values.
     */
    private String legalRole;
    /*法人工作单位地址*/
    private String legalUnitAddr;
    /*经办人*/
    private String legalRepresent;
    /*经办人电话*/
    private String legalRepresentPhone;
    /**
     * Held as plain strings with no check against any code list.
     */
    private String legalCdeUnit;
    private String legalCdeUnitIndustry;
    /*经办人证件编码,1为身份证 2为护照*/
    private String legalCdeType;
    /*备注*/
    private String corpMemo;
    /*企业注册国家*/
    private String corpRegCountry;
    /*注册省*/
    private String corpRegProvince;
    /*注册市*/
    private String corpRegCity;
    /*注册县*/
    private String corpRegCounty;
    /**
     * corpTel is separate from the contact and legal-person telephone fields (linkTel, linkPhone,
     * legalTel, legalPhone), so setting one never fills the others.
     */
    private String corpEconomyType;
    private String corpTel;

    public String getCorpEconomyType() {
        return corpEconomyType;
    }

    public void setCorpEconomyType(String corpEconomyType) {
        this.corpEconomyType = corpEconomyType;
    }

    public String getCorpTel() {
        return corpTel;
    }

    public void setCorpTel(String corpTel) {
        this.corpTel = corpTel;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCorpName() {
        return corpName;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    public String getCorpNameEn() {
        return corpNameEn;
    }

    public void setCorpNameEn(String corpNameEn) {
        this.corpNameEn = corpNameEn;
    }

    /**
     * Identifier codes are kept as text, so leading zeros survive; converting one to a number
     * would drop them, for example "0012" would become 12.
     */
    public String getCorpScCode() {
        return corpScCode;
    }

    public void setCorpScCode(String corpScCode) {
        this.corpScCode = corpScCode;
    }

    public String getCorpOrgCode() {
        return corpOrgCode;
    }

    public void setCorpOrgCode(String corpOrgCode) {
        this.corpOrgCode = corpOrgCode;
    }

    public String getCorpImexCode() {
        return corpImexCode;
    }

    public void setCorpImexCode(String corpImexCode) {
        this.corpImexCode = corpImexCode;
    }

    /**
     * corpCdeRegArea and corpCdeRegion are stored separately; neither is derived from the other or
     * from corpAddr.
     */
    public String getCorpCdeRegArea() {
        return corpCdeRegArea;
    }

    public void setCorpCdeRegArea(String corpCdeRegArea) {
        this.corpCdeRegArea = corpCdeRegArea;
    }

    public String getCorpCdeRegion() {
        return corpCdeRegion;
    }

    public void setCorpCdeRegion(String corpCdeRegion) {
        this.corpCdeRegion = corpCdeRegion;
    }

    public String getCorpAddr() {
        return corpAddr;
    }

    public void setCorpAddr(String corpAddr) {
        this.corpAddr = corpAddr;
    }

    public String getCorpIntroduce() {
        return corpIntroduce;
    }

    public void setCorpIntroduce(String corpIntroduce) {
        this.corpIntroduce = corpIntroduce;
    }

    /**
     * Returns the raw code; no translation to a label happens here, so an unknown code passes
     * through unchanged.
     */
    public String getCorpCdeProperty() {
        return corpCdeProperty;
    }

    public void setCorpCdeProperty(String corpCdeProperty) {
        this.corpCdeProperty = corpCdeProperty;
    }

    public String getCorpCdeIndustry() {
        return corpCdeIndustry;
    }

    public void setCorpCdeIndustry(String corpCdeIndustry) {
        this.corpCdeIndustry = corpCdeIndustry;
    }

    public String getCorpCdeType() {
        return corpCdeType;
    }

    public void setCorpCdeType(String corpCdeType) {
        this.corpCdeType = corpCdeType;
    }

    /**
     * Registered capital is text, not a number, so comparing two values gives string order:
     * "900".compareTo("1000") is positive because '9' sorts after '1'. Its companion code sits in
     * corpCdeRegCapital, which this getter does not combine with it.
     */
    public String getCorpRegCapital() {
        return corpRegCapital;
    }

    public void setCorpRegCapital(String corpRegCapital) {
        this.corpRegCapital = corpRegCapital;
    }

    public String getCorpCdeRegCapital() {
        return corpCdeRegCapital;
    }

    public void setCorpCdeRegCapital(String corpCdeRegCapital) {
        this.corpCdeRegCapital = corpCdeRegCapital;
    }

    public String getCorpFax() {
        return corpFax;
    }

    public void setCorpFax(String corpFax) {
        this.corpFax = corpFax;
    }

    public String getCorpEmail() {
        return corpEmail;
    }

    public void setCorpEmail(String corpEmail) {
        this.corpEmail = corpEmail;
    }

    public String getCorpUrl() {
        return corpUrl;
    }

    public void setCorpUrl(String corpUrl) {
        this.corpUrl = corpUrl;
    }

    public String getCorpPostcode() {
        return corpPostcode;
    }

    public void setCorpPostcode(String corpPostcode) {
        this.corpPostcode = corpPostcode;
    }

    /**
     * The contact-person fields are all independent strings; their accessors run from here to
     * linkDuty, with linkTel and linkEmail placed further down.
     */
    public String getLinkName() {
        return linkName;
    }

    public void setLinkName(String linkName) {
        this.linkName = linkName;
    }

    public String getLinkIdcard() {
        return linkIdcard;
    }

    public void setLinkIdcard(String linkIdcard) {
        this.linkIdcard = linkIdcard;
    }

    /**
     * The value is not checked against the documented codes, so any string, including "3" or null,
     * is returned as set. linkIdcard is stored independently of this code.
     */
    public String getLinkCdeIdcard() {
        return linkCdeIdcard;
    }

    public void setLinkCdeIdcard(String linkCdeIdcard) {
        this.linkCdeIdcard = linkCdeIdcard;
    }

    public String getLinkPhone() {
        return linkPhone;
    }

    public void setLinkPhone(String linkPhone) {
        this.linkPhone = linkPhone;
    }

    public String getLinkAddr() {
        return linkAddr;
    }

    public void setLinkAddr(String linkAddr) {
        this.linkAddr = linkAddr;
    }

    public String getLinkFax() {
        return linkFax;
    }

    public void setLinkFax(String linkFax) {
        this.linkFax = linkFax;
    }

    public String getLinkDept() {
        return linkDept;
    }

    public void setLinkDept(String linkDept) {
        this.linkDept = linkDept;
    }

    public String getLinkDuty() {
        return linkDuty;
    }

    public void setLinkDuty(String linkDuty) {
        this.linkDuty = linkDuty;
    }

    public String getLegalName() {
        return legalName;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    public String getLegalCdeGender() {
        return legalCdeGender;
    }

    /**
     * Stores the gender code as given, without mapping it to readable text or checking it against
     * a code list.
     */
    public void setLegalCdeGender(String LegalCdeGender) {
        this.legalCdeGender = LegalCdeGender;
    }

    public String getLegalIdcard() {
        return legalIdcard;
    }

    public void setLegalIdcard(String legalIdcard) {
        this.legalIdcard = legalIdcard;
    }

    /**
     * legalTel and legalPhone are two independent fields; setting one leaves the other untouched,
     * so a caller wanting one legal-person number must choose which to read.
     */
    public String getLegalTel() {
        return legalTel;
    }

    public void setLegalTel(String legalTel) {
        this.legalTel = legalTel;
    }

    public String getLegalPhone() {
        return legalPhone;
    }

    public void setLegalPhone(String legalPhone) {
        this.legalPhone = legalPhone;
    }

    public String getLegalRole() {
        return legalRole;
    }

    public void setLegalRole(String legalRole) {
        this.legalRole = legalRole;
    }

    public String getLegalUnitAddr() {
        return legalUnitAddr;
    }

    public void setLegalUnitAddr(String legalUnitAddr) {
        this.legalUnitAddr = legalUnitAddr;
    }

    /**
     * Handler details sit beside the legal-person fields but are stored separately.
     * legalRepresent, legalRepresentPhone and legalCdeType each change only through their own
     * setter.
     */
    public String getLegalRepresent() {
        return legalRepresent;
    }

    public void setLegalRepresent(String legalRepresent) {
        this.legalRepresent = legalRepresent;
    }

    public String getLegalRepresentPhone() {
        return legalRepresentPhone;
    }

    public void setLegalRepresentPhone(String legalRepresentPhone) {
        this.legalRepresentPhone = legalRepresentPhone;
    }

    public String getLegalCdeUnit() {
        return legalCdeUnit;
    }

    public void setLegalCdeUnit(String legalCdeUnit) {
        this.legalCdeUnit = legalCdeUnit;
    }

    public String getLegalCdeUnitIndustry() {
        return legalCdeUnitIndustry;
    }

    public void setLegalCdeUnitIndustry(String legalCdeUnitIndustry) {
        this.legalCdeUnitIndustry = legalCdeUnitIndustry;
    }

    public String getLegalCdeType() {
        return legalCdeType;
    }

    public void setLegalCdeType(String legalCdeType) {
        this.legalCdeType = legalCdeType;
    }

    public String getLinkTel() {
        return linkTel;
    }

    public void setLinkTel(String linkTel) {
        this.linkTel = linkTel;
    }

    public String getLinkEmail() {
        return linkEmail;
    }

    public void setLinkEmail(String linkEmail) {
        this.linkEmail = linkEmail;
    }

    public String getCorpMemo() {
        return corpMemo;
    }

    public void setCorpMemo(String corpMemo) {
        this.corpMemo = corpMemo;
    }

    /**
     * The country, province, city and county parts of the registration place are four independent
     * strings. Nothing keeps them consistent, such as requiring a city to belong to the province
     * that is set.
     */
    public String getCorpRegCountry() {
        return corpRegCountry;
    }

    public void setCorpRegCountry(String corpRegCountry) {
        this.corpRegCountry = corpRegCountry;
    }

    public String getCorpRegProvince() {
        return corpRegProvince;
    }

    public void setCorpRegProvince(String corpRegProvince) {
        this.corpRegProvince = corpRegProvince;
    }

    public String getCorpRegCounty() {
        return corpRegCounty;
    }

    public void setCorpRegCounty(String corpRegCounty) {
        this.corpRegCounty = corpRegCounty;
    }

    public String getCorpRegCity() {
        return corpRegCity;
    }

    public void setCorpRegCity(String corpRegCity) {
        this.corpRegCity = corpRegCity;
    }
}
