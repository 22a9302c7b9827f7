/*
 * Builds the version tag for error-log uploads as organization name, underscore, version name; a
 * failed version lookup leaves it ending in "_".
 */
package com.garrorix.smstar.utils;

import android.content.Context;

import com.garrorix.smstar.config.ServerAddressConst;

public class AddErrorLogUploadUtils {

    //上传日志时标明机构和版本: 机构名_版本名
    public static String getAppVersionInfo(Context context) {
        return ServerAddressConst.getOrganizationName(context) + "_" + AppUtils.getVerName(context);
    }
}
