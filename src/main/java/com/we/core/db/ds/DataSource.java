/** Stand-in for we-core's DataSource. */
package com.we.core.db.ds;

public @interface DataSource {
    String value();
}
