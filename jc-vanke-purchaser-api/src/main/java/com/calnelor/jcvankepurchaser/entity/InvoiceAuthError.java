/*
 * Lombok row bean; its camelCase fields map to snake_case columns such as invoice_no.
 */
package com.calnelor.jcvankepurchaser.entity;

import lombok.Data;

/**
 * 发票验证失败 (invoice_auth_error)
 */
@Data
public class InvoiceAuthError {

    private Long id;

    private String invoiceNo;

    private String invoiceCode;

    private String errorMsg;
}
