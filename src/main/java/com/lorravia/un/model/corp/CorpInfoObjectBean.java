/*
 * Serializable holder that pairs a UnCorpNormal with a UnCorpNormalManagent. Lombok generates the
 * getters and setters.
 */
package com.lorravia.un.model.corp;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CorpInfoObjectBean implements Serializable {

    private UnCorpNormal corpNormal;

    private UnCorpNormalManagent corpNormalManagent;

}
