/*
 * Enum constant carrying the TermDto property name, which value() returns.
 */
package com.we.base.term.enums;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public enum TermEnum {
    PRODUCT_TYPE("productType");

    private final String value;

    public String value() {
        return value;
    }
}
