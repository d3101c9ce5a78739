/*
 * Service contract for InvoiceAuthError entities: it inherits the generic CRUD of MyBatis-Plus
 * IService and adds querys, which takes a parameter map and returns a list of maps.
 */
package com.calnelor.jcvankepurchaser.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcvankepurchaser.entity.InvoiceAuthError;

import java.util.List;
import java.util.Map;

public interface IInvoiceAuthErrorService extends IService<InvoiceAuthError> {
    List<Map> querys(Map<String, Object> params);
}
