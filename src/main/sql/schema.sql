-- The database that 主窗口 (update check) and 安装软件 (downloads) query.
CREATE DATABASE IF NOT EXISTS ruanjianxiazai CHARACTER SET utf8mb4;
USE ruanjianxiazai;

-- One row per app: 主窗口 reads items 0 (a), 2 (c) and 4 (e) of SELECT *.
CREATE TABLE IF NOT EXISTS ruanjian (
    a LONGTEXT,      -- the apk, as hex text
    b VARCHAR(255),
    c VARCHAR(255),  -- file name, without .apk
    d VARCHAR(255),  -- package name
    e VARCHAR(64)    -- version
);

-- Apps 安装软件 downloads: address = c + b + ".apk".
CREATE TABLE IF NOT EXISTS rjxiazai (
    a VARCHAR(255),  -- software name
    b VARCHAR(255),  -- file name
    c VARCHAR(1024)  -- address prefix
);
