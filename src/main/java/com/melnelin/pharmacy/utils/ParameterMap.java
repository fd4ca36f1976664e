/*
 * Holds request parameters as a string-to-object map, serializes them to JSON with fastjson, and
 * wraps that text as an OkHttp request body typed application/json in UTF-8.
 */
package com.melnelin.pharmacy.utils;

import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ParameterMap extends HashMap<String, Object> {
	public String toJsonString() {
		return JSONObject.toJSONString(this);
	}

	public RequestBody toRequestBody(){
		return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), toJsonString());
	}
}
