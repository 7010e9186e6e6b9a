package com.lorravia.un.example;

import com.google.gson.Gson;
import com.lorravia.un.client.corpNormal.CorpInfoService;
import com.lorravia.un.client.user.UserInfoService;
import com.lorravia.un.model.QueryCorpBean;
import com.lorravia.un.model.QueryUserBean;

/**
 * 示例: 查询用户信息与公司信息,打印返回结果
 * 参数: 用户编号 公司查询类型 公司查询参数
 */
public class ExampleMain {

	public static void main(String[] args) {
		Gson gson = new Gson();
		QueryUserBean userBean = new QueryUserBean();
		userBean.setUserCode(args[0]);
		System.out.println("用户信息: " + gson.toJson(UserInfoService.userInfoQuery(userBean)));
		QueryCorpBean corpBean = new QueryCorpBean();
		corpBean.setType(args[1]);
		corpBean.setParam(args[2]);
		System.out.println("公司信息: " + gson.toJson(CorpInfoService.corpInfoQuery(corpBean)));
	}
}
