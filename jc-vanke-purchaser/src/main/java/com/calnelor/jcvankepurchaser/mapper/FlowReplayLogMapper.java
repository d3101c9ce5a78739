/*
 * Maps FlowReplayLog through BaseMapper's generic CRUD plus a querys select that is generated at
 * runtime.
 */
package com.calnelor.jcvankepurchaser.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcvankepurchaser.entity.FlowReplayLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 任务池-工作流程重放日志 Mapper 接口
 *
 */
public interface FlowReplayLogMapper extends BaseMapper<FlowReplayLog> {

    /**
     * The whole params map goes to MybatisSQLTemplate.querys, which writes the SQL, and each row
     * comes back as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map>  querys(Map<String, Object> params);
}
