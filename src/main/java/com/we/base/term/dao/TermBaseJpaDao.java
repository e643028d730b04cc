/*
 * Derived-query repository: Spring Data builds each query from the method name, matching name, a
 * single appId, or any appId in a list.
 */
package com.we.base.term.dao;

import com.we.base.term.entity.TermEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface TermBaseJpaDao extends JpaRepository<TermEntity, Long> {
    List<TermEntity> findByName(String name);

    List<TermEntity> findByAppId(long appId);

    List<TermEntity> findByAppIdIn(List<Long> appIdList);
}
