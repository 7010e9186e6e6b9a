package com.lorravia.un.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;

import org.apache.commons.lang3.StringUtils;
import org.junit.jupiter.api.Test;

class Base64UtilTest {

	@Test
	void encodedTextDecodesBackEvenWhenWrapped() {
		for (String text : new String[] { "userCode=001", StringUtils.repeat("abc-", 40) }) {
			byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
			String encoded = Base64Util.encodeBase64String(bytes);
			assertArrayEquals(bytes, Base64Util.decodeBase64byte(encoded));
			assertEquals(text, Base64Util.decodeString(encoded));
		}
		assertTrue(Base64Util.encodeBase64String(StringUtils.repeat("abc-", 40).getBytes()).contains("\n"));
	}
}
