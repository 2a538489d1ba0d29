/*
 * Runs code generation once from a main method, outside the test runner.
 */
package com.easy.boot.mybatis.gennerator;

/**
 * 代码生成示例
 *
 **/
public class CodeGeneratorExample {
    public static void main(String[] args) {
        CodeGenerator.execute();
    }
}
