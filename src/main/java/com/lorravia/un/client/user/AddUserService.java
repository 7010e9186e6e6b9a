/*
 * Client calls that create or update users on the remote service. Each call builds a check value
 * with SecretUtils.getCheck from chosen strings, puts it next to a Gson-serialized bean in a form
 * map, and POSTs to REQUEST_ROOT_URL plus an endpoint path. A non-blank reply is parsed into a
 * ResultBean. addAdminUser builds its own AddUserBean and wraps the user JSON in Base64 as the
 * param that the check is computed over. On a blank reply, addUser, addUser222 and addAdminUser
 * return null, while addOrUpdateCorpUser returns an empty ResultBean.
 */
package com.lorravia.un.client.user;

import com.lorravia.un.model.AddUserBean;
import com.lorravia.un.model.ClientConstants;
import com.lorravia.un.model.RbacUserBean;
import com.lorravia.un.model.ResultBean;
import com.lorravia.un.model.corp.CorpUserSignUpVo;
import com.lorravia.un.utils.Base64Util;
import com.lorravia.un.utils.HttpClientUtil;
import com.lorravia.un.utils.SecretUtils;
import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class AddUserService {

	/**
	 * Expects a non-null addUserBean whose param is already filled in, because it is read without
	 * a guard. The check covers that param alone.
	 */
	public static ResultBean addUser(AddUserBean addUserBean) {
		String addUserUrl = ClientConstants.REQUEST_ROOT_URL+ClientConstants.ADD_USER_URL;
		ResultBean resultBean = null;
		Gson gson = new Gson();
		List<String> checkStr = new ArrayList<>();
		checkStr.add(addUserBean.getParam());
		Map<String, String> params = new HashMap<>();
		params.put("check", SecretUtils.getCheck(checkStr));
		params.put("addUserBean", gson.toJson(addUserBean));
		String result = HttpClientUtil.doPost(addUserUrl, params);
		if(StringUtils.isNotBlank(result)) {
			resultBean = gson.fromJson(result, ResultBean.class);
		}
		return resultBean;
	}
	
	/**
	 * 管理员账号创建
	 * @param userBean
	 * @return
	 */
	public static ResultBean addAdminUser(RbacUserBean userBean,String sysCode,String type,String gId) {
		String addAdminUserUrl = ClientConstants.REQUEST_ROOT_URL+ClientConstants.ADD_ADMIN_USER_URL;
		ResultBean resultBean = null;
		Gson gson = new Gson();
		AddUserBean addUserBean = new AddUserBean();
		// A missing user or a blank sysCode returns T_ERROR_T0200 before any request is made. type
		// and gId are not checked and go into the form as given.
		if(null == userBean || StringUtils.isBlank(sysCode)) {
			resultBean = new ResultBean();
			resultBean.setStatusCode(ClientConstants.T_ERROR_T0200);
			return resultBean;
		}
		addUserBean.setDataType("1");
		addUserBean.setSysCode(sysCode);
		String userBeanJson = gson.toJson(userBean);
		// The user JSON is encoded as UTF-8 bytes and then as Base64. That Base64 string is both
		// the param field and the only input to the check.
		addUserBean.setParam(Base64Util.encodeBase64String(userBeanJson.getBytes(StandardCharsets.UTF_8)));
		List<String> checkStr = new ArrayList<>();
		checkStr.add(addUserBean.getParam());
		Map<String, String> params = new HashMap<>();
		params.put("check", SecretUtils.getCheck(checkStr));
		params.put("addUserBean", gson.toJson(addUserBean));
		params.put("type", type);
		params.put("groupId", gId);
		String result = HttpClientUtil.doPost(addAdminUserUrl, params);
		if(StringUtils.isNotBlank(result)) {
			resultBean = gson.fromJson(result, ResultBean.class);
		}
		return resultBean;
	}
	
	
	/**
	 * 注册用户
	 * @param addUserBean
	 * @return
	 */
	public static ResultBean addUser222(AddUserBean addUserBean) {
		// The URL is the add-user path with the literal suffix "222" appended. The body is built
		// exactly as in addUser.
		String addUserUrl = ClientConstants.REQUEST_ROOT_URL+ClientConstants.ADD_USER_URL+"222";
		ResultBean resultBean = null;
		Gson gson = new Gson();
		List<String> checkStr = new ArrayList<>();
		checkStr.add(addUserBean.getParam());
		Map<String, String> params = new HashMap<>();
		params.put("check", SecretUtils.getCheck(checkStr));
		params.put("addUserBean", gson.toJson(addUserBean));
		String result = HttpClientUtil.doPost(addUserUrl, params);
		if(StringUtils.isNotBlank(result)) {
			resultBean = gson.fromJson(result, ResultBean.class);
		}
		return resultBean;
	}
	
	/**
	 * 添加或更新企业用户
	 * @param corpUser
	 * @return
	 */
	public static ResultBean addOrUpdateCorpUser(CorpUserSignUpVo corpUser) {
		String cmUserUrl = ClientConstants.REQUEST_ROOT_URL+ClientConstants.CM_USER;
		Gson gson = new Gson();
		ResultBean resultBean = new ResultBean();
		// type is read once behind a null guard, so the condition below and the check list use the
		// same value.
		String type = corpUser != null ? corpUser.getType() : null;
		if(corpUser != null && StringUtils.isNotBlank(type) && corpUser.getUserBean() != null) {
			List<String> checkStr = new ArrayList<>();
			// sysCode is added to the check list before it is validated, so it can be null here
			// when type is not "1".
			checkStr.add(corpUser.getSysCode());
			checkStr.add(type);
			//未传进对应的系统编号判定
			if("1".equals(type) && StringUtils.isBlank(corpUser.getSysCode())) {
				resultBean.setStatusCode(ClientConstants.T_ERROR_T0200);
				return resultBean;
			}
			Map<String, String> params = new HashMap<>();
			params.put("check", SecretUtils.getCheck(checkStr));
			params.put("corpUser", gson.toJson(corpUser));
			String result = HttpClientUtil.doPost(cmUserUrl, params);
			if(StringUtils.isNotBlank(result)) {
				resultBean = gson.fromJson(result, ResultBean.class);
			}
		}else {
			resultBean.setStatusCode(ClientConstants.T_ERROR_T0200);
		}
		return resultBean;
	}
}
