/*
 * Gives UltramanSysBoUserSetting the standard MyBatis-Plus CRUD inherited from BaseMapper, plus
 * one select whose SQL is generated from a parameter map.
 */
package com.calnelor.jcvankepurchaser.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcvankepurchaser.entity.UltramanSysBoUserSetting;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * userSetting Mapper 接口
 * </p>
 *
 */
public interface UltramanSysBoUserSettingMapper extends BaseMapper<UltramanSysBoUserSetting> {

    /**
     * MybatisSQLTemplate.querys builds the statement from params, and every returned row is a Map
     * keyed by column label, not an entity.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> params);

}
