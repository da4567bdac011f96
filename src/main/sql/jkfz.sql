-- Schema for the database export of the text menu (5, then 2): jkfz.writeDB connects to
-- jdbc:mysql://localhost/test with no user and fills jkfz in the order it binds the values.
-- Load as root: mariadb < src/main/sql/jkfz.sql
CREATE DATABASE IF NOT EXISTS test;
CREATE TABLE IF NOT EXISTS test.jkfz (
    kfz varchar(3),
    name varchar(100),
    alt int,
    erraten int,
    anzahl int,
    frei int
);
CREATE USER IF NOT EXISTS ''@'localhost';
GRANT ALL ON test.* TO ''@'localhost';
