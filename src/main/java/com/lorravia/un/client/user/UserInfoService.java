/*
 * Client calls that query a user, check login state by user code, and change a password on the
 * remote service. The two query methods compute the check from the user code alone and POST the
 * serialized QueryUserBean. The password change uses GET with plain parameters and stores the raw
 * reply as the status code.
 */
package com.lorravia.un.client.user;

import com.lorravia.un.model.ClientConstants;
import com.lorravia.un.model.QueryUserBean;
import com.lorravia.un.model.ResultBean;
import com.lorravia.un.utils.Base64Util;
import com.lorravia.un.utils.Encoder;
import com.lorravia.un.utils.HttpClientUtil;
import com.lorravia.un.utils.ResultSetUtils;
import com.lorravia.un.utils.SecretUtils;
import com.google.gson.Gson;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description 用户信息服务
 */
public class UserInfoService {
	
	/**
	 * 用户信息的查询接口(校验使用)
	 * @param queryUserBean
	 * @return
	 */
	public static ResultBean userInfoQuery(QueryUserBean queryUserBean) {
		String userInfoUrl = ClientConstants.REQUEST_ROOT_URL+ClientConstants.USER_INFO_URL;
		Gson gson = new Gson();
		// A null bean or a blank userCode returns null without making a request.
		if(null != queryUserBean && StringUtils.isNotBlank(queryUserBean.getUserCode())) {
			Map<String, String> param = new HashMap<>();
			List<String> strs = new ArrayList<>();
			strs.add(queryUserBean.getUserCode());
			param.put("check", SecretUtils.getCheck(strs));
			param.put("queryUserBean", gson.toJson(queryUserBean));
			String result = HttpClientUtil.doPost(userInfoUrl, param);
			return ResultSetUtils.getResult(result, gson);
		}
		return null;
	}
	
	/**
	 * 用户信息的查询接口,只验证用户的登录状态
	 * @param queryUserBean
	 * @return
	 */
	public static boolean checkUeserCode(QueryUserBean queryUserBean) {
		boolean flag = false;
		String userInfoUrl = ClientConstants.REQUEST_ROOT_URL+ClientConstants.CHECK_USER_INFO;
		Gson gson = new Gson();
		if(null != queryUserBean && StringUtils.isNotBlank(queryUserBean.getUserCode())) {
			Map<String, String> param = new HashMap<>();
			List<String> strs = new ArrayList<>();
			strs.add(queryUserBean.getUserCode());
			param.put("check", SecretUtils.getCheck(strs));
			param.put("queryUserBean", gson.toJson(queryUserBean));
			String result = HttpClientUtil.doPost(userInfoUrl, param);
			// The result is true only when the parsed reply's status code equals T_SUCCESS. Every
			// other outcome gives false, including invalid input and an empty reply.
			ResultBean resultBean = gson.fromJson(result, ResultBean.class);
			if(null !=resultBean && StringUtils.isNotBlank(resultBean.getStatusCode())
					&& ClientConstants.T_SUCCESS.equals(resultBean.getStatusCode())) {
				flag = true;
			}
		}
		return flag;
	}
	
	/**
	 * 更改用户密码
	 * @param userCode
	 * @param oldPwd
	 * @param newPwd
	 * @return
	 */
	public static ResultBean modifyPwd(String userCode,String oldPwd,String newPwd) {
		ResultBean result = new ResultBean();
		String url = ClientConstants.REQUEST_ROOT_URL+ClientConstants.USER_PWD_MODIFY;
		if(StringUtils.isNotBlank(userCode) && StringUtils.isNotBlank(oldPwd) && StringUtils.isNotBlank(newPwd)) {
			// Both passwords are sent as Encoder.encodeMd5 output, and the new password is also
			// sent Base64-encoded in clearUd.
			String oldPwdMd5 = Encoder.encodeMd5(oldPwd);
			String newPwdMd5 = Encoder.encodeMd5(newPwd);
			Map<String, String> param = new HashMap<>();
			param.put("userCode", userCode);
			param.put("originalObwd", oldPwdMd5);
			param.put("newObwd", newPwdMd5);
			try {
				// "utf-8" is a standard charset, so this exception is not expected; if it did
				// occur, clearUd would be left out of the request.
				param.put("clearUd", Base64Util.encodeBase64String(newPwd.getBytes("utf-8")));
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			// The whole body of the GET reply becomes the status code, with no JSON parsing.
			result.setStatusCode(HttpClientUtil.doGet(url, param));
		}else {
			result.setStatusCode(ClientConstants.T_ERROR_T0200);
		}
		return result;
	}
}
