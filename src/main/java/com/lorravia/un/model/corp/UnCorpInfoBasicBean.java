/*
 * Serializable bean carrying a company's basic record. It holds identification codes, address and
 * contact data, a liaison person's details, legal-person details, and the registration location
 * from country down to town. Lombok generates camel-case getters and setters for each field.
 */
package com.lorravia.un.model.corp;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class UnCorpInfoBasicBean implements Serializable {
	private String id;
    private String corpName;
    private String corpNameEn;
    private String corpScCode;
    private String corpOrgCode;
    private String corpImexCode;
    private String corpCdeRegArea;
    private String corpCdeRegion;
    private String corpAddr;
    private String corpIntroduce;
    private String corpCdeProperty;
    private String corpCdeIndustry;
    private String corpCdeType;
    /**
     * Registered capital is kept as a String, not a number, so any arithmetic or comparison needs
     * parsing by the caller first.
     */
    private String corpRegCapital;
    private String corpCdeRegCapital;
    private String corpFax;
    private String corpEmail;
    private String corpUrl;
    private String corpPostcode;
    private String linkName;
    private String linkIdcard;
    private String linkCdeIdcard;
    private String linkPhone;
    private String linkAddr;
    private String linkFax;
    private String linkDept;
    private String linkEmail;
    private String linkTel;
    private String linkDuty;
    private String legalName;
    private String legalCdeGender;
    private String legalIdcardType;
    private String legalIdcard;
    private String legalTel;
    private String legalPhone;
    private String legalRole;
    private String legalUnitAddr;
    private String legalRepresent;
    private String legalRepresentPhone;
    private String legalCdeUnit;
    private String legalCdeUnitIndustry;
    private String legalCdeType;
    private String corpMemo;
    /**
     * The five registration-location fields are independent Strings. Nothing in this bean checks
     * that country, province, city, county and town agree with each other.
     */
    private String corpRegCountry;
    private String corpRegProvince;
    private String corpRegCity;
    private String corpRegCounty;
    private String corpRegTown;
}
