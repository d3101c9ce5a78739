/*
 * Lombok row bean; fields map to snake_case columns such as supplier_code.
 */
package com.calnelor.jcvankepurchaser.entity;

import lombok.Data;

/**
 * 供应商与公司关系表 (supplier_company)
 */
@Data
public class SupplierCompany {

    private Long id;

    private String supplierCode;

    private String supplierName;

    private String companyCode;
}
