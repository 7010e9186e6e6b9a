package com.lorravia.un.model;

import lombok.Getter;
import lombok.Setter;

/**
 * 用户信息
 */
@Getter
@Setter
public class RbacUserBean {

	/** 用户编号 */
	private String userCode;

	/** 用户名称 */
	private String userName;
}
