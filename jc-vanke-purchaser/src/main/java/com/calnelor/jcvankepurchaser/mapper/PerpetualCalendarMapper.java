/*
 * Extends BaseMapper so PerpetualCalendar gets generic CRUD, and adds one provider-built select.
 */
package com.calnelor.jcvankepurchaser.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcvankepurchaser.entity.PerpetualCalendar;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 日历 Mapper 接口
 * </p>
 *
 */
public interface PerpetualCalendarMapper extends BaseMapper<PerpetualCalendar> {

    /**
     * The SQL comes from MybatisSQLTemplate.querys given params, and the result lists each row as
     * a Map keyed by column.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> params);

}
