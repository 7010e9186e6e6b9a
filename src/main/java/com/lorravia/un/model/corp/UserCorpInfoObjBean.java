/*
 * Bundles one UnCorpInfoBasicBean with one UnCorpInfoManagentBean so both travel as a single
 * serializable object. The setters store the given references, so later changes to either bean
 * show through this holder. Nothing links or checks the pair.
 */
package com.lorravia.un.model.corp;

import java.io.Serializable;

public class UserCorpInfoObjBean implements Serializable{
    private  UnCorpInfoBasicBean corpInfoBasicBean;
    private  UnCorpInfoManagentBean corpInfoManagentBean;

    public UnCorpInfoBasicBean getCorpInfoBasicBean() {
        return corpInfoBasicBean;
    }

    public void setCorpInfoBasicBean(UnCorpInfoBasicBean corpInfoBasicBean) {
        this.corpInfoBasicBean = corpInfoBasicBean;
    }

    public UnCorpInfoManagentBean getCorpInfoManagentBean() {
        return corpInfoManagentBean;
    }

    public void setCorpInfoManagentBean(UnCorpInfoManagentBean corpInfoManagentBean) {
        this.corpInfoManagentBean = corpInfoManagentBean;
    }
}
