package com.calnelor.jcvankepurchaser.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcvankepurchaser.entity.TodoTask;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 任务池 Mapper 接口
 *
 */
public interface TodoTaskMapper extends BaseMapper<TodoTask> {

    /**
     * Each call builds its SQL through MybatisSQLTemplate.querys from params and returns rows as
     * Maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> params);

}
