package com.lorravia.un.client.user;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lorravia.un.model.PushInfoBean;
import com.lorravia.un.model.ResultBean;
import com.lorravia.un.utils.HttpClientUtil;
import com.lorravia.un.utils.PropertiesUtils;
import com.lorravia.un.utils.SecretUtils;

/**
 * 推送分发Servlet运行于嵌入的Jetty,处理类由测试设置的ClassName/MethodName指定
 */
class PushInfoDispatherServletTest {

	/** 测试用推送处理类: param为"拒绝"时返回失败 */
	public static class Handler {
		public String handle(PushInfoBean bean) {
			JsonObject result = new JsonObject();
			result.addProperty("status", "拒绝".equals(bean.getParam()) ? "FAIL" : "SUCCESS");
			result.addProperty("msg", "收到" + bean.getDataType() + bean.getParam());
			return result.toString();
		}
	}

	private static Server server;

	private static String url;

	@BeforeAll
	static void startServer() throws Exception {
		server = new Server(new InetSocketAddress("localhost", 0));
		ServletContextHandler context = new ServletContextHandler();
		context.addServlet(PushInfoDispatherServlet.class, "/pushInfo");
		server.setHandler(context);
		server.start();
		url = server.getURI().resolve("/pushInfo").toString();
	}

	@AfterAll
	static void stopServer() throws Exception {
		server.stop();
	}

	private static ResultBean push(String dataType, String param, String check) {
		Map<String, String> params = new HashMap<>();
		if (dataType != null) {
			params.put("pushInfoBean", "{\"dataType\":\"" + dataType + "\",\"param\":\"" + param + "\"}");
		}
		params.put("check", check);
		return new Gson().fromJson(HttpClientUtil.doPost(url, params), ResultBean.class);
	}

	private static String check(String... strings) {
		return SecretUtils.getCheck(Arrays.asList(strings));
	}

	@Test
	void validPushReachesTheHandler() {
		ResultBean result = push("3", "示例测试商户", check("3", "示例测试商户"));
		assertEquals("T0000", result.getStatusCode());
		assertEquals("收到3示例测试商户", result.getJsonStr());
	}

	@Test
	void errorPaths() {
		ResultBean refused = push("3", "拒绝", check("3", "拒绝"));
		assertEquals("T0001", refused.getStatusCode());
		assertEquals("收到3拒绝", refused.getJsonStr());
		assertEquals("T0202", push("3", "示例测试商户", check("3", "其他商户")).getStatusCode());
		assertEquals("T9999", push(null, null, check("3")).getStatusCode());
		String className = PropertiesUtils.getProperty("ClassName");
		PropertiesUtils.rs.setProperty("ClassName", "com.lorravia.un.example.NoSuchHandler");
		try {
			assertEquals("T0201", push("3", "示例测试商户", check("3", "示例测试商户")).getStatusCode());
		} finally {
			PropertiesUtils.rs.setProperty("ClassName", className);
		}
	}
}
