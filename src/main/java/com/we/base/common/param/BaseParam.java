/*
 * Lombok-generated bean carrying the current application id, which defaults to zero.
 */
package com.we.base.common.param;

import lombok.Data;

@Data
public class BaseParam {
    private long currentAppId;
}
