CREATE DATABASE IF NOT EXISTS easy_boot;
CREATE USER IF NOT EXISTS 'easy_boot'@'localhost' IDENTIFIED BY 'easy_boot';
GRANT ALL ON easy_boot.* TO 'easy_boot'@'localhost';
USE easy_boot;
CREATE TABLE IF NOT EXISTS t_user (
    id BIGINT PRIMARY KEY,
    name VARCHAR(64) COMMENT '用户名'
) COMMENT '用户';
CREATE TABLE IF NOT EXISTS t_role (id BIGINT PRIMARY KEY);
