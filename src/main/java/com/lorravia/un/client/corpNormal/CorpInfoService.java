/*
 * Client calls that query and change company information on the remote service. Each method first
 * checks its argument. It then passes a list of strings to SecretUtils.getCheck to get a "check"
 * field, serializes the bean with Gson under a named form field, and POSTs to REQUEST_ROOT_URL
 * plus a path for that operation. The three change methods also send curTime, the same millisecond
 * timestamp that went into the check list, so the check and the field carry one value. Invalid
 * input gives null from the query, and a ResultBean holding T_ERROR_T0200 from the change methods.
 */
package com.lorravia.un.client.corpNormal;

import com.lorravia.un.model.ClientConstants;
import com.lorravia.un.model.QueryCorpBean;
import com.lorravia.un.model.ResultBean;
import com.lorravia.un.model.corp.CorpInfoObjectBean;
import com.lorravia.un.model.corp.FWCorpBasicInfoVo;
import com.lorravia.un.model.corp.UnCorpNormal;
import com.lorravia.un.model.corp.UserCorpInfoObjBean;
import com.lorravia.un.utils.HttpClientUtil;
import com.lorravia.un.utils.ResultSetUtils;
import com.lorravia.un.utils.SecretUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description 商家信息服务
 */
public class CorpInfoService {
	
	/**
	 * 公司信息查询(不含商家用户列表信息)
	 * @param queryCorpBean
	 * @return
	 */
	public static ResultBean corpInfoQuery(QueryCorpBean queryCorpBean) {
		Gson gson = new Gson();
		String corpInfoUrl = ClientConstants.REQUEST_ROOT_URL+ClientConstants.CORP_INFO_URL;
		// Only a blank param is rejected. The type only has to be non-null, so an empty type
		// string still goes through.
		if(null != queryCorpBean && null != queryCorpBean.getType() 
				&& StringUtils.isNotBlank(queryCorpBean.getParam())) {
			// The check list holds type first, then param; reordering the entries would change the
			// value passed to SecretUtils.getCheck.
			List<String> list = new ArrayList<>();
			list.add(queryCorpBean.getType());
			list.add(queryCorpBean.getParam());
			Map<String, String> param = new HashMap<>();
			String check = SecretUtils.getCheck(list);
			param.put("check", check);
			param.put("corpInfoQuery", gson.toJson(queryCorpBean));
			String result = HttpClientUtil.doPost(corpInfoUrl, param);
			return ResultSetUtils.getResult(result, gson);
		}
		return null;
	}
	
	/**
	 * 商家信息更改
	 * @param corpInfoObjectBean
	 * @return
	 */
	public static ResultBean changeCorpInfo(CorpInfoObjectBean corpInfoObjectBean) {
		Gson gson = new Gson();
		ResultBean resultBean = new ResultBean();
		String corpInfoUrl = ClientConstants.REQUEST_ROOT_URL+ClientConstants.CORP_INFO_CHANGE;
		if(null != corpInfoObjectBean && null != corpInfoObjectBean.getCorpNormal()) {
			// The timestamp is read once and reused for both the check list and the curTime field,
			// so the two always agree.
			String curTime = String.valueOf(System.currentTimeMillis());
			UnCorpNormal corpNormal = corpInfoObjectBean.getCorpNormal();
			List<String> list = new ArrayList<>();
			list.add(curTime);
			// The three codes are joined by plain concatenation with no separator, and a null code
			// becomes the text "null". For example, codes "A", null and "C" give "AnullC".
			list.add(corpNormal.getCorpScCode()+corpNormal.getCorpOrgCode()+corpNormal.getCorpImexCode());
			Map<String, String> param = new HashMap<>();
			String check = SecretUtils.getCheck(list);
			param.put("check", check);
			param.put("curTime", curTime);
			param.put("corpInfoObjectBean", gson.toJson(corpInfoObjectBean));
			String result = HttpClientUtil.doPost(corpInfoUrl, param);
			return ResultSetUtils.getResult(result, gson);
		}else{
			// A null bean or a null corpNormal returns a fresh ResultBean whose only field set is
			// the status code.
			resultBean.setStatusCode(ClientConstants.T_ERROR_T0200);
		}
		return resultBean;
	}
	
	/**
	 * 商家基础信息更改
	 * @param fwCorpBasicInfoVo
	 * @return
	 */
	public static ResultBean changeFwCorpInfo(FWCorpBasicInfoVo fwCorpBasicInfoVo) {
		String fWInfoUrl = ClientConstants.REQUEST_ROOT_URL+ClientConstants.FW_CORP_IN_CHANGE;
		Gson gson = new Gson();
		ResultBean resultBean = new ResultBean();
		if(fwCorpBasicInfoVo!=null) {
			String curTime = String.valueOf(System.currentTimeMillis());
			List<String> list = new ArrayList<>();
			list.add(curTime);
			Map<String, String> param = new HashMap<>();
			// Here the check covers only the timestamp and no field of the bean.
			String check = SecretUtils.getCheck(list);
			param.put("check", check);
			param.put("curTime", curTime);
			param.put("fwCorpBasicInfoVo", gson.toJson(fwCorpBasicInfoVo));
			String result = HttpClientUtil.doPost(fWInfoUrl, param);
			// A blank reply leaves resultBean as the empty instance created above, with no status
			// code, rather than null.
			if(StringUtils.isNotBlank(result)) {
				resultBean = gson.fromJson(result, ResultBean.class);
			}
		}else {
			resultBean.setStatusCode(ClientConstants.T_ERROR_T0200);
		}
		return resultBean;
	}
	
	/**
	 * 用户组商家信息切换及更改操作
	 * @param userCorpInfoObjBean
	 * @return
	 */
	public static ResultBean userCorpInfoChange(UserCorpInfoObjBean userCorpInfoObjBean) {
		Gson gson = new Gson();
		ResultBean resultBean = new ResultBean();
		String corpInfoUrl = ClientConstants.REQUEST_ROOT_URL+ClientConstants.USER_CORP_INFO_CHANGE;
		// The nested corpInfoBasicBean is required as well as the wrapper. As in changeFwCorpInfo,
		// the check covers only curTime.
		if(userCorpInfoObjBean != null && userCorpInfoObjBean.getCorpInfoBasicBean() != null) {
			String curTime = String.valueOf(System.currentTimeMillis());
			List<String> list = new ArrayList<>();
			list.add(curTime);
			Map<String, String> param = new HashMap<>();
			String check = SecretUtils.getCheck(list);
			param.put("check", check);
			param.put("curTime", curTime);
			param.put("userCorpInfoObjBean", gson.toJson(userCorpInfoObjBean));
			String result = HttpClientUtil.doPost(corpInfoUrl, param);
			if(StringUtils.isNotBlank(result)) {
				resultBean = gson.fromJson(result, ResultBean.class);
			}
		}else{
			resultBean.setStatusCode(ClientConstants.T_ERROR_T0200);
		}
		return resultBean;
	}
}
