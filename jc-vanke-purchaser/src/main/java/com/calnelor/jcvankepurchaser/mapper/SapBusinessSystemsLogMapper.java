/*
 * Gives SapBusinessSystemsLog the standard MyBatis-Plus CRUD through BaseMapper plus a single
 * querys select generated at runtime.
 */
package com.calnelor.jcvankepurchaser.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcvankepurchaser.entity.SapBusinessSystemsLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 接口日志 Mapper 接口
 * </p>
 *
 */
public interface SapBusinessSystemsLogMapper extends BaseMapper<SapBusinessSystemsLog> {

    /**
     * MybatisSQLTemplate.querys builds the SQL from the params map, and each result row is
     * returned as a Map keyed by column label.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> params);

}
