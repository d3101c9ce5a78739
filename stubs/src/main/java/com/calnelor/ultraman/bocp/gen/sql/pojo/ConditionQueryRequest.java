// Stand-in for the platform library com.calnelor.ultraman.bocp.gen, which no registry serves.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * Conditions of a multi-condition query; they are ANDed.
 */
@Data
public class ConditionQueryRequest {

    private List<Condition> conditions = new ArrayList<>();

    @Data
    public static class Condition {

        /** Column name. */
        private String column;

        /** One of = &lt;&gt; &gt; &gt;= &lt; &lt;= like. */
        private String operator;

        private Object value;
    }
}
