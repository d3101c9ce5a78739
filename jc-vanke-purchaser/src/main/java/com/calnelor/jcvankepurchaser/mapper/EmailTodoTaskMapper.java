/*
 * Adds a provider-built select to the inherited BaseMapper CRUD for EmailTodoTask.
 */
package com.calnelor.jcvankepurchaser.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcvankepurchaser.entity.EmailTodoTask;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 转单-邮件核对代办任务 Mapper 接口
 *
 */
public interface EmailTodoTaskMapper extends BaseMapper<EmailTodoTask> {

    /**
     * MybatisSQLTemplate.querys receives params and returns the SQL to run, and the results are
     * untyped Maps, one per row.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
