package com.lorravia.un.model;

import lombok.Getter;
import lombok.Setter;

/**
 * 基础信息查询条件
 */
@Getter
@Setter
public class QueryBaseBean {

	/** 查询类型 */
	private String type;
}
