/*
 * Service for the invoice-auth error rows: MyBatis-Plus's ServiceImpl supplies the CRUD methods
 * over the injected mapper, and querys hands the caller's params map unchanged to the mapper's
 * querys, adding no checks of its own.
 */
package com.calnelor.jcvankepurchaser.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcvankepurchaser.entity.InvoiceAuthError;
import com.calnelor.jcvankepurchaser.mapper.InvoiceAuthErrorMapper;
import com.calnelor.jcvankepurchaser.service.IInvoiceAuthErrorService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvoiceAuthErrorServiceImpl extends ServiceImpl<InvoiceAuthErrorMapper, InvoiceAuthError> implements IInvoiceAuthErrorService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
