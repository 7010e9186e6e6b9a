package com.lorravia.un.model;

import lombok.Getter;
import lombok.Setter;

/**
 * 用户审核推送信息
 */
@Getter
@Setter
public class PushReviewUserInfoBean {

	/** 用户编号 */
	private String userCode;

	/** 审核状态 */
	private String reViewStatus;
}
