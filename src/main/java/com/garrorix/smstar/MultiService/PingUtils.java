package com.garrorix.smstar.MultiService;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.UnknownHostException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingUtils {


    /**
     * 执行Ping操作
     *
     * @param pingCount     ping的次数
     */
    public static ConfigIpAndPortBean ping(ConfigIpAndPortBean ipAndPortBean, int timeout, int pingCount) {
        try {
            Runtime run = Runtime.getRuntime(); // 获取当前运行环境
            String ip = ipAndPortBean.getIp();
            // A blank address, or one starting with '-', fails without running ping, so it can
            // never be read as a ping option.
            if (ip == null || ip.trim().isEmpty() || ip.trim().startsWith("-")) {
                ipAndPortBean.setSuccess(false);
                return ipAndPortBean;
            }
            ip = ip.trim();
            String pingCommand = " ping " + ip + " -c " + pingCount + " -w " + timeout;// 设置ping命令
            // Passed to exec as separate arguments, with no shell. pingCommand is used only in the
            // log.
            String[] pingArgs = {"ping", ip, "-c", String.valueOf(pingCount), "-w", String.valueOf(timeout)};
            Process proc = run.exec(pingArgs);

            Log.e("安全测试Ping", "pingCommand=" + pingCommand);

            if (proc == null) {
                ipAndPortBean.setSuccess(false);
                return ipAndPortBean;

            }
            BufferedReader in = new BufferedReader(new InputStreamReader(proc.getInputStream()));
            try {
            String line = null;

            Log.e("安全测试Ping", "Ping验证：是否为空-->" + (in.readLine() == null));

            // Each reply line adds its time to the summed time and adds to the reply count.
            while ((line = in.readLine()) != null) {
                ipAndPortBean = getCheckResult(ipAndPortBean, line);

            }

            // Each reply that did not arrive adds 1000 ms.
            ipAndPortBean.setConnectedTimes(ipAndPortBean.getConnectedTimes() + 1000L * Math.max(0, pingCount - ipAndPortBean.getAlreadyConnectCount()));
            // For example, a sum of 2040 with pingCount 4 gives 510.
            ipAndPortBean.setConnectedTimes(ipAndPortBean.getConnectedTimes() / pingCount);
            if (ipAndPortBean.getAlreadyConnectCount() >= 1) {
                ipAndPortBean.setSuccess(true);
            } else {
                ipAndPortBean.setSuccess(false);
            }


            return ipAndPortBean;
            } finally {
                try {
                    in.close();
                } catch (IOException e) {
                }
                proc.destroy();
            }
        } catch (UnknownHostException e) {
            ipAndPortBean.setSuccess(false);
            return ipAndPortBean;
        } catch (IOException e) {
            ipAndPortBean.setSuccess(false);
            return ipAndPortBean;
        }

    }

    /**
     * 累加单行Ping输出中的耗时；未匹配的行不计入耗时
     */
    private static ConfigIpAndPortBean getCheckResult(ConfigIpAndPortBean ipAndPortBean, String line) {

        // A line counts as a reply only if it has "TTL=" and digits, and "time=" or "time<"
        // followed by a number and "ms", in any letter case.
        Pattern pattern = Pattern.compile("(?=.*ttl=\\d+).*?time[=<](\\d+(?:\\.\\d+)?)\\s*ms", Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(line);

        Log.e("安全测试Ping", "输出Ping的验证结果：" + line);

        long sumTime = ipAndPortBean.getConnectedTimes();
        if (!matcher.find()) {
            // A line that is not a reply adds nothing here; missing replies are counted in ping().
            return ipAndPortBean;
        }else{
            String result = matcher.group(1);
            int index = result.indexOf('.');
            // Takes the whole milliseconds of the number after "time=" or "time<" as the time.
            String timeStr = index < 0 ? result : result.substring(0, index);
            Log.e("安全测试Ping", "输出的结果中正确:" + timeStr);
            ipAndPortBean.setAlreadyConnectCount(ipAndPortBean.getAlreadyConnectCount() + 1);
            ipAndPortBean.setConnectedTimes(sumTime + Long.parseLong(timeStr));
            return ipAndPortBean;
        }
    }

}
