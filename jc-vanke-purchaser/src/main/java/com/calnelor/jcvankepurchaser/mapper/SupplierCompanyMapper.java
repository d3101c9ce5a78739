/*
 * Backs SupplierCompany with BaseMapper's inherited CRUD and one querys select produced by a
 * provider class.
 */
package com.calnelor.jcvankepurchaser.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcvankepurchaser.entity.SupplierCompany;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 供应商与公司关系表 Mapper 接口
 * </p>
 *
 */
public interface SupplierCompanyMapper extends BaseMapper<SupplierCompany> {

    /**
     * MybatisSQLTemplate.querys turns params into the SQL text, and matching rows come back as
     * column-keyed Maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> params);

}
