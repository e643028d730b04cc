/*
 * Input bean for creating a term; primitive appId is zero when unset.
 */
package com.we.base.term.params;

import lombok.Data;

@Data
public class TermAddParam {
    private String name;
    private long appId;
    private String productType;
}
