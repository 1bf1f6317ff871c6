/*
 * Stand-in for the app's own server, which can't be had. It answers every path of the app's Retrofit
 * interfaces (com.ralrizo.yftt.api.*: form posts, one JSON answer each in the shape of the app's
 * BaseResult + data beans) with real work on its own state: accounts made at the first phone + SMS
 * login (the codes it issues are logged), picture codes it draws and checks, profiles, articles
 * listed by channel, paged, searched, collected and uploaded, shares counted into income, invite
 * codes, withdrawal accounts, withdrawals checked against the balance (112 until the account has
 * passed a picture code), red bags paid once, feedback and visits kept. What it starts from
 * (articles, channels, cities, texts) comes from data.json beside this file; files/ holds the plain
 * placeholder files it serves at page/file/.
 * Answer codes follow the app's ResultUtil: 0 ok, 100 not logged in, anything else shows msg; a
 * WeChat login of a WeChat with no phone yet answers 101 with its openId, for LoginActivity to bind one.
 */
package standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

/**
 * Every request enters through handle and serve. Any call that reads or changes accounts, articles
 * or codes is answered inside synchronized(this), so the maps and lists below change under the
 * server's own lock. The accessors visits() and user() take the same lock.
 */
public class StandInServer {
    /**
     * Used by main when no port argument is given.
     */
    public static final int DEFAULT_PORT = 18080;

    private final HttpServer http;
    /**
     * The whole parsed data.json. It is also written to: uploadPortrait adds entries to its
     * "portraits" object, and /page/portrait/ serves uploaded and seeded portraits from that same
     * map.
     */
    private final JSONObject data;
    /**
     * Source of SMS codes, picture codes and invite codes.
     */
    private final SecureRandom random = new SecureRandom();
    /**
     * Every account, keyed by phone. invitees, applyInvite and wechatLogin scan its values, and
     * its size at the moment of a first login gives the new uid.
     */
    private final Map<String, JSONObject> usersByPhone = new ConcurrentHashMap<>();
    /**
     * Holds only each account's current token, because newToken removes the old key before adding
     * the new one.
     */
    private final Map<String, JSONObject> usersByToken = new ConcurrentHashMap<>();
    /**
     * One pending code per phone. A new send overwrites it, and a successful login or authPhone
     * removes it, so each code works once.
     */
    private final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    /**
     * vsign to four-digit answer. validPicture removes the entry on its first check, right or
     * wrong.
     */
    private final Map<String, String> pictureCodes = new ConcurrentHashMap<>();
    /**
     * img_uuid to answer, kept after a passed picture check. A withdrawal that names that img_uuid
     * consumes it.
     */
    private final Map<String, String> validPictures = new ConcurrentHashMap<>();
    /**
     * umId to {uid, article id}. reportShare removes the entry, so a share pays at most once.
     */
    private final Map<String, String[]> shares = new ConcurrentHashMap<>();
    private final List<JSONObject> feedback = new ArrayList<>();
    private final List<JSONObject> visits = new ArrayList<>();
    /**
     * The same array object that sits inside data, so uploads appended here join the seed
     * articles. Feeds walk it from the end, so the latest appended come first.
     */
    private final JSONArray articles;
    /**
     * Ends in a slash, so relative "page/..." links are simply appended to it.
     */
    private final String base;
    /**
     * Count of requests being answered right now. quietFor reads it together with lastAnswer.
     */
    private final AtomicInteger busy = new AtomicInteger();
    private volatile long lastAnswer;
    private final File files;
    /**
     * Starts one above the largest seed id; upload takes it and increments it.
     */
    private int nextArticleId;
    /**
     * One counter for all users, so withdrawal keys run w1, w2, ... across accounts.
     */
    private int nextWithdrawKey = 1;

    public StandInServer(int port, File dataFile) throws IOException {
        data = JSON.parseObject(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8));
        articles = data.getJSONArray("articles");
        for (int i = 0; i < articles.size(); i++) {
            // Finds the largest seed id and adds one. Example: ids 3, 7 and 5 give 8.
            nextArticleId = Math.max(nextArticleId, articles.getJSONObject(i).getIntValue("id") + 1);
        }
        JSONArray seedUsers = data.getJSONArray("users");
        // A data file with no "users" key adds no seed accounts, because the loop condition checks
        // for null.
        for (int i = 0; seedUsers != null && i < seedUsers.size(); i++) {
            addUser(seedUsers.getJSONObject(i));
        }
        base = "http://127.0.0.1:" + port + "/";
        files = new File(dataFile.getParentFile(), "files");
        // Binds to the loopback address only. A backlog of 0 lets the system choose its default.
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        // A single context for "/" receives every path; serve tells the paths apart.
        http.createContext("/", this::handle);
    }

    /** Starts a server on 127.0.0.1:port with the data file stubs/standin/data.json of this checkout. */
    public static StandInServer start(int port) throws IOException {
        // The system property standin.data can name another data file. The default path is
        // resolved against the working directory.
        StandInServer server = new StandInServer(port, new File(System.getProperty("standin.data", "stubs/standin/data.json")));
        // The constructor only binds the socket; requests are accepted only after this start.
        server.http.start();
        return server;
    }

    public void stop() {
        // Stops at once, without waiting for exchanges still running.
        http.stop(0);
    }

    /** True when no request is being answered and none was answered in the last millis ms. */
    public boolean quietFor(long millis) {
        // lastAnswer starts at 0, so a server that has answered nothing is quiet for any ordinary
        // millis. Example: busy is 0 and the last answer was 500 ms ago; quietFor(300) is true and
        // quietFor(1000) is false.
        return busy.get() == 0 && System.currentTimeMillis() - lastAnswer >= millis;
    }

    /** The last SMS code issued to a phone, as the server logs it. */
    public String smsCode(String phone) {
        // Null if no code was sent to this phone, or once a login or authPhone has used it.
        return smsCodes.get(phone);
    }

    /** The answer of the picture code signed vsign. */
    public String pictureCode(String vsign) {
        // Null once validPicture has checked that vsign, since the check removes it.
        return pictureCodes.get(vsign);
    }

    public List<JSONObject> feedback() {
        // Hands out the list the server appends to, not a copy as visits() does.
        return feedback;
    }

    /** The page visits, ad records and device reports that the app sent, in order. */
    public synchronized List<JSONObject> visits() {
        // The copy is taken under the server lock, so the caller can iterate it while new requests
        // append to visits.
        return new ArrayList<>(visits);
    }

    /** The account of a phone as the server keeps it; null before its first login. */
    public synchronized JSONObject user(String phone) {
        // Returns the object the server itself changes, so later answers show through it.
        return usersByPhone.get(phone);
    }

    public static void main(String[] args) throws IOException {
        // The optional first argument is the port; a non-numeric one throws NumberFormatException
        // before anything starts.
        start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        log("listening on 127.0.0.1:" + (args.length > 0 ? args[0] : DEFAULT_PORT));
    }

    private static void log(String line) {
        System.out.println("[stand-in server] " + line);
    }

    private JSONObject addUser(JSONObject user) {
        // A seed user with no token is reachable only by phone until its first login gives it one.
        usersByPhone.put(user.getString("phone"), user);
        if (user.getString("token") != null) {
            usersByToken.put(user.getString("token"), user);
        }
        return user;
    }

    // ---- HTTP ------------------------------------------------------------------------------

    private void handle(HttpExchange exchange) throws IOException {
        // busy and lastAnswer are updated around serve even when serve throws, so quietFor never
        // waits on a request that failed.
        busy.incrementAndGet();
        try {
            serve(exchange);
        } finally {
            lastAnswer = System.currentTimeMillis();
            busy.decrementAndGet();
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body;
        String type = "application/json; charset=utf-8";
        try {
            // Parameters come from the body first. putAll then lets a query parameter replace a
            // body parameter of the same name.
            Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            form.putAll(parseForm(exchange.getRequestURI().getRawQuery()));
            if (path.startsWith("/page/portrait/")) {
                type = "image/png";
                // The rest of the path is the key into data's "portraits", whose values are base64
                // PNG or uploaded pictures.
                body = Base64.getDecoder().decode(data.getJSONObject("portraits").getString(path.substring("/page/portrait/".length())));
            } else if (path.startsWith("/page/picture/")) {
                type = "image/png";
                // The value under the name in data's "pictures" is a hex RGB string. Example:
                // "1E88E5" is parsed in base 16 and gives a 96x96 picture of that one colour.
                body = solidPicture(Integer.parseInt(data.getJSONObject("pictures").getString(path.substring("/page/picture/".length())), 16));
            } else if (path.startsWith("/page/thumb/")) {
                type = "image/png";
                // Every thumbnail is the same fixed-colour square, whatever article id follows.
                body = solidPicture(0x607D8B);
            } else if (path.startsWith("/page/file/")) {
                type = path.endsWith(".png") ? "image/png" : "application/octet-stream";
                // Only the last segment of the path names the file inside files/, so
                // /page/file/a/b.png serves files/b.png.
                body = Files.readAllBytes(new File(files, new File(path).getName()).toPath());
            } else if (path.startsWith("/page/")) {
                type = "text/html; charset=utf-8";
                // The rest of the path is an article id or link; page answers a bare page for
                // anything else.
                body = page(path.substring("/page/".length())).getBytes(StandardCharsets.UTF_8);
            } else {
                // Only the last path segment selects the call, so any prefix is ignored. Example:
                // /api/qxz/getConfig becomes getConfig.
                String name = path.substring(path.lastIndexOf('/') + 1);
                Object answer;
                synchronized (this) {
                    // Answers run one at a time under the server lock, because they share the
                    // maps, lists and counters above.
                    answer = answer(name, form);
                }
                // A String answer (testAlive) is sent as plain text; every other answer is
                // serialized to JSON.
                if (answer instanceof String) {
                    type = "text/plain; charset=utf-8";
                }
                body = (answer instanceof String ? (String) answer : JSON.toJSONString(answer)).getBytes(StandardCharsets.UTF_8);
            }
            // Image bodies are logged by their content type only; text and JSON bodies are logged
            // in full.
            log(path + " " + form + " -> " + (type.startsWith("image") ? type : new String(body, StandardCharsets.UTF_8)));
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(200, body.length);
        } catch (NoSuchMethodException e) {
            body = ("no such path: " + path).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(404, body.length);
        }
        // Runs for both the 200 and the 404 case and closes the exchange's body stream.
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * Splits on "&" and URL-decodes key and value, so "+" becomes a space. A pair without "=" gets
     * an empty value, and a repeated key keeps its last value. Example: "a=1&b&a=2" gives {a=2,
     * b=""}.
     */
    private static Map<String, String> parseForm(String text) {
        Map<String, String> form = new HashMap<>();
        if (text == null || text.isEmpty()) {
            return form;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            form.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return form;
    }

    private static JSONObject ok(Object data) {
        JSONObject result = new JSONObject();
        result.put("code", 0);
        // Seconds since the epoch, cast to int.
        result.put("time", (int) (System.currentTimeMillis() / 1000));
        // A null data leaves the "data" key out, which is how ok(null) answers look.
        if (data != null) {
            result.put("data", data);
        }
        return result;
    }

    private static JSONObject fail(int code, String msg) {
        // Builds on ok(null), so failures carry the same time field; only code and msg are added.
        JSONObject result = ok(null);
        result.put("code", code);
        result.put("msg", msg);
        return result;
    }

    private static int intOf(Map<String, String> form, String key) {
        String value = form.get(key);
        // A missing or empty value counts as 0; any other non-number throws NumberFormatException.
        return value == null || value.isEmpty() ? 0 : Integer.parseInt(value);
    }

    private static String now() {
        // Minute precision in the JVM's default time zone.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
    }

    // ---- answers ---------------------------------------------------------------------------

    private Object answer(String name, Map<String, String> form) throws NoSuchMethodException {
        // ConcurrentHashMap rejects null keys, so String.valueOf turns a missing token into the
        // text "null" instead of throwing. The user is found before the switch so that public
        // calls such as getAllCity, getArticles and validPictureCode can use it when present.
        JSONObject user = usersByToken.get(String.valueOf(form.get("token")));
        // This first switch answers calls with or without an account; anything else falls through
        // to the account checks.
        switch (name) {
            // calls that need no account
            case "testAlive":
                return data.getString("alive");
            case "getStartAD":
                return ok(linked(data.getJSONObject("startAd")));
            case "getConfig":
                return ok(data.get("config"));
            case "checkUpdate":
                // Example: with version v 12 in data, a client sending v=12 gets code 1 and one
                // sending v=11 gets the version object with absolute links.
                return intOf(form, "v") >= data.getJSONObject("version").getIntValue("v")
                        ? fail(1, "this is the newest version") : ok(linked(data.getJSONObject("version")));
            case "get":
                return ok(data.get("questions"));
            case "requestVideoChannel":
                return ok(data.get("channels"));
            case "getAllCity":
                return ok(cities(user));
            case "getFloatIconInfo":
                return ok(linked(data.getJSONObject("floatIcon")));
            case "getNotices":
                return ok(data.get("notices"));
            case "getShareClient":
                return ok(data.get("shareClients"));
            case "getWithdrawAppInfo":
                return ok(linked(data.getJSONObject("withdrawApp")));
            case "getArticles":
            case "getTopArticles":
                // Both names share one feed builder; the boolean picks the pinned (top) articles
                // or the ordinary ones.
                return ok(articles(user, form, name.equals("getTopArticles")));
            case "searchArticle":
                return ok(search(form));
            case "getPictureCode":
                return ok(pictureCode());
            case "validPictureCode":
                return validPicture(user, form);
            case "sendLoginSmsCode":
            case "sendWechatSmsV3":
            case "sendAuthSms":
                return sendSms(form);
            case "loginBySmsCode":
            case "bindWechatPhone":
                return login(form);
            case "loginByOneKey":
            case "bindWechatPhoneV4":
                // These always fail with code 1, so the app falls back to phone and SMS code.
                return fail(1, "no carrier can vouch for a phone here; use the phone and SMS code");
            case "loginByWechat":
                return wechatLogin(form);
            case "logVisit":
            case "recordADClick":
            case "recordADShow":
            case "reportClient":
            case "reportBlackApp":
                // Each of these calls is stored as a copy of its whole form, in arrival order.
                visits.add(new JSONObject(new HashMap<>(form)));
                return ok(null);
            default:
                break;
        }
        if (user == null) {
            // A name not handled above and not in ACCOUNT_CALLS is unknown, so it gets a 404
            // rather than code 100.
            if (!ACCOUNT_CALLS.contains(name)) {
                throw new NoSuchMethodException(name);
            }
            return fail(100, "please log in");
        }
        switch (name) {
            case "getUserInfo":
                // Only the presence of firstCall matters, not its value. With it the answer is the
                // home summary; without it, the editable profile.
                return ok(form.containsKey("firstCall") ? homeInfo(user) : profile(user));
            case "setNick":
                return setProfile(user, "nick", form.get("nick"));
            case "setSex":
                return setProfile(user, "sex", form.get("sex"));
            case "setBirth":
                return setProfile(user, "birth", form.get("birth"));
            case "setCareers":
                return setProfile(user, "career", form.get("career"));
            case "setEdu":
                return setProfile(user, "edu", form.get("edu"));
            case "uploadPortrait":
                return uploadPortrait(user, form);
            case "authPhone":
                return authPhone(user, form);
            case "bindWechat":
                // Uses the same "wx-" + code form as wechatLogin, so a later loginByWechat with
                // that code finds this account.
                user.put("wechatOpenid", "wx-" + form.get("code"));
                return ok(null);
            case "controllArticleFavor":
                return collect(user, form);
            case "checkUpload":
                return ok(user.getString("phone"));
            case "uploadArticle":
                return upload(user, form);
            case "getShareArticleContent":
                return shareContent(user, form);
            case "getShareInfo":
                return ok(shareInfo(user, intOf(form, "type")));
            case "reportShare":
                return reportShare(user, form);
            case "getActivityRedBag":
                return ok(redBags(user));
            case "receiveRedBag":
                return receiveRedBag(user, form);
            case "inputInviteCode":
                return inviteCode(user, form);
            case "getDescIncomeDetail":
                return ok(descIncome(user));
            case "getDescInfo":
                return ok(descInfo(user));
            case "updateLocationCity":
                // The city uri stored here is what articles uses for the local channel and what
                // cities reports as current.
                user.put("city", form.get("uri"));
                return ok(null);
            case "getIncomeDetail":
                return ok(incomeDetail(user));
            case "getIncome":
                return ok(income(user, intOf(form, "type")));
            case "getWithDrawAccount":
            case "getWithDrawAccountV2":
                return ok(account(user));
            case "setAliAccount":
                return setAliAccount(user, form);
            case "submitWitchDrawV4":
                return withdraw(user, form);
            case "witchDrawHistory":
                // Before a first withdrawal this is null, so ok omits data.
                return ok(user.getJSONArray("withdrawals"));
            case "reWithdraw":
                return reWithdraw(user, form);
            case "feedback":
                JSONObject kept = new JSONObject(new HashMap<>(form));
                kept.put("phone", user.getString("phone"));
                feedback.add(kept);
                return ok(null);
            default:
                // Reached for any name with a valid token that neither switch handles.
                throw new NoSuchMethodException(name);
        }
    }

    /** The calls that need an account: without a known token they answer 100 (not logged in). */
    private static final Set<String> ACCOUNT_CALLS = new HashSet<>(Arrays.asList((
            "getUserInfo setNick setSex setBirth setCareers setEdu uploadPortrait authPhone bindWechat controllArticleFavor checkUpload uploadArticle getShareArticleContent getShareInfo reportShare getActivityRedBag receiveRedBag inputInviteCode getDescIncomeDetail getDescInfo updateLocationCity getIncomeDetail getIncome getWithDrawAccount getWithDrawAccountV2 setAliAccount submitWitchDrawV4 witchDrawHistory reWithdraw feedback").split(" ")));

    // ---- accounts ----------------------------------------------------------------------------

    private Object sendSms(Map<String, String> form) {
        String phone = form.get("phone");
        // Accepts only 11 digits starting with 1.
        if (phone == null || !phone.matches("1\\d{10}")) {
            return fail(1, "wrong phone number");
        }
        // Zero-padded to six digits. Example: 4271 becomes "004271".
        String code = String.format("%06d", random.nextInt(1000000));
        // Replaces any earlier code for this phone, so only the latest one logs in.
        smsCodes.put(phone, code);
        log("SMS code for " + phone + ": " + code);
        return ok(null);
    }

    private Object login(Map<String, String> form) {
        String phone = form.get("phone");
        String code = form.get("code");
        if (phone == null || code == null || !code.equals(smsCodes.get(phone))) {
            return fail(1, "wrong SMS code");
        }
        // Removed at once, so the same code can't log in twice.
        smsCodes.remove(phone);
        JSONObject user = usersByPhone.get(phone);
        if (user == null) {
            user = new JSONObject();
            user.put("phone", phone);
            // The count is taken before the account is added. Example: with 3 accounts the new uid
            // is "10003".
            user.put("uid", String.valueOf(10000 + usersByPhone.size()));
            // Masks the middle digits. Example: "13800001234" gives "138****1234".
            user.put("nick", phone.substring(0, 3) + "****" + phone.substring(7));
            // A number from 100000 to 999999 written in base 36 is always four characters.
            // Example: 100000 gives "255S".
            user.put("code", Integer.toString(100000 + random.nextInt(900000), 36).toUpperCase());
            addUser(user);
        }
        // Holds for new and existing accounts alike, as long as no inviter is set yet, so an
        // invite applies at most once.
        if (form.get("inviter") != null && user.getString("inviter") == null) {
            applyInvite(user, form.get("inviter"));
        }
        // openId comes from a 101 answer of loginByWechat; storing it binds that WeChat to this
        // phone.
        if (form.get("openId") != null) {
            user.put("wechatOpenid", form.get("openId"));
        }
        // Each login issues a new token, and the account's previous token stops working.
        return ok(newToken(user));
    }

    private String newToken(JSONObject user) {
        // String.valueOf covers an account's first token, when no old key exists to remove.
        usersByToken.remove(String.valueOf(user.getString("token")));
        user.put("token", UUID.randomUUID().toString());
        usersByToken.put(user.getString("token"), user);
        return user.getString("token");
    }

    /** The account bound to this WeChat logs in; a WeChat with no phone yet answers 101 with its openId. */
    private Object wechatLogin(Map<String, String> form) {
        String openId = "wx-" + form.get("code");
        // Linear scan over every account; the first whose stored openId matches logs in.
        for (JSONObject user : usersByPhone.values()) {
            if (openId.equals(user.getString("wechatOpenid"))) {
                return ok(newToken(user));
            }
        }
        JSONObject answer = fail(101, "bind a phone to this WeChat account");
        answer.put("data", openId);
        return answer;
    }

    private Object authPhone(JSONObject user, Map<String, String> form) {
        String code = form.get("code");
        // The code must be one sent to the account's own phone.
        if (code == null || !code.equals(smsCodes.get(user.getString("phone")))) {
            return fail(1, "wrong SMS code");
        }
        smsCodes.remove(user.getString("phone"));
        user.put("isPhoneValid", 1);
        // Answers the current token unchanged; no new token is issued.
        return ok(user.getString("token"));
    }

    private JSONObject profile(JSONObject user) {
        JSONObject been = new JSONObject();
        for (String key : new String[]{"portrait", "birth", "nick", "sex", "career", "edu"}) {
            // Keys the account never set are put as null.
            been.put(key, user.get(key));
        }
        return been;
    }

    /** A copy of an answer whose links to this server's pages ("page/...") are made absolute. */
    private JSONObject linked(JSONObject answer) {
        // A shallow copy, so only top-level String values are rewritten. Example:
        // "page/file/a.apk" becomes base + "page/file/a.apk"; nested objects keep their relative
        // links.
        JSONObject copy = new JSONObject(new HashMap<>(answer));
        for (Map.Entry<String, Object> entry : copy.entrySet()) {
            if (entry.getValue() instanceof String && ((String) entry.getValue()).startsWith("page/")) {
                entry.setValue(base + entry.getValue());
            }
        }
        return copy;
    }

    private JSONObject homeInfo(JSONObject user) {
        JSONObject been = linked(data.getJSONObject("home"));
        for (String key : new String[]{"uid", "phone", "nick", "portrait", "code", "isPhoneValid"}) {
            been.put(key, user.get(key));
        }
        JSONArray notices = new JSONArray();
        // The notices nested in "home" are not rewritten by linked above, so each is linked on its
        // own.
        for (Object o : data.getJSONObject("home").getJSONArray("notices")) {
            notices.add(linked((JSONObject) o));
        }
        been.put("notices", notices);
        been.put("hasParent", user.getString("inviter") != null);
        been.put("todayEarn", user.getIntValue("todayEarn"));
        been.put("balance", user.getIntValue("balance"));
        been.put("withdraw", user.getIntValue("withdrawn"));
        // Every invitee counts as valid, so both counts are the same number.
        been.put("descCount", invitees(user).size());
        been.put("validDescCount", invitees(user).size());
        return been;
    }

    private Object setProfile(JSONObject user, String key, String value) {
        // A null, empty or blank value fails; otherwise the trimmed value is stored.
        if (value == null || value.trim().isEmpty()) {
            return fail(1, key + " is empty");
        }
        user.put(key, value.trim());
        return ok(null);
    }

    private Object uploadPortrait(JSONObject user, Map<String, String> form) {
        byte[] picture;
        try {
            // Whitespace is stripped first, so base64 split over several lines still decodes.
            picture = Base64.getDecoder().decode(String.valueOf(form.get("data")).replaceAll("\\s", ""));
        } catch (IllegalArgumentException e) {
            return fail(1, "the picture is not base64");
        }
        if (picture.length == 0) {
            return fail(1, "the picture is empty");
        }
        // Named by uid, so a new upload with the same extension replaces the account's previous
        // portrait.
        String name = user.getString("uid") + "." + (form.get("ext") == null ? "jpg" : form.get("ext"));
        // Stored back as base64 in data's "portraits", which is where /page/portrait/ reads it.
        data.getJSONObject("portraits").put(name, Base64.getEncoder().encodeToString(picture));
        user.put("portrait", base + "page/portrait/" + name);
        return ok(user.getString("portrait"));
    }

    /** The campaign red bags that the user has not received yet; status 1 ones are claimed at their award URL. */
    private JSONArray redBags(JSONObject user) {
        JSONArray list = new JSONArray();
        JSONArray received = user.getJSONArray("receivedBags");
        for (Object o : data.getJSONArray("redBags")) {
            JSONObject bag = linked((JSONObject) o);
            // receivedBags holds the ids of bags already paid, so those are left out.
            if (received == null || !received.contains(bag.getInteger("id"))) {
                // The token and id ride in the query, which serve merges into the form, and the
                // last path segment is receiveRedBag. A plain GET of this URL therefore claims the
                // bag for this user.
                bag.put("getAwardUrl", base + "api/qxz/receiveRedBag?token=" + user.getString("token") + "&id=" + bag.getInteger("id"));
                list.add(bag);
            }
        }
        return list;
    }

    /** Pays a red bag of status 1 into the balance, once per user. */
    private Object receiveRedBag(JSONObject user, Map<String, String> form) {
        // Only bags not yet received are searched, so a second claim of the same id fails. A bag
        // whose status is not 1 fails too.
        for (Object o : redBags(user)) {
            JSONObject bag = (JSONObject) o;
            if (bag.getIntValue("id") == intOf(form, "id") && bag.getIntValue("status") == 1) {
                if (user.getJSONArray("receivedBags") == null) {
                    user.put("receivedBags", new JSONArray());
                }
                user.getJSONArray("receivedBags").add(bag.getInteger("id"));
                // Red bag money goes into the balance and into the "otherIncome" list.
                credit(user, "otherIncome", bag.getIntValue("money"), bag.getString("title"));
                return ok(null);
            }
        }
        return fail(1, "this red bag can't be received");
    }

    // ---- picture codes ---------------------------------------------------------------------

    private JSONObject pictureCode() {
        // Four zero-padded digits, which drawDigits can index directly.
        String code = String.format("%04d", random.nextInt(10000));
        String vsign = UUID.randomUUID().toString();
        pictureCodes.put(vsign, code);
        JSONObject been = new JSONObject();
        been.put("image", Base64.getEncoder().encodeToString(drawDigits(code)));
        // Seconds since the epoch, as a string.
        been.put("vtime", String.valueOf(System.currentTimeMillis() / 1000));
        been.put("vsign", vsign);
        return been;
    }

    private Object validPicture(JSONObject user, Map<String, String> form) {
        // Removed before comparing, so a wrong guess also uses up the code and the app must fetch
        // a new one.
        String expected = pictureCodes.remove(String.valueOf(form.get("vsign")));
        if (expected == null || !expected.equals(form.get("code"))) {
            return fail(1, "wrong picture code");
        }
        // Kept for exactly one later withdrawal that names this img_uuid.
        validPictures.put(String.valueOf(form.get("img_uuid")), expected);
        // Without a known token the check still passes, but no account is flagged, so withdraw
        // still answers 112.
        if (user != null) {
            user.put("pictureChecked", true);
        }
        return ok(null);
    }

    /** A 96x96 picture in one colour, as PNG. */
    private static byte[] solidPicture(int rgb) {
        return png(filled(96, 96, rgb));
    }

    private static BufferedImage filled(int width, int height, int rgb) {
        // TYPE_INT_RGB has no alpha, so the PNG is opaque.
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                image.setRGB(x, y, rgb);
            }
        }
        return image;
    }

    private static byte[] png(BufferedImage image) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            // Writing to a ByteArrayOutputStream does no real I/O, so an IOException here is
            // rethrown unchecked.
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /** Draws the digits (a picture code) in a 3x5 dot font, 6 pixels a dot, dark on light. */
    private static byte[] drawDigits(String code) {
        // Indexed by digit value. Each glyph is 15 cells, three per row over five rows, read row
        // by row; "1" is a dot.
        String[] font = {"111101101101111", "010110010010111", "111001111100111", "111001111001111", "101101111001001",
                "111100111001111", "111100111101111", "111001001001001", "111101111101111", "111101111001111"};
        int dot = 6;
        // Each digit takes 4 dots (3 plus a gap), plus one dot of margin; height is 5 rows plus a
        // margin above and below. Example: four digits give 4*4*6+6 = 102 by 42 pixels.
        BufferedImage image = filled(code.length() * 4 * dot + dot, 7 * dot, 0xEEEEEE);
        for (int i = 0; i < code.length(); i++) {
            // Only pictureCode calls this, with digits only, so the index stays within 0 to 9.
            String glyph = font[code.charAt(i) - '0'];
            for (int cell = 0; cell < 15; cell++) {
                if (glyph.charAt(cell) == '1') {
                    // Example: the second digit (i=1), cell 4 (row 1, column 1) starts at left
                    // 6+24+6 = 36 and top 6+6 = 12.
                    int left = dot + i * 4 * dot + (cell % 3) * dot;
                    int top = dot + (cell / 3) * dot;
                    for (int x = 0; x < dot; x++) {
                        for (int y = 0; y < dot; y++) {
                            image.setRGB(left + x, top + y, 0x333399);
                        }
                    }
                }
            }
        }
        return png(image);
    }

    // ---- articles ----------------------------------------------------------------------------

    private JSONObject article(int id) {
        // Linear scan by id; null when no article has it.
        for (int i = 0; i < articles.size(); i++) {
            if (articles.getJSONObject(i).getIntValue("id") == id) {
                return articles.getJSONObject(i);
            }
        }
        return null;
    }

    /** An article by its id, or by its link (the app hands in an article's url as its uri). */
    private JSONObject article(String uri) {
        try {
            // A numeric uri is looked up by id. Any other uri fails parseInt and is compared, in
            // the catch, with each article's link.
            return uri == null ? null : article(Integer.parseInt(uri));
        } catch (NumberFormatException e) {
            for (int i = 0; i < articles.size(); i++) {
                if (uri.equals(link(articles.getJSONObject(i)))) {
                    return articles.getJSONObject(i);
                }
            }
            return null;
        }
    }

    /**
     * The feed of a channel (curi; none: every channel, the local channel: the user's city, one
     * that names no channel: the user's own list), newest first. type 0 with an id gives what is
     * newer than that id, type 1 what is older; size items.
     */
    private JSONArray articles(JSONObject user, Map<String, String> form, boolean top) {
        String channel = form.get("curi");
        // A curi that is not a listed channel gives the user's own list for ordinary feeds, and an
        // empty list for top feeds or when there is no account.
        if (channel != null && !isChannel(channel)) {
            return user == null || top ? new JSONArray() : owned(user, form);
        }
        // With no city stored, the local channel's uri is kept and matched literally against
        // article channels.
        if (channel != null && channel.equals(data.getString("localChannel")) && user != null && user.getString("city") != null) {
            channel = user.getString("city");
        }
        int id = intOf(form, "id");
        // size is 10 when missing, zero or negative.
        int size = form.containsKey("size") && intOf(form, "size") > 0 ? intOf(form, "size") : 10;
        JSONArray page = new JSONArray();
        for (int i = articles.size() - 1; i >= 0 && page.size() < size; i--) {
            JSONObject article = articles.getJSONObject(i);
            // Skipped: articles on the wrong side of the top flag, uploaded ones (they have an
            // owner), and ones of another channel when a channel is asked for.
            if (top != article.getBooleanValue("top") || article.getString("owner") != null
                    || (channel != null && !channel.equals(article.getString("channel")))) {
                continue;
            }
            int articleId = article.getIntValue("id");
            // Any type other than 1 counts as newer. Example: id=20 with type 1 lists ids below
            // 20; with type 0 or none, ids above 20.
            if (id == 0 || (intOf(form, "type") == 1 ? articleId < id : articleId > id)) {
                page.add(listed(article));
            }
        }
        if (user != null && channel == null && !top) {
            // With no channel, the user's own list goes in front of the page, so the answer can
            // hold more than size items.
            page.addAll(0, owned(user, form));
        }
        return page;
    }

    private boolean isChannel(String uri) {
        // Only channels under "display" in data's "channels" count.
        for (Object channel : data.getJSONObject("channels").getJSONArray("display")) {
            if (uri.equals(((JSONObject) channel).getString("uri"))) {
                return true;
            }
        }
        return false;
    }

    /**
     * The user's uploads first, then the articles the user collected; with an id, the rows before
     * that article's row (type 0: newer) or after it (type 1: older).
     */
    private JSONArray owned(JSONObject user, Map<String, String> form) {
        JSONArray list = new JSONArray();
        for (int i = articles.size() - 1; i >= 0; i--) {
            // Uploads are matched by owner uid and listed newest first; collected ids follow in
            // the order they were collected.
            if (user.getString("uid").equals(articles.getJSONObject(i).getString("owner"))) {
                list.add(listed(articles.getJSONObject(i)));
            }
        }
        JSONArray collects = user.getJSONArray("collects");
        for (int i = 0; collects != null && i < collects.size(); i++) {
            list.add(listed(article(collects.getIntValue(i))));
        }
        int id = intOf(form, "id");
        for (int i = 0; id != 0 && i < list.size(); i++) {
            if (list.getJSONObject(i).getIntValue("id") == id) {
                // Example: listed ids [30, 12, 7] and id=12 give [7] for type 1 and [30]
                // otherwise.
                return new JSONArray(intOf(form, "type") == 1 ? list.subList(i + 1, list.size()) : list.subList(0, i));
            }
        }
        // An id that is not in the list gives an empty page.
        return id == 0 ? list : new JSONArray();
    }

    private JSONObject listed(JSONObject article) {
        JSONObject been = new JSONObject();
        // Only these keys reach the app; price, owner, channel and content stay on the server.
        for (String key : new String[]{"id", "style", "title", "source", "time", "tip", "images", "icon"}) {
            been.put(key, article.get(key));
        }
        been.put("url", link(article));
        return been;
    }

    /** An article's page: its own link, or this server's page of it. */
    private String link(JSONObject article) {
        // Example: article 5 with no url of its own links to base + "page/5".
        return article.getString("url") != null ? article.getString("url") : base + "page/" + article.getString("id");
    }

    private JSONObject search(Map<String, String> form) {
        // Trimmed and lower-cased for a case-insensitive match; an empty keyword finds nothing.
        String kw = form.get("kw") == null ? "" : form.get("kw").trim().toLowerCase();
        int from = intOf(form, "from");
        int size = 10;
        JSONArray found = new JSONArray();
        for (int i = articles.size() - 1; i >= 0 && !kw.isEmpty(); i--) {
            if (articles.getJSONObject(i).getString("title").toLowerCase().contains(kw)) {
                found.add(listed(articles.getJSONObject(i)));
            }
        }
        JSONObject body = new JSONObject();
        body.put("count", found.size());
        body.put("from", from);
        body.put("size", size);
        body.put("kw", form.get("kw"));
        // A page of ten from "from", clamped to the count. Example: with 23 found, from=20 gives
        // items 20 to 22 and from=30 gives none.
        body.put("articles", new JSONArray(found.subList(Math.min(from, found.size()), Math.min(from + size, found.size()))));
        return body;
    }

    private Object collect(JSONObject user, Map<String, String> form) {
        JSONObject article = article(form.get("uri"));
        if (article == null) {
            return fail(1, "no such article");
        }
        JSONArray collects = user.getJSONArray("collects");
        if (collects == null) {
            collects = new JSONArray();
            user.put("collects", collects);
        }
        // getInteger gives an Integer, so List.remove(Object) removes the id itself, not an index.
        // Removing first keeps each id at most once.
        collects.remove(article.getInteger("id"));
        // Action 1 collects again; any other action leaves the article uncollected.
        if (intOf(form, "action") == 1) {
            collects.add(article.getInteger("id"));
        }
        // Answers the action as a string.
        return ok(String.valueOf(intOf(form, "action")));
    }

    private Object upload(JSONObject user, Map<String, String> form) {
        String url = form.get("url");
        // Only http or https links with no whitespace are taken.
        if (url == null || !url.matches("https?://\\S+")) {
            return fail(1, "not a link to an article");
        }
        JSONObject article = new JSONObject();
        article.put("id", nextArticleId++);
        article.put("style", 0);
        // The link itself serves as the title.
        article.put("title", url);
        article.put("source", user.getString("nick"));
        article.put("time", now());
        article.put("url", url);
        // An owner keeps the upload out of channel feeds; it shows only in the uploader's own
        // list.
        article.put("owner", user.getString("uid"));
        // Price 0, so sharing an upload pays nothing.
        article.put("price", 0);
        articles.add(article);
        return ok(null);
    }

    private String page(String name) {
        JSONObject article = article(name);
        if (article == null) {
            // An unknown name is shown back as the page text.
            return "<html><body><p>" + name + "</p></body></html>";
        }
        return "<html><head><title>" + article.getString("title") + "</title></head><body><h1>" + article.getString("title")
                + "</h1><p>" + article.getString("content") + "</p></body></html>";
    }

    // ---- sharing and income ------------------------------------------------------------------

    private Object shareContent(JSONObject user, Map<String, String> form) {
        JSONObject article = article(form.get("uri"));
        if (article == null) {
            return fail(1, "no such article");
        }
        String umId = UUID.randomUUID().toString();
        // Ties the share id to the sharer and the article; reportShare pays from this entry.
        shares.put(umId, new String[]{user.getString("uid"), article.getString("id")});
        JSONObject been = new JSONObject(new HashMap<>(data.getJSONObject("shareArticle")));
        been.put("title", article.getString("title"));
        been.put("abs", article.getString("tip"));
        // Without an icon, the thumbnail is this server's fixed-colour square.
        been.put("thumb", article.getString("icon") != null ? article.getString("icon") : base + "page/thumb/" + article.getString("id"));
        // The shared link carries the sharer's invite code as "from".
        been.put("link", link(article) + "?from=" + user.getString("code"));
        been.put("url", link(article));
        been.put("umId", umId);
        return ok(been);
    }

    /** Type 0: the invite link; any other type: the user's earnings so far. */
    private JSONObject shareInfo(JSONObject user, int type) {
        JSONObject been = linked(data.getJSONObject(type == 0 ? "shareInvite" : "shareIncome"));
        // The user's invite code is appended to the configured link.
        been.put("link", been.getString("link") + user.getString("code"));
        // Money is kept in hundredths, and abs must hold a placeholder that takes a double.
        // Example: balance 250 plus withdrawn 100 gives 3.5.
        been.put("abs", String.format(been.getString("abs"), (user.getIntValue("balance") + user.getIntValue("withdrawn")) / 100.0));
        return been;
    }

    /** A share reported once pays the article's price into the sharer's balance. */
    private Object reportShare(JSONObject user, Map<String, String> form) {
        // Removed before checking, so a second report fails. A umId of another account fails as
        // well, and is used up.
        String[] share = shares.remove(String.valueOf(form.get("umId")));
        if (share == null || !share[0].equals(user.getString("uid"))) {
            return fail(1, "unknown share");
        }
        JSONObject article = article(Integer.parseInt(share[1]));
        int money = article.getIntValue("price");
        credit(user, "shareIncome", money, article.getString("title"));
        // inviter holds the inviter's phone, so the inviter is looked up by phone.
        JSONObject inviter = user.getString("inviter") == null ? null : usersByPhone.get(user.getString("inviter"));
        if (inviter != null) {
            // Integer division. Example: price 35 at 10 percent gives 3.
            credit(inviter, "fromInvitees", money * data.getIntValue("inviterSharePercent") / 100, user.getString("nick"));
        }
        return ok(null);
    }

    private void credit(JSONObject user, String list, int money, String title) {
        // Both balance and todayEarn grow; the entry goes first in the list, so lists run newest
        // first.
        user.put("balance", user.getIntValue("balance") + money);
        user.put("todayEarn", user.getIntValue("todayEarn") + money);
        JSONArray items = user.getJSONArray(list);
        if (items == null) {
            items = new JSONArray();
            user.put(list, items);
        }
        JSONObject item = new JSONObject();
        item.put("money", money);
        item.put("title", title);
        item.put("time", now());
        item.put("createTime", System.currentTimeMillis());
        items.add(0, item);
    }

    private static int total(JSONArray items) {
        int total = 0;
        // A missing list totals 0.
        for (int i = 0; items != null && i < items.size(); i++) {
            total += items.getJSONObject(i).getIntValue("money");
        }
        return total;
    }

    private JSONObject incomeDetail(JSONObject user) {
        JSONObject body = new JSONObject();
        body.put("todayEarn", user.getIntValue("todayEarn"));
        body.put("balance", user.getIntValue("balance"));
        body.put("withdraw", user.getIntValue("withdrawn"));
        JSONObject shareEarn = new JSONObject();
        shareEarn.put("total", total(user.getJSONArray("shareIncome")));
        shareEarn.put("todayEarn", user.getIntValue("todayEarn"));
        shareEarn.put("items", user.getJSONArray("shareIncome"));
        body.put("shareEarn", shareEarn);
        JSONObject fromDesc = new JSONObject();
        // This total is a string, unlike the others.
        fromDesc.put("total", String.valueOf(total(user.getJSONArray("fromInvitees"))));
        JSONArray fromItems = new JSONArray();
        // Each fromInvitees entry's title is the invitee's nick, so it goes under nick and its
        // time goes under title.
        for (Object o : user.getJSONArray("fromInvitees") == null ? new JSONArray() : user.getJSONArray("fromInvitees")) {
            JSONObject item = (JSONObject) o;
            JSONObject row = new JSONObject();
            row.put("nick", item.getString("title"));
            row.put("money", item.getString("money"));
            row.put("title", item.getString("time"));
            fromItems.add(row);
        }
        fromDesc.put("items", fromItems);
        body.put("shareFromDesc", fromDesc);
        JSONObject award = new JSONObject();
        award.put("descCount", invitees(user).size());
        award.put("validDescCount", invitees(user).size());
        award.put("total", total(user.getJSONArray("inviteAward")));
        JSONArray awardItems = new JSONArray();
        for (Object o : user.getJSONArray("inviteAward") == null ? new JSONArray() : user.getJSONArray("inviteAward")) {
            JSONObject item = (JSONObject) o;
            JSONObject row = new JSONObject();
            row.put("nick", item.getString("title"));
            row.put("money", item.getIntValue("money"));
            row.put("time", item.getString("time"));
            awardItems.add(row);
        }
        award.put("items", awardItems);
        body.put("descAward", award);
        JSONObject other = new JSONObject();
        // otherEarn is always answered as zero with no items.
        other.put("total", 0);
        other.put("items", new JSONArray());
        body.put("otherEarn", other);
        return body;
    }

    private JSONObject income(JSONObject user, int type) {
        JSONObject body = new JSONObject();
        body.put("type", type);
        body.put("money", user.getIntValue("balance"));
        body.put("totalWithdraw", user.getIntValue("withdrawn"));
        JSONArray items = new JSONArray();
        // The three lists are joined in this order, each newest first; type is only echoed back.
        for (String list : new String[]{"shareIncome", "fromInvitees", "inviteAward"}) {
            for (Object o : user.getJSONArray(list) == null ? new JSONArray() : user.getJSONArray(list)) {
                JSONObject item = (JSONObject) o;
                JSONObject row = new JSONObject();
                row.put("name", item.getString("title"));
                row.put("coin", item.getIntValue("money"));
                row.put("createTime", item.getLongValue("createTime"));
                items.add(row);
            }
        }
        body.put("items", items);
        return body;
    }

    // ---- invites -------------------------------------------------------------------------------

    private List<JSONObject> invitees(JSONObject user) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject other : usersByPhone.values()) {
            // An invitee is any account whose inviter is this account's phone.
            if (user.getString("phone").equals(other.getString("inviter"))) {
                list.add(other);
            }
        }
        return list;
    }

    private Object inviteCode(JSONObject user, Map<String, String> form) {
        // An account takes one invite code at most.
        if (user.getString("inviter") != null) {
            return fail(1, "an invite code was entered already");
        }
        return applyInvite(user, form.get("code")) ? ok(form.get("code")) : fail(1, "no such invite code");
    }

    /** Links user to the owner of code, who gets the award per valid invitee. */
    private boolean applyInvite(JSONObject user, String code) {
        for (JSONObject other : usersByPhone.values()) {
            // The code is matched case-insensitively, and an account never matches its own code.
            if (other != user && other.getString("code") != null && other.getString("code").equalsIgnoreCase(String.valueOf(code))) {
                user.put("inviter", other.getString("phone"));
                // The code's owner is paid awardPerValid at once and gets an inviteAward entry
                // with the new invitee's nick.
                credit(other, "inviteAward", data.getIntValue("awardPerValid"), user.getString("nick"));
                return true;
            }
        }
        return false;
    }

    private JSONObject descIncome(JSONObject user) {
        JSONObject body = new JSONObject(new HashMap<>(data.getJSONObject("invite")));
        body.put("code", user.getString("code"));
        // Built from the unlinked shareInvite link with base put in front, and the invite code
        // appended.
        body.put("qrcodeContent", base + data.getJSONObject("shareInvite").getString("link") + user.getString("code"));
        body.put("awardPerValid", data.getIntValue("awardPerValid"));
        body.put("descCount", invitees(user).size());
        body.put("validDescCount", invitees(user).size());
        body.put("descAward", total(user.getJSONArray("inviteAward")));
        body.put("fromDesc", total(user.getJSONArray("fromInvitees")));
        body.put("totalEarn", total(user.getJSONArray("inviteAward")) + total(user.getJSONArray("fromInvitees")));
        return body;
    }

    private JSONObject descInfo(JSONObject user) {
        JSONArray items = new JSONArray();
        for (JSONObject other : invitees(user)) {
            JSONObject item = new JSONObject();
            // Masked like a new account's nick: first three and last four digits.
            item.put("phone", other.getString("phone").substring(0, 3) + "****" + other.getString("phone").substring(7));
            item.put("status", "valid");
            // Invitees with no portrait get /page/picture/invitee.png, which needs an
            // "invitee.png" key in data's "pictures".
            item.put("portrait", other.getString("portrait") != null ? other.getString("portrait") : base + "page/picture/invitee.png");
            item.put("money", data.getIntValue("awardPerValid"));
            items.add(item);
        }
        JSONObject body = new JSONObject();
        body.put("totalDesc", items.size());
        body.put("validDesc", items.size());
        body.put("items", items);
        return body;
    }

    private JSONObject cities(JSONObject user) {
        JSONObject body = new JSONObject();
        JSONArray all = data.getJSONArray("cities");
        body.put("all", all);
        String current = user == null ? null : user.getString("city");
        // The current city is searched among the subs of every top entry. If several match, the
        // last one wins; with no stored city, "current" is left out.
        for (int i = 0; current != null && i < all.size(); i++) {
            JSONArray subs = all.getJSONObject(i).getJSONArray("subs");
            for (int j = 0; subs != null && j < subs.size(); j++) {
                if (current.equals(subs.getJSONObject(j).getString("uri"))) {
                    body.put("current", subs.getJSONObject(j));
                }
            }
        }
        return body;
    }

    // ---- withdrawals -------------------------------------------------------------------------

    private JSONObject account(JSONObject user) {
        JSONObject been = new JSONObject();
        // Alipay is always reported as enabled.
        been.put("alipayEnable", 1);
        been.put("aliRealname", user.getString("aliRealname"));
        been.put("aliAccount", user.getString("aliAccount"));
        been.put("wechatOpenid", user.getString("wechatOpenid"));
        return been;
    }

    private Object setAliAccount(JSONObject user, Map<String, String> form) {
        // Both fields must be non-blank; they are stored trimmed.
        if (form.get("name") == null || form.get("name").trim().isEmpty() || form.get("account") == null
                || form.get("account").trim().isEmpty()) {
            return fail(1, "name and account are needed");
        }
        user.put("aliRealname", form.get("name").trim());
        user.put("aliAccount", form.get("account").trim());
        return ok(null);
    }

    /** Takes money from the balance into a pending withdrawal; a bound account is needed. */
    private Object withdraw(JSONObject user, Map<String, String> form) {
        int money = intOf(form, "money");
        String imgUuid = form.get("img_uuid");
        // An img_uuid, when given, must be one from a passed picture check, and using it consumes
        // it.
        if (imgUuid != null && !imgUuid.isEmpty() && validPictures.remove(imgUuid) == null) {
            return fail(1, "wrong picture code");
        }
        // pictureChecked stays true once any passed picture check came with this account's token.
        if (!user.getBooleanValue("pictureChecked")) {
            return fail(112, "enter the picture code first");
        }
        if (money <= 0) {
            return fail(1, "choose an amount");
        }
        // Example: with a balance of 500, money=600 fails, and money=300 leaves balance 200 and
        // adds 300 to withdrawn.
        if (money > user.getIntValue("balance")) {
            return fail(1, "the balance is too low");
        }
        // Either an Alipay account or a bound WeChat counts.
        if (user.getString("aliAccount") == null && user.getString("wechatOpenid") == null) {
            return fail(1, "bind a withdrawal account first");
        }
        user.put("balance", user.getIntValue("balance") - money);
        user.put("withdrawn", user.getIntValue("withdrawn") + money);
        JSONArray records = user.getJSONArray("withdrawals");
        if (records == null) {
            records = new JSONArray();
            user.put("withdrawals", records);
        }
        JSONObject record = new JSONObject();
        // Keys come from one counter shared by all users.
        record.put("key", "w" + nextWithdrawKey++);
        record.put("money", money);
        record.put("statusText", "pending");
        record.put("showBtn", false);
        record.put("time", now());
        // New records go first, so the history runs newest first.
        records.add(0, record);
        return ok(null);
    }

    /** A refused withdrawal (showBtn) is sent again: its money is taken from the balance again. */
    private Object reWithdraw(JSONObject user, Map<String, String> form) {
        JSONArray records = user.getJSONArray("withdrawals");
        for (int i = 0; records != null && i < records.size(); i++) {
            JSONObject record = records.getJSONObject(i);
            // Only a record with this key whose showBtn is true can be sent again.
            if (record.getString("key").equals(form.get("key")) && record.getBooleanValue("showBtn")) {
                // The money is taken from the current balance again, so the balance must still
                // cover it.
                if (record.getIntValue("money") > user.getIntValue("balance")) {
                    return fail(1, "the balance is too low");
                }
                user.put("balance", user.getIntValue("balance") - record.getIntValue("money"));
                user.put("withdrawn", user.getIntValue("withdrawn") + record.getIntValue("money"));
                record.put("statusText", "pending");
                record.put("showBtn", false);
                return ok(null);
            }
        }
        return fail(1, "no such refused withdrawal");
    }
}
