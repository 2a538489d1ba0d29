/*
 * Runs MyBatis-Plus code generation once, reading every setting from a freshly built
 * CodeGeneratorBO. Its database settings open the connection, its author, output directory,
 * package and table settings fill the global, package and strategy builders, and Freemarker
 * templates render the files.
 */
package com.easy.boot.mybatis.gennerator;

import com.baomidou.mybatisplus.generator.FastAutoGenerator;
import com.baomidou.mybatisplus.generator.engine.FreemarkerTemplateEngine;
import com.easy.boot.mybatis.bo.CodeGeneratorBO;
import com.easy.boot.mybatis.bo.DataBaseBO;

/**
 * MP代码生成器
 *
 **/
public class CodeGenerator {
    /**
     * 执行 run
     */
    public static void execute() {
        // This one instance supplies every generation setting below, so generation behaviour is
        // changed through it.
        CodeGeneratorBO codeGeneratorBO = new CodeGeneratorBO();
        DataBaseBO dataBaseBO = codeGeneratorBO.getDataBaseConfig();

        // The strategy builder emits REST-style controllers and Lombok entities with chained
        // setters and ActiveRecord support, limited to the included tables with the prefix
        // stripped from names; execute must come last, after all configuration.
        FastAutoGenerator.create(dataBaseBO.getUrl(), dataBaseBO.getUsername(), dataBaseBO.getPassword())
                // 全局配置
                .globalConfig(builder ->
                        builder.author(codeGeneratorBO.getAuthor())
                                .enableSwagger()
                                .outputDir(codeGeneratorBO.getOutputDir())
                )
                // 包配置
                .packageConfig(builder ->
                        builder.parent(codeGeneratorBO.getParent())
                                .moduleName(codeGeneratorBO.getModuleName())
                )
                // 策略配置
                .strategyConfig(builder ->
                        builder.addInclude(codeGeneratorBO.getIncludes()) // 设置需要生成的表名
                                .addTablePrefix(codeGeneratorBO.getTablePrefix())
                                .controllerBuilder()
                                .enableRestStyle()
                                .entityBuilder()
                                .enableLombok()
                                .enableChainModel()
                                .enableActiveRecord()
                )
                // 使用Freemarker引擎模板
                .templateEngine(new FreemarkerTemplateEngine())
                .execute();
    }
}
