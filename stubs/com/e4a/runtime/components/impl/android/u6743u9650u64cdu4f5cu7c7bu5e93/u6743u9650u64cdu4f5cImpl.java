// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

/**
 * Asks for every permission the manifest declares and the app lacks. 申请完毕(permissions, results)
 * gets the permissions asked and, for each, PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED.
 */
public class u6743u9650u64cdu4f5cImpl implements u6743u9650u64cdu4f5c {
    private static final int REQUEST_CODE = 0xE4A;
    /** The component whose request the activity's answer belongs to. */
    private static u6743u9650u64cdu4f5cImpl waiting;

    public u6743u9650u64cdu4f5cImpl(ComponentContainer container) {
    }

    @Override
    public int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    @Override
    public void 申请全部权限() {
        mainActivity activity = mainActivity.getActivity();
        String[] declared;
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS);
            declared = info.requestedPermissions == null ? new String[0] : info.requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        List<String> missing = new ArrayList<>();
        for (String permission : declared) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            EventDispatcher.dispatchEvent(this, "申请完毕", new String[0], new int[0]);
            return;
        }
        waiting = this;
        activity.requestPermissions(missing.toArray(new String[0]), REQUEST_CODE);
    }

    /** Called by the activity's onRequestPermissionsResult. */
    public static void $result(int requestCode, String[] permissions, int[] results) {
        u6743u9650u64cdu4f5cImpl component = waiting;
        if (requestCode == REQUEST_CODE && component != null) {
            waiting = null;
            EventDispatcher.dispatchEvent(component, "申请完毕", permissions, results);
        }
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
