/*
 * Combines BaseMapper's CRUD for OrderLifeCircle with one select whose SQL is built from a map.
 */
package com.calnelor.jcvankepurchaser.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcvankepurchaser.entity.OrderLifeCircle;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 订单状态 Mapper 接口
 * </p>
 *
 */
public interface OrderLifeCircleMapper extends BaseMapper<OrderLifeCircle> {

    /**
     * MybatisSQLTemplate.querys generates the SQL from params, and results are Maps keyed by
     * column label, one per row.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> params);

}
