/*
 * Gives DeliveryRuleConfig rows BaseMapper's inherited CRUD operations and one extra query method.
 */
package com.calnelor.jcvankepurchaser.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcvankepurchaser.entity.DeliveryRuleConfig;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 规则引擎-交货规则 Mapper 接口
 * </p>
 *
 */
public interface DeliveryRuleConfigMapper extends BaseMapper<DeliveryRuleConfig> {

    /**
     * The SQL text comes from MybatisSQLTemplate.querys at call time, and rows are returned as
     * Maps keyed by column label.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> params);

}
