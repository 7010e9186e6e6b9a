/*
 * Parses a JSON string with Gson and returns its root as a JsonObject.
 */
package com.lorravia.un.utils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class JsonUtil {
	
	/**
	 * 解析String类型解析成为JsonObject
	 * @return
	 */
	public static JsonObject parseStrToJsonObj(String str){
		JsonParser parser = new JsonParser();    //创建JSON解析器
		JsonElement root = parser.parse(str);        //创建JsonElement
		// Gson throws IllegalStateException here if the root is an array or a primitive.
		return root.getAsJsonObject();    //转换成JsonObject对象
	}
	
	
	
	
	
}
