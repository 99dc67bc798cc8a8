/*
 * Holds a query's success flag, message and data, with Lombok accessors.
 */
package com.aliyuncs.kdata_aliyun_inc.model.v20181227;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CommonQueryResponse {

	private Boolean success;
	private String message;
	private String data;
}
