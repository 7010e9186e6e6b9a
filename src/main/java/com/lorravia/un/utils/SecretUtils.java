/*
 * Builds and verifies check strings by passing a concatenated plain string to
 * EncodeUtil.aesEncrypt, with today's date as yyyy-MM-dd for the second argument. isCheck rebuilds
 * the same plain string, decrypts the received check with that day's date and compares the two. A
 * check made on one calendar day therefore verifies only on that same day.
 */
package com.lorravia.un.utils;

import com.lorravia.un.model.PushReviewUserInfoBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 加密串加密服务等辅助类
 */
public class SecretUtils {

	/**
	 * 获取加密串
	 * @param pushReviewUserInfoBean
	 * @return
	 */
	public static String getCheck(PushReviewUserInfoBean pushReviewUserInfoBean) {
		String str = getBlankStr(pushReviewUserInfoBean.getUserCode()+pushReviewUserInfoBean.getReViewStatus());
		return getSecretCheck(str);
	}
	/**
	 * 获取加密串
	 * @param strList 字符串列表
	 * @return
	 */
	public static String getCheck(List<String> strList) {
		String str = "";
		if ( null!= strList && strList.size() > 0 ) {
			// Strings are joined in list order with no separator, so ["3","ab"] and ["3a","b"]
			// give the same plain text; a null or empty list gives "".
			for ( String strV : strList ) str +=strV;
		}
		return getSecretCheck(str);
	}
	
	
	/**
	 * 校验加密串
	 * @param strList
	 */
	public static Boolean isCheck(List<String> strList,String uncheck) {
		String str = "";
		if ( null!= strList && strList.size() > 0 ) {
			for ( String strV : strList ) str +=strV;
		}
		return getDecCheck(str, uncheck);
	}
	/**
	 * 校验加密串
	 * @param pushReviewUserInfoBean
	 */
	public static boolean isCheck(PushReviewUserInfoBean pushReviewUserInfoBean,String uncheck) {
		String str = getBlankStr(pushReviewUserInfoBean.getUserCode()+pushReviewUserInfoBean.getReViewStatus());
		return getDecCheck( str, uncheck);
	}
	
	
	/**
	 * 加密串
	 * @param str
	 * @return
	 */
	private static String getSecretCheck(String str) {
		String check = "";
		Date today = new Date();
		SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
		String time = f.format(today);
		try {
			// If encryption throws, the stack trace is printed and the empty string is returned as
			// the check.
			check = EncodeUtil.aesEncrypt(str, time);
		} catch (Exception e) {
            e.printStackTrace();
        }
		return check;
	}
	/**
	 * 解密串
	 * @param str 原始串
	 * @param uncheck 已加密串
	 */
	private static Boolean getDecCheck(String str ,String uncheck) {
		String check = null;
		Date today = new Date();
		SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
		String time = f.format(today);
		//解密串在请求时，有些会产生多余字符，先将这些剔除 \s*|\t|\r|\n
		uncheck = uncheck.replaceAll("[\\s*\t\n\r]", "");
			
		try {
			// If decryption throws, check stays null, so the comparison below returns false
			// instead of throwing.
			check = EncodeUtil.aesDecrypt(uncheck, time);
		} catch (Exception e) {
            e.printStackTrace();
        }
		if ( str.equals(check) ) {
			return true ;
		} else {
			return false ;
		}
	}
	
	
	/**
	 * 为空返回空串
	 * 不为空返回原串
	 * @param str
	 * @return
	 */
	private static String getBlankStr(String str){
		if(StringUtils.isEmpty(str)){
			return "";
		}else{
			return str;
		}
	}
	
	
	/**
	 * Round-trips a two-item list through getCheck and isCheck and prints both results.
	 */
	public static void main(String[] args) {
		List<String> list = new ArrayList<String>();
		list.add("3");
		list.add("示例测试商户");
		String check = getCheck(list);
		System.out.println("加密串为："+"===" + check);
		System.out.println("===============================");
		Boolean b = isCheck(list, check);
		System.out.println("解密返回结果："+"===="+b);
	}
	
	
	
}
