/*
 * Checks that one generation run writes files only for the included table, with the expected
 * entity annotations and layers.
 */
package com.easy.boot.mybatis.gennerator;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

/**
 * MP代码生成器测试
 *
 **/
public class CodeGeneratorTest {
    @Test
    public void generatesIncludedTableOnly() throws Exception {
        CodeGenerator.execute();
        // The directory is target/generated plus com.easy.boot and demo, matching the
        // CodeGeneratorBO defaults.
        Path dir = Path.of("target/generated/com/easy/boot/demo");
        String entity = Files.readString(dir.resolve("entity/User.java"));
        assertTrue(entity.contains("@Accessors(chain = true)"));
        assertTrue(entity.contains("extends Model<User>"));
        assertTrue(entity.contains("@ApiModelProperty(\"用户名\")"));
        assertTrue(Files.readString(dir.resolve("controller/UserController.java")).contains("@RestController"));
        assertTrue(Files.exists(dir.resolve("mapper/UserMapper.java")));
        assertTrue(Files.exists(dir.resolve("service/impl/UserServiceImpl.java")));
        // Role must be absent because only t_user is listed in includes.
        assertFalse(Files.exists(dir.resolve("entity/Role.java")));
    }
}
