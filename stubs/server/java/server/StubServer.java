// Stand-in for the app's server: answers the calls under /partsbk/mobileApi/ and /partsbk/app/ on
// 127.0.0.1 from in-memory state (members, machines, dealers, quotations, boards) seeded from the
// class path resource /server/seed.json. SMS codes are not sent: they are written to the log.
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * Runs a JDK HttpServer on the loopback address, on the given port or a free one, with daemon
 * worker threads, and sends every request through handle. handle merges query, form, JSON or
 * multipart parameters into one string map, then, holding the instance lock, dispatches by path
 * prefix to api or app, which read and change the JSON tree db loaded at construction and the map
 * of pending SMS codes. Answers are JSON objects with code and msg, or raw bytes for file
 * downloads; a RuntimeException becomes code 500. Only GET responses carry that code as the HTTP
 * status, other methods always get 200, HEAD gets no body, and failures on the app prefix also
 * copy msg into data. Each request adds one line to the log, and smsCode returns the newest code
 * logged for a phone, so a caller can finish an SMS check.
 */
public final class StubServer {

    private static final String API = "/partsbk/mobileApi/", APP = "/partsbk/app/";
    /** Tables sent with a parts book (300, 305), each filtered by partsbkNo. */
    private static final String[] BOOK_TABLES = {"partsbkFigList", "catalogMultiList", "partsCaltalogList", "itemMasterList", "itemMultiList"};
    /** Keys a member keeps on the server only; memberInfo leaves them out. */
    private static final String[] MEMBER_ONLY = {"unionid", "dealer", "favDealerCd", "headImage", "machines"};
    private static final String MOBILE = "1[3-9]\\d{9}";

    private final HttpServer http;
    private final ExecutorService pool;
    private final JSONObject db;
    private final List<String> log = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Random random = new SecureRandom();

    private StubServer(int port) throws IOException {
        db = JSON.parseObject(new String(resource("seed.json"), StandardCharsets.UTF_8), Feature.OrderedField);
        db.put("usageLog", new JSONArray());
        for (JSONObject a : rows(db, "attachList")) a.put("fileSiz", resource(a.getString("fileNm")).length);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    public static StubServer start() throws IOException {
        return new StubServer(0);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public List<String> log() {
        synchronized (log) {
            return new ArrayList<>(log);
        }
    }

    public String smsCode(String phone) {
        List<String> lines = log();
        String head = "SMS " + phone + " ";
        for (int i = lines.size() - 1; i >= 0; i--) {
            if (lines.get(i).startsWith(head)) return lines.get(i).substring(head.length());
        }
        return null;
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] a) throws IOException {
        StubServer server = new StubServer(a.length > 0 ? Integer.parseInt(a[0]) : 0);
        System.out.println(server.baseUrl());
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath(), method = ex.getRequestMethod();
        boolean app = path.startsWith(APP);
        Map<String, String> p = new HashMap<>();
        Map<String, byte[]> files = new HashMap<>();
        byte[] body = ex.getRequestBody().readAllBytes(), out;
        String code;
        boolean file = false;
        synchronized (this) {
            Object answer;
            try {
                form(ex.getRequestURI().getRawQuery(), p);
                String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
                if (type.startsWith("multipart/form-data")) {
                    multipart(body, type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"), p, files);
                } else if (type.startsWith("application/json")) {
                    flat(JSON.parseObject(new String(body, StandardCharsets.UTF_8)), p);
                } else {
                    form(new String(body, StandardCharsets.UTF_8), p);
                }
                answer = app ? app(path.substring(APP.length()), p, files)
                        : path.startsWith(API) ? api(path.substring(API.length()), method, p) : fail("404", "no such call");
            } catch (RuntimeException e) {
                answer = fail("500", String.valueOf(e));
            }
            if (answer instanceof byte[]) {
                out = (byte[]) answer;
                code = "200";
                file = true;
            } else {
                JSONObject r = (JSONObject) answer;
                code = r.getString("code");
                if (app && !"200".equals(code)) r.put("data", new JSONObject().fluentPut("msg", r.getString("msg")));
                out = JSON.toJSONBytes(r, SerializerFeature.DisableCircularReferenceDetect);
            }
        }
        String what = p.containsKey("fileName") ? " " + p.get("fileName") : "GET".equals(method) && p.containsKey("attachSeq") ? " attachSeq=" + p.get("attachSeq")
                : path.equals(API + "001") ? " " + p.get("actionCd") + " " + p.get("actionDtl") + " membrSeq=" + p.get("membrSeq") : "";
        record(method + " " + path + what + " -> " + code + ("GET".equals(method) ? " (" + out.length + " bytes)" : ""));
        ex.getResponseHeaders().set("Content-Type", file ? "application/octet-stream" : "application/json; charset=utf-8");
        boolean head = "HEAD".equals(method);
        ex.sendResponseHeaders("GET".equals(method) && code.matches("[1-5]\\d\\d") ? Integer.parseInt(code) : 200, head ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            if (!head) os.write(out);
        }
    }

    private void record(String line) {
        log.add(line);
        System.out.println("[server] " + line);
    }

    private static void form(String s, Map<String, String> p) {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) p.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
    }

    private static void flat(JSONObject j, Map<String, String> p) {
        if (j != null) j.forEach((k, v) -> {
            if (v != null) p.put(k, v.toString());
        });
    }

    /** Text parts go to p; file parts go to files, with their file name in p. */
    private static void multipart(byte[] body, String boundary, Map<String, String> p, Map<String, byte[]> files) {
        byte[] b = new byte[body.length + 2];
        b[0] = '\r';
        b[1] = '\n';
        System.arraycopy(body, 0, b, 2, body.length);
        byte[] delim = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1), gap = {'\r', '\n', '\r', '\n'};
        int at = indexOf(b, delim, 0);
        while (at >= 0) {
            int start = at + delim.length;
            if (start + 1 >= b.length || b[start] == '-' && b[start + 1] == '-') break;
            int head = indexOf(b, gap, start), next = indexOf(b, delim, start);
            if (head < 0 || next < 0) break;
            String headers = new String(b, start + 2, head - start - 2, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(b, head + 4, next);
            String name = attr(headers, "name"), file = attr(headers, "filename");
            if (file != null) {
                files.put(name, content);
                p.put(name, file);
            } else if (name != null) {
                p.put(name, new String(content, StandardCharsets.UTF_8));
            }
            at = next;
        }
    }

    private static String attr(String headers, String key) {
        Matcher m = Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] b, byte[] part, int from) {
        outer:
        for (int i = from; i <= b.length - part.length; i++) {
            for (int j = 0; j < part.length; j++) if (b[i + j] != part[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static byte[] resource(String name) {
        try (InputStream in = StubServer.class.getResourceAsStream("/server/" + name)) {
            return in == null ? null : in.readAllBytes();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- answers ----

    private static JSONObject ok(Object data) {
        JSONObject r = new JSONObject(true).fluentPut("code", "200").fluentPut("msg", "success");
        return data == null ? r : r.fluentPut("data", data);
    }

    private static JSONObject fail(String code, String msg) {
        return new JSONObject(true).fluentPut("code", code).fluentPut("msg", msg);
    }

    /** RestClient's form POSTs, Logging's 001, and the file GETs 310 and 311. */
    private Object api(String name, String method, Map<String, String> p) {
        JSONObject m = member(p.get("membrId"));
        JSONObject user = auth(p.get("membrId"), p.get("passwd"));
        switch (name) {
            case "001": {
                JSONObject e = new JSONObject(true);
                e.putAll(p);
                e.put("logDt", now());
                db.getJSONArray("usageLog").add(e);
                return ok(null);
            }
            case "50":
                return ok(defaults());
            case "100":
                if (user == null) return fail("401", "wrong id or password");
                user.put("dcToken", p.get("dcToken"));
                return ok(memberInfo(user));
            case "101": {
                if (user == null) return fail("401", "wrong id or password");
                for (String k : new String[]{"dcToken", "osTp", "osVersion"}) user.put(k, p.get(k));
                user.put("lastDt", stamp());
                return ok(new JSONObject(true).fluentPut("memberInfo", memberInfo(user))
                        .fluentPut("memberInfoEx", new JSONObject().fluentPut("headImage", user.getString("headImage")))
                        .fluentPut("partsbkDownloadList", downloads(user)));
            }
            case "102": {
                if (m != null) return fail("403", "account exists");
                String pin = upper(p.get("pinNo"));
                if (book(pin) == null) return fail("400", "unknown serial");
                JSONObject created = createMember(p.get("membrId"), p.get("passwd"), "");
                created.put("cntryCd", p.get("cntryCd"));
                bind(created, pin, book(pin), null);
                return ok(null);
            }
            case "103":
                if (user == null) return fail("401", "wrong id or password");
                rows(db, "members").remove(user);
                rows(db, "orders").removeIf(o -> o.getString("memberSeq").equals(user.getString("membrSeq")));
                rows(db, "boardList").removeIf(bd -> "QNA".equals(bd.getString("bordTp")) && user.getString("membrSeq").equals(bd.getString("crtdBy")));
                return ok(null);
            case "104":
                if (user == null) return fail("401", "wrong id or password");
                for (String k : new String[]{"membrNm", "teleNo", "langCd", "address", "age", "career"}) {
                    if (p.containsKey(k)) user.put(k, p.get(k));
                }
                return ok(null);
            case "105": {
                String pin = upper(p.get("pinNo"));
                JSONObject book = book(pin);
                if (book == null) return modelKnown(pin) ? fail("204", "no parts book for this serial") : fail("400", "unknown serial");
                return ok(copy(book).fluentPut("pinNo", pin));
            }
            case "106":
                if (m == null) return fail("404", "no such member");
                sendSms(phone(m));
                return ok(null);
            case "107":
                if (m == null) return fail("404", "no such member");
                return checkSms(phone(m), p.get("authCd")) ? ok(null) : fail("400", "wrong code");
            case "108":
                if (m == null) return fail("404", "no such member");
                if (empty(p.get("passwd"))) return fail("400", "no password");
                m.put("passwd", p.get("passwd"));
                return ok(null);
            case "210":
            case "220":
                if (user == null) return fail("401", "wrong id or password");
                return ok(newerBooks(JSON.parseArray(p.get("partsbkVer"))));
            case "300":
            case "305": {
                if (user == null) return fail("401", "wrong id or password");
                List<JSONObject> books = new ArrayList<>();
                for (String pin : String.valueOf(p.getOrDefault("pinNos", p.get("pinNo"))).split(",")) {
                    JSONObject book = book(upper(pin));
                    if (book == null) continue;
                    books.add(copy(book).fluentPut("pinNo", upper(pin)));
                    if (name.equals("305")) bind(user, upper(pin), book, null);
                }
                return books.isEmpty() ? fail("204", "no parts book for these serials") : ok(bookData(books));
            }
            case "310": {
                if (user == null) return fail("401", "wrong id or password");
                byte[] file = figureFile(String.valueOf(p.get("fileName")));
                return file != null ? file : fail("404", "no such file");
            }
            case "311": {
                JSONObject a = find(rows(db, "attachList"), "attachSeq", p.get("attachSeq"));
                if (a == null) return fail("404", "no such attachment");
                byte[] file = "GET".equals(method) ? resource(a.getString("fileNm")) : null;
                return file != null ? file : "GET".equals(method) ? fail("404", "no such file") : ok(null);
            }
            case "315":
                return ok(filter(rows(db, "commonCodeList"), c -> "COUNTRY_GP".equals(c.getString("codeGp"))));
            case "340":
                if (user == null) return fail("401", "wrong id or password");
                return ok(rows(db, "dealers").stream().map(this::dealer).collect(Collectors.toList()));
            case "350": {
                if (m == null) return fail("401", "no such member");
                String cntry = p.get("cntryCd");
                return ok(byDistance(filter(rows(db, "dealers"), d -> empty(cntry) || cntry.equals(d.getString("cntryCd"))), num(p.get("latitude")), num(p.get("longitude")))
                        .stream().map(this::dealer).collect(Collectors.toList()));
            }
            case "410":
                if (m == null) return fail("401", "no such member");
                return requestQuotation(m, JSON.parseObject(p.get("json")));
            case "420":
                if (m == null) return fail("401", "no such member");
                return ok(filter(rows(db, "orders"), o -> o.getString("memberSeq").equals(m.getString("membrSeq"))).stream()
                        .sorted(Comparator.comparing((JSONObject o) -> o.getIntValue("ordSeq")).reversed()).map(this::order).collect(Collectors.toList()));
            case "421":
            case "425":
            case "430": {
                if (m == null) return fail("401", "no such member");
                JSONObject o = find(filter(rows(db, "orders"), x -> x.getString("memberSeq").equals(m.getString("membrSeq"))), "ordSeq", p.get("ordSeq"));
                if (o == null) return fail("404", "no such request");
                String st = o.getString("ordSt");
                if (name.equals("421")) return ok(order(o));
                if (name.equals("425")) {
                    if (!"QUOTED".equals(st)) return fail("400", "only a quoted request can be confirmed");
                    o.put("ordSt", "CONFIRMED");
                    o.put("confDt", stamp());
                    return ok(null);
                }
                if (!"REQUESTED".equals(st) && !"QUOTED".equals(st)) return fail("400", "the request is in progress");
                rows(db, "orders").remove(o);
                return ok(null);
            }
            case "510":
                if (m == null) return fail("401", "no such member");
                return registQna(m, p);
            case "520": {
                if (m == null) return fail("401", "no such member");
                int label = (int) num(p.get("bordLablSeq"));
                return ok(filter(rows(db, "boardList"), b -> "QNA".equals(b.getString("bordTp")) && m.getString("membrSeq").equals(b.getString("crtdBy"))
                        && (label <= 0 || String.valueOf(label).equals(b.getString("bordLablSeq"))))
                        .stream().sorted(Comparator.comparing((JSONObject b) -> b.getString("crtdDt")).reversed()).collect(Collectors.toList()));
            }
            case "530": {
                if (m == null) return fail("401", "no such member");
                JSONObject b = find(rows(db, "boardList"), "bordSeq", p.get("bordSeq"));
                if (b == null || !"QNA".equals(b.getString("bordTp")) || !m.getString("membrSeq").equals(b.getString("crtdBy"))) return fail("404", "no such question");
                return ok(b);
            }
            case "700": {
                if (m == null) return fail("401", "no such member");
                JSONObject d = find(rows(db, "dealers"), "kunnr", m.getString("favDealerCd"));
                return d == null ? fail("404", "no favourite dealer") : ok(dealer(d));
            }
            case "710": {
                if (m == null) return fail("401", "no such member");
                String cntry = p.get("cntryCd");
                JSONObject d = find(filter(rows(db, "dealers"), x -> empty(cntry) || cntry.equals(x.getString("cntryCd"))), "kunnr", p.get("certNo"));
                if (d == null) return fail("404", "no such dealer");
                m.put("favDealerCd", d.getString("kunnr"));
                return ok(dealer(d));
            }
            case "720":
                if (m == null) return fail("401", "no such member");
                if (empty(p.get("dealerCd")) || !p.get("dealerCd").equals(m.getString("favDealerCd"))) return fail("404", "not the favourite dealer");
                m.remove("favDealerCd");
                return ok(null);
            case "getPushData": {
                JSONObject u = auth(p.get("user"), p.get("pass"));
                if (u == null) return fail("401", "wrong id or password");
                String type = empty(p.get("type")) ? "NOTICE" : p.get("type");
                double last = num(p.get("lastSeq"));
                return ok(filter(rows(db, "boardList"), b -> type.equals(b.getString("bordTp")) && b.getIntValue("bordSeq") > last
                        && !"Y".equals(b.getString("delYn")) && (!"NOTICE".equals(type) || targets(b, u))));
            }
            case "syncWXStore": {
                JSONObject u = auth(p.get("user"), p.get("pass"));
                if (u == null) return fail("401", "wrong id or password");
                List<JSONObject> books = new ArrayList<>();
                for (JSONObject mc : rows(u, "machines")) {
                    JSONObject book = find(rows(db, "partsBookList"), "partsbkNo", mc.getString("partsbkNo"));
                    if (book != null) books.add(copy(book).fluentPut("pinNo", mc.getString("pinNo")));
                }
                return ok(books);
            }
            default:
                return fail("404", "no such call");
        }
    }

    /** RequestUtil's JSON posts and multipart posts. */
    private JSONObject app(String name, Map<String, String> p, Map<String, byte[]> files) {
        switch (name) {
            case "checkUpdate": {
                JSONObject latest = db.getJSONObject("app");
                boolean need = compareVersions(p.get("version"), latest.getString("version")) < 0;
                return ok(new JSONObject(true).fluentPut("NEED_UPDATE", need ? "1" : "0")
                        .fluentPut("VERSION", latest.getString("version")).fluentPut("FILE_URL", latest.getString("fileUrl")));
            }
            case "getSmsCode":
                if (!String.valueOf(p.get("phone")).matches(MOBILE)) return fail("400", "invalid phone number");
                sendSms(p.get("phone"));
                return ok(null);
            case "register": {
                String phone = p.get("phone"), unionid = p.get("unionid");
                if (!String.valueOf(phone).matches(MOBILE) || empty(p.get("pass"))) return fail("400", "phone and password are required");
                if (member(phone) != null) return fail("403", "this phone is already registered");
                if (!empty(unionid) && find(rows(db, "members"), "unionid", unionid) != null) return fail("403", "this WeChat account is already registered");
                if (!checkSms(phone, p.get("smscode"))) return fail("400", "wrong SMS code");
                JSONObject m = createMember(phone, p.get("pass"), phone);
                if (!empty(unionid)) m.put("unionid", unionid);
                return ok(new JSONObject(true).fluentPut("membrSeq", m.getString("membrSeq")).fluentPut("membrId", phone));
            }
            case "phoneLogin": {
                JSONObject m = member(p.get("user"));
                if (m == null) return fail("404", "no such account");
                if (!m.getString("passwd").equals(p.get("pass"))) return fail("401", "wrong password");
                return ok(loginInfo(m));
            }
            case "wxLogin": {
                if (empty(p.get("code"))) return fail("400", "no WeChat code");
                JSONObject m = find(rows(db, "members"), "unionid", p.get("code"));
                return ok(m != null ? loginInfo(m) : new JSONObject(true).fluentPut("needRegister", "1").fluentPut("unionid", p.get("code")).fluentPut("phone", ""));
            }
            case "modifyPass": {
                JSONObject m = member(p.get("user"));
                if (m == null) return fail("404", "no such account");
                if (empty(p.get("pass"))) return fail("400", "no password");
                if (!checkSms(phone(m), p.get("code"))) return fail("400", "wrong SMS code");
                m.put("passwd", p.get("pass"));
                return ok(null);
            }
            case "changePhone": {
                JSONObject m = auth(p.get("user"), p.get("pass"));
                if (m == null) return fail("401", "wrong password");
                String phone = p.get("newPhone");
                if (phone == null) return ok(null);
                if (!phone.matches(MOBILE)) return fail("400", "invalid phone number");
                if (member(phone) != null) return fail("403", "this phone is already registered");
                if (!checkSms(phone, p.get("code"))) return fail("400", "wrong SMS code");
                m.put("membrId", phone);
                m.put("teleNo", phone);
                return ok(null);
            }
            case "getDealers": {
                JSONObject m = auth(p.get("user"), p.get("pass"));
                if (m == null) return fail("401", "wrong id or password");
                String cntry = m.getString("cntryCd");
                return ok(filter(rows(db, "dealers"), d -> empty(cntry) || cntry.equals(d.getString("cntryCd"))).stream()
                        .sorted(Comparator.comparing((JSONObject d) -> d.getString("name1"))).map(StubServer::dealerRef).collect(Collectors.toList()));
            }
            case "getDealerByLatLng": {
                JSONObject m = auth(p.get("user"), p.get("pass"));
                if (m == null) return fail("401", "wrong id or password");
                double lat = num(p.get("lat")), lng = num(p.get("lng"));
                List<JSONObject> near = byDistance(rows(db, "dealers"), lat, lng);
                if (near.isEmpty()) return fail("404", "no dealer");
                return ok(dealerRef(near.get(0)).fluentPut("DISTANCE", Math.round(km(near.get(0), lat, lng))));
            }
            case "delPartsbook": {
                JSONObject m = auth(p.get("user"), p.get("pass"));
                if (m == null) return fail("401", "wrong id or password");
                return rows(m, "machines").removeIf(mc -> mc.getString("partsbkNo").equals(p.get("pbNo"))) ? ok(null) : fail("404", "no such machine");
            }
            case "improveInfo":
            case "bindEquipment":
                return bindMachine(name.equals("improveInfo"), p, files.get("file"));
            default:
                return fail("404", "no such call");
        }
    }

    // ---- members ----

    private JSONObject member(String membrId) {
        return empty(membrId) ? null : find(rows(db, "members"), "membrId", membrId);
    }

    private JSONObject auth(String membrId, String passwd) {
        JSONObject m = member(membrId);
        return m != null && m.getString("passwd").equals(passwd) ? m : null;
    }

    private JSONObject createMember(String membrId, String passwd, String teleNo) {
        JSONObject m = new JSONObject(true);
        m.put("membrSeq", String.valueOf(next(rows(db, "members"), "membrSeq")));
        m.put("membrId", membrId);
        m.put("passwd", passwd);
        m.put("membrTp", "C");
        m.put("membrSt", "A");
        m.put("teleNo", teleNo);
        m.put("regiDt", stamp());
        m.put("machines", new JSONArray());
        rows(db, "members").add(m);
        return m;
    }

    private static String phone(JSONObject m) {
        return empty(m.getString("teleNo")) ? m.getString("membrId") : m.getString("teleNo");
    }

    private JSONObject memberInfo(JSONObject m) {
        JSONObject r = copy(m);
        for (String k : MEMBER_ONLY) r.remove(k);
        JSONObject fav = find(rows(db, "dealers"), "kunnr", m.getString("favDealerCd"));
        if (fav != null) r.put("favoriteDealer", dealer(fav));
        return r;
    }

    private static JSONObject loginInfo(JSONObject m) {
        return new JSONObject(true).fluentPut("needRegister", "0").fluentPut("unionid", m.getString("unionid"))
                .fluentPut("phone", m.getString("membrId")).fluentPut("pass", m.getString("passwd"))
                .fluentPut("hasDealer", empty(m.getString("dealer")) ? "0" : "1")
                .fluentPut("isBind", rows(m, "machines").isEmpty() ? "0" : "1");
    }

    private void sendSms(String phone) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsCodes.put(phone, code);
        record("SMS " + phone + " " + code);
    }

    /** A code is good once: a match uses it up. */
    private boolean checkSms(String phone, String code) {
        boolean good = !empty(code) && code.equals(smsCodes.get(phone));
        if (good) smsCodes.remove(phone);
        return good;
    }

    // ---- machines and parts books ----

    /** The book whose model suffix starts the PIN and whose serial ranges hold the rest of it. */
    private JSONObject book(String pin) {
        for (JSONObject b : rows(db, "partsBookList")) {
            String sfx = b.getString("modelSfx").toUpperCase();
            if (!pin.startsWith(sfx)) continue;
            String serial = pin.substring(sfx.length());
            if (inRange(serial, b.getString("effectiveSerialFrom"), b.getString("effectiveSerialTo"))
                    || inRange(serial, b.getString("effectiveSerialFrom2"), b.getString("effectiveSerialTo2"))) return b;
        }
        return null;
    }

    private boolean modelKnown(String pin) {
        return rows(db, "partsBookList").stream().anyMatch(b -> pin.startsWith(b.getString("modelSfx").toUpperCase()) && pin.length() > b.getString("modelSfx").length());
    }

    private static boolean inRange(String serial, String from, String to) {
        return !empty(from) && !empty(to) && serial.matches("\\d+") && serial.length() == from.length()
                && serial.compareTo(from) >= 0 && serial.compareTo(to) <= 0;
    }

    private JSONObject bookData(List<JSONObject> books) {
        Set<String> nos = books.stream().map(b -> b.getString("partsbkNo")).collect(Collectors.toSet());
        JSONObject d = new JSONObject(true).fluentPut("partsBookList", books);
        for (String t : BOOK_TABLES) d.put(t, filter(rows(db, t), r -> nos.contains(r.getString("partsbkNo"))));
        return d;
    }

    private List<JSONObject> downloads(JSONObject m) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject mc : rows(m, "machines")) {
            JSONObject book = find(rows(db, "partsBookList"), "partsbkNo", mc.getString("partsbkNo"));
            if (book == null) continue;
            list.add(new JSONObject(true).fluentPut("pinNo", mc.getString("pinNo")).fluentPut("partsbkNo", book.getString("partsbkNo"))
                    .fluentPut("partsBookName", book.getString("partsBookName")).fluentPut("updDate", book.getString("updDate"))
                    .fluentPut("logDate", mc.getString("logDate")));
        }
        return list;
    }

    /** The app's books (partsbkNo, updDate, pinNo) for which this server has a later updDate. */
    private List<JSONObject> newerBooks(JSONArray mine) {
        List<JSONObject> list = new ArrayList<>();
        for (int i = 0; mine != null && i < mine.size(); i++) {
            JSONObject own = mine.getJSONObject(i);
            JSONObject book = find(rows(db, "partsBookList"), "partsbkNo", own.getString("partsbkNo"));
            if (book != null && num(book.getString("updDate")) > num(own.getString("updDate"))) {
                list.add(copy(book).fluentPut("pinNo", own.getString("pinNo")));
            }
        }
        return list;
    }

    private JSONObject bindMachine(boolean improve, Map<String, String> p, byte[] photo) {
        Map<String, String> d = new HashMap<>();
        flat(JSON.parseObject(p.get("data")), d);
        JSONObject m = auth(d.get("user"), d.get("pass"));
        if (m == null) return fail("401", "wrong id or password");
        if (photo == null || photo.length == 0) return fail("400", "label photo missing");
        String pin = upper(d.get("pinNo"));
        JSONObject book = book(pin);
        if (book == null) return modelKnown(pin) ? fail("204", "no parts book for this serial") : fail("400", "unknown serial");
        if (!book.getString("partsbkNo").equals(d.get("pbNo"))) return fail("400", "serial and parts book do not match");
        if (improve) {
            if (!empty(d.get("dealer"))) {
                JSONObject dealer = find(rows(db, "dealers"), "kunnr", d.get("dealer"));
                if (dealer == null) return fail("400", "no such dealer");
                m.put("dealer", d.get("dealer"));
                m.put("cntryCd", dealer.getString("cntryCd"));
            }
            if (!empty(d.get("lat")) && !empty(d.get("lng"))) {
                m.put("latitude", num(d.get("lat")));
                m.put("longitude", num(d.get("lng")));
            }
        }
        bind(m, pin, book, p.get("file") + " (" + photo.length + " bytes)");
        return ok(new JSONObject(true).fluentPut("pinNo", pin).fluentPut("partsbkNo", book.getString("partsbkNo")));
    }

    private static void bind(JSONObject m, String pin, JSONObject book, String labelPhoto) {
        if (find(rows(m, "machines"), "pinNo", pin) != null) return;
        JSONObject mc = new JSONObject(true).fluentPut("pinNo", pin).fluentPut("partsbkNo", book.getString("partsbkNo")).fluentPut("logDate", now());
        rows(m, "machines").add(labelPhoto == null ? mc : mc.fluentPut("labelPhoto", labelPhoto));
    }

    /** Figure drawings (PDF by the fig name, TIFF by the tif name) and spare-parts images of the books. */
    private byte[] figureFile(String name) {
        for (JSONObject b : rows(db, "partsBookList")) {
            if (name.equals(b.getString("spImagePath"))) return resource(name.substring(name.lastIndexOf('/') + 1));
            String dir = b.getString("imagePath");
            for (JSONObject f : filter(rows(db, "partsbkFigList"), f -> b.getString("partsbkNo").equals(f.getString("partsbkNo")))) {
                String id = f.getString("illustfileId");
                if (name.equals(dir + id)) return resource("fig.tif");
                if (name.equals(dir.replace("tif", "fig") + id.replace("tif_", "fig_").replace(".tif", ".pdf"))) return resource("fig.pdf");
            }
        }
        return null;
    }

    // ---- dealers ----

    /** One dealer under both the SAP names (SapDealerVO, DealerVO) and the network names (DealerInfoVO). */
    private JSONObject dealer(JSONObject d) {
        JSONObject r = copy(d);
        r.put("land1", d.getString("cntryCd"));
        r.put("cntryNm", codeNm("COUNTRY_GP", d.getString("cntryCd")));
        r.put("regionNm", codeNm("REGION_GP", d.getString("regionCd")));
        r.put("category", "Dealer");
        r.put("dealerSeq", d.getString("kunnr"));
        r.put("dealerNm", d.getString("name1"));
        r.put("address", d.getString("street") + ", " + d.getString("city1"));
        r.put("zipcode", d.getString("pstlz"));
        r.put("telNo", d.getString("telf1"));
        r.put("faxNo", d.getString("telfx"));
        r.put("email", d.getString("smtpAddr"));
        r.put("showYn", "Y");
        r.put("delYn", "N");
        return r;
    }

    private static JSONObject dealerRef(JSONObject d) {
        return new JSONObject(true).fluentPut("DEALER_ID", d.getString("kunnr")).fluentPut("DEALER_NAME", d.getString("name1"));
    }

    private String codeNm(String group, String code) {
        JSONObject c = find(filter(rows(db, "commonCodeList"), x -> group.equals(x.getString("codeGp"))), "code", code);
        return c == null ? null : c.getString("codeNm");
    }

    private static List<JSONObject> byDistance(List<JSONObject> dealers, double lat, double lng) {
        return dealers.stream().sorted(Comparator.comparingDouble(d -> km(d, lat, lng))).collect(Collectors.toList());
    }

    private static double km(JSONObject d, double lat, double lng) {
        double a = Math.toRadians(d.getDoubleValue("latitude")), b = Math.toRadians(lat);
        double h = Math.pow(Math.sin((b - a) / 2), 2)
                + Math.cos(a) * Math.cos(b) * Math.pow(Math.sin(Math.toRadians(lng - d.getDoubleValue("longitude")) / 2), 2);
        return 12742 * Math.asin(Math.sqrt(h));
    }

    // ---- quotations ----

    private JSONObject requestQuotation(JSONObject m, JSONObject req) {
        JSONArray parts = req == null ? null : req.getJSONArray("partList");
        if (parts == null || parts.isEmpty()) return fail("400", "no parts");
        if (find(rows(db, "dealers"), "kunnr", req.getString("dealerCd")) == null) return fail("400", "no such dealer");
        int ordSeq = next(rows(db, "orders"), "ordSeq");
        int itemSeq = rows(db, "orders").stream().flatMap(o -> rows(o, "partList").stream()).mapToInt(i -> i.getIntValue("itemSeq")).max().orElse(0);
        JSONArray items = new JSONArray();
        for (int i = 0; i < parts.size(); i++) {
            JSONObject part = parts.getJSONObject(i);
            if (part.getIntValue("qty") <= 0) return fail("400", "quantity must be positive");
            if (filter(rows(db, "partsCaltalogList"), c -> c.getString("partsbkNo").equals(part.getString("partsbkNo"))
                    && c.getString("partNo").equals(part.getString("partNo"))).isEmpty()) return fail("400", "no such part: " + part.getString("partNo"));
            JSONObject item = new JSONObject(true).fluentPut("itemSeq", ++itemSeq).fluentPut("ordSeq", ordSeq);
            for (String k : new String[]{"regDt", "partsbkNo", "partsBookName", "figNo", "partNo", "partName", "qty"}) item.put(k, part.get(k));
            items.add(item.fluentPut("unp", 0));
        }
        JSONObject o = new JSONObject(true).fluentPut("ordSeq", ordSeq).fluentPut("ordSt", "REQUESTED")
                .fluentPut("memberSeq", Integer.parseInt(m.getString("membrSeq"))).fluentPut("dealerCd", req.getString("dealerCd"));
        for (String k : new String[]{"custNm", "custTel", "cntryCd", "latitude", "longitude", "custAdd"}) o.put(k, req.get(k));
        rows(db, "orders").add(o.fluentPut("reqDt", stamp()).fluentPut("partList", items));
        return ok(null);
    }

    /** An order as PartsOrderVO: its dealer attached and each line's amount worked out. */
    private JSONObject order(JSONObject o) {
        JSONObject r = copy(o);
        JSONObject d = find(rows(db, "dealers"), "kunnr", o.getString("dealerCd"));
        if (d != null) r.put("dealer", dealer(d));
        r.put("partList", rows(o, "partList").stream().map(i -> copy(i).fluentPut("amount", Math.round(i.getIntValue("qty") * i.getDoubleValue("unp"))))
                .collect(Collectors.toList()));
        return r;
    }

    // ---- boards ----

    private JSONObject defaults() {
        JSONObject d = new JSONObject(true);
        for (String t : new String[]{"commonCodeList", "cntryOfRegionList", "boardLabelList", "boardTargetList"}) d.put(t, db.get(t));
        List<JSONObject> boards = filter(rows(db, "boardList"), b -> !"QNA".equals(b.getString("bordTp")) && !"Y".equals(b.getString("delYn")));
        Set<Integer> seqs = new HashSet<>();
        for (JSONObject b : boards) seqs.add(b.getIntValue("bordSeq"));
        d.put("boardList", boards);
        d.put("attachList", filter(rows(db, "attachList"), a -> seqs.contains(a.getIntValue("belongContSeq"))));
        return d;
    }

    /** Whether a notice's targets name the member's country or its region. */
    private boolean targets(JSONObject board, JSONObject m) {
        String cntry = m.getString("cntryCd");
        JSONObject region = find(rows(db, "cntryOfRegionList"), "cntryCd", cntry);
        for (JSONObject t : filter(rows(db, "boardTargetList"), t -> t.getString("bordSeq").equals(board.getString("bordSeq")))) {
            if (!empty(cntry) && Arrays.asList(String.valueOf(t.getString("cntryCd")).split(",")).contains(cntry)) return true;
            if (region != null && Arrays.asList(String.valueOf(t.getString("regionCd")).split(",")).contains(region.getString("regionCd"))) return true;
        }
        return false;
    }

    private JSONObject registQna(JSONObject m, Map<String, String> p) {
        JSONObject label = find(filter(rows(db, "boardLabelList"), l -> "QNA".equals(l.getString("bordTp"))), "bordLablSeq", p.get("bordLablSeq"));
        if (label == null) return fail("400", "no such label");
        if (empty(p.get("title")) || empty(p.get("cntnt"))) return fail("400", "title and question are required");
        JSONObject b = new JSONObject(true).fluentPut("bordSeq", next(rows(db, "boardList"), "bordSeq")).fluentPut("bordTp", "QNA")
                .fluentPut("bordLablSeq", label.getString("bordLablSeq")).fluentPut("lanCd", p.get("lanCd"));
        for (String k : new String[]{"title", "cntnt", "mgr", "custNm", "custTel", "custAdd", "latitude", "longitude"}) b.put(k, p.get(k));
        String now = now();
        rows(db, "boardList").add(b.fluentPut("hitCnt", "0").fluentPut("delYn", "N").fluentPut("crtdBy", m.getString("membrSeq"))
                .fluentPut("crtdDt", now).fluentPut("regDt", now));
        return ok(null);
    }

    // ---- small helpers ----

    @SuppressWarnings("unchecked")
    private static List<JSONObject> rows(JSONObject o, String key) {
        if (o.getJSONArray(key) == null) o.put(key, new JSONArray());
        return (List<JSONObject>) (List<?>) o.getJSONArray(key);
    }

    private static JSONObject find(List<JSONObject> rows, String key, Object value) {
        if (value == null) return null;
        for (JSONObject r : rows) if (String.valueOf(value).equals(String.valueOf(r.get(key)))) return r;
        return null;
    }

    private static List<JSONObject> filter(List<JSONObject> rows, Predicate<JSONObject> keep) {
        return rows.stream().filter(keep).collect(Collectors.toList());
    }

    private static JSONObject copy(JSONObject o) {
        return new JSONObject(new LinkedHashMap<>(o));
    }

    private static int next(List<JSONObject> rows, String key) {
        return rows.stream().mapToInt(r -> r.getIntValue(key)).max().orElse(0) + 1;
    }

    private static int compareVersions(String a, String b) {
        String[] x = String.valueOf(a).split("\\."), y = String.valueOf(b).split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int c = Double.compare(i < x.length ? num(x[i]) : 0, i < y.length ? num(y[i]) : 0);
            if (c != 0) return c;
        }
        return 0;
    }

    private static double num(String s) {
        try {
            return Double.parseDouble(s.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private static boolean empty(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static String upper(String s) {
        return s == null ? "" : s.trim().toUpperCase();
    }

    private static String stamp() {
        return new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
