/*
 * Fills a CommonQueryResponse from an unmarshaller context, using keys prefixed with the response
 * name.
 */
package com.aliyuncs.kdata_aliyun_inc.transform.v20181227;

import com.aliyuncs.kdata_aliyun_inc.model.v20181227.CommonQueryResponse;
import com.aliyuncs.transform.UnmarshallerContext;

public class CommonQueryResponseUnmarshaller {

	public static CommonQueryResponse unmarshall(CommonQueryResponse commonQueryResponse, UnmarshallerContext _ctx) {
		
		commonQueryResponse.setSuccess(_ctx.booleanValue("CommonQueryResponse.Success"));
		commonQueryResponse.setMessage(_ctx.stringValue("CommonQueryResponse.Message"));
		// Data is kept as a plain string, and any structure inside it is left for the caller to
		// interpret.
		commonQueryResponse.setData(_ctx.stringValue("CommonQueryResponse.Data"));
	 
	 	return commonQueryResponse;
	}
}
