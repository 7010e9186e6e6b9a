/*
 * Loads unsysconfig.properties from the classpath once, when the class is initialised, into a
 * shared Properties object that getProperty reads.
 */
package com.lorravia.un.utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PropertiesUtils {

	public static Properties rs;

	static {
		rs = new Properties();

		try (InputStream in = PropertiesUtils.class.getClassLoader()
				.getResourceAsStream("unsysconfig.properties")) {
			// A missing resource leaves in null, so load throws NullPointerException; it is caught
			// and rs stays empty, so every lookup returns null.
			rs.load(in);
		} catch (IOException | NullPointerException e) {
			System.err.println("不能读取属性文件. "
					+ "请确保unsysconfig.properties在CLASSPATH指定的路径中");
			e.printStackTrace();
		}// 加载属性文件
	}

	public static String getProperty(String key) {
		return rs.getProperty(key);

	}
	
	public static void main(String[] args) {

	}
}
