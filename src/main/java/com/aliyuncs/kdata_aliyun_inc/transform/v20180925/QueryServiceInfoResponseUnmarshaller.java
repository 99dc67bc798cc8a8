/*
 * Copies the fields of a QueryServiceInfoResponse out of an unmarshaller context, reading each one
 * by a dotted key prefixed with the response name, and fills the caller's object with them.
 */
package com.aliyuncs.kdata_aliyun_inc.transform.v20180925;

import com.aliyuncs.kdata_aliyun_inc.model.v20180925.QueryServiceInfoResponse;
import com.aliyuncs.transform.UnmarshallerContext;

public class QueryServiceInfoResponseUnmarshaller {

	public static QueryServiceInfoResponse unmarshall(QueryServiceInfoResponse queryServiceInfoResponse, UnmarshallerContext _ctx) {
		
		queryServiceInfoResponse.setRequestId(_ctx.stringValue("QueryServiceInfoResponse.RequestId"));
		// Only Success is read as a boolean; the other six fields are strings, so the three JSON
		// fields arrive as raw text and are not parsed here.
		queryServiceInfoResponse.setSuccess(_ctx.booleanValue("QueryServiceInfoResponse.Success"));
		queryServiceInfoResponse.setErrorCode(_ctx.stringValue("QueryServiceInfoResponse.ErrorCode"));
		queryServiceInfoResponse.setErrorMsg(_ctx.stringValue("QueryServiceInfoResponse.ErrorMsg"));
		queryServiceInfoResponse.setServiceJson(_ctx.stringValue("QueryServiceInfoResponse.ServiceJson"));
		queryServiceInfoResponse.setAppJson(_ctx.stringValue("QueryServiceInfoResponse.AppJson"));
		queryServiceInfoResponse.setAppPrivilegeJson(_ctx.stringValue("QueryServiceInfoResponse.AppPrivilegeJson"));
	 
	 	return queryServiceInfoResponse;
	}
}
