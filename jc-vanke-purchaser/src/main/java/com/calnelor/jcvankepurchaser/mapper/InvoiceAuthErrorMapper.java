/*
 * Backs InvoiceAuthError persistence with BaseMapper's CRUD and one querys method whose SQL is
 * generated.
 */
package com.calnelor.jcvankepurchaser.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcvankepurchaser.entity.InvoiceAuthError;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 发票验证失败 Mapper 接口
 * </p>
 *
 */
public interface InvoiceAuthErrorMapper extends BaseMapper<InvoiceAuthError> {

    /**
     * MybatisSQLTemplate.querys writes the statement, and rows come back as Maps keyed by column
     * label, not as InvoiceAuthError objects.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> params);

}
