/*
 * Servlet endpoint that receives pushed data and hands it to a handler chosen by configuration,
 * treating GET and POST alike. The pushInfoBean JSON and the check parameter are verified with
 * SecretUtils.isCheck over dataType and then param. After that, the class named by the ClassName
 * property is instantiated by reflection, and its MethodName method is invoked with the parsed
 * PushInfoBean. The handler's returned JSON, with status and msg fields, is mapped to a status
 * code. The ResultBean is written back as JSON on every path.
 */
package com.lorravia.un.client.user;

import com.lorravia.un.model.ClientConstants;
import com.lorravia.un.model.PushInfoBean;
import com.lorravia.un.model.ResultBean;
import com.lorravia.un.utils.JsonUtil;
import com.lorravia.un.utils.PropertiesUtils;
import com.lorravia.un.utils.SecretUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;

public class PushInfoDispatherServlet extends HttpServlet {
	@Override
	protected void doPost(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		this.doGet(request, response);
	}
	
	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		String success_status = "SUCCESS";
		// These headers turn off caching, so each push gets a fresh reply.
		response.setContentType("text/html; charset=utf-8");
		response.setHeader("Pragma","No-cache");
		response.setHeader("Cache-Control","no-cache");
		response.setDateHeader("Expires", 0);
		response.setHeader("Access-Control-Allow-Origin", "*");
		
		ResultBean resultBean = new ResultBean();
		PrintWriter out = response.getWriter();
		// The handler class and method names are read from properties again on every request.
		String className = PropertiesUtils.getProperty("ClassName");
		String methodName = PropertiesUtils.getProperty("MethodName");
		String pushInfoBean = request.getParameter("pushInfoBean");
		String check = request.getParameter("check");
		Gson gson = new Gson();
		if(StringUtils.isNotBlank(pushInfoBean)) {
			PushInfoBean bean = gson.fromJson(pushInfoBean, PushInfoBean.class);
			// A body holding the literal JSON null parses to a null bean. In that case the
			// response is an empty ResultBean with no status code.
			if(bean != null) {
				List<String> list = new ArrayList<>();
				list.add(bean.getDataType());
				list.add(bean.getParam());
				if(StringUtils.isBlank(bean.getDataType()) || StringUtils.isBlank(bean.getParam())) {
					resultBean.setStatusCode(ClientConstants.T_ERROR_T0200);
				}else if(SecretUtils.isCheck(list, check)) {
					try {
						// The handler class needs a no-argument constructor that can be reached.
						// It also needs a method named MethodName, declared in that class itself,
						// that takes exactly one PushInfoBean and returns a String.
						Class<?> clazz = Class.forName(className);
						Object obj = clazz.newInstance();
						Method method = clazz.getDeclaredMethod(methodName, PushInfoBean.class);
						String resultCode = (String)method.invoke(obj, bean);
						System.out.println("返回状态码"+resultCode);
						if(StringUtils.isNotBlank(resultCode)) {
							JsonObject jb = JsonUtil.parseStrToJsonObj(resultCode);
							String status = jb.get("status").getAsString();
							// A status of "SUCCESS" in any letter case maps to T_SUCCESS, and any
							// other status maps to T_SUCCESS_T01; both copy msg into jsonStr. A
							// blank handler result maps to T_SUCCESS_T02 instead.
							if(success_status.equalsIgnoreCase(status)) {
								resultBean.setStatusCode(ClientConstants.T_SUCCESS);
								resultBean.setJsonStr(jb.get("msg").getAsString());
							}else {
								resultBean.setStatusCode(ClientConstants.T_SUCCESS_T01);
								resultBean.setJsonStr(jb.get("msg").getAsString());
							}
						}else {
							resultBean.setStatusCode(ClientConstants.T_SUCCESS_T02);
						}
					} catch (ClassNotFoundException e) {
						e.printStackTrace();
						resultBean.setStatusCode(ClientConstants.T_ERROR_T0201);
					} catch (InstantiationException e) {
						e.printStackTrace();
						resultBean.setStatusCode(ClientConstants.T_ERROR_T0400);
					} catch (IllegalAccessException e) {
						e.printStackTrace();
						resultBean.setStatusCode(ClientConstants.T_ERROR_T0400);
					} catch (NoSuchMethodException e) {
						e.printStackTrace();
						resultBean.setStatusCode(ClientConstants.T_ERROR_T0401);
					} catch (InvocationTargetException e) {
						e.printStackTrace();
						resultBean.setStatusCode(ClientConstants.T_ERROR_T9999);
					}
				}else {
					resultBean.setStatusCode(ClientConstants.T_ERROR_T0202);
				}
			}
		}else {
			// A missing or blank pushInfoBean parameter gets T_ERROR_T9999, the same code as a
			// failing handler.
			resultBean.setStatusCode(ClientConstants.T_ERROR_T9999);
		}
		out.print(gson.toJson(resultBean));
	}
}
