/*
 * Serves REST endpoints under /invoiceautherrors to list, read, create, replace, patch and delete
 * InvoiceAuthError rows, plus a condition query at /invoiceautherrors/query. Each handler hands
 * its input to the injected IInvoiceAuthErrorService and wraps the service's return value with
 * XfR.ok. Only the patch path reads before it writes: it loads the stored row, merges the body
 * onto it, then saves the merged object.
 */
package com.calnelor.jcvankepurchaser.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcvankepurchaser.entity.InvoiceAuthError;
import com.calnelor.jcvankepurchaser.service.IInvoiceAuthErrorService;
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
public class InvoiceAuthErrorController {

    /**
     * Spring injects this by type, and every handler calls through this single service instance.
     */
    @Autowired
    private IInvoiceAuthErrorService invoiceAuthErrorServiceImpl;

    /**
     * 分页查询数据列表
     *
     * @return
     */
    @GetMapping("/invoiceautherrors")
    public XfR getInvoiceAuthErrors(XfPage page, InvoiceAuthError invoiceAuthError) {
        // Neither parameter is annotated, so Spring binds both from request parameters.
        // Wrappers.query uses the non-null fields of invoiceAuthError as conditions, so a request
        // with no filter fields pages over the whole table.
        return XfR.ok(invoiceAuthErrorServiceImpl.page(page, Wrappers.query(invoiceAuthError)));
    }

    /**
     * 通过id查询数据
     *
     * @return
     */
    @GetMapping("/invoiceautherrors/{id}")
    public XfR getById(@PathVariable Long id) {
        // A missing id still gets an ok response, with null as its data.
        return XfR.ok(invoiceAuthErrorServiceImpl.getById(id));
    }

    /**
     * 新增数据
     *
     * @return
     */
    @PostMapping("/invoiceautherrors")
    public XfR save(@RequestBody InvoiceAuthError invoiceAuthError) {
        return XfR.ok(invoiceAuthErrorServiceImpl.save(invoiceAuthError));
    }

    /**
     * 修改大对象数据
     *
     * @return
     */
    @PutMapping("/invoiceautherrors/{id}")
    public XfR putUpdate(@RequestBody InvoiceAuthError invoiceAuthError, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the URL alone picks the row that is
        // updated.
        invoiceAuthError.setId(id);
        return XfR.ok(invoiceAuthErrorServiceImpl.updateById(invoiceAuthError));
    }

    /**
     * 修改指定属性数据
     *
     * @return
     */
    @PatchMapping("/invoiceautherrors/{id}")
    public XfR patchUpdate(@RequestBody InvoiceAuthError invoiceAuthError, @PathVariable Long id) {

        InvoiceAuthError upinvoiceAuthError = invoiceAuthErrorServiceImpl.getById(id);

        // The body is merged onto the stored row only when one exists. With no row for the id,
        // nothing is updated and the answer is false.
        if (upinvoiceAuthError != null) {
            // The merged object is copyProperties' return value and replaces the loaded reference,
            // so that returned object is what gets saved.
            upinvoiceAuthError = ObjectCopyUtils.copyProperties(invoiceAuthError, upinvoiceAuthError, true);
        }

        // Short-circuit evaluation keeps updateById from ever being called with null.
        return XfR.ok(upinvoiceAuthError != null && invoiceAuthErrorServiceImpl.updateById(upinvoiceAuthError));
    }

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return
     */
    @DeleteMapping("/invoiceautherrors/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(invoiceAuthErrorServiceImpl.removeById(id));
    }

    /**
     * 多条件查询
     *
     * @return
     */
    @PostMapping("/invoiceautherrors/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {

        Map<String, Object> params = new HashMap();
        // The table name is fixed here and is not read from the request body.
        params.put("tableName", "invoice_auth_error");
        params.put("request", condition);

        return XfR.ok(invoiceAuthErrorServiceImpl.querys(params));
    }
}
