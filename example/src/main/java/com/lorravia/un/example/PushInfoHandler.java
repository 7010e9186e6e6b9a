package com.lorravia.un.example;

import com.google.gson.JsonObject;
import com.lorravia.un.model.PushInfoBean;

/**
 * 推送处理类,由unsysconfig.properties的ClassName/MethodName指定
 */
public class PushInfoHandler {

	/**
	 * 处理统一认证推送的信息
	 * @param bean 推送信息
	 * @return {"status":"SUCCESS","msg":...}
	 */
	public String handle(PushInfoBean bean) {
		JsonObject result = new JsonObject();
		result.addProperty("status", "SUCCESS");
		result.addProperty("msg", "已收到推送 " + bean.getDataType() + ": " + bean.getParam());
		return result.toString();
	}
}
