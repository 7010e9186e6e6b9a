package com.lorravia.un.utils;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;

/**
 * HTTP请求辅助类
 */
public class HttpClientUtil {

	/**
	 * 以UTF-8表单方式发送POST请求
	 * @param url 请求地址
	 * @param param 表单参数
	 * @return 返回内容,请求失败返回null
	 */
	public static String doPost(String url, Map<String, String> param) {
		HttpPost httpPost = new HttpPost(url);
		httpPost.setEntity(new UrlEncodedFormEntity(getPairs(param), StandardCharsets.UTF_8));
		return execute(httpPost);
	}

	/**
	 * 以URL参数方式发送GET请求
	 * @param url 请求地址
	 * @param param URL参数
	 * @return 返回内容,请求失败返回null
	 */
	public static String doGet(String url, Map<String, String> param) {
		try {
			URIBuilder builder = new URIBuilder(url);
			builder.addParameters(getPairs(param));
			return execute(new HttpGet(builder.build()));
		} catch (URISyntaxException e) {
			e.printStackTrace();
			return null;
		}
	}

	private static List<NameValuePair> getPairs(Map<String, String> param) {
		List<NameValuePair> pairs = new ArrayList<>();
		if (param != null) {
			for (Map.Entry<String, String> entry : param.entrySet()) {
				pairs.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
			}
		}
		return pairs;
	}

	private static String execute(HttpUriRequest request) {
		try (CloseableHttpClient client = HttpClients.createDefault();
				CloseableHttpResponse response = client.execute(request)) {
			return EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
	}
}
