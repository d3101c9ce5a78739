/*
 * Inherits BaseMapper CRUD for PilotTaxNo and declares one extra select whose SQL a provider
 * builds.
 */
package com.calnelor.jcvankepurchaser.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcvankepurchaser.entity.PilotTaxNo;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 试点税号 Mapper 接口
 * </p>
 *
 */
public interface PilotTaxNoMapper extends BaseMapper<PilotTaxNo> {

    /**
     * MybatisSQLTemplate.querys creates the statement from params, and rows are returned as Maps,
     * not PilotTaxNo objects.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> params);

}
