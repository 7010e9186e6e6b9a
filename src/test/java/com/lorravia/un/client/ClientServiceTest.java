package com.lorravia.un.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.google.gson.Gson;
import com.lorravia.un.client.baseInfo.BaseInfoService;
import com.lorravia.un.client.corpNormal.CorpInfoService;
import com.lorravia.un.client.user.AddUserService;
import com.lorravia.un.client.user.UserInfoService;
import com.lorravia.un.client.user.UserRbacService;
import com.lorravia.un.client.user.UserReviewService;
import com.lorravia.un.model.AddUserBean;
import com.lorravia.un.model.ClientConstants;
import com.lorravia.un.model.PushReviewUserInfoBean;
import com.lorravia.un.model.QueryBaseBean;
import com.lorravia.un.model.QueryCorpBean;
import com.lorravia.un.model.QueryUserBean;
import com.lorravia.un.model.RbacUserBean;
import com.lorravia.un.model.ResultBean;
import com.lorravia.un.model.corp.CorpInfoObjectBean;
import com.lorravia.un.model.corp.CorpUserSignUpVo;
import com.lorravia.un.model.corp.FWCorpBasicInfoVo;
import com.lorravia.un.model.corp.UnCorpInfoBasicBean;
import com.lorravia.un.model.corp.UnCorpNormal;
import com.lorravia.un.model.corp.UserCorpInfoObjBean;
import com.lorravia.un.utils.Base64Util;
import com.lorravia.un.utils.SecretUtils;

/**
 * 各服务调用经由测试自己的服务端(端口取自测试设置的RESTFUL_URL)
 */
class ClientServiceTest {

	private static final String ANSWER = "{\"statusCode\":\"T0000\",\"jsonStr\":\"echo\",\"dataType\":\"0\"}";

	private static final Gson GSON = new Gson();

	private static Server server;

	private static String answer;

	private static String method;

	private static String path;

	private static Map<String, String> params;

	@BeforeAll
	static void startServer() throws Exception {
		server = new Server(new InetSocketAddress("localhost", URI.create(ClientConstants.REQUEST_ROOT_URL).getPort()));
		ServletContextHandler context = new ServletContextHandler();
		context.addServlet(new ServletHolder(new HttpServlet() {
			@Override
			protected void service(HttpServletRequest request, HttpServletResponse response) throws IOException {
				request.setCharacterEncoding("UTF-8");
				method = request.getMethod();
				path = request.getRequestURI();
				params = new HashMap<>();
				request.getParameterMap().forEach((name, values) -> params.put(name, values[0]));
				response.setCharacterEncoding("UTF-8");
				response.getWriter().print(answer);
			}
		}), "/*");
		server.setHandler(context);
		server.start();
	}

	@AfterAll
	static void stopServer() throws Exception {
		server.stop();
	}

	@BeforeEach
	void reset() {
		answer = ANSWER;
		method = null;
	}

	private static void assertPost(String expectedPath, String... checkStrings) {
		assertEquals("POST", method);
		assertEquals(expectedPath, path);
		assertTrue(SecretUtils.isCheck(Arrays.asList(checkStrings), params.get("check")), "check");
	}

	private static void assertPost(String expectedPath, ResultBean result, String... checkStrings) {
		assertPost(expectedPath, checkStrings);
		assertEquals(ANSWER, GSON.toJson(result));
	}

	@Test
	void baseInfoQuery() {
		QueryBaseBean bean = new QueryBaseBean();
		bean.setType("1");
		ResultBean result = BaseInfoService.baseInfoQuery(bean);
		assertEquals("/un/query/baseInfo", path);
		assertEquals(GSON.toJson(bean), params.get("queryBaseBean"));
		assertEquals(ANSWER, GSON.toJson(result));
	}

	@Test
	void corpInfoQuery() {
		QueryCorpBean bean = new QueryCorpBean();
		bean.setType("1");
		bean.setParam("示例测试商户");
		ResultBean result = CorpInfoService.corpInfoQuery(bean);
		assertPost("/un/query/corpInfo", result, "1", "示例测试商户");
		assertEquals(GSON.toJson(bean), params.get("corpInfoQuery"));
	}

	@Test
	void changeCorpInfo() {
		UnCorpNormal corpNormal = new UnCorpNormal();
		corpNormal.setCorpScCode("SC01");
		corpNormal.setCorpOrgCode("ORG02");
		corpNormal.setCorpImexCode("IM03");
		CorpInfoObjectBean bean = new CorpInfoObjectBean();
		bean.setCorpNormal(corpNormal);
		ResultBean result = CorpInfoService.changeCorpInfo(bean);
		assertPost("/un/corp/corpInfoChange", result, params.get("curTime"), "SC01ORG02IM03");
		assertEquals(GSON.toJson(bean), params.get("corpInfoObjectBean"));
	}

	@Test
	void changeFwCorpInfo() {
		FWCorpBasicInfoVo bean = new FWCorpBasicInfoVo();
		bean.setBasicBean(new UnCorpInfoBasicBean());
		bean.getBasicBean().setCorpName("示例测试商户");
		ResultBean result = CorpInfoService.changeFwCorpInfo(bean);
		assertPost("/un/corp/fwCorpInfoChange", result, params.get("curTime"));
		assertEquals(GSON.toJson(bean), params.get("fwCorpBasicInfoVo"));
	}

	@Test
	void userCorpInfoChange() {
		UserCorpInfoObjBean bean = new UserCorpInfoObjBean();
		bean.setCorpInfoBasicBean(new UnCorpInfoBasicBean());
		bean.getCorpInfoBasicBean().setCorpName("示例测试商户");
		ResultBean result = CorpInfoService.userCorpInfoChange(bean);
		assertPost("/un/corp/userCorpInfoChange", result, params.get("curTime"));
		assertEquals(GSON.toJson(bean), params.get("userCorpInfoObjBean"));
	}

	@Test
	void addUserAndAddUser222() {
		AddUserBean bean = new AddUserBean();
		bean.setDataType("1");
		bean.setSysCode("SYS");
		bean.setParam("dXNlcg==");
		assertPost("/un/unUserTab/addUser", AddUserService.addUser(bean), "dXNlcg==");
		assertEquals(GSON.toJson(bean), params.get("addUserBean"));
		assertPost("/un/unUserTab/addUser222", AddUserService.addUser222(bean), "dXNlcg==");
		assertEquals(GSON.toJson(bean), params.get("addUserBean"));
	}

	@Test
	void addAdminUser() {
		RbacUserBean user = new RbacUserBean();
		user.setUserCode("admin01");
		user.setUserName("管理员");
		ResultBean result = AddUserService.addAdminUser(user, "SYS", "1", "G01");
		AddUserBean sent = GSON.fromJson(params.get("addUserBean"), AddUserBean.class);
		assertPost("/un/unAdminUser/addAdminUser", result, sent.getParam());
		assertEquals("1", sent.getDataType());
		assertEquals("SYS", sent.getSysCode());
		assertEquals(GSON.toJson(user), Base64Util.decodeString(sent.getParam()));
		assertEquals("1", params.get("type"));
		assertEquals("G01", params.get("groupId"));
	}

	@Test
	void addOrUpdateCorpUser() {
		CorpUserSignUpVo bean = new CorpUserSignUpVo();
		bean.setType("1");
		bean.setSysCode("SYS");
		bean.setUserBean(new RbacUserBean());
		bean.getUserBean().setUserCode("user001");
		ResultBean result = AddUserService.addOrUpdateCorpUser(bean);
		assertPost("/un/unUserTab/cmUser", result, "SYS", "1");
		assertEquals(GSON.toJson(bean), params.get("corpUser"));
	}

	@Test
	void userInfoQueryAndCheckUserCode() {
		QueryUserBean bean = new QueryUserBean();
		bean.setUserCode("user001");
		assertPost("/un/query/userInfo", UserInfoService.userInfoQuery(bean), "user001");
		assertEquals(GSON.toJson(bean), params.get("queryUserBean"));
		assertTrue(UserInfoService.checkUeserCode(bean));
		assertPost("/un/query/checkUserStatus", "user001");
		assertEquals(GSON.toJson(bean), params.get("queryUserBean"));
	}

	@Test
	void modifyPwd() {
		answer = "T0000";
		ResultBean result = UserInfoService.modifyPwd("user001", "123456", "新密码abc");
		assertEquals("GET", method);
		assertEquals("/un/rbacUser/modifyObwd", path);
		assertEquals("user001", params.get("userCode"));
		assertEquals("e10adc3949ba59abbe56e057f20f883e", params.get("originalObwd"));
		assertEquals(32, params.get("newObwd").length());
		assertEquals("新密码abc", new String(Base64Util.decodeBase64byte(params.get("clearUd")), StandardCharsets.UTF_8));
		assertEquals("T0000", result.getStatusCode());
	}

	@Test
	void userGroupChange() {
		answer = "T0000";
		Map<String, String> group = new HashMap<>();
		group.put("userId", "U01");
		group.put("gId", "G02");
		group.put("type", "1");
		ResultBean result = UserRbacService.userGroupChange(group);
		assertEquals("GET", method);
		assertEquals("/un/rbacUser/changeRbacUserGroup", path);
		assertEquals("U01", params.get("userId"));
		assertEquals("G02", params.get("gId"));
		assertEquals("1", params.get("type"));
		assertEquals("T0000", result.getStatusCode());
	}

	@Test
	void updateUserReviewStatus() {
		PushReviewUserInfoBean bean = new PushReviewUserInfoBean();
		bean.setUserCode("user001");
		bean.setReViewStatus("1");
		ResultBean result = UserReviewService.updateUserReviewStatus(bean);
		assertPost("/un/user/reviewUser", result, "user001", "1");
		assertTrue(SecretUtils.isCheck(bean, params.get("check")));
		assertEquals(GSON.toJson(bean), params.get("pushReviewUserInfo"));
	}

	@Test
	void missingRequiredFieldsAreRefusedBeforeAnyRequest() {
		assertNull(BaseInfoService.baseInfoQuery(new QueryBaseBean()));
		assertNull(CorpInfoService.corpInfoQuery(new QueryCorpBean()));
		assertEquals("T0200", CorpInfoService.changeCorpInfo(new CorpInfoObjectBean()).getStatusCode());
		assertEquals("T0200", CorpInfoService.changeFwCorpInfo(null).getStatusCode());
		assertEquals("T0200", CorpInfoService.userCorpInfoChange(new UserCorpInfoObjBean()).getStatusCode());
		assertEquals("T0200", AddUserService.addAdminUser(null, " ", "1", "G01").getStatusCode());
		CorpUserSignUpVo corpUser = new CorpUserSignUpVo();
		corpUser.setType("1");
		corpUser.setUserBean(new RbacUserBean());
		assertEquals("T0200", AddUserService.addOrUpdateCorpUser(corpUser).getStatusCode());
		assertEquals("T0200", AddUserService.addOrUpdateCorpUser(new CorpUserSignUpVo()).getStatusCode());
		assertNull(UserInfoService.userInfoQuery(new QueryUserBean()));
		assertFalse(UserInfoService.checkUeserCode(new QueryUserBean()));
		assertEquals("T0200", UserInfoService.modifyPwd("user001", "", "new").getStatusCode());
		Map<String, String> group = new HashMap<>();
		group.put("userId", "U01");
		group.put("gId", "G02");
		group.put("type", "2");
		assertEquals("T0200", UserRbacService.userGroupChange(group).getStatusCode());
		group.remove("userId");
		group.put("type", "1");
		assertEquals("T0200", UserRbacService.userGroupChange(group).getStatusCode());
		assertEquals("T0200", UserReviewService.updateUserReviewStatus(new PushReviewUserInfoBean()).getStatusCode());
		assertNull(method, "no request is sent");
	}

	@Test
	void checkUserCodeIsFalseUnlessTheServerAnswersT0000() {
		QueryUserBean bean = new QueryUserBean();
		bean.setUserCode("user001");
		answer = "{\"statusCode\":\"T0300\"}";
		assertFalse(UserInfoService.checkUeserCode(bean));
		answer = "{\"statusCode\":\"T00001\"}";
		assertFalse(UserInfoService.checkUeserCode(bean));
	}
}
