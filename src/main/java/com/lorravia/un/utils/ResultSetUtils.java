/*
 * Turns a JSON reply from an external interface into a ResultBean using the caller's Gson. For a
 * reply whose status code ends in 0000 and whose data type is DATA_TYPE_1 or DATA_TYPE_2, the
 * jsonStr payload is moved into an InputStream built by InterFaceUtils and jsonStr is set to an
 * empty string. Other replies are returned exactly as parsed.
 */
package com.lorravia.un.utils;

import com.lorravia.un.model.ClientConstants;
import com.lorravia.un.model.ResultBean;
import com.google.gson.Gson;

import java.io.InputStream;

import org.apache.commons.lang3.StringUtils;

public class ResultSetUtils {

	
	/**
	 * 对外部调用接口返回结果进行对应的解析操作
	 * @param result  外部请求接口返回的字符串
	 * @param gson
	 * @return
	 * 先判断返回的JSON串有没有内容，没有内容则直接返回空
	 * 	有内容则解析成 一个ResultBean对象
	 * 如果状态码以0000结尾且datatype 为1/2  说明返回的值中存在 文件流。
	 * 否则直接返回   一个封装实体
	 * 是1/2则 先将jsonStr转化成Inputstream,存入resultBean并清空jsonStr
	 */
	public static ResultBean getResult(String result,Gson gson){
		// Null, empty or whitespace-only input returns null, so callers must check the result
		// before use.
		if (StringUtils.isNotBlank(result)) {
			ResultBean resultBean =  gson.fromJson(result, ResultBean.class);
			
			// getStatusCode must not be null here, or endsWith throws NullPointerException.
			if(resultBean.getStatusCode().endsWith("0000")&&ClientConstants.DATA_TYPE_1.equals(resultBean.getDataType())){
				//先转化成InputStream流，再赋给resultBean的inputStream
				String jsonStr = resultBean.getJsonStr();
				InputStream inputStream = InterFaceUtils.Str2Inputstr(jsonStr);
				resultBean.setInputStream(inputStream);
				resultBean.setJsonStr("");
			}else if(resultBean.getStatusCode().endsWith("0000")&&ClientConstants.DATA_TYPE_2.equals(resultBean.getDataType())){
				//先转化成InputStream流，再赋给resultBean的inputStream
				String jsonStr = resultBean.getJsonStr();
				InputStream inputStream = InterFaceUtils.Str2Inputstr(jsonStr);
				resultBean.setInputStream(inputStream);
				resultBean.setJsonStr("");
			}
			return resultBean;
		}else{
			return null;
		}
	}
	
	
}
