package com.lorravia.un.model;

import lombok.Getter;
import lombok.Setter;

/**
 * 公司信息查询条件
 */
@Getter
@Setter
public class QueryCorpBean {

	/** 查询类型 */
	private String type;

	/** 查询参数 */
	private String param;
}
