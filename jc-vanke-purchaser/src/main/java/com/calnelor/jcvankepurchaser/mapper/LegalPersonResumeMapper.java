/*
 * Extends BaseMapper to give LegalPersonResume standard CRUD and adds a single provider-driven
 * select.
 */
package com.calnelor.jcvankepurchaser.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcvankepurchaser.entity.LegalPersonResume;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 法人信息 Mapper 接口
 * </p>
 *
 */
public interface LegalPersonResumeMapper extends BaseMapper<LegalPersonResume> {

    /**
     * The statement is produced by MybatisSQLTemplate.querys from params, and each matching row
     * comes back as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
