/*
 * Supplies OperationLog with BaseMapper's inherited CRUD and one select whose SQL a provider class
 * builds.
 */
package com.calnelor.jcvankepurchaser.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcvankepurchaser.entity.OperationLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 操作日志 Mapper 接口
 * </p>
 *
 */
public interface OperationLogMapper extends BaseMapper<OperationLog> {

    /**
     * MybatisSQLTemplate.querys turns params into SQL, and the result is a list of per-row Maps,
     * not entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> params);

}
