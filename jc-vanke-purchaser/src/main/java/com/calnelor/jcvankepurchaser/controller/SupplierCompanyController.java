/*
 * Serves REST endpoints under /suppliercompanys to page, fetch, insert, replace, patch and remove
 * SupplierCompany rows, plus a condition query at /suppliercompanys/query. Every handler delegates
 * to the injected ISupplierCompanyService and returns the service result wrapped in XfR.ok. A
 * patch loads the current row, overlays the request body on it and writes back the merged object.
 * A full replace writes the body as sent.
 */
package com.calnelor.jcvankepurchaser.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcvankepurchaser.entity.SupplierCompany;
import com.calnelor.jcvankepurchaser.service.ISupplierCompanyService;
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
public class SupplierCompanyController {

    /**
     * Every handler shares this one injected service and keeps no other state.
     */
    @Autowired
    private ISupplierCompanyService supplierCompanyServiceImpl;

    /**
     * 分页查询数据列表
     *
     * @return
     */
    @GetMapping("/suppliercompanys")
    public XfR getSupplierCompanys(XfPage page, SupplierCompany supplierCompany) {
        // Spring binds page and supplierCompany from query parameters. Wrappers.query filters on
        // whichever supplierCompany fields are non-null, so with no filters every row is paged.
        return XfR.ok(supplierCompanyServiceImpl.page(page, Wrappers.query(supplierCompany)));
    }

    /**
     * 通过id查询数据
     *
     * @return
     */
    @GetMapping("/suppliercompanys/{id}")
    public XfR getById(@PathVariable Long id) {
        // An unknown id yields an ok response carrying null.
        return XfR.ok(supplierCompanyServiceImpl.getById(id));
    }

    /**
     * 新增数据
     *
     * @return
     */
    @PostMapping("/suppliercompanys")
    public XfR save(@RequestBody SupplierCompany supplierCompany) {
        return XfR.ok(supplierCompanyServiceImpl.save(supplierCompany));
    }

    /**
     * 修改大对象数据
     *
     * @return
     */
    @PutMapping("/suppliercompanys/{id}")
    public XfR putUpdate(@RequestBody SupplierCompany supplierCompany, @PathVariable Long id) {
        // Any id sent in the body is replaced by the path id before the update.
        supplierCompany.setId(id);
        return XfR.ok(supplierCompanyServiceImpl.updateById(supplierCompany));
    }

    /**
     * 修改指定属性数据
     *
     * @return
     */
    @PatchMapping("/suppliercompanys/{id}")
    public XfR patchUpdate(@RequestBody SupplierCompany supplierCompany, @PathVariable Long id) {

        SupplierCompany upsupplierCompany = supplierCompanyServiceImpl.getById(id);

        // The merge runs only for a stored row. A missing id leaves upsupplierCompany null, and the
        // answer is false without an update.
        if (upsupplierCompany != null) {
            // copyProperties copies the body onto the stored row, and its return value becomes the
            // object passed to updateById.
            upsupplierCompany = ObjectCopyUtils.copyProperties(supplierCompany, upsupplierCompany, true);
        }

        // The null check runs first, so updateById is never handed a null object.
        return XfR.ok(upsupplierCompany != null && supplierCompanyServiceImpl.updateById(upsupplierCompany));
    }

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return
     */
    @DeleteMapping("/suppliercompanys/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(supplierCompanyServiceImpl.removeById(id));
    }

    /**
     * 多条件查询
     *
     * @return
     */
    @PostMapping("/suppliercompanys/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {

        Map<String, Object> params = new HashMap();
        // The target table is set here and is not taken from the condition.
        params.put("tableName", "supplier_company");
        params.put("request", condition);

        return XfR.ok(supplierCompanyServiceImpl.querys(params));
    }
}
