/*
 * Concrete JPA entity whose table takes every column declared in TermDto.
 */
package com.we.base.term.entity;

import com.we.base.term.dto.TermDto;
import jakarta.persistence.Entity;

@Entity
public class TermEntity extends TermDto {
}
