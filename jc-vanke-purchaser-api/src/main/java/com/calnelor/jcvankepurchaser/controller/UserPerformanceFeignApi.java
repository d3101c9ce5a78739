package com.calnelor.jcvankepurchaser.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcvankepurchaser.entity.UserPerformance;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * feign客户端
 */
@FeignClient(name = "jc-vanke-purchaser")
public interface UserPerformanceFeignApi {

    /**
    * 通过id查询
    * @param id id
     * @return R
     */
    @GetMapping("/userPerformance/get/{id}")
    R getById(@PathVariable Long id);

    /**
    * 新增数据
    * @param entity 实体对象
     * @return R
     */
    @PostMapping("/userPerformance/add")
    R save(@RequestBody UserPerformance entity);

    /**
     * 通过id修改数据
     * @param entity 实体对象
     * @return R
     */
    @PostMapping("/userPerformance/update")
    R updateById(@RequestBody UserPerformance entity);

    /**
     * 通过id删除
     * @param id id
     * @return R
     */
    @DeleteMapping("/userPerformance/del/{id}")
    R removeById(@PathVariable Long id);

}
