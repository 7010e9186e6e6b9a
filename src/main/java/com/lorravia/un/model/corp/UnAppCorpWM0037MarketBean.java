/*
 * One market-area entry linked to a company by CORP_INFO_ID; FWCorpBasicInfoVo holds a list of
 * these for a single company.
 */
package com.lorravia.un.model.corp;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class UnAppCorpWM0037MarketBean {
	
	private String CORP_INFO_ID;
	
	private String MARKET_AREA; //市场区域

}
