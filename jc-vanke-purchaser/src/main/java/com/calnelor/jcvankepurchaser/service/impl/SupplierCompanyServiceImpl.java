/*
 * Service for the supplier-company rows: MyBatis-Plus's ServiceImpl supplies the CRUD methods over
 * the injected mapper, and querys hands the caller's params map unchanged to the mapper's querys,
 * adding no checks of its own.
 */
package com.calnelor.jcvankepurchaser.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcvankepurchaser.entity.SupplierCompany;
import com.calnelor.jcvankepurchaser.mapper.SupplierCompanyMapper;
import com.calnelor.jcvankepurchaser.service.ISupplierCompanyService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SupplierCompanyServiceImpl extends ServiceImpl<SupplierCompanyMapper, SupplierCompany> implements ISupplierCompanyService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
