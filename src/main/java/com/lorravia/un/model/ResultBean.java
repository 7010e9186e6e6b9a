package com.lorravia.un.model;

import java.io.InputStream;

import lombok.Getter;
import lombok.Setter;

/**
 * 接口返回结果
 */
@Getter
@Setter
public class ResultBean {

	/** 状态码 */
	private String statusCode;

	/** 返回内容 */
	private String jsonStr;

	/** 数据类型,1/2时返回内容为文件流 */
	private String dataType;

	/** 文件流,不参与JSON转换 */
	private transient InputStream inputStream;
}
