/*
 * Spring Data JPA repository over TermEntity that adds JPQL list queries by id list, by appId, by
 * appId 0, or by appId 0 plus one app. It also offers a query-by-example lookup built from a
 * property map. Each method takes a Page, which Spring Data applies as the Pageable, and rows come
 * back typed as TermDto.
 */
package com.we.base.term.dao;

import com.we.base.term.dto.TermDto;
import com.we.base.term.entity.TermEntity;
import com.we.core.db.page.Page;

import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanWrapperImpl;
import org.springframework.data.domain.Example;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;

public interface TermBaseDao extends JpaRepository<TermEntity, Long> {
    @Query("from TermEntity where id in ?1")
    List<TermDto> listByIds(List<Long> idList, Page page);

    @Query("from TermEntity where appId = ?1")
    List<TermDto> listByAppId(long appId, Page page);

    @Query("from TermEntity where appId = 0")
    List<TermDto> listByDefault(Page page);

    @Query("from TermEntity where appId in (0, ?1)")
    List<TermDto> listByDefaultOrAppId(long appId, Page page);

    /**
     * Each map entry is written onto a blank entity by property name, and Example matching ignores
     * null properties, so only the given keys filter; {productType: "x"} matches every row of that
     * type, while an unknown key makes setPropertyValues throw.
     */
    default List<TermDto> listByKeys(Map<String, Object> paramMap, Page page) {
        TermEntity probe = new TermEntity();
        new BeanWrapperImpl(probe).setPropertyValues(paramMap);
        return List.copyOf(findAll(Example.of(probe), page).getContent());
    }
}
