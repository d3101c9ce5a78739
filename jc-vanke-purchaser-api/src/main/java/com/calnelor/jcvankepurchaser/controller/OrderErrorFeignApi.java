package com.calnelor.jcvankepurchaser.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcvankepurchaser.entity.OrderError;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 订单异常信息 Feign接口类
 */
@FeignClient(name = "jc-vanke-purchaser")
public interface OrderErrorFeignApi {

	/**
	 * 通过ID查询
	 *
	 * @param id ID
	 * @return R
	 */
	@GetMapping("/orderError/get/{id}")
	R getById(@PathVariable Long id);

	/**
	 * 新增订单异常信息
	 *
	 * @param orderError 订单异常信息
	 * @return R
	 */
	@PostMapping("/orderError/add")
	R save(@RequestBody OrderError orderError);

	/**
	 * 修改订单异常信息
	 *
	 * @param orderError 订单异常信息
	 * @return R
	 */
	@PostMapping("/orderError/update")
	R updateById(@RequestBody OrderError orderError);

	/**
	 * 删除订单异常信息
	 *
	 * @param id ID
	 * @return R
	 */
	@DeleteMapping("/orderError/del/{id}")
	R removeById(@PathVariable Long id);

}
