// Stand-in for the app's servers on this machine: serves ApiService's and DataFileApi's routes and the downloaded files from server-data.json, keeping what the app posts in memory.
package localserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Start: java -cp CLASSPATH localserver.LocalServer [port] (0 or none picks a free port); it prints
 * the URL to give the app as -Dapp.server=URL. The data file is stubs/localserver/server-data.json,
 * or the one named by -Dapp.server.data.
 */
public final class LocalServer {
    static final String WRONG_CODE = "کد وارد شده صحیح نیست";
    static final String DEVICE_LIMIT = "تعداد دستگاه‌های مجاز این حساب پر شده است";
    static final String NOT_SIGNED_IN = "لطفا دوباره وارد حساب خود شوید";

    final JsonObject data = loadData();
    final SecureRandom random = new SecureRandom();
    /** What the app posted: sign-in requests by device, tokens, tickets, customizations, logs... */
    final Map<String, JsonObject> signIns = new HashMap<>();
    final Map<String, Integer> tokens = new HashMap<>();
    final Map<Integer, List<String>> devices = new HashMap<>();
    final List<JsonObject> tickets = new ArrayList<>();
    {
        if (data.has("tickets")) {
            data.getAsJsonArray("tickets").forEach(t -> tickets.add(t.getAsJsonObject()));
        }
    }
    final Map<String, JsonObject> customizations = new HashMap<>();
    {
        // Ebook states saved from another install, by "userId/ebookId".
        if (data.has("customizations")) {
            data.getAsJsonObject("customizations").entrySet().forEach(c -> customizations.put(c.getKey(), c.getValue().getAsJsonObject()));
        }
    }
    final Map<String, Boolean> groupJoins = new HashMap<>();
    final List<JsonObject> logs = new ArrayList<>();
    final List<JsonObject> pushTokens = new ArrayList<>();
    /** The API paths the app asked for, in order. */
    final List<String> requests = new ArrayList<>();
    JsonObject lastSignIn;
    HttpServer server;

    public static JsonObject loadData() {
        try (Reader reader = Files.newBufferedReader(Paths.get(System.getProperty("app.server.data", "stubs/localserver/server-data.json")), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("The local server's data file can't be read", e);
        }
    }

    /** Starts a server on port (0: a free one) and gives its URL, the value for app.server. */
    public static String start(int port) throws IOException {
        LocalServer local = new LocalServer();
        local.server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        local.server.createContext("/", local::handle);
        local.server.start();
        return "http://localhost:" + LenientFront.start(port, local.server.getAddress().getPort());
    }

    public static void main(String[] args) throws IOException {
        String url = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Local server at " + url + " (run the app with -Dapp.server=" + url + ")");
    }

    synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> params = new HashMap<>();
            parseForm(exchange.getRequestURI().getRawQuery(), params);
            byte[] body = exchange.getRequestBody().readAllBytes();
            String text = new String(body, StandardCharsets.UTF_8);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                parseForm(text, params);
            } else if (text.startsWith("{")) {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(text).getAsJsonObject().entrySet()) {
                    params.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
                }
            }
            String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
            int api = path.indexOf("/api/v1/");
            int jsons = path.indexOf("/jsons/");
            if (path.equals("/kept")) {
                // What the app posted, for a look from outside: logs, push tokens, signed-in users' ids, the users, the API paths asked for.
                JsonObject kept = new JsonObject();
                kept.add("logs", new Gson().toJsonTree(logs));
                kept.add("pushTokens", new Gson().toJsonTree(pushTokens));
                kept.add("signedIn", new Gson().toJsonTree(tokens.values()));
                kept.add("users", data.get("users"));
                kept.add("customizations", new Gson().toJsonTree(customizations));
                kept.add("requests", new Gson().toJsonTree(requests));
                send(exchange, 200, kept.toString().getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
            } else if (path.startsWith("/files/")) {
                file(exchange, path.substring("/files/".length()));
            } else if (api >= 0) {
                requests.add(path);
                Object[] answer = api(exchange, path.substring(api + "/api/v1/".length()), params, base);
                send(exchange, (Integer) answer[0], answer[1].toString().getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
            } else if (jsons >= 0 && data.getAsJsonObject("dataFiles").has(path.substring(jsons + "/jsons/".length()))) {
                JsonElement list = absolute(data.getAsJsonObject("dataFiles").get(path.substring(jsons + "/jsons/".length())).deepCopy(), base);
                send(exchange, 200, ok(list, null).toString().getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
            } else {
                send(exchange, 404, error(404, "یافت نشد").toString().getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
            }
        } catch (RuntimeException e) {
            send(exchange, 500, error(500, String.valueOf(e)).toString().getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
        }
    }

    /** Answers one ApiService route: {HTTP status, JSON body}. */
    Object[] api(HttpExchange exchange, String route, Map<String, String> p, String base) {
        String device = header(exchange, "device_agent", header(exchange, "User-Agent", "unknown"));
        switch (route) {
            case "users/guest/auth/signin/enterUsername": {
                JsonObject user = userByPhone(p.get("mobile"));
                if (user == null) {
                    return new Object[]{400, error(400, "کاربری با این شماره یافت نشد")};
                }
                JsonObject signIn = new JsonObject();
                signIn.addProperty("mobile", p.get("mobile"));
                signIn.addProperty("code", 1000 + random.nextInt(9000));
                signIns.put(device, signIn);
                lastSignIn = signIn;
                return new Object[]{200, ok(generatedCode(user.get("trustedIp").getAsBoolean() ? signIn.get("code").getAsInt() : -1), null)};
            }
            case "users/guest/auth/signin/checkOpt": {
                JsonObject signIn = lastSignIn != null && lastSignIn.get("mobile").getAsString().equals(p.get("mobile")) ? lastSignIn : null;
                return signIn == null ? new Object[]{400, error(400, WRONG_CODE)} : new Object[]{200, ok(generatedCode(signIn.get("code").getAsInt()), null)};
            }
            case "users/guest/auth/signin/enterPassword": {
                JsonObject signIn = signIns.getOrDefault(device, lastSignIn);
                if (signIn == null || !signIn.get("code").getAsString().equals(p.get("otp_code"))) {
                    return new Object[]{400, error(400, WRONG_CODE)};
                }
                JsonObject user = userByPhone(signIn.get("mobile").getAsString());
                int id = user.get("authenticatedUserId").getAsInt();
                List<String> known = devices.computeIfAbsent(id, k -> new ArrayList<>());
                if (!known.contains(device) && known.size() >= data.getAsJsonObject("device").get("maxDevices").getAsInt()) {
                    return new Object[]{403, error(403, DEVICE_LIMIT)};
                }
                if (!known.contains(device)) {
                    known.add(device);
                }
                signIns.values().remove(signIn);
                lastSignIn = null;
                String token = UUID.randomUUID().toString();
                tokens.put(token, id);
                return new Object[]{200, ok(userDto(user), token)};
            }
            case "users/guest/auth/permissions/all":
                return new Object[]{200, ok(permissions(exchange), null)};
            case "apps/versionControl/updater/android/main":
                return new Object[]{200, ok(absolute(data.get("update").deepCopy(), base), null)};
            case "apps/versionControl/updater/android/getLatestVersionLink":
                return new Object[]{200, ok(link(base + "/files/app-" + p.getOrDefault("arch", "universal") + ".apk"), null)};
            case "apps/public/get/sslCertificateRealFingerprints":
                return new Object[]{200, ok(data.get("fingerprints"), null)};
            case "apps/public/ping/cronjobs/runInstantCronjobs":
                logs.add(new Gson().toJsonTree(java.util.Collections.singletonMap("route", route)).getAsJsonObject());
                return new Object[]{200, ok(new com.google.gson.JsonPrimitive("done"), null)};
            case "apps/deepLinks/redirectToUrl": {
                JsonObject links = data.has("deepLinks") ? data.getAsJsonObject("deepLinks") : new JsonObject();
                return new Object[]{200, ok(link(links.has(p.get("url")) ? links.get(p.get("url")).getAsString() : p.get("url")), null)};
            }
            case "apps/logs/all":
            case "apps/tickets/all": {
                // Not app routes: what the app has logged, or the tickets it has sent, for a run or test to read.
                JsonArray list = new JsonArray();
                (route.contains("logs") ? logs : tickets).forEach(list::add);
                return new Object[]{200, ok(list, null)};
            }
            case "apps/notifications/android/saveToken":
                pushTokens.add(new Gson().toJsonTree(p).getAsJsonObject());
                return new Object[]{200, ok(JsonNull.INSTANCE, null)};
            default:
        }
        if (route.startsWith("apps/logs/")) {
            JsonObject log = new Gson().toJsonTree(p).getAsJsonObject();
            log.addProperty("route", route);
            logs.add(log);
            return new Object[]{200, ok(new com.google.gson.JsonPrimitive(true), null)};
        }
        Matcher m = Pattern.compile("users/(\\d+)/(.*)").matcher(route);
        if (!m.matches()) {
            return new Object[]{404, error(404, "یافت نشد")};
        }
        int id = Integer.parseInt(m.group(1));
        String token = header(exchange, "token", "");
        if (!Integer.valueOf(id).equals(tokens.get(token))) {
            return new Object[]{401, error(401, NOT_SIGNED_IN)};
        }
        JsonObject user = userById(id);
        String rest = m.group(2);
        String[] part = rest.split("/");
        switch (rest) {
            case "auth/permissions/all":
                return new Object[]{200, ok(permissions(exchange), null)};
            case "auth/signout/perform":
                tokens.remove(token);
                return new Object[]{200, ok(new com.google.gson.JsonPrimitive(true), null)};
            case "profile/details/get":
                return new Object[]{200, ok(userDto(user), null)};
            case "profile/details/set":
                for (String key : new String[]{"name", "lastName", "user_email", "nationalCode", "billing_codemelli"}) {
                    if (p.containsKey(key)) {
                        user.addProperty(key, p.get(key));
                    }
                }
                return new Object[]{200, ok(JsonNull.INSTANCE, null)};
            case "tickets/insert": {
                JsonObject ticket = new JsonObject();
                ticket.addProperty("id", tickets.size() + 1);
                ticket.addProperty("userId", id);
                ticket.addProperty("title", p.get("title"));
                ticket.addProperty("answer", "");
                ticket.addProperty("link", base + "/files/tickets/" + (tickets.size() + 1));
                ticket.addProperty("status", "open");
                ticket.addProperty("ticket_status_en", "open");
                ticket.addProperty("ticket_status_fa", "باز");
                ticket.addProperty("updated_human_readable_relative_time", "همین الان");
                ticket.addProperty("desc", p.get("desc"));
                ticket.addProperty("department_id", p.get("department_id"));
                tickets.add(ticket);
                return new Object[]{200, ok(ticket, null)};
            }
            case "tickets/unreads": {
                JsonArray list = new JsonArray();
                tickets.stream().filter(t -> t.get("userId").getAsInt() == id && t.has("unread") && t.get("unread").getAsBoolean()).forEach(list::add);
                return new Object[]{200, ok(list, null)};
            }
            case "courses/all/general": {
                JsonArray list = new JsonArray();
                for (JsonElement course : data.getAsJsonArray("courses")) {
                    if (owns(user, "courses", course.getAsJsonObject().get("product_id"))) {
                        JsonObject copy = course.deepCopy().getAsJsonObject();
                        copy.remove("details");
                        list.add(absolute(copy, base));
                    }
                }
                return new Object[]{200, ok(list, null)};
            }
            case "downloads/all/general":
                return new Object[]{200, ok(absolute(owned(user, "downloads", "downloads", "id"), base), null)};
            case "ebooks/all/general": {
                JsonArray list = owned(user, "ebooks", "ebooks", "id");
                for (JsonElement ebook : list) {
                    for (String key : new String[]{"contentKey", "contentIv", "toc", "pageTexts"}) {
                        ebook.getAsJsonObject().remove(key);
                    }
                }
                return new Object[]{200, ok(absolute(list, base), null)};
            }
            case "quizzes/all/general":
                return new Object[]{200, ok(owned(user, "quizzes", "quizzes", "quizId"), null)};
            case "auth/dialog/check":
            case "auth/dialog/submit": {
                String key = id + "/" + p.get("class_id");
                if (rest.endsWith("submit")) {
                    groupJoins.put(key, true);
                }
                JsonObject status = new JsonObject();
                status.addProperty("doesUserJoinedClassGroup", groupJoins.getOrDefault(key, false));
                return new Object[]{200, ok(status, null)};
            }
            default:
        }
        if (part[0].equals("courses") && (rest.endsWith("/videos/all/details") || rest.endsWith("/videos/all/details_wm"))) {
            JsonObject course = find("courses", "product_id", part[1]);
            if (course == null || !owns(user, "courses", course.get("product_id"))) {
                return new Object[]{403, error(403, "دسترسی به این کلاس ندارید")};
            }
            return new Object[]{200, ok(absolute(course.get("details").deepCopy(), base), null)};
        }
        if (part[0].equals("courses") && rest.endsWith("/prepare")) {
            // The raw file id is the segment after "one" in a video's dynamic_url; the answer is that file's status.
            JsonObject[] found = video(user, "dynamic_url", "/one/" + part[4] + "/");
            if (found == null) {
                return new Object[]{403, error(403, "دسترسی به این کلاس ندارید")};
            }
            JsonObject offline = found[1].getAsJsonObject("play").getAsJsonObject("offline");
            JsonObject prepared = new JsonObject();
            prepared.addProperty("status", offline.get("file_status").getAsString());
            prepared.addProperty("enc_url", base + offline.get("url").getAsString());
            JsonObject answer = ok(prepared, null);
            if (!offline.get("file_status").getAsString().equals("enc_ready")) {
                answer.addProperty("msg", "فایل این ویدیو در حال آماده‌سازی است");
            }
            return new Object[]{200, answer};
        }
        if (part[0].equals("videos") && rest.endsWith("/requestFilePermission")) {
            // As the real server: a key only for a video of a class the user owns, online only where its online play is allowed.
            JsonObject[] found = video(user, "token", part[1]);
            if (found == null) {
                return new Object[]{403, error(403, "دسترسی به این کلاس ندارید")};
            }
            if ("online".equals(p.get("type")) && !found[1].getAsJsonObject("play").getAsJsonObject("online").get("statusPlayVideo").getAsBoolean()) {
                return new Object[]{200, error(403, "پخش آنلاین این ویدیو مجاز نیست")};
            }
            JsonObject permission = new JsonObject();
            // The app takes the key from webm_FileSizeInput and the IV from the answer's token.
            permission.addProperty("webm_FileSizeInput", data.get("videoEncryptionKey").getAsString());
            return new Object[]{200, ok(permission, data.get("videoEncryptionIv").getAsString())};
        }
        if (part[0].equals("quizzes") && rest.endsWith("/link")) {
            return new Object[]{200, ok(link(base + "/files/quizzes/" + part[1]), null)};
        }
        if (part[0].equals("ebooks") && part.length > 2) {
            JsonObject ebook = find("ebooks", "id", part[1]);
            if (ebook == null || !owns(user, "ebooks", ebook.get("id")) && !ebook.get("free").getAsBoolean()) {
                return new Object[]{403, error(403, "دسترسی به این کتاب ندارید")};
            }
            return ebook(rest.substring(part[0].length() + part[1].length() + 2), ebook, user, p, base);
        }
        return new Object[]{404, error(404, "یافت نشد")};
    }

    Object[] ebook(String action, JsonObject ebook, JsonObject user, Map<String, String> p, String base) {
        String key = user.get("authenticatedUserId").getAsString() + "/" + ebook.get("id").getAsString();
        JsonObject result = new JsonObject();
        switch (action) {
            case "toc":
                result.add("toc", ebook.get("toc"));
                result.add("id", ebook.get("id"));
                return new Object[]{200, ok(result, null)};
            case "search": {
                JsonArray found = new JsonArray();
                JsonArray pages = ebook.getAsJsonArray("pageTexts");
                for (int i = 0; i < pages.size(); i++) {
                    if (pages.get(i).getAsString().contains(p.getOrDefault("term", ""))) {
                        JsonObject hit = new JsonObject();
                        hit.addProperty("description", pages.get(i).getAsString());
                        hit.addProperty("i", found.size() + 1);
                        hit.addProperty("page_number", String.valueOf(i + 1));
                        found.add(hit);
                    }
                }
                result.add("id", ebook.get("id"));
                result.addProperty("term", p.get("term"));
                result.add("search_results", found);
                return new Object[]{200, ok(result, null)};
            }
            case "file/getDownloadInfo": {
                JsonObject device = data.getAsJsonObject("device");
                result.add("id", ebook.get("id"));
                result.addProperty("url", base + "/files/ebooks/" + ebook.get("id").getAsString() + ".epub");
                result.addProperty("filesize_bytes", ebookFile(ebook).length);
                result.add("iv", ebook.get("contentIv"));
                result.addProperty("password", Base64.getEncoder().encodeToString(aes(ebook.get("contentKey").getAsString().getBytes(StandardCharsets.UTF_8),
                        device.get("ebookKey").getAsString(), device.get("ebookIv").getAsString())));
                JsonObject watermark = new JsonObject();
                watermark.add("data1", user.get("phone"));
                watermark.add("data2", user.get("nationalCode"));
                JsonObject info = new JsonObject();
                info.add("user_details_watermark", watermark);
                result.add("info", info);
                return new Object[]{200, ok(result, null)};
            }
            case "userCustomizations/get": {
                JsonObject metas = customizations.computeIfAbsent(key, k -> JsonParser.parseString(
                        "{\"book-meta\":{\"latest_page\":\"1\"},\"pages-meta\":{\"saved-pages\":[],\"pagenote-pages\":[]}}").getAsJsonObject());
                result.add("id", ebook.get("id"));
                result.add("usermetas", metas);
                return new Object[]{200, ok(result, null)};
            }
            case "userCustomizations/set": {
                JsonObject metas = customizations.computeIfAbsent(key, k -> JsonParser.parseString(
                        "{\"book-meta\":{\"latest_page\":\"1\"},\"pages-meta\":{\"saved-pages\":[],\"pagenote-pages\":[]}}").getAsJsonObject());
                String metaKey = p.getOrDefault("meta_key", "");
                String value = p.getOrDefault("meta_value", "");
                boolean remove = p.getOrDefault("action_name", "").matches("(?i).*(remove|delete|unset).*");
                if (metaKey.equals("latest_page")) {
                    metas.getAsJsonObject("book-meta").addProperty("latest_page", value);
                } else {
                    // A saved page or a page note: meta_value is the page number, or "page:note" for a note.
                    boolean note = metaKey.contains("note");
                    JsonArray list = metas.getAsJsonObject("pages-meta").getAsJsonArray(note ? "pagenote-pages" : "saved-pages");
                    String page = value.contains(":") ? value.substring(0, value.indexOf(':')) : value;
                    for (int i = list.size() - 1; i >= 0; i--) {
                        if (list.get(i).getAsJsonObject().has(page)) {
                            list.remove(i);
                        }
                    }
                    if (!remove) {
                        JsonObject entry = new JsonObject();
                        if (note) {
                            entry.addProperty(page, value.contains(":") ? value.substring(value.indexOf(':') + 1) : "");
                        } else {
                            entry.addProperty(page, 1);
                        }
                        list.add(entry);
                    }
                }
                result.addProperty("action_name", p.get("action_name"));
                result.addProperty("id", ebook.get("id").getAsString());
                result.addProperty("meta_key", metaKey);
                result.addProperty("meta_value", value);
                result.addProperty("processed", true);
                return new Object[]{200, ok(result, null)};
            }
            default:
                return new Object[]{404, error(404, "یافت نشد")};
        }
    }

    /** The downloadable files: ebooks encrypted with their content key, the others as plain bytes. */
    void file(HttpExchange exchange, String name) throws IOException {
        Matcher m = Pattern.compile("ebooks/(\\d+)\\.(pdf|epub)").matcher(name);
        if (m.matches() && find("ebooks", "id", m.group(1)) != null) {
            JsonObject ebook = find("ebooks", "id", m.group(1));
            send(exchange, 200, aes(ebookFile(ebook), ebook.get("contentKey").getAsString(), ebook.get("contentIv").getAsString()), "application/octet-stream");
        } else if (name.startsWith("videos/") && name.endsWith(".apknpub")) {
            // Sent a piece at a time, as over a phone's network, so that a download can be paused half way.
            byte[] body = aes(video(600), data.get("videoEncryptionKey").getAsString(), data.get("videoEncryptionIv").getAsString());
            exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                for (int i = 0; i < body.length; i += 8192) {
                    out.write(body, i, Math.min(8192, body.length - i));
                    out.flush();
                    try {
                        Thread.sleep(20);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        } else {
            byte[] bytes = new byte[2048];
            new java.util.Random(name.hashCode()).nextBytes(bytes);
            send(exchange, 200, bytes, "application/octet-stream");
        }
    }

    /** A downloaded class video: an MP4 holding only its movie header, as long as seconds, and padding. */
    static byte[] video(int seconds) {
        java.nio.ByteBuffer mp4 = java.nio.ByteBuffer.allocate(524288 + 48);
        mp4.putInt(48).put("moov".getBytes(StandardCharsets.ISO_8859_1)).putInt(40).put("mvhd".getBytes(StandardCharsets.ISO_8859_1))
                .putInt(0).putInt(0).putInt(0).putInt(1000).putInt(seconds * 1000).putInt(0x10000).putInt(0x1000000);
        mp4.putInt(48, 524288).put(52, "free".getBytes(StandardCharsets.ISO_8859_1));
        return mp4.array();
    }

    /** A small PDF with one page of text a page. */
    static byte[] ebookFile(JsonObject ebook) {
        JsonArray pages = ebook.getAsJsonArray("pageTexts");
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        int count = pages.size();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < count; i++) {
            kids.append(4 + 2 * i).append(" 0 R ");
        }
        String[] objects = new String[3 + 2 * count];
        objects[0] = "<< /Type /Catalog /Pages 2 0 R >>";
        objects[1] = "<< /Type /Pages /Kids [" + kids + "] /Count " + count + " >>";
        objects[2] = "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>";
        for (int i = 0; i < count; i++) {
            String text = pages.get(i).getAsString().replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
            String stream = "BT /F1 12 Tf 40 780 Td (" + text + ") Tj ET";
            objects[3 + 2 * i] = "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (5 + 2 * i) + " 0 R >>";
            objects[4 + 2 * i] = "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream";
        }
        for (int i = 0; i < objects.length; i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            pdf.append(String.format("%010d 00000 n \n", offset));
        }
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    /** AES/CBC/PKCS5Padding with the key and IV as the raw bytes of their strings, as the app decrypts. */
    static byte[] aes(byte[] plain, String key, String iv) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
            return cipher.doFinal(plain);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    JsonObject permissions(HttpExchange exchange) {
        JsonObject ip = new JsonObject();
        ip.addProperty("ip", exchange.getRemoteAddress().getAddress().getHostAddress());
        ip.add("permissions", data.get("permissions"));
        JsonObject result = new JsonObject();
        result.add("data", ip);
        result.add("meta", JsonNull.INSTANCE);
        return result;
    }

    JsonObject userDto(JsonObject user) {
        JsonObject dto = new JsonObject();
        for (String key : new String[]{"authenticatedUserId", "billing_codemelli", "user_email", "name", "lastName", "nationalCode", "phone"}) {
            dto.add(key, user.get(key));
        }
        return dto;
    }

    JsonObject userByPhone(String phone) {
        return find("users", "phone", phone);
    }

    JsonObject userById(int id) {
        return find("users", "authenticatedUserId", String.valueOf(id));
    }

    JsonObject find(String list, String key, String value) {
        for (JsonElement item : data.getAsJsonArray(list)) {
            if (item.getAsJsonObject().get(key).getAsString().equals(value)) {
                return item.getAsJsonObject();
            }
        }
        return null;
    }

    /** The course and the video of a class the user owns whose offline token is text (another key: holds text), or null. */
    JsonObject[] video(JsonObject user, String key, String text) {
        for (JsonElement course : data.getAsJsonArray("courses")) {
            if (owns(user, "courses", course.getAsJsonObject().get("product_id"))) {
                for (JsonElement detail : course.getAsJsonObject().getAsJsonArray("details")) {
                    for (JsonElement session : detail.getAsJsonObject().getAsJsonArray("sessions")) {
                        for (JsonElement video : session.getAsJsonObject().getAsJsonArray("videos")) {
                            JsonElement value = video.getAsJsonObject().getAsJsonObject("play").getAsJsonObject("offline").get(key);
                            if (value != null && (key.equals("token") ? value.getAsString().equals(text) : value.getAsString().contains(text))) {
                                return new JsonObject[]{course.getAsJsonObject(), video.getAsJsonObject()};
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    static boolean owns(JsonObject user, String list, JsonElement id) {
        return user.getAsJsonArray(list).contains(id);
    }

    /** Copies of the items of list whose key the user owns (by the user's list of the same name). */
    JsonArray owned(JsonObject user, String userList, String list, String key) {
        JsonArray result = new JsonArray();
        for (JsonElement item : data.getAsJsonArray(list)) {
            if (owns(user, userList, item.getAsJsonObject().get(key))) {
                result.add(item.deepCopy());
            }
        }
        return result;
    }

    /** Makes the data file's server-relative links ("/files/...") absolute. */
    static JsonElement absolute(JsonElement element, String base) {
        if (element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : element.getAsJsonObject().entrySet()) {
                JsonElement v = e.getValue();
                if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isString() && v.getAsString().startsWith("/files/")) {
                    e.setValue(new com.google.gson.JsonPrimitive(base + v.getAsString()));
                } else {
                    absolute(v, base);
                }
            }
        } else if (element.isJsonArray()) {
            for (JsonElement item : element.getAsJsonArray()) {
                absolute(item, base);
            }
        }
        return element;
    }

    static JsonObject generatedCode(int code) {
        JsonObject result = new JsonObject();
        result.addProperty("generatedCode", code);
        return result;
    }

    static JsonObject link(String url) {
        JsonObject result = new JsonObject();
        result.addProperty("link", url);
        return result;
    }

    static JsonObject ok(JsonElement result, String token) {
        JsonObject body = new JsonObject();
        body.add("result", result);
        body.addProperty("msg", "عملیات با موفقیت انجام شد");
        body.addProperty("code", 200);
        body.addProperty("status", true);
        body.addProperty("token", token);
        return body;
    }

    static JsonObject error(int code, String msg) {
        JsonObject body = new JsonObject();
        body.add("result", JsonNull.INSTANCE);
        body.addProperty("msg", msg);
        body.addProperty("code", code);
        body.addProperty("status", false);
        body.addProperty("token", "");
        return body;
    }

    static String header(HttpExchange exchange, String name, String otherwise) {
        String value = exchange.getRequestHeaders().getFirst(name);
        return value == null || value.isEmpty() ? otherwise : value;
    }

    static void parseForm(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            into.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    static void send(HttpExchange exchange, int status, byte[] body, String type) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
