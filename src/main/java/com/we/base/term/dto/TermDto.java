/*
 * Mapped superclass holding the term columns, so TermEntity inherits them and queries can return
 * entities typed as TermDto.
 */
package com.we.base.term.dto;

import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;
import lombok.Data;

@Data
@MappedSuperclass
public class TermDto {
    @Id
    @GeneratedValue
    private Long id;
    private String name;
    private Long appId;
    private String productType;
}
