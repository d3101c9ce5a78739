/*
 * Extends BaseMapper to supply CRUD for Threshold and adds one select whose SQL is built at call
 * time.
 */
package com.calnelor.jcvankepurchaser.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcvankepurchaser.entity.Threshold;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 转单金额于审批参数配置表 Mapper 接口
 * </p>
 *
 */
public interface ThresholdMapper extends BaseMapper<Threshold> {

    /**
     * MybatisSQLTemplate.querys receives params and writes the statement, and results are per-row
     * Maps rather than Threshold objects.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> params);

}
