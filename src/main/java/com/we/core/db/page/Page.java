/** Stand-in for we-core's Page. */
package com.we.core.db.page;

import java.util.List;

import lombok.Getter;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;

/**
 * Pageable that takes 1-based page numbers and can also carry a result list.
 */
public class Page<T> extends PageRequest {
    @Getter
    private List<T> list;

    /**
     * PageRequest counts from zero, so pageNo 1 becomes page 0; pageNo 0 gives -1, and a pageSize
     * below 1 is also rejected.
     */
    public Page(int pageNo, int pageSize) {
        super(pageNo - 1, pageSize, Sort.unsorted());
    }

    public Page<T> setList(List<T> list) {
        this.list = list;
        return this;
    }
}
