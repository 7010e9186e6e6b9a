/*
 * Pushes a user's review status to the remote service and returns the parsed reply.
 */
package com.lorravia.un.client.user;

import com.lorravia.un.model.ClientConstants;
import com.lorravia.un.model.PushReviewUserInfoBean;
import com.lorravia.un.model.ResultBean;
import com.lorravia.un.utils.HttpClientUtil;
import com.lorravia.un.utils.SecretUtils;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description 用户审核相关服务接口
 */
public class UserReviewService {

	/**
	 * 用户审核推送接口
	 * @param reviewUserInfoBean
	 * @return
	 */
	public static ResultBean updateUserReviewStatus(PushReviewUserInfoBean reviewUserInfoBean) {
		String url = ClientConstants.REQUEST_ROOT_URL+ClientConstants.REVIEW_USER_URL;
		ResultBean resultBean = new ResultBean();
		Gson gson = new Gson();
		// reviewUserInfoBean must be non-null. If userCode or reViewStatus is blank, T_ERROR_T0200
		// is returned without a request.
		if(StringUtils.isNotBlank(reviewUserInfoBean.getUserCode())
				&& StringUtils.isNotBlank(reviewUserInfoBean.getReViewStatus())) {
			// Here the check is computed from the whole bean through a SecretUtils.getCheck
			// overload, not from a list of strings.
			String secret = SecretUtils.getCheck(reviewUserInfoBean);
			Map<String, String> params = new HashMap<>();
			params.put("check", secret);
			params.put("pushReviewUserInfo", gson.toJson(reviewUserInfoBean));
			String result = HttpClientUtil.doPost(url, params);
			// The reply is parsed without a blank check. Gson returns null for null or empty
			// input, so this method can return null.
			resultBean = gson.fromJson(result, ResultBean.class);
		}else {
			resultBean.setStatusCode(ClientConstants.T_ERROR_T0200);
		}
		return resultBean;
	}
}
