/*
 * Inherits BaseMapper CRUD for UserPerformance and declares one extra select built by an SQL
 * provider.
 */
package com.calnelor.jcvankepurchaser.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcvankepurchaser.entity.UserPerformance;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 业绩目标设定 Mapper 接口
 * </p>
 *
 */
public interface UserPerformanceMapper extends BaseMapper<UserPerformance> {

    /**
     * MybatisSQLTemplate.querys produces the SQL from the params map, and matching rows come back
     * as a list of Maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> params);

}
