/*
 * Sends a change to a user's group membership to the remote service as a GET. The raw reply body
 * is returned as the ResultBean status code.
 */
package com.lorravia.un.client.user;

import com.lorravia.un.model.ClientConstants;
import com.lorravia.un.model.ResultBean;
import com.lorravia.un.utils.HttpClientUtil;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class UserRbacService {
	
	/**
	 * 用户组成员的更改
	 * userId
	 * preGId
	 * gId
	 * type
	 * @param params
	 * @return
	 */
	public static ResultBean userGroupChange(Map<String,String> params) {
		ResultBean result = new ResultBean();
		String userId = params.get("userId");
		String preGId = params.get("preGId");
		String gId = params.get("gId");
		String type = params.get("type");
		String url = ClientConstants.REQUEST_ROOT_URL+ClientConstants.USER_RBAC_GROUP;
		// params must be non-null, and userId, gId and type are required. Type "2" also requires
		// preGId. For other types, preGId is passed on as given, possibly null.
		if(StringUtils.isNotBlank(type) && StringUtils.isNotBlank(userId) && StringUtils.isNotBlank(gId)) {
			if("2".equals(type) && StringUtils.isBlank(preGId)) {
				result.setStatusCode(ClientConstants.T_ERROR_T0200);
				return result;
			}
			Map<String, String> urlParam = new HashMap<>();
			urlParam.put("userId", userId);
			urlParam.put("preGId", preGId);
			urlParam.put("gId", gId);
			urlParam.put("type", type);
			result.setStatusCode(HttpClientUtil.doGet(url, urlParam));
		}else {
			result.setStatusCode(ClientConstants.T_ERROR_T0200);
		}
		return result;
	}
}
