// Stand-in for the SDK's UnmarshallerContext.
package com.aliyuncs.transform;

import java.util.Map;

public class UnmarshallerContext {

	private final Map<String, String> responseMap;

	public UnmarshallerContext(Map<String, String> responseMap) {
		this.responseMap = responseMap;
	}

	public String stringValue(String key) {
		return responseMap.get(key);
	}

	public Boolean booleanValue(String key) {
		// A missing key gives false here, but null in the SDK.
		return Boolean.valueOf(responseMap.get(key));
	}
}
