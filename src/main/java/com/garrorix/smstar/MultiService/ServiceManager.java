/*
 * Lazily creates one process-wide manager that picks a ServiceInterface implementation from the
 * config's user type and hands it out through getServiceImpInterface. The Context and ConfigBean
 * from the first getInstance call are kept in static fields; later calls return the same instance
 * and ignore their arguments.
 */
package com.garrorix.smstar.MultiService;

import android.content.Context;

import com.garrorix.smstar.Bean.ConfigBean;

public class ServiceManager {
    private static ServiceManager serviceManager;
    private static Context context;
    private static ConfigBean configBean;
    private ServiceInterface serviceInterface;

    private ServiceManager(Context context, ConfigBean configBean) {
        ServiceManager.context = context;
        ServiceManager.configBean = configBean;
        // User type yundun selects YunDunServiceImp and self selects SelfServiceImp; any other
        // value falls back to NullServiceImp, while a null user type throws NullPointerException.
        if (ServiceManager.configBean.getUserType().equals("yundun")) {
            serviceInterface = new YunDunServiceImp(ServiceManager.context, ServiceManager.configBean, false, 2);
        } else if (ServiceManager.configBean.getUserType().equals("self")) {
            serviceInterface = new SelfServiceImp(ServiceManager.context, ServiceManager.configBean, true, 2);
        } else {
            serviceInterface = new NullServiceImp(ServiceManager.context, ServiceManager.configBean, false, 2);
        }
    }

    public static ServiceManager getInstance(Context c, ConfigBean configBean) {
        if (serviceManager == null) {
            serviceManager = new ServiceManager(c, configBean);
        }
        return serviceManager;
    }

    public ServiceInterface getServiceImpInterface() {
        return serviceInterface;
    }


}
