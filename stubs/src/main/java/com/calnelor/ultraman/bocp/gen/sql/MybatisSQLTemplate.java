// Stand-in for the platform library com.calnelor.ultraman.bocp.gen, which no registry serves.
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * SQL provider for the mappers' querys: SELECT * FROM the "tableName" param with the "request"
 * param's conditions ANDed. Values are bound as parameters, never written into the SQL.
 */
public class MybatisSQLTemplate {

    private static final Pattern IDENTIFIER = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*");

    private static final Set<String> OPERATORS = Set.of("=", "<>", ">", ">=", "<", "<=", "like");

    public String querys(Map<String, Object> params) {
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        List<ConditionQueryRequest.Condition> conditions = request == null || request.getConditions() == null
                ? Collections.emptyList() : request.getConditions();

        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(identifier((String) params.get("tableName")));
        for (int i = 0; i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            sql.append(i == 0 ? " WHERE " : " AND ")
                    .append(identifier(condition.getColumn())).append(' ')
                    .append(operator(condition.getOperator()))
                    .append(" #{request.conditions[").append(i).append("].value}");
        }
        return sql.toString();
    }

    private static String identifier(String name) {
        if (name == null || !IDENTIFIER.matcher(name).matches()) {
            throw new IllegalArgumentException("Not a column or table name: " + name);
        }
        return name;
    }

    private static String operator(String operator) {
        String op = operator == null ? null : operator.trim().toLowerCase(Locale.ROOT);
        if (!OPERATORS.contains(op)) {
            throw new IllegalArgumentException("Unknown operator: " + operator);
        }
        return op;
    }
}
