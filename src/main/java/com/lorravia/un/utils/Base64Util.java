package com.lorravia.un.utils;

import java.io.IOException;

import sun.misc.BASE64Decoder;
import sun.misc.BASE64Encoder;

public class Base64Util {
	
	/**
	 * 对字节数组进行Base64编码,返回编码后的字符串
	 * @param str
	 * @return
	 */
	public static String encodeBase64String(byte[] str) {
		BASE64Encoder enc= new BASE64Encoder();
		 String ss = enc.encode(str);
		return ss;
	} 
	
	/**
	 * 对String字符串进行Base64解码成字节数组
	 * @param str
	 * @return
	 */
	public static byte[] decodeBase64byte(String str) {
		  byte[] b = null;
		   BASE64Decoder dec = new BASE64Decoder();
		   try {
			    b = dec.decodeBuffer(str);
			   } catch (IOException e) {
				   throw new RuntimeException();
			   }
		 return b;
		} 
		
	/**
	 * 对String字符串进行Base64解码成字符串
	 * @param str
	 * @return
	 */
	public static  String decodeString(String str)  {  
	        BASE64Decoder dec = new BASE64Decoder();  
	        try {  
	            return new String(dec.decodeBuffer(str));  
	        } catch (IOException e) {  
	            throw new RuntimeException(e.getMessage(),e.getCause());  
	        }  
	  }  
}
