/*
 * Declares MyBatis-Plus CRUD for OrderErrorStatement via BaseMapper together with one generated
 * select.
 */
package com.calnelor.jcvankepurchaser.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcvankepurchaser.entity.OrderErrorStatement;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 订单错误流水 Mapper 接口
 *
 */
public interface OrderErrorStatementMapper extends BaseMapper<OrderErrorStatement> {

    /**
     * The select text is produced by MybatisSQLTemplate.querys from the params map, and each row
     * arrives as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);


}
