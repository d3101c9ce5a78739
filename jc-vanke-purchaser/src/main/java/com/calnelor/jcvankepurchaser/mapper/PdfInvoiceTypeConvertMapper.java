/*
 * Provides PdfInvoiceTypeConvert rows with BaseMapper's standard CRUD plus one select whose
 * statement is built dynamically.
 */
package com.calnelor.jcvankepurchaser.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcvankepurchaser.entity.PdfInvoiceTypeConvert;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 规则引擎-发票类型规则 Mapper 接口
 * </p>
 *
 */
public interface PdfInvoiceTypeConvertMapper extends BaseMapper<PdfInvoiceTypeConvert> {

    /**
     * MybatisSQLTemplate.querys receives params and returns the SQL, and each matching row comes
     * back as an untyped Map rather than an entity.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> params);

}
