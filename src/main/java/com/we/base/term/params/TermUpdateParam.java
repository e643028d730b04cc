/*
 * Adds a boxed id to the add fields, so an unset id is null.
 */
package com.we.base.term.params;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TermUpdateParam extends TermAddParam {
    private Long id;
}
