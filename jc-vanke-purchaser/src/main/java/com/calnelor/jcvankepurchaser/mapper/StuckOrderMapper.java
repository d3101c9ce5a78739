/*
 * Adds a dynamically built select to the BaseMapper CRUD that StuckOrder inherits.
 */
package com.calnelor.jcvankepurchaser.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcvankepurchaser.entity.StuckOrder;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 结单 Mapper 接口
 * </p>
 *
 */
public interface StuckOrderMapper extends BaseMapper<StuckOrder> {

    /**
     * The params map goes to MybatisSQLTemplate.querys for SQL generation, and each row returns as
     * a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> params);

}
