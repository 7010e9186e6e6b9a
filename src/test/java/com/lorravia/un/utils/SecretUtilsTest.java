package com.lorravia.un.utils;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.lorravia.un.model.PushReviewUserInfoBean;

class SecretUtilsTest {

	@Test
	void checkOfListPassesOnlyForTheSameStrings() {
		List<String> list = Arrays.asList("3", "示例测试商户");
		String check = SecretUtils.getCheck(list);
		assertTrue(SecretUtils.isCheck(list, check));
		assertFalse(SecretUtils.isCheck(Arrays.asList("3", "其他商户"), check));
		// 请求中夹带的换行与空白被剔除后仍可校验
		String wrapped = check.substring(0, 10) + "\r\n" + check.substring(10) + "\n";
		assertTrue(SecretUtils.isCheck(list, wrapped));
		// 解不开的加密串不能与空串相符
		assertFalse(SecretUtils.isCheck(Arrays.asList(), "abcd"));
	}

	@Test
	void checkOfReviewBeanPassesOnlyForTheSameBean() {
		PushReviewUserInfoBean bean = new PushReviewUserInfoBean();
		bean.setUserCode("user001");
		bean.setReViewStatus("1");
		String check = SecretUtils.getCheck(bean);
		assertTrue(SecretUtils.isCheck(bean, check));
		assertTrue(SecretUtils.isCheck(Arrays.asList("user001", "1"), check));
		bean.setReViewStatus("2");
		assertFalse(SecretUtils.isCheck(bean, check));
	}
}
