/*
 * Static strings that the windows write and read to hand data to one another, so every field here
 * is a public class field with no instance state. A value stays until some window overwrites it.
 * Nothing resets the fields, so a window that reads one sees the last value written, even from an
 * earlier pass through the windows.
 */
package com.torlator;

/**
 * 该模块对应的原模块名: 公用模块
 * 各窗口之间传递的数据；除分享内容和分享链接外，初始都为空文本。
**/
public class u516cu7528u6a21u5757 {

    // 分享好友时发送的内容和链接
    public static String 分享内容 = "公司取名，下载地址：";
    /**
     * InstallTest expects 安装软件 to open this same text as its download page when the app is neither
     * installed under its label nor present as an apk on the card.
     */
    public static String 分享链接 = "http://downloads.example/col.jsp?id=105";

    // 问答说明和用户评价返回到的窗口名
    public static String 当前窗口名 = "";

    // 取名信息
    public static String 公司取名阳历 = "";
    public static String 公司取名农历 = "";
    public static String 公司取名八字 = "";
    public static String 五行串 = "";
    public static String 年干克五行 = "";
    public static String 年支克五行 = "";
    public static String 月干克五行 = "";
    public static String 月支克五行 = "";
    public static String 日干克五行 = "";
    public static String 日支克五行 = "";
    public static String 时干克五行 = "";
    public static String 时支克五行 = "";
    public static String 年干被克五行 = "";
    public static String 年支被克五行 = "";
    public static String 月干被克五行 = "";
    public static String 月支被克五行 = "";
    public static String 日干被克五行 = "";
    public static String 日支被克五行 = "";
    public static String 时干被克五行 = "";
    public static String 时支被克五行 = "";

    // 出生地
    public static String 地区区域 = "";
    public static String 前缀建议 = "";
    public static String 省1 = "";
    public static String 市1 = "";
    public static String 县1 = "";

    // 姓名性别、父母生日、开始取名
    public static String 前缀 = "";
    public static String 后缀 = "";
    public static String 阳历生日 = "";
    public static String 选择时辰 = "";
    public static String 主营项目 = "";
    public static String 父亲生日 = "";
    public static String 取名信息字符串 = "";

    // 取名结果打开免费赠送时设置
    public static String 显示页面 = "";
    public static String 之前页面 = "";

    // 免费赠送打开安装软件时设置
    public static String 发起的窗口 = "";
    public static String 要安装应用 = "";
    /**
     * 免费赠送 puts the app's label here, and 安装软件 uses it as the key to look up column a of rjxiazai.
     */
    public static String 要安装运行的软件名 = "";
    public static String 数据库表 = "";
}
