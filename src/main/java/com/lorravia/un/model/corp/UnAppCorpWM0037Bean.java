/*
 * Extension record for one company, tied to it by CORP_INFO_ID, with field names in upper-case
 * column style. Lombok builds accessor names from them as they stand: CORP_INFO_ID gives
 * getCORP_INFO_ID() and setCORP_INFO_ID().
 */
package com.lorravia.un.model.corp;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class UnAppCorpWM0037Bean {
	private String CORP_INFO_ID;// '单位表ID',
    private Date BS_REG_DATE;// '成立日期',
    private String AUDIT_DEPT_OLD;// '审批机关(旧)',
    private String ISHOLDINGS;// 集团公司',
    private String ISHOLDINGS_NAME;// '业务层面母公司DUNS码',
    private String IN_THE_MARKET;// '公司是否上市',
    private String BROAD_TYPE; // 主要交易货币
    private String BROAD_CORP_NAME;// '公司曾用名',
    /**
     * Boxed Double, so the field is null until set; unboxing it without a check throws
     * NullPointerException.
     */
    private Double REG_MONEY_USA;// '注册资本美元',
    private String BS_HEADQUARTERS;// 总部名称',
    private String AUDIT_DEPT;// 审批机构',
    private String MEDICAL_FLAG;// 是否医疗器械经营',
    private String TRAVEL_AGENCY_FLAG;// 是否旅游机构',
    /**
     * Boxed Integer; like REG_MONEY_USA it can be null when the count is unknown.
     */
    private Integer EMPLOYEE_NUM;// 员工人数',
}
