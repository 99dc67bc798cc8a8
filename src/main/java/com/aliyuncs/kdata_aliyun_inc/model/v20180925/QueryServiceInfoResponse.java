/*
 * Holds the result of a service-info query; Lombok generates a getter and setter for every field.
 */
package com.aliyuncs.kdata_aliyun_inc.model.v20180925;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class QueryServiceInfoResponse {

	private String requestId;
	private Boolean success;
	private String errorCode;
	private String errorMsg;
	private String serviceJson;
	private String appJson;
	private String appPrivilegeJson;
}
