/*
 * Converts between byte arrays or UTF-8 text and MIME-style Base64, with a new JDK encoder or
 * decoder made on every call.
 */
package com.lorravia.un.utils;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class Base64Util {
	
	/**
	 * 对字节数组进行Base64编码,返回编码后的字符串
	 * @param bytes
	 * @return
	 */
	public static String encodeBase64String(byte[] bytes) {
		// The MIME encoder splits output into lines of at most 76 characters joined by CRLF, so
		// long input gives a multi-line string.
		Base64.Encoder enc= Base64.getMimeEncoder();
		return enc.encodeToString(bytes);
	} 
	
	/**
	 * 对String字符串进行Base64解码成字节数组
	 * @param str
	 * @return
	 */
	public static byte[] decodeBase64byte(String str) {
		   Base64.Decoder dec = Base64.getMimeDecoder();
		   try {
			    // The MIME decoder skips characters outside the Base64 alphabet, so the line
			    // breaks from encodeBase64String are accepted.
			    return dec.decode(str);
			   } catch (IllegalArgumentException e) {
				   throw new RuntimeException();
			   }
		} 
		
	/**
	 * 对String字符串进行Base64解码成字符串
	 * @param str
	 * @return
	 */
	public static  String decodeString(String str)  {  
	        Base64.Decoder dec = Base64.getMimeDecoder();  
	        try {  
	            return new String(dec.decode(str), StandardCharsets.UTF_8);  
	        } catch (IllegalArgumentException e) {  
	            throw new RuntimeException(e.getMessage(),e.getCause());  
	        }  
	  }  
}
