/*
 * Drives the start-up screen. It lays out a logo, a version label and a panel holding the privacy
 * text and two buttons, and each 切换完毕 arms a one-tick timer that either shows the privacy dialog
 * or, once 隐私协议 is saved as 同意, connects to the database and switches to the 开始 window. The
 * connection and query results then run an update check: the first matching record's version is
 * compared with the running one, and if they differ, the record's hex payload is written as an
 * .apk and offered for install. 判断更新 gates every step of that chain.
 */
package com.torlator;

import android.graphics.Color;
import android.os.Build;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    // 窗口控件
    @SimpleDataElement public static u7a97u53e3 主窗口;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement public MySQLu76f4u8fde MySQL直连1;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u65f6u949f 时钟1;
    @SimpleDataElement public u9762u677f 面板1;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement public u6309u94ae 按钮1;
    @SimpleDataElement public u6309u94ae 按钮2;
    @SimpleDataElement public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
    @SimpleDataElement public u6807u7b7e 标签3;

    // 变量
    @SimpleDataElement public int 启动时间;
    /**
     * Starts false as a Java field default, becomes true in 主窗口$创建完毕, and becomes false again
     * after the update file is written; while it is false, 切换完毕, 连接数据库完毕 and 查询记录完毕 do nothing.
     */
    @SimpleDataElement public boolean 判断更新;

    /**
     * Moves the five privacy widgets, which $define created with 主窗口 as parent, into 面板1, then
     * initialises 高级对话框1 with 面板1 and its current size, which $define sets to 0.733 and 0.690 of
     * the screen.
     */
    public void 主窗口$创建完毕() {
        // 将控件添加到面板中
        面板1.添加组件((ViewComponent) 标签2);
        面板1.添加组件((ViewComponent) 标签3);
        面板1.添加组件((ViewComponent) 编辑框1);
        面板1.添加组件((ViewComponent) 按钮1);
        面板1.添加组件((ViewComponent) 按钮2);

        // 初始化高级对话框
        高级对话框1.初始化(面板1, 面板1.宽度(), 面板1.高度());

        // 其他初始化
        判断更新 = true;
        // Reads the version of this app's own package, the same value that 查询记录完毕 later compares
        // against the database record.
        标签1.标题("应用版本：" + u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
    }

    /**
     * A period of 1000 makes 时钟1$周期事件 fire; that handler sets the period back to 0, the value
     * $define starts with, so each 切换完毕 yields one tick while 判断更新 holds.
     */
    public void 主窗口$切换完毕() {
        if (判断更新) {
            时钟1.时钟周期(1000);
        }
    }

    /**
     * Receives the result of 连接数据库. On success it queries table ruanjian for all columns of the
     * rows whose d equals this app's package name, and the rows arrive in MySQL直连1$查询记录完毕.
     */
    public void MySQL直连1$连接数据库完毕(boolean 是否成功) {
        if (判断更新) {
            if (是否成功) {
                // 连接成功，查询记录
                MySQL直连1.查询记录("ruanjian", "*", "d='" + u7cfbu7edfu76f8u5173u7c7b.取自身包名() + "'");
            } else {
                // 连接失败
                if (u5bf9u8bddu6846u7c7b.信息框2("系统提示", "网路故障,请重试", "是", "否") == 0) {
                    MySQL直连1.连接数据库("mysql.example:62415", "root", "YOUR_DB_PASSWORD", "ruanjianxiazai");
                } else {
                    u5e94u7528u64cdu4f5c.结束程序();
                }
            }
        }
    }

    /**
     * Only the first record, 取项目(0), is used, and an empty result changes nothing. Element 4 is
     * compared with the installed version, element 2 becomes the file name, and element 0 carries
     * the package bytes as hex text.
     */
    public void MySQL直连1$查询记录完毕(u96c6u5408 集合1) {
        if (判断更新) {
            if (集合1.取项目总数() != 0) {
                // 查到记录，比较版本
                if (StringVariant.getStringVariant(u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名())).cmp(集合1.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)4)})) != 0) {
                    // 将记录中的安装包写出到存储卡
                    String 文件路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
                    // With a storage path of /sdcard and an element 2 of abc, the file below
                    // becomes /sdcard/abc.apk.
                    String 文件名 = 集合1.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)2)}).getString();
                    // Spaces are stripped before hex decoding, so "0A 1B" and "0A1B" give the same
                    // two bytes. The boolean result of 写出字节文件 picks the branch: true offers the
                    // install, false goes to the permission prompt.
                    if (u6587u4ef6u64cdu4f5c.写出字节文件(文件路径 + 文件名 + ".apk", u8f6cu6362u64cdu4f5c.十六进制到字节集(u6587u672cu64cdu4f5c.子文本替换(集合1.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)0)}).getString(), " ", "")))) {
                        // Cleared before the user is asked, so declining the upgrade still keeps
                        // any later connect or query result from writing the file again.
                        判断更新 = false;
                        if (u5bf9u8bddu6846u7c7b.信息框2("系统提示", "有新版本是否升级？", "是", "否") == 0) {
                            // 安装新版本
                            u5e94u7528u76f8u5173u7c7b.安装应用(文件路径 + 文件名 + ".apk");
                        }
                    } else {
                        // On a failed write, choosing 允许 requests all permissions on API 23 (M) or
                        // later. It then reconnects at once without waiting for 权限操作1$申请完毕, which
                        // is empty, so the query and the write run again.
                        if (u5bf9u8bddu6846u7c7b.信息框2("系统提示", "允许程序使用权限", "允许", "退出") == 0) {
                            if (权限操作1.取系统版本号() >= Build.VERSION_CODES.M) {
                                权限操作1.申请全部权限();
                            }
                            // 重新连接数据库
                            MySQL直连1.连接数据库("mysql.example:62415", "root", "YOUR_DB_PASSWORD", "ruanjianxiazai");
                        } else {
                            u5e94u7528u64cdu4f5c.结束程序();
                        }
                    }
                }
            }
        }
    }

    public void 时钟1$周期事件() {
        // The stored 隐私协议 value is written by 按钮2$被单击. Once it is 同意, the dialog is skipped and
        // the tick goes straight to the database and the 开始 window.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("隐私协议").cmp(StringVariant.getStringVariant("同意")) == 0) {
            // 连接数据库
            MySQL直连1.连接数据库("mysql.example:62415", "root", "YOUR_DB_PASSWORD", "ruanjianxiazai");
            // Switches right after starting the connection; the connection result is handled by
            // MySQL直连1$连接数据库完毕 on this window, not here.
            切换到下一个窗口();
        } else {
            // 显示高级对话框
            高级对话框1.弹出对话框();
        }
        // Runs on both branches, so every arming by 切换完毕 gives exactly one tick.
        时钟1.时钟周期(0);
    }

    /**
     * Saves the same value the timer tick checks, then does what that tick would do: close the
     * dialog, connect and switch.
     */
    public void 按钮2$被单击() {
        // 保存隐私协议设置
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("隐私协议", StringVariant.getStringVariant("同意"));
        高级对话框1.关闭对话框();
        // 连接数据库
        MySQL直连1.连接数据库("mysql.example:62415", "root", "YOUR_DB_PASSWORD", "ruanjianxiazai");
        切换到下一个窗口();
    }

    public void 按钮1$被单击() {
        u5e94u7528u64cdu4f5c.结束程序();
    }

    /**
     * Creates the 开始 window only when 读取窗口 finds none, then switches to the stored instance, so
     * repeated calls reuse a single u53d6u540du4fe1u606f.
     */
    public void 切换到下一个窗口() {
        // 如果"开始"窗口不存在，则创建它
        if(u5e94u7528u64cdu4f5c.读取窗口("开始") == null){
            u5e94u7528u64cdu4f5c.保存窗口("开始",new u53d6u540du4fe1u606f());
        }
        // 切换到"开始"窗口
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("开始"));
    }

    public void 权限操作1$申请完毕(String[] 被允许的权限组, int[] 被拒绝的权限组) {
        // 无需处理
    }

    /**
     * Each component is created with 主窗口 as parent, run through Objects.initializeProperties, and
     * then given its properties. Positions and sizes are fractions of 取屏幕宽度 or 取屏幕高度_不含导航栏, passed
     * through 取整.
     */
    public void $define() {
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(Color.WHITE);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);

        // 图片框1
        图片框1 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(this.图片框1);
        // On a 1080-pixel-wide screen the left edge is 0.383 × 1080 = 413.64 before 取整, and the
        // width below is 0.233 × 1080 = 251.64.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.330).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.130).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(1);
        图片框1.图像("dbslogo.PNG");
        图片框1.可视(true);

        // 权限操作1
        权限操作1 = new u6743u9650u64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(this.权限操作1);

        // MySQL直连1
        MySQL直连1 = new MySQLu76f4u8fdeImpl(主窗口);
        Objects.initializeProperties(this.MySQL直连1);

        // 标签1
        标签1 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(this.标签1);
        // Multipliers of byte 0 and byte 1 give a left edge of 0 and the full screen width.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.910).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("");
        标签1.背景颜色(0);
        标签1.字体颜色(0xff808080);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(8f);
        标签1.透明度(255);
        标签1.可视(true);

        // 时钟1
        时钟1 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(this.时钟1);
        // Starts with period 0; only 主窗口$切换完毕 raises it to 1000.
        时钟1.时钟周期(0);

        // 面板1
        面板1 = new u9762u677fImpl(主窗口);
        Objects.initializeProperties(this.面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // The fraction is negative: with a width of 1080, −0.017 × 1080 = −18.36, so the panel
        // starts slightly left of the screen edge.
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.690).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板1.背景颜色(Color.WHITE);
        面板1.可视(true);

        // 标签2
        标签2 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(this.标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.020).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.650).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.060).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("用户使用和隐私协议");
        标签2.背景颜色(0);
        标签2.字体颜色(Color.BLACK);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(10f);
        标签2.透明度(0);
        标签2.可视(true);

        // 编辑框1
        编辑框1 = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(this.编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.120).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.650).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.480).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The user accepts this fixed text with 按钮2 or leaves with 按钮1, whose handler ends the
        // program.
        编辑框1.内容("本隐私政策介绍本公司的隐私数据相关政策和惯例，这将涵盖我们如何收集、使用、处理、存储和/或披露那些通过本公司的移动App收集的关于您的个人信息。请你仔细阅读我们的《隐私政策》和《服务协议》。\n一、本公司如何收集您的个人信息\n个人信息是可用于唯一地识别或联系某人的数据。当您使用本公司的移动App，注册用户过程中我们将会收集您的个人信息，如：电子邮件地址、电话号码。为了保护个人隐私，您不应提供除本公司特别要求之外的任何其它信息。\n二、本公司如何使用您的个人信息\n1、通过您的个人信息，向您发送本公司移动App的服务信息。\n2、通过您的个人信息实现密码找回功能。\n3、除本公司发生重组、合并或出售，可将我们收集的一切个人信息转让给相关第三方外，本公司不会向任何无关第三方提供、出售、出租、分享或交易您的个人信息，除非事先得到您的许可，或该第三方和本公司单独或共同为您提供服务，且在该服务结束后，其将被禁止访问包括其以前能够访问的所有这些信息。\n三、个人信息安全\n保证您的个人数据的安全对我们来说至关重要。当您在本公司的移动App中注册输入个人数据时，我们会利用安全套接字层技术 (SSL) 对这些信息进行加密。在数据传输和数据保管两个阶段里，我们会通过广为接受的行业标准（如防火墙、加密和数据隐私法律要求）来保护您向我们提交的信息。然而，没有任何一种互联网传输或电子存储方法是100%安全的。因此，尽管我们通过商业上可接受的方式来保护您的个人信息，但仍无法保证信息的绝对安全。\n四、本公司会将个人信息保存多久\n一般来说，本公司仅保留您的个人信息至履行收集目的所需的期限，同时将遵守适用法律规定的数据保留期限。\n五、法律免责声明\n在法律要求的情况下，以及本公司认为必须披露与您有关的信息来保护本公司的法定权益和/或遵守司法程序、法院指令或适用于本公司的移动App的法律程序时，我们有权透露您的个人信息。如果本公司确定为了执行本公司的条款和条件或保护我们的经营，披露是合理必须的，则我们可披露与您有关的信息。\n六、本隐私政策的更改\n如果决定更改隐私政策，我们会在本政策中、本公司网站中以及我们认为适当的位置发布这些更改，以便您了解我们如何收集、使用您的个人信息，哪些人可以访问这些信息，以及在什么情况下我们会透露这些信息。本公司保留随时修改本政策的权利，因此请经常查看。如对本政策作出重大更改，本公司会通过网站通知的形式告知。\n七、隐私问题\n如果你对本公司的隐私政策或数据处理有任何问题或顾虑，请通过邮箱support@app.example与本公司联系。");
        编辑框1.字体颜色(Color.BLACK);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(8f);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(false);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        // 按钮1
        按钮1 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(this.按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.610).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("拒绝并退出");
        按钮1.字体颜色(Color.BLACK);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        // 按钮2
        按钮2 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(this.按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.610).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题("同意");
        按钮2.字体颜色(Color.BLACK);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9f);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        // 高级对话框1
        高级对话框1 = new u9ad8u7ea7u5bf9u8bddu6846Impl(主窗口);
        Objects.initializeProperties(this.高级对话框1);

        // 标签3
        标签3 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(this.标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.080).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.650).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.040).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("请阅读并确认，我们将按内容执行");
        标签3.背景颜色(0);
        标签3.字体颜色(0xff808080);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(7f);
        标签3.透明度(0);
        标签3.可视(true);

        // 注册事件
        EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "MySQL直连1", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "权限操作1", "申请完毕");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "MySQL直连1", "查询记录完毕");

        // 通知各组件创建完毕
        主窗口.创建完毕();
        图片框1.创建完毕();
        权限操作1.创建完毕();
        MySQL直连1.创建完毕();
        标签1.创建完毕();
        时钟1.创建完毕();
        面板1.创建完毕();
        标签2.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        高级对话框1.创建完毕();
        标签3.创建完毕();
    }

    /**
     * The window's properties are initialised first, and $define then sets its title, colour and
     * layout over them.
     */
    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }
}
