/*
 * Holds default MariaDB connection settings for generation, read-only through Lombok-generated
 * getters.
 */
package com.easy.boot.mybatis.bo;

import lombok.Getter;

/**
 * 数据库配置
 *
 **/
@Getter
public class DataBaseBO {
    private String url = "jdbc:mariadb://localhost:3306/easy_boot";
    private String username = "easy_boot";
    private String password = "easy_boot";
}
