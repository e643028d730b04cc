/** Stand-in for we-core's CollectionUtil. */
package com.we.core.common.util;

import java.util.Arrays;
import java.util.List;

public class CollectionUtil {
    /**
     * The list is fixed-size and backed by the array, so set writes through while add or remove
     * throws.
     */
    public static <T> List<T> list(T[] array) {
        return Arrays.asList(array);
    }
}
