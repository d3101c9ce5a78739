/*
 * Inherits MyBatis-Plus CRUD for BizOrder from BaseMapper and adds one dynamically built select.
 */
package com.calnelor.jcvankepurchaser.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcvankepurchaser.entity.BizOrder;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 订单 Mapper 接口
 * </p>
 *
 */
public interface BizOrderMapper extends BaseMapper<BizOrder> {

    /**
     * MybatisSQLTemplate.querys builds the SQL from params, and each result row comes back as a
     * Map rather than a BizOrder.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> params);

}
