package com.lorravia.un.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES加解密辅助类
 */
public class EncodeUtil {

	private static final String ALGORITHM = "AES/ECB/PKCS5Padding";

	/**
	 * AES加密
	 * @param content 原始串
	 * @param key 密钥串
	 * @return Base64编码的加密串
	 * @throws Exception
	 */
	public static String aesEncrypt(String content, String key) throws Exception {
		Cipher cipher = Cipher.getInstance(ALGORITHM);
		cipher.init(Cipher.ENCRYPT_MODE, getKey(key));
		return Base64Util.encodeBase64String(cipher.doFinal(content.getBytes(StandardCharsets.UTF_8)));
	}

	/**
	 * AES解密
	 * @param encrypted Base64编码的加密串
	 * @param key 密钥串
	 * @return 原始串
	 * @throws Exception 密钥不符或加密串损坏
	 */
	public static String aesDecrypt(String encrypted, String key) throws Exception {
		Cipher cipher = Cipher.getInstance(ALGORITHM);
		cipher.init(Cipher.DECRYPT_MODE, getKey(key));
		return new String(cipher.doFinal(Base64Util.decodeBase64byte(encrypted)), StandardCharsets.UTF_8);
	}

	/**
	 * 由密钥串的MD5得到128位密钥,各JVM一致
	 */
	private static SecretKeySpec getKey(String key) throws Exception {
		byte[] digest = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
		return new SecretKeySpec(digest, "AES");
	}
}
