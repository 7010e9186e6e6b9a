package com.lorravia.un.utils;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * 接口返回内容辅助类
 */
public class InterFaceUtils {

	/**
	 * 字符串转化成InputStream流
	 * @param str
	 * @return
	 */
	public static InputStream Str2Inputstr(String str) {
		return new ByteArrayInputStream(str.getBytes(StandardCharsets.UTF_8));
	}
}
