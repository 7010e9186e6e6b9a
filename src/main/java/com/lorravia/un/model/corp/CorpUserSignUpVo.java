package com.lorravia.un.model.corp;

import com.lorravia.un.model.RbacUserBean;

import lombok.Getter;
import lombok.Setter;

/**
 * 企业用户注册信息
 */
@Getter
@Setter
public class CorpUserSignUpVo {

	/** 操作类型 */
	private String type;

	/** 系统编号 */
	private String sysCode;

	/** 用户信息 */
	private RbacUserBean userBean;
}
