/*
 * Builds flat key maps, passes them through the context to each unmarshaller, and checks that it
 * fills and returns the same response object.
 */
package com.aliyuncs.kdata_aliyun_inc;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

import com.aliyuncs.kdata_aliyun_inc.model.v20180925.QueryServiceInfoResponse;
import com.aliyuncs.kdata_aliyun_inc.model.v20181227.CommonQueryResponse;
import com.aliyuncs.kdata_aliyun_inc.transform.v20180925.QueryServiceInfoResponseUnmarshaller;
import com.aliyuncs.kdata_aliyun_inc.transform.v20181227.CommonQueryResponseUnmarshaller;
import com.aliyuncs.transform.UnmarshallerContext;

public class UnmarshallerTest {

	@Test
	public void queryServiceInfoFillsEachField() {
		Map<String, String> map = new HashMap<>();
		// Each value equals its own key suffix, so the getters can be compared in this order
		// against the array.
		String[] fields = {"RequestId", "ErrorCode", "ErrorMsg", "ServiceJson", "AppJson", "AppPrivilegeJson"};
		for (String field : fields) {
			map.put("QueryServiceInfoResponse." + field, field);
		}
		// Success is set apart because the context parses it as a Boolean, and "true" becomes
		// TRUE.
		map.put("QueryServiceInfoResponse.Success", "true");
		QueryServiceInfoResponse response = new QueryServiceInfoResponse();
		// The unmarshaller must fill and return the given instance, not a new one.
		assertSame(response, QueryServiceInfoResponseUnmarshaller.unmarshall(response, new UnmarshallerContext(map)));
		assertTrue(response.getSuccess());
		assertArrayEquals(fields, new String[] {response.getRequestId(), response.getErrorCode(), response.getErrorMsg(), response.getServiceJson(), response.getAppJson(), response.getAppPrivilegeJson()});
	}

	@Test
	public void commonQueryLeavesMissingDataNull() {
		Map<String, String> map = new HashMap<>();
		map.put("CommonQueryResponse.Success", "true");
		map.put("CommonQueryResponse.Message", "ok");
		CommonQueryResponse response = new CommonQueryResponse();
		assertSame(response, CommonQueryResponseUnmarshaller.unmarshall(response, new UnmarshallerContext(map)));
		assertTrue(response.getSuccess());
		assertEquals("ok", response.getMessage());
		// The map has no Data key, so the context yields null and the field stays null.
		assertNull(response.getData());
	}
}
