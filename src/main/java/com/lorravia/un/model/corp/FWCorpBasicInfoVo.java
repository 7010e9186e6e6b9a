/*
 * Groups one company's basic record, its WM0037 extension record, and lists of market-area and
 * category beans, so they can be passed around together. Lombok generates the accessors.
 */
package com.lorravia.un.model.corp;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FWCorpBasicInfoVo {

    private UnCorpInfoBasicBean basicBean;

    private UnAppCorpWM0037Bean wm0037Bean;

    private List<UnAppCorpWM0037MarketBean> marketBeans;

    private List<UnCorpWm0037CateBean> cateBeans;
}
