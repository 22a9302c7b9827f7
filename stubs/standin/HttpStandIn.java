// Stand-in for the app's HTTP endpoints on 127.0.0.1:8008: the user-management API (token and MD5
// signature check, verify codes written to the log instead of a phone, register and reset password
// in the accounts the trade stand-in logs in, bound phone, real-name data and photos, bank cards and
// the bank/province/city/branch lists, feedback with photos), the web pages, log and crash upload,
// the version check file with the releases put under /update/, the server and proxy configuration XML,
// and the caller's own address at /ip (the app's public-IP lookup).
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serves every request from one handler on a four-thread pool. serve reads the request into a Req
 * through read (the query string first, then a multipart, URL-encoded or JSON-object body) and
 * picks a reply by the lower-cased path. It answers 200 with JSON, XML, HTML, plain text or stored
 * bytes, 404 for unknown paths, and a Ret 1 JSON reply on any exception. Calls under /api/ run one
 * at a time through the synchronized api. Its first cases need no login; the rest need signed to
 * match the Token header and an MD5 signature under ten minutes old. Uploads, releases, verify
 * codes and feedback are kept only in memory.
 */
public class HttpStandIn {
    private final int port;
    private final Random random = new Random();
    /** Verify codes by phone: code and the second it expires. */
    private final Map<String, String[]> codes = new ConcurrentHashMap<>();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final List<JSONObject> feedback = new ArrayList<>(), logs = new ArrayList<>();
    private int ids = 0;
    /** The latest release put under /update/, else the data file's version line. */
    private volatile String[] release;

    HttpStandIn(int port) {
        this.port = port;
    }

    void start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 50);
        server.createContext("/", this::serve);
        server.setExecutor(java.util.concurrent.Executors.newFixedThreadPool(4));
        server.start();
        StandInServers.log("http", "listening on 127.0.0.1:" + port);
    }

    /** A request: its form or multipart fields, JSON body and uploaded files. */
    static class Req {
        final Map<String, String> form = new LinkedHashMap<>();
        final Map<String, byte[]> uploads = new LinkedHashMap<>();
        JSONObject json = new JSONObject();
        String token;
        byte[] body;
    }

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            Req r = read(ex);
            StandInServers.log("http", "<- " + ex.getRequestMethod() + " " + ex.getRequestURI() + " " + (r.form.isEmpty() ? r.json : r.form));
            String p = path.toLowerCase().replaceAll("/+$", "");
            if (p.startsWith("/files/") && files.containsKey(path.substring(7))) {
                out = files.get(path.substring(7));
                type = "application/octet-stream";
            } else if (p.equals("/android_client_log")) {
                r.json.put("ReceivedAt", Data.serverTime());
                synchronized (logs) {
                    logs.add(r.json);
                }
                StandInServers.log("http", "client log #" + logs.size() + ": " + r.json.optString("ErrorMsg"));
                out = new JSONObject().put("status", true).toString().getBytes(StandardCharsets.UTF_8);
            } else if (p.startsWith("/update/") && ex.getRequestMethod().equals("PUT")) {
                // a release: the APK in the body, its version, version_show, updateVersion and msg in the query
                files.put(path.substring(1), r.body);
                release = new String[]{r.form.get("version"), r.form.getOrDefault("version_show", r.form.get("version")),
                        r.form.getOrDefault("updateVersion", "0"), r.form.getOrDefault("msg", ""), StandInServers.httpBase() + path};
                out = version().toString().getBytes(StandardCharsets.UTF_8);
            } else if (p.startsWith("/update/") && files.containsKey(path.substring(1))) {
                out = files.get(path.substring(1));
                type = "application/vnd.android.package-archive";
            } else if (p.endsWith("/version.json")) {
                out = version().toString().getBytes(StandardCharsets.UTF_8);
            } else if (p.endsWith("/serverip.xml") || p.endsWith("/proxy.xml")) {
                out = (p.endsWith("/proxy.xml") ? proxies() : config()).getBytes(StandardCharsets.UTF_8);
                type = "text/xml; charset=utf-8";
            } else if (p.equals("/ip")) {
                out = ex.getRemoteAddress().getAddress().getHostAddress().getBytes(StandardCharsets.UTF_8);
                type = "text/plain; charset=utf-8";
            } else if (p.startsWith("/web")) {
                out = ("<html><head><meta charset=\"utf-8\"></head><body><h3>" + path + "</h3><p>"
                        + (ex.getRequestURI().getQuery() == null ? "" : ex.getRequestURI().getQuery().replace("<", "&lt;"))
                        + "</p></body></html>").getBytes(StandardCharsets.UTF_8);
                type = "text/html; charset=utf-8";
            } else if (p.startsWith("/api/")) {
                out = api(p.substring(5), r).toString().getBytes(StandardCharsets.UTF_8);
            } else {
                ex.sendResponseHeaders(404, -1);
                ex.close();
                return;
            }
        } catch (Exception e) {
            StandInServers.log("http", "error in " + path + ": " + e);
            out = ("{\"Ret\":1,\"Msg\":" + JSONObject.quote("服务器错误: " + e.getMessage()) + ",\"Data\":null}").getBytes(StandardCharsets.UTF_8);
        }
        StandInServers.log("http", "-> " + path + " " + (type.startsWith("application/json") ? new String(out, StandardCharsets.UTF_8) : out.length + " bytes"));
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    private synchronized Object api(String call, Req r) throws Exception {
        switch (call) {
            case "login/sendverifycodetophone": {
                String phone = r.form.getOrDefault("phone", "");
                if (!phone.matches("1\\d{10}")) {
                    return result(1, "手机号格式不正确", null);
                }
                String code = String.format("%06d", random.nextInt(1000000));
                codes.put(phone, new String[]{code, String.valueOf(Data.now() + 300)});
                StandInServers.log("http", "verify code for " + phone + ": " + code);
                return result(0, "验证码已发送", new JSONObject().put("Message", "验证码已发送").put("Result", 0));
            }
            case "register/registerinsuser": {
                Map<String, String> f = r.form;
                String user = f.getOrDefault("name", ""), pwd = f.getOrDefault("pwd", "");
                if (!code(f.get("phone"), f.get("code"))) {
                    return result(1, "验证码错误或已过期", null);
                }
                if (user.isEmpty() || Data.ACCOUNTS.containsKey(user)) {
                    return result(2, "用户名为空或已存在", null);
                }
                if (!pwd.matches("(?=.*[a-z])(?=.*[A-Z])(?=.*\\d).{8,}")) {
                    return result(3, "密码至少8位，须含大小写字母和数字", null);
                }
                if (institution(f.getOrDefault("insCode", "")) == null) {
                    return result(4, "机构不存在", null);
                }
                Data.Account a = new Data.Account();
                a.insCode = f.get("insCode");
                a.userCode = a.name = user;
                a.password = pwd;
                a.phone = f.get("phone");
                a.currency = Data.rows("newuser").isEmpty() ? "USD:0" : Data.rows("newuser").get(0)[0];
                Data.ACCOUNTS.put(user, a);
                return result(0, "注册成功，请用 " + user + " 登录", null);
            }
            case "register/forgetpassword": {
                Map<String, String> f = r.form;
                Data.Account a = Data.ACCOUNTS.get(f.getOrDefault("UserCode", ""));
                if (a == null || !a.insCode.equals(f.get("InsCode")) || !a.phone.equals(f.get("Phone"))) {
                    return result(1, "用户不存在或手机号不符", null);
                }
                if (!code(f.get("Phone"), f.get("Code"))) {
                    return result(2, "验证码错误或已过期", null);
                }
                a.password = "Pw" + String.format("%06d", random.nextInt(1000000));
                StandInServers.log("http", "new password for " + a.userCode + " sent to " + a.phone + ": " + a.password);
                return result(0, "新密码已发送到手机", null);
            }
            case "register/getinstestprop": {
                String[] ins = institution(r.form.getOrDefault("insCode", ""));
                return result(ins == null ? 1 : 0, ins == null ? "机构不存在" : "success", ins == null ? null
                        : new JSONObject().put("IsTestIns", Boolean.parseBoolean(ins[4])).put("UseCustomId", false).put("UserRelyPhone", false));
            }
            case "login/getbankname":
                return list("bank", 0, null);
            case "login/getprovarea":
                return list("province", 0, null);
            case "login/getcityarea":
                return list("city", 1, r.form.getOrDefault("provId", ""));
            case "login/getorganame":
                return list("branch", 2, r.form.getOrDefault("bankTypeId", "") + "|" + r.form.getOrDefault("cityId", ""));
            default:
        }
        Data.Account a = signed(r);
        if (a == null) {
            return result(401, "签名或令牌无效，请重新登录", null);
        }
        JSONObject d = r.json.optJSONObject("Data") == null ? new JSONObject() : r.json.optJSONObject("Data");
        switch (call) {
            case "account/bindphone":
                if (!code(d.optString("Phone"), d.optString("Code"))) {
                    return result(1, "验证码错误或已过期", null);
                }
                a.phone = d.optString("Phone");
                a.realName.put("BindPhone", a.phone);
                return result(0, "绑定成功", null);
            case "account/getuserinfo": {
                String[] ins = institution(a.insCode);
                return result(0, "success", new JSONObject().put("UserCode", a.userCode).put("UserName", a.name).put("InsCode", a.insCode)
                        .put("InsName", ins == null ? "" : ins[1]).put("BindPhone", a.realName.getOrDefault("BindPhone", JSONObject.NULL))
                        .put("Phone", a.phone).put("CreateDate", Data.tradingDay()).put("State", true).put("IsDel", false)
                        .put("PassValidation", Integer.valueOf(1).equals(a.realName.get("Status")))
                        .put("RealNameAuthID", a.realName.containsKey("Status") ? a.userCode : JSONObject.NULL).put("Property", 0).put("Source", 2));
            }
            case "realnameauth/isauthed": {
                int status = (Integer) a.realName.getOrDefault("Status", 0);
                return result(0, "success", new JSONObject().put("Result", status).put("Message", new String[]{"未认证", "已认证", "审核中", "认证失败"}[status]));
            }
            case "realnameauth/getinfoforman": {
                JSONObject info = new JSONObject(a.realName);
                return result(a.realName.containsKey("Status") ? 0 : 1, a.realName.containsKey("Status") ? "success" : "未提交实名信息", info);
            }
            case "realnameauth/uploadphoto": {
                if (r.uploads.isEmpty()) {
                    return result(1, "没有上传文件", null);
                }
                String name = store(r.uploads.values().iterator().next(), r.form.getOrDefault("Data.FileType", "0"));
                return result(0, "上传成功", "/files/" + name);
            }
            case "realnameauth/submitinfoformannew": {
                String id = d.optString("IDCardNo"), real = d.optString("RealName");
                String front = photo(d, "IdCardFrontPath", "IDCardFront"), back = photo(d, "IdCardBackPath", "IDCardBack");
                String third = photo(d, "VideoPath", "Video");
                third = third == null ? photo(d, "BankCardPhotoPath", "BankCardPhoto") : third;
                String err = real.isEmpty() ? "请填写姓名" : !id.matches("\\d{17}[\\dXx]|\\d{15}") ? "身份证号格式不正确"
                        : front == null || back == null ? "请上传身份证正反面" : third == null ? "请上传银行卡照片或视频" : null;
                int count = (Integer) a.realName.getOrDefault("AuthCount", 0) + 1;
                a.realName.putAll(Wire.fields("RealName", real, "IDCardNo", id, "IDCardFront", front, "IDCardBack", back,
                        "BankCardPhoto", third, "Status", err == null ? 1 : 3, "AuthCount", count, "StatusRemark", err == null ? "资料齐全，已通过" : err,
                        "ApplyDate", Data.serverTime(), "AuditDate", Data.serverTime(), "InsCode", a.insCode, "InsUserCode", a.userCode, "UserType", 4));
                return result(err == null ? 0 : 1, err == null ? "提交成功" : err, null);
            }
            case "account/querybankcards":
                return result(0, "success", new JSONArray(a.bankCards));
            case "account/bindbankcard": {
                String card = d.optString("CardNO").replace(" ", "");
                if (!card.matches("\\d{12,19}")) {
                    return result(1, "银行卡号格式不正确", null);
                }
                if (a.realName.containsKey("RealName") && !d.optString("BankAccountName").equals(a.realName.get("RealName"))) {
                    return result(2, "开户名与实名信息不一致", null);
                }
                Map<String, Object> bc = Wire.fields("ID", ++ids, "InsCode", a.insCode, "InsUserOrAgentCode", a.userCode,
                        "BankName", d.optString("BankName"), "BankAccountName", d.optString("BankAccountName"), "CardNO", card,
                        "ProvinceName", d.optString("ProvinceName"), "CityName", d.optString("CityName"), "SubbranchName", d.optString("SubbranchName"),
                        "ViewCardNO", card.substring(0, 4) + " **** **** " + card.substring(card.length() - 4));
                a.bankCards.add(bc);
                return result(0, "绑定成功", new JSONObject(bc));
            }
            case "user/addquestionfeedbacknew":
            case "user/addquestionfeedback1":
            case "user/modifyquestionfeedbacknew": {
                Map<String, String> f = new LinkedHashMap<>();
                for (String k : new String[]{"Id", "Level", "Phone", "Description"}) {
                    f.put(k, r.form.containsKey("Data." + k) ? r.form.get("Data." + k) : d.optString(k));
                }
                JSONObject fb = null;
                for (JSONObject x : feedback) {
                    if (call.startsWith("user/modify") && String.valueOf(x.optInt("Id")).equals(f.get("Id")) && a.userCode.equals(x.optString("UserCode"))) {
                        fb = x;
                    }
                }
                if (fb == null && call.startsWith("user/modify")) {
                    return result(1, "反馈不存在", null);
                }
                if (f.get("Description").isEmpty()) {
                    return result(2, "请填写问题描述", null);
                }
                if (fb == null) {
                    fb = new JSONObject().put("Id", ++ids).put("UserCode", a.userCode).put("HandlerStateStr", "待处理")
                            .put("CreateTime", Data.serverTime()).put("PhotoPaths", new JSONArray());
                    feedback.add(fb);
                }
                fb.put("Level", f.get("Level").isEmpty() ? 1 : Integer.parseInt(f.get("Level"))).put("Phone", f.get("Phone"))
                        .put("Description", f.get("Description"));
                for (byte[] img : r.uploads.values()) {
                    fb.getJSONArray("PhotoPaths").put(StandInServers.httpBase() + "/files/" + store(img, "fb"));
                }
                return result(0, "提交成功", null);
            }
            case "user/qryquestionfeedback": {
                JSONObject pager = r.json.optJSONObject("Pager") == null ? new JSONObject() : r.json.optJSONObject("Pager");
                int no = Math.max(pager.optInt("PageNo", 1), 1), size = Math.max(pager.optInt("PageSize", 15), 1);
                List<JSONObject> mine = new ArrayList<>();
                for (JSONObject x : feedback) {
                    if (a.userCode.equals(x.optString("UserCode"))) {
                        mine.add(0, x);
                    }
                }
                JSONArray page = new JSONArray();
                for (int i = (no - 1) * size; i < Math.min(no * size, mine.size()); i++) {
                    page.put(mine.get(i));
                }
                return result(0, "success", page).put("Pager", new JSONObject().put("PageNo", no).put("PageSize", size)
                        .put("RecordCount", mine.size()).put("PageCount", (mine.size() + size - 1) / size).put("ResetPageNo", false));
            }
            default:
                return result(404, "未知接口 " + call, null);
        }
    }

    /** The account whose live token is in the Token header, if the MD5(Nonstr + TimeStamp + SecretKey) signature matches. */
    private Data.Account signed(Req r) throws Exception {
        JSONObject s = r.json.optJSONObject("Sign");
        String nonce = s != null ? s.optString("Nonstr") : r.form.getOrDefault("Sign.Nonstr", "");
        String time = s != null ? String.valueOf(s.optLong("TimeStamp")) : r.form.getOrDefault("Sign.TimeStamp", "0");
        String sign = s != null ? s.optString("Sign") : r.form.getOrDefault("Sign.Sign", "");
        for (Data.Account a : Data.ACCOUNTS.values()) {
            if (!a.token.isEmpty() && a.token.equals(r.token)) {
                boolean fresh = Math.abs(Data.now() - Long.parseLong(time)) < 600;
                return fresh && md5(nonce + time + a.secretKey).equalsIgnoreCase(sign) ? a : null;
            }
        }
        return null;
    }

    private boolean code(String phone, String code) {
        String[] c = phone == null ? null : codes.get(phone);
        if (c == null || !c[0].equals(code) || Data.now() > Long.parseLong(c[1])) {
            return false;
        }
        codes.remove(phone);
        return true;
    }

    private static String[] institution(String insCode) {
        for (String[] r : Data.rows("ins")) {
            if (r[0].equals(insCode)) {
                return r;
            }
        }
        return null;
    }

    /** Rows of a data-file list as {Code, Name}, optionally only those whose leading key columns match. */
    private static JSONObject list(String key, int keys, String match) throws Exception {
        JSONArray a = new JSONArray();
        for (String[] r : Data.rows(key)) {
            if (match == null || String.join("|", java.util.Arrays.copyOf(r, keys)).equals(match)) {
                a.put(new JSONObject().put("Code", r[keys]).put("Name", r[keys + 1]));
            }
        }
        return result(0, "success", a);
    }

    /** A photo given as a stored path or inline Base64; returns the stored path or null. */
    private String photo(JSONObject d, String pathField, String inlineField) {
        String path = d.optString(pathField);
        if (!path.isEmpty()) {
            return files.containsKey(path.substring(path.lastIndexOf('/') + 1)) ? path : null;
        }
        String inline = d.optString(inlineField);
        return inline.isEmpty() ? null : "/files/" + store(Base64.getMimeDecoder().decode(inline), inlineField);
    }

    private String store(byte[] data, String kind) {
        String name = kind + "-" + (++ids) + ".bin";
        files.put(name, data);
        StandInServers.log("http", "stored " + name + " (" + data.length + " bytes)");
        return name;
    }

    private static JSONObject result(int ret, String msg, Object data) throws org.json.JSONException {
        return new JSONObject().put("Ret", ret).put("Msg", msg).put("Data", data == null ? JSONObject.NULL : data);
    }

    private JSONObject version() throws Exception {
        String[] v = release != null ? release : Data.rows("version").isEmpty() ? new String[]{"1", "1.0", "0", "", ""} : Data.rows("version").get(0);
        return new JSONObject().put("status", "success").put("data", new JSONObject().put("version", v[0]).put("version_show", v[1])
                .put("updateVersion", v[2]).put("msg", v[3]).put("downUrl", v[4]));
    }

    /** The server list XML (serverConfig) naming the three TCP stand-ins and this server. */
    private String config() {
        return "<configuration><ServerName>Local</ServerName><Local>"
                + "<TradeApiIP>127.0.0.1:" + StandInServers.TRADE + "</TradeApiIP>"
                + "<MarketApiLoginIP>127.0.0.1:" + StandInServers.MARKET + "</MarketApiLoginIP>"
                + "<MarketHistoryApiIP>127.0.0.1:" + StandInServers.HISTORY + "</MarketHistoryApiIP>"
                + "<UpdateServerIPAndroid>" + StandInServers.httpBase() + "/update/</UpdateServerIPAndroid>"
                + "<ProxyFileURL>" + StandInServers.httpBase() + "/proxy.xml</ProxyFileURL>"
                + "</Local></configuration>";
    }

    /** The SOCKS5 proxies of the data file, for the app's "采用服务器端配置得代理". */
    private static String proxies() {
        StringBuilder b = new StringBuilder("<configuration><ServerName>Local</ServerName><Local>");
        for (String[] r : Data.rows("proxy")) {
            b.append("<Address priority=\"").append(r[3]).append("\"><HostIP>").append(r[0]).append("</HostIP><User>").append(r[1])
                    .append("</User><passwd>").append(r[2]).append("</passwd></Address>");
        }
        return b.append("</Local></configuration>").toString();
    }

    private static String md5(String s) throws Exception {
        StringBuilder b = new StringBuilder();
        for (byte x : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) {
            b.append(String.format("%02x", x));
        }
        return b.toString();
    }

    // ---- request parsing: query, form, JSON and multipart ----

    private static Req read(HttpExchange ex) throws Exception {
        Req r = new Req();
        r.token = ex.getRequestHeaders().getFirst("Token");
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        InputStream in = ex.getRequestBody();
        byte[] b = new byte[8192];
        for (int n; (n = in.read(b)) > 0; ) {
            buf.write(b, 0, n);
        }
        byte[] body = r.body = buf.toByteArray();
        String ct = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        form(r, ex.getRequestURI().getRawQuery());
        if (ct.startsWith("multipart/form-data")) {
            multipart(r, body, ct.substring(ct.indexOf("boundary=") + 9).replace("\"", ""));
        } else if (ct.startsWith("application/x-www-form-urlencoded")) {
            form(r, new String(body, StandardCharsets.UTF_8));
        } else if (body.length > 0 && new String(body, StandardCharsets.UTF_8).trim().startsWith("{")) {
            r.json = new JSONObject(new String(body, StandardCharsets.UTF_8));
        }
        return r;
    }

    private static void form(Req r, String text) throws Exception {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String kv : text.split("&")) {
            int eq = kv.indexOf('=');
            if (eq > 0) {
                r.form.put(URLDecoder.decode(kv.substring(0, eq), "UTF-8"), URLDecoder.decode(kv.substring(eq + 1), "UTF-8"));
            }
        }
    }

    private static void multipart(Req r, byte[] body, String boundary) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String head = part.substring(0, split);
            String value = part.substring(split + 4, Math.max(split + 4, part.length() - 2));
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            if (!name.find()) {
                continue;
            }
            byte[] bytes = value.getBytes(StandardCharsets.ISO_8859_1);
            if (head.contains("filename=")) {
                r.uploads.put(name.group(1) + r.uploads.size(), bytes);
            } else {
                r.form.put(name.group(1), new String(bytes, StandardCharsets.UTF_8));
            }
        }
    }
}
