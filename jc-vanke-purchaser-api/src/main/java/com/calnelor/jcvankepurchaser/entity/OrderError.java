/*
 * Lombok row bean; fields map to snake_case columns like order_no.
 */
package com.calnelor.jcvankepurchaser.entity;

import lombok.Data;

/**
 * 订单异常信息 (order_error)
 */
@Data
public class OrderError {

    private Long id;

    private String orderNo;

    private String errorMsg;
}
