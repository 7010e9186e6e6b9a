package com.lorravia.un.model;

import lombok.Getter;
import lombok.Setter;

/**
 * 统一认证推送的信息
 */
@Getter
@Setter
public class PushInfoBean {

	/** 数据类型 */
	private String dataType;

	/** 推送内容 */
	private String param;
}
