package com.lorravia.un.model;

import lombok.Getter;
import lombok.Setter;

/**
 * 用户注册信息
 */
@Getter
@Setter
public class AddUserBean {

	/** 数据类型 */
	private String dataType;

	/** 系统编号 */
	private String sysCode;

	/** 用户信息(Base64) */
	private String param;
}
