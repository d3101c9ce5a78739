/*
 * Starts the Spring Boot application, registers the MyBatis mapper interfaces of the mapper
 * package as injectable beans, and adds the MyBatis-Plus plugin chain that the paged endpoints
 * depend on.
 */
package com.calnelor.jcvankepurchaser;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@MapperScan("com.calnelor.jcvankepurchaser.mapper")
public class JcVankePurchaserApplication {

    public static void main(String[] args) {
        SpringApplication.run(JcVankePurchaserApplication.class, args);
    }

    /**
     * Paging of the page endpoints; the database type is read from the datasource.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // Without this inner interceptor a Page argument gets neither a row limit nor a count
        // query, so a page would carry every row and no real total.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
        return interceptor;
    }
}
