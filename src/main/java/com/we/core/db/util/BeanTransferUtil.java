/** Stand-in for we-core's BeanTransferUtil. */
package com.we.core.db.util;

import java.util.List;

import org.springframework.beans.BeanUtils;

public class BeanTransferUtil {
    /**
     * Builds one instance per source through the type's no-arg constructor, failing with
     * BeanInstantiationException if there is none, and copies matching properties; Stream.toList
     * returns an unmodifiable list.
     */
    public static <T> List<T> toList(List<?> sourceList, Class<T> type) {
        return sourceList.stream().map(source -> {
            T target = BeanUtils.instantiateClass(type);
            BeanUtils.copyProperties(source, target);
            return target;
        }).toList();
    }
}
