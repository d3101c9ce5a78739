/*
 * Service for the order error rows: ServiceImpl supplies CRUD over the injected mapper, and querys
 * passes the params map unchanged to the mapper's querys and returns its rows as maps.
 */
package com.calnelor.jcvankepurchaser.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcvankepurchaser.entity.OrderError;
import com.calnelor.jcvankepurchaser.mapper.OrderErrorMapper;
import com.calnelor.jcvankepurchaser.service.IOrderErrorService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class OrderErrorServiceImpl extends ServiceImpl<OrderErrorMapper, OrderError> implements IOrderErrorService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
