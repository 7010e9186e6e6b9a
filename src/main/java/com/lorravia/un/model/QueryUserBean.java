package com.lorravia.un.model;

import lombok.Getter;
import lombok.Setter;

/**
 * 用户信息查询条件
 */
@Getter
@Setter
public class QueryUserBean {

	/** 用户编号 */
	private String userCode;
}
