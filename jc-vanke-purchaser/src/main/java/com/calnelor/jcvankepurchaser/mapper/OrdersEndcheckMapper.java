/*
 * Gives OrdersEndcheck inherited BaseMapper CRUD and adds a querys method backed by an SQL
 * provider.
 */
package com.calnelor.jcvankepurchaser.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcvankepurchaser.entity.OrdersEndcheck;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 订单终验 Mapper 接口
 * </p>
 *
 */
public interface OrdersEndcheckMapper extends BaseMapper<OrdersEndcheck> {

    /**
     * Calling querys makes MyBatis ask MybatisSQLTemplate.querys for SQL built from params, and
     * rows come back as Maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> params);

}
