/*
 * Pairs two string identifiers in one plain, non-serializable bean, with a getter and setter for
 * each that store values unchanged.
 */
package com.lorravia.un.model.corp;

public class UnCorpWm0037CateBean {
    private String CORP_INFO_ID;
    private String CATEGORY_ID;

    public String getCORP_INFO_ID() {
        return CORP_INFO_ID;
    }

    public void setCORP_INFO_ID(String CORP_INFO_ID) {
        this.CORP_INFO_ID = CORP_INFO_ID;
    }

    public String getCATEGORY_ID() {
        return CATEGORY_ID;
    }

    public void setCATEGORY_ID(String CATEGORY_ID) {
        this.CATEGORY_ID = CATEGORY_ID;
    }
}
