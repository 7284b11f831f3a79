// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.StrictMode;
import com.e4a.runtime.android.mainActivity;
import java.io.File;

/** 应用相关类: installed packages, and the share, launch and install intents. */
public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** versionName of an installed package, "" when it is not installed. */
    public static String 取应用版本(String pkg) {
        try {
            String version = mainActivity.getContext().getPackageManager().getPackageInfo(pkg, 0).versionName;
            return version == null ? "" : version;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Label of an installed package, "" when it is not installed. */
    public static String 取应用名称(String pkg) {
        PackageManager pm = mainActivity.getContext().getPackageManager();
        try {
            return pm.getApplicationLabel(pm.getApplicationInfo(pkg, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Shares the text (and the picture file, when given) through the system chooser. */
    public static void 一键分享(String text, String picture) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        if (!picture.equals("")) {
            allowFileUris();
            send.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(picture)));
        }
        mainActivity.getActivity().startActivity(Intent.createChooser(send, null));
    }

    /** Starts the package's launcher activity, when it has one. */
    public static void 启动应用(String pkg) {
        Intent launch = mainActivity.getContext().getPackageManager().getLaunchIntentForPackage(pkg);
        if (launch != null) {
            mainActivity.getActivity().startActivity(launch);
        }
    }

    /** Hands the apk file to the system installer. */
    public static void 安装应用(String apkPath) {
        allowFileUris();
        Intent install = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(new File(apkPath)), "application/vnd.android.package-archive");
        mainActivity.getActivity().startActivity(install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** There is no FileProvider: lets file:// Uris leave the app. */
    private static void allowFileUris() {
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
    }
}
