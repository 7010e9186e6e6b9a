/*
 * Posts a base-info query to the server and turns the reply into a ResultBean. The bean is sent as
 * JSON in the single form field queryBaseBean, and no check value is added.
 */
package com.lorravia.un.client.baseInfo;

import com.lorravia.un.model.ClientConstants;
import com.lorravia.un.model.QueryBaseBean;
import com.lorravia.un.model.ResultBean;
import com.lorravia.un.utils.HttpClientUtil;
import com.lorravia.un.utils.ResultSetUtils;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description 基础信息服务 
 */
public class BaseInfoService {
	
	/**
	 * 获取对应的基础信息
	 * @param baseBean
	 * @return
	 */
	public static ResultBean baseInfoQuery(QueryBaseBean baseBean) {
		String url = ClientConstants.REQUEST_ROOT_URL+ClientConstants.BASEINFO_URL;
		Gson gson = new Gson();
		// A null bean or a blank type skips the request. The method then returns null rather than
		// an error ResultBean, so callers must null-check the result.
		if(baseBean != null && StringUtils.isNotBlank(baseBean.getType())) {
			String json = gson.toJson(baseBean);
			Map<String, String> param = new HashMap<>();
			param.put("queryBaseBean", json);
			String result = HttpClientUtil.doPost(url, param);
			return ResultSetUtils.getResult(result, gson);
		}
		return null;
	}
}
