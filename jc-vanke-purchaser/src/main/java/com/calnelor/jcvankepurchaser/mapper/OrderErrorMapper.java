/*
 * BaseMapper supplies standard CRUD for OrderError, and querys adds a select whose SQL
 * MybatisSQLTemplate.querys builds from the params map, returning each row as a Map.
 */
package com.calnelor.jcvankepurchaser.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcvankepurchaser.entity.OrderError;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface OrderErrorMapper extends BaseMapper<OrderError> {
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
