/*
 * Serves order error records over REST under /ordererrors, with paged listing, lookup, create,
 * full and partial update, delete and a condition query. Every handler delegates to the injected
 * IOrderErrorService and wraps its result in XfR.ok, so a missing record or failed write comes
 * back as null or false inside that wrapper.
 */
package com.calnelor.jcvankepurchaser.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcvankepurchaser.entity.OrderError;
import com.calnelor.jcvankepurchaser.service.IOrderErrorService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OrderErrorController {
    @Autowired
    private IOrderErrorService orderErrorServiceImpl;

    /**
     * Both page and orderError are bound from query parameters, and the OrderError becomes the
     * entity condition of the MyBatis-Plus query wrapper.
     */
    @GetMapping("/ordererrors")
    public XfR getOrderErrors(XfPage page, OrderError orderError) {
        return XfR.ok(orderErrorServiceImpl.page(page, Wrappers.query(orderError)));
    }

    @GetMapping("/ordererrors/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(orderErrorServiceImpl.getById(id));
    }

    @PostMapping("/ordererrors")
    public XfR save(@RequestBody OrderError orderError) {
        return XfR.ok(orderErrorServiceImpl.save(orderError));
    }

    @PutMapping("/ordererrors/{id}")
    public XfR putUpdate(@RequestBody OrderError orderError, @PathVariable("id") Long id) {
        // The path id overwrites any id in the body, so updateById targets the record named in the
        // URL.
        orderError.setId(id);
        return XfR.ok(orderErrorServiceImpl.updateById(orderError));
    }

    @PatchMapping("/ordererrors/{id}")
    public XfR patchUpdate(@RequestBody OrderError orderError, @PathVariable("id") Long id) {
        OrderError uporderError = orderErrorServiceImpl.getById(id);
        if (uporderError != null) {
            // Copies the body's properties onto the loaded record rather than saving the body
            // itself, so the update starts from the stored state.
            uporderError = ObjectCopyUtils.copyProperties(orderError, uporderError, true);
        }
        // Yields false without calling updateById when no record has this id, because the
        // short-circuit stops before the update.
        return XfR.ok(uporderError != null && orderErrorServiceImpl.updateById(uporderError));
    }

    @DeleteMapping("/ordererrors/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(orderErrorServiceImpl.removeById(id));
    }

    @PostMapping("/ordererrors/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here and sent with the caller's conditions in one map to the
        // service's querys.
        params.put("tableName", "order_error");
        params.put("request", condition);
        return XfR.ok(orderErrorServiceImpl.querys(params));
    }
}
