// Stand-in for the platform library com.calnelor.ultraman.bocp.gen, which no registry serves.
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * Page request bound from the query parameters current and size.
 */
public class XfPage<T> extends Page<T> {
}
