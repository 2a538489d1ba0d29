/*
 * Holds code generation settings with preset defaults, readable only through Lombok getters since
 * no setters exist.
 */
package com.easy.boot.mybatis.bo;

import java.util.List;
import lombok.Getter;

/**
 * 代码生成配置
 *
 **/
@Getter
public class CodeGeneratorBO {
    private DataBaseBO dataBaseConfig = new DataBaseBO();
    private String author = "easy-boot";
    private String outputDir = "target/generated";
    private String parent = "com.easy.boot";
    private String moduleName = "demo";
    private List<String> includes = List.of("t_user");
    /**
     * With the t_ prefix removed, the included table t_user yields the entity User, as the test
     * expects.
     */
    private List<String> tablePrefix = List.of("t_");
}
