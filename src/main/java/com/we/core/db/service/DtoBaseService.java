/** Stand-in for we-core's DtoBaseService. */
package com.we.core.db.service;

import com.we.core.db.util.BeanTransferUtil;

import java.util.List;

import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.GenericTypeResolver;
import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Generic add, update and delete over an injected repository. Subclasses fix D, E and T, and type
 * argument 1 (E) is resolved from the subclass at runtime to build the entities.
 */
public abstract class DtoBaseService<D extends JpaRepository<E, Long>, E, T> {
    @Autowired
    private D dao;

    public T add(Object param) {
        return batchAdd(List.of(param)).get(0);
    }

    public List<T> batchAdd(List<?> paramList) {
        // Each param's same-named properties go into a new E, nulls included, so fields left unset
        // overwrite stored values. The list is cast to T unchecked, so a T that E does not extend
        // fails only where elements are read.
        return (List<T>) dao.saveAll((List<E>) BeanTransferUtil.toList(paramList,
                GenericTypeResolver.resolveTypeArguments(getClass(), DtoBaseService.class)[1]));
    }

    public int update(Object param) {
        return batchUpdate(List.of(param));
    }

    public int batchUpdate(List<?> paramList) {
        return batchAdd(paramList.stream()
                .filter(param -> dao.existsById((Long) new BeanWrapperImpl(param).getPropertyValue("id"))).toList()).size();
    }

    public int batchDelete(List<Long> idList) {
        // findAllById skips missing ids, so the count reflects only rows actually deleted.
        List<E> entityList = dao.findAllById(idList);
        dao.deleteAll(entityList);
        return entityList.size();
    }
}
